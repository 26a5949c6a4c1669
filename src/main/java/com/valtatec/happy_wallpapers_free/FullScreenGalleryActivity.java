/*
 * Shows one image of a parcelled category over the whole screen. onCreate reads the category and
 * index extras, makes a bare ImageView the whole content, and hands that image's path to the
 * shared ImageLoader, which fills the view once the image is loaded.
 */
package com.valtatec.happy_wallpapers_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.valtatec.happy_wallpapers_free.model.Category;

/**
 * Shows one image of a category over the whole screen: the category and the index come as
 * extras under the keys that GalleryThumbActivity.next() uses.
 */
public class FullScreenGalleryActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Category category = getIntent().getParcelableExtra(getString(R.string.category));
		// A missing index extra falls back to 0, the first image. An index past the end of the
		// list throws when get is called below, and so does a missing category extra, which gives
		// null.
		int index = getIntent().getIntExtra(getString(R.string.index), 0);
		ImageView image = new ImageView(this);
		setContentView(image);
		ImageLoader.getInstance().displayImage(category.getImages().get(index).getPath(), image);
	}
}
