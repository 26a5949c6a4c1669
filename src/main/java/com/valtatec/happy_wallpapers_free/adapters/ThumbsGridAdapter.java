/*
 * Turns a list of images into square thumbnail views for a grid. The constructor fixes the side
 * length once, from the screen width and the theme's column count. getView reuses or builds an
 * ImageView and asks the shared ImageLoader to load the thumb path into it.
 */
package com.valtatec.happy_wallpapers_free.adapters;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.valtatec.happy_wallpapers_free.model.Image;
import com.valtatec.happy_wallpapers_free.themes.Themes;

import java.util.ArrayList;

/**
 * One square thumbnail per image, as wide as a column of the theme's grid.
 */
public class ThumbsGridAdapter extends BaseAdapter {

	private final Context context;
	private final ArrayList<Image> images;
	private final int side;

	public ThumbsGridAdapter(Context context, ArrayList<Image> images, int theme) {
		this.context = context;
		this.images = images;
		// Integer division: a 1080-pixel-wide screen with 3 columns gives a side of 360, and any
		// remainder pixels are dropped.
		side = context.getResources().getDisplayMetrics().widthPixels / Themes.getNumberOfThumbColumns(theme);
	}

	@Override
	public int getCount() {
		return images.size();
	}

	@Override
	public Object getItem(int position) {
		return images.get(position);
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids follow list order.
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ImageView thumb = (ImageView) convertView;
		// Only new views get layout params and a scale type; recycled views keep theirs and just
		// get the new path.
		if (thumb == null) {
			thumb = new ImageView(context);
			thumb.setLayoutParams(new AbsListView.LayoutParams(side, side));
			thumb.setScaleType(ImageView.ScaleType.CENTER_CROP);
		}
		ImageLoader.getInstance().displayImage(images.get(position).getThumbPath(), thumb);
		return thumb;
	}
}
