/*
 * Holds a category's title, icon resource, description, id and image list, and writes them to a
 * Parcel and rebuilds them from one so the category can travel as an Intent extra. writeToParcel
 * and CREATOR must keep the same field order.
 */
package com.valtatec.happy_wallpapers_free.sample.models;

import android.os.Parcel;
import android.os.Parcelable;

import com.valtatec.happy_wallpapers_free.model.Category;
import com.valtatec.happy_wallpapers_free.model.Image;

import java.util.ArrayList;

/**
 * A titled set of images; it is parcelled with its images when sent as an Intent extra.
 */
public class CategoryItem implements Category {

	private final String title;
	private final int iconRes;
	private final String description;
	private final int id;
	private final ArrayList<Image> images;

	public CategoryItem(String title, int iconRes, String description, int id, ArrayList<Image> images) {
		this.title = title;
		this.iconRes = iconRes;
		this.description = description;
		this.id = id;
		// The list is stored as passed, not copied, so later changes by the caller show through
		// getImages.
		this.images = images;
	}

	public String getTitle() {
		return title;
	}

	public ArrayList<Image> getImages() {
		return images;
	}

	public int getIconRes() {
		return iconRes;
	}

	public int describeContents() {
		return 0;
	}

	public void writeToParcel(Parcel dest, int flags) {
		dest.writeString(title);
		dest.writeInt(iconRes);
		dest.writeString(description);
		dest.writeInt(id);
		// writeList writes each element as a value tagged with its type, so the images must be
		// Parcelable, as ImageItem is.
		dest.writeList(images);
	}

	public static final Parcelable.Creator<CategoryItem> CREATOR = new Parcelable.Creator<CategoryItem>() {
		public CategoryItem createFromParcel(Parcel in) {
			// Reads fields in exactly the order writeToParcel writes them: title, icon,
			// description, id, images. A change to one method must be matched in the other.
			String title = in.readString();
			int iconRes = in.readInt();
			String description = in.readString();
			int id = in.readInt();
			ArrayList<Image> images = new ArrayList<Image>();
			// The ImageItem class loader lets readList find the image classes named in the parcel.
			// The rebuilt list holds new objects, not the ones that were written.
			in.readList(images, ImageItem.class.getClassLoader());
			return new CategoryItem(title, iconRes, description, id, images);
		}

		public CategoryItem[] newArray(int size) {
			return new CategoryItem[size];
		}
	};
}
