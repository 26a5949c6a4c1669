/*
 * Robolectric tests that start the app from its launcher intent and check the grid and the
 * full-screen view by pixel colour. Each view's centre pixel is compared with the top-left pixel
 * of the matching bundled asset, where position p shows Happy_(p+1). The loader works off the main
 * thread, so centreColour polls and idles the main looper until a drawable appears. The loader
 * singleton is destroyed after each test so that every test starts with it uninitialised.
 */
package com.valtatec.happy_wallpapers_free;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {

	private final Context context = RuntimeEnvironment.getApplication();

	@After
	public void destroyImageLoader() {
		// Tests that never got as far as the app's init leave the loader uninitialised, and the
		// check skips those.
		if (ImageLoader.getInstance().isInited()) {
			ImageLoader.getInstance().destroy();
		}
	}

	/** Starts the app as a launcher does, from the manifest's launcher activity. */
	private GalleryThumbActivity launch() throws Exception {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The class comes from the resolved launch intent rather than being named here, so the
		// test also checks which activity the manifest launches; the cast below fails unless it is
		// GalleryThumbActivity.
		Class<? extends Activity> launcher = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
		return (GalleryThumbActivity) Robolectric.buildActivity(launcher, intent).setup().get();
	}

	@Test
	public void launcherShowsSixtyThumbnailsInThreeColumns() throws Exception {
		GridView grid = launch().grid;
		assertEquals(3, grid.getNumColumns());
		assertEquals(60, grid.getAdapter().getCount());
		for (int position = 0; position < 60; position++) {
			ImageView thumb = (ImageView) grid.getAdapter().getView(position, null, grid);
			// Position 0 shows Happy_1, so the asset number is position + 1.
			assertEquals(assetColour(position + 1), centreColour(thumb));
		}
	}

	@Test
	public void tappingAThumbnailOpensThatImageFullScreen() throws Exception {
		GalleryThumbActivity gallery = launch();
		View thumb = gallery.grid.getAdapter().getView(7, null, gallery.grid);
		// Fires the grid's item click listener for position 7, which GalleryCategoryActivity
		// passes on as next(7).
		gallery.grid.performItemClick(thumb, 7, 7);

		Intent started = shadowOf(gallery).getNextStartedActivity();
		assertEquals(FullScreenGalleryActivity.class.getName(), started.getComponent().getClassName());
		assertEquals(7, started.getIntExtra(context.getString(R.string.index), -1));
		Activity fullScreen = Robolectric.buildActivity(FullScreenGalleryActivity.class, started).setup().get();
		ViewGroup content = fullScreen.findViewById(android.R.id.content);
		int colour = centreColour((ImageView) content.getChildAt(0));
		assertEquals(assetColour(8), colour);
		// Position 7 must show Happy_8 and not Happy_7, so an off-by-one between the index and the
		// asset number fails here.
		assertNotEquals(assetColour(7), colour);
	}

	private int assetColour(int number) throws Exception {
		try (InputStream in = context.getAssets().open("images/Happy_" + number + ".jpg")) {
			return BitmapFactory.decodeStream(in).getPixel(0, 0);
		}
	}

	/** Waits for the image loader to put a picture in the view, and reads the colour at its centre. */
	private static int centreColour(ImageView view) throws InterruptedException {
		// Up to 500 rounds of 10 ms, about five seconds. If no drawable arrives, getDrawable stays
		// null and the getBitmap call below throws.
		for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
			Thread.sleep(10);
			// The posted display step runs only when the paused main looper is idled, so each
			// round drains it.
			shadowOf(Looper.getMainLooper()).idle();
		}
		Bitmap bitmap = ((BitmapDrawable) view.getDrawable()).getBitmap();
		return bitmap.getPixel(bitmap.getWidth() / 2, bitmap.getHeight() / 2);
	}
}
