/*
 * Initialises the ImageLoader singleton with its default configuration when the process starts,
 * before any activity runs, because every displayImage call in the activities needs that init
 * first.
 */
package com.valtatec.happy_wallpapers_free;

import android.app.Application;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;

/**
 * Sets up the image loader once, when the app starts, so every activity can display with it.
 */
public class GalleryApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		ImageLoader.getInstance().init(ImageLoaderConfiguration.createDefault(this));
	}
}
