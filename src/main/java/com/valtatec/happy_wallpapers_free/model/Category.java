/*
 * Parcelable contract for a titled image collection with an icon resource.
 */
package com.valtatec.happy_wallpapers_free.model;

import android.os.Parcelable;

import java.util.ArrayList;

public interface Category extends Parcelable{
	public String getTitle();
	public ArrayList<Image> getImages();
	public int getIconRes();
}
