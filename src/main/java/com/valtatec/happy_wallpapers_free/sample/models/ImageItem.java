/*
 * A single image with a name and one path. Setters fill it, the getters feed the thumbnail grid
 * and the full-screen view, and both strings are parcelled so it can travel inside a CategoryItem.
 */
package com.valtatec.happy_wallpapers_free.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.valtatec.happy_wallpapers_free.model.Image;

/**
 * A bundled image: its name and its path, which serves for the thumbnail too.
 */
public class ImageItem implements Image {

	/**
	 * Both fields stay null until set; a null string is parcelled as null and read back as null.
	 */
	private String name;
	private String path;

	public void setName(String name) {
		this.name = name;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getTitle() {
		return name;
	}

	/** An image has no description of its own, so its name stands for it. */
	public String getDescription() {
		return name;
	}

	public String getThumbPath() {
		// The thumbnail and the full image share this one path, so the grid loads the same file as
		// the full-screen view.
		return path;
	}

	public String getPath() {
		return path;
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(name);
		dest.writeString(path);
	}

	public static final Parcelable.Creator<ImageItem> CREATOR = new Parcelable.Creator<ImageItem>() {
		public ImageItem createFromParcel(Parcel in) {
			// Fields are read in the order writeToParcel writes them: the name, then the path.
			ImageItem item = new ImageItem();
			item.setName(in.readString());
			item.setPath(in.readString());
			return item;
		}

		public ImageItem[] newArray(int size) {
			return new ImageItem[size];
		}
	};
}
