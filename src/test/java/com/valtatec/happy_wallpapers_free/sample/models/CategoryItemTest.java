/*
 * Sends a two-image CategoryItem through a Parcel and checks that the title, the image count and
 * each path come back, reading one path through getPath and the other through getThumbPath.
 */
package com.valtatec.happy_wallpapers_free.sample.models;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import com.valtatec.happy_wallpapers_free.model.Image;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class CategoryItemTest {

	@Test
	public void parcelledCategoryKeepsItsTitleAndImagePaths() {
		ArrayList<Image> images = new ArrayList<Image>();
		for (int number = 1; number <= 2; number++) {
			ImageItem image = new ImageItem();
			image.setName("Happy");
			image.setPath("assets://images/Happy_" + number + ".jpg");
			images.add(image);
		}
		Parcel parcel = Parcel.obtain();
		new CategoryItem("Happy Wallpapers", 0, "dsc1", 0, images).writeToParcel(parcel, 0);
		// Rewinds to the start before reading, since after writing the position sits at the end of
		// the data.
		parcel.setDataPosition(0);
		CategoryItem copy = CategoryItem.CREATOR.createFromParcel(parcel);

		assertEquals("Happy Wallpapers", copy.getTitle());
		assertEquals(2, copy.getImages().size());
		assertEquals("assets://images/Happy_1.jpg", copy.getImages().get(0).getPath());
		assertEquals("assets://images/Happy_2.jpg", copy.getImages().get(1).getThumbPath());
	}
}
