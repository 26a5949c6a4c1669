/*
 * Parcelable contract for one picture's title, description, thumbnail and full paths.
 */
package com.valtatec.happy_wallpapers_free.model;

import android.os.Parcelable;

public interface Image extends Parcelable{
	public String getTitle();
	public String getDescription();
	public String getThumbPath();
	public String getPath();
}
