/*
 * Builds a fixed gallery of sixty bundled asset images under one category and shows them as a
 * thumbnail grid, using the grid field and the init and next hooks inherited from
 * GalleryCategoryActivity. init creates one ImageItem per file, wraps the list in a single
 * CategoryItem, stores it in the category field and hands its images to a ThumbsGridAdapter. next
 * later reads that same field, so it depends on init having run first, and opens
 * FullScreenGalleryActivity with the category, the tapped index and the theme. onStart and onStop
 * report the screen's visibility to Google Analytics through EasyTracker.
 */
package com.valtatec.happy_wallpapers_free;

import android.content.Intent;

import com.valtatec.happy_wallpapers_free.adapters.ThumbsGridAdapter;
import com.valtatec.happy_wallpapers_free.model.Category;
import com.valtatec.happy_wallpapers_free.model.Image;
import com.valtatec.happy_wallpapers_free.sample.models.CategoryItem;
import com.valtatec.happy_wallpapers_free.sample.models.ImageItem;
import com.valtatec.happy_wallpapers_free.themes.Themes;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.ArrayList;

/**
 * Replaces the parent's category data with one hard-coded category and overrides only init, next
 * and the two lifecycle callbacks.
 */
public class GalleryThumbActivity extends GalleryCategoryActivity {

	/**
	 * Set in init to the first entry of art and read in next; it stays null until init has run, so
	 * an earlier call to next would send null as the category extra.
	 */
	private Category category;
	/**
	 * Each call to init appends one more CategoryItem here, but category always takes index 0, so
	 * only the first one built is ever shown.
	 */
	ArrayList<CategoryItem> art = new ArrayList<CategoryItem>();
	
	/**
	 * Fills the grid; it dereferences the inherited grid field, so that view must already exist
	 * whenever this runs, or a NullPointerException follows.
	 */
	@Override
	protected void init() {

		// Typed as a list of the Image interface so it can go to CategoryItem and to the adapter;
		// ImageItem entries fit because they implement Image.
		ArrayList<Image> list = new ArrayList<Image>();
			
				// Each block adds one entry, and list index i points at images/Happy_(i+1).jpg
				// under the assets scheme: index 0 is Happy_1.jpg and index 59 is Happy_60.jpg.
				// Every entry carries the same name. Adding or removing a block shifts every later
				// index, which changes what a given grid position opens in next.
				ImageItem item0 = new ImageItem();
				item0.setName("Happy");
				item0.setPath("assets://images/Happy_1.jpg");
				list.add(item0);
			
				ImageItem item1 = new ImageItem();
				item1.setName("Happy");
				item1.setPath("assets://images/Happy_2.jpg");
				list.add(item1);
			
				ImageItem item2 = new ImageItem();
				item2.setName("Happy");
				item2.setPath("assets://images/Happy_3.jpg");
				list.add(item2);
			
				ImageItem item3 = new ImageItem();
				item3.setName("Happy");
				item3.setPath("assets://images/Happy_4.jpg");
				list.add(item3);
			
				ImageItem item4 = new ImageItem();
				item4.setName("Happy");
				item4.setPath("assets://images/Happy_5.jpg");
				list.add(item4);
			
				ImageItem item5 = new ImageItem();
				item5.setName("Happy");
				item5.setPath("assets://images/Happy_6.jpg");
				list.add(item5);
			
				ImageItem item6 = new ImageItem();
				item6.setName("Happy");
				item6.setPath("assets://images/Happy_7.jpg");
				list.add(item6);
			
				ImageItem item7 = new ImageItem();
				item7.setName("Happy");
				item7.setPath("assets://images/Happy_8.jpg");
				list.add(item7);
			
				ImageItem item8 = new ImageItem();
				item8.setName("Happy");
				item8.setPath("assets://images/Happy_9.jpg");
				list.add(item8);
			
				ImageItem item9 = new ImageItem();
				item9.setName("Happy");
				item9.setPath("assets://images/Happy_10.jpg");
				list.add(item9);
			
				ImageItem item10 = new ImageItem();
				item10.setName("Happy");
				item10.setPath("assets://images/Happy_11.jpg");
				list.add(item10);
			
				ImageItem item11 = new ImageItem();
				item11.setName("Happy");
				item11.setPath("assets://images/Happy_12.jpg");
				list.add(item11);
			
				ImageItem item12 = new ImageItem();
				item12.setName("Happy");
				item12.setPath("assets://images/Happy_13.jpg");
				list.add(item12);
			
				ImageItem item13 = new ImageItem();
				item13.setName("Happy");
				item13.setPath("assets://images/Happy_14.jpg");
				list.add(item13);
			
				ImageItem item14 = new ImageItem();
				item14.setName("Happy");
				item14.setPath("assets://images/Happy_15.jpg");
				list.add(item14);
			
				ImageItem item15 = new ImageItem();
				item15.setName("Happy");
				item15.setPath("assets://images/Happy_16.jpg");
				list.add(item15);
			
				ImageItem item16 = new ImageItem();
				item16.setName("Happy");
				item16.setPath("assets://images/Happy_17.jpg");
				list.add(item16);
			
				ImageItem item17 = new ImageItem();
				item17.setName("Happy");
				item17.setPath("assets://images/Happy_18.jpg");
				list.add(item17);
			
				ImageItem item18 = new ImageItem();
				item18.setName("Happy");
				item18.setPath("assets://images/Happy_19.jpg");
				list.add(item18);
			
				ImageItem item19 = new ImageItem();
				item19.setName("Happy");
				item19.setPath("assets://images/Happy_20.jpg");
				list.add(item19);
			
				ImageItem item20 = new ImageItem();
				item20.setName("Happy");
				item20.setPath("assets://images/Happy_21.jpg");
				list.add(item20);
			
				ImageItem item21 = new ImageItem();
				item21.setName("Happy");
				item21.setPath("assets://images/Happy_22.jpg");
				list.add(item21);
			
				ImageItem item22 = new ImageItem();
				item22.setName("Happy");
				item22.setPath("assets://images/Happy_23.jpg");
				list.add(item22);
			
				ImageItem item23 = new ImageItem();
				item23.setName("Happy");
				item23.setPath("assets://images/Happy_24.jpg");
				list.add(item23);
			
				ImageItem item24 = new ImageItem();
				item24.setName("Happy");
				item24.setPath("assets://images/Happy_25.jpg");
				list.add(item24);
			
				ImageItem item25 = new ImageItem();
				item25.setName("Happy");
				item25.setPath("assets://images/Happy_26.jpg");
				list.add(item25);
			
				ImageItem item26 = new ImageItem();
				item26.setName("Happy");
				item26.setPath("assets://images/Happy_27.jpg");
				list.add(item26);
			
				ImageItem item27 = new ImageItem();
				item27.setName("Happy");
				item27.setPath("assets://images/Happy_28.jpg");
				list.add(item27);
			
				ImageItem item28 = new ImageItem();
				item28.setName("Happy");
				item28.setPath("assets://images/Happy_29.jpg");
				list.add(item28);
			
				ImageItem item29 = new ImageItem();
				item29.setName("Happy");
				item29.setPath("assets://images/Happy_30.jpg");
				list.add(item29);
			
				ImageItem item30 = new ImageItem();
				item30.setName("Happy");
				item30.setPath("assets://images/Happy_31.jpg");
				list.add(item30);
			
				ImageItem item31 = new ImageItem();
				item31.setName("Happy");
				item31.setPath("assets://images/Happy_32.jpg");
				list.add(item31);
			
				ImageItem item32 = new ImageItem();
				item32.setName("Happy");
				item32.setPath("assets://images/Happy_33.jpg");
				list.add(item32);
			
				ImageItem item33 = new ImageItem();
				item33.setName("Happy");
				item33.setPath("assets://images/Happy_34.jpg");
				list.add(item33);
			
				ImageItem item34 = new ImageItem();
				item34.setName("Happy");
				item34.setPath("assets://images/Happy_35.jpg");
				list.add(item34);
			
				ImageItem item35 = new ImageItem();
				item35.setName("Happy");
				item35.setPath("assets://images/Happy_36.jpg");
				list.add(item35);
			
				ImageItem item36 = new ImageItem();
				item36.setName("Happy");
				item36.setPath("assets://images/Happy_37.jpg");
				list.add(item36);
			
				ImageItem item37 = new ImageItem();
				item37.setName("Happy");
				item37.setPath("assets://images/Happy_38.jpg");
				list.add(item37);
			
				ImageItem item38 = new ImageItem();
				item38.setName("Happy");
				item38.setPath("assets://images/Happy_39.jpg");
				list.add(item38);
			
				ImageItem item39 = new ImageItem();
				item39.setName("Happy");
				item39.setPath("assets://images/Happy_40.jpg");
				list.add(item39);
			
				ImageItem item40 = new ImageItem();
				item40.setName("Happy");
				item40.setPath("assets://images/Happy_41.jpg");
				list.add(item40);
			
				ImageItem item41 = new ImageItem();
				item41.setName("Happy");
				item41.setPath("assets://images/Happy_42.jpg");
				list.add(item41);
			
				ImageItem item42 = new ImageItem();
				item42.setName("Happy");
				item42.setPath("assets://images/Happy_43.jpg");
				list.add(item42);
			
				ImageItem item43 = new ImageItem();
				item43.setName("Happy");
				item43.setPath("assets://images/Happy_44.jpg");
				list.add(item43);
			
				ImageItem item44 = new ImageItem();
				item44.setName("Happy");
				item44.setPath("assets://images/Happy_45.jpg");
				list.add(item44);
			
				ImageItem item45 = new ImageItem();
				item45.setName("Happy");
				item45.setPath("assets://images/Happy_46.jpg");
				list.add(item45);
			
				ImageItem item46 = new ImageItem();
				item46.setName("Happy");
				item46.setPath("assets://images/Happy_47.jpg");
				list.add(item46);
			
				ImageItem item47 = new ImageItem();
				item47.setName("Happy");
				item47.setPath("assets://images/Happy_48.jpg");
				list.add(item47);
			
				ImageItem item48 = new ImageItem();
				item48.setName("Happy");
				item48.setPath("assets://images/Happy_49.jpg");
				list.add(item48);
			
				ImageItem item49 = new ImageItem();
				item49.setName("Happy");
				item49.setPath("assets://images/Happy_50.jpg");
				list.add(item49);
			
				ImageItem item50 = new ImageItem();
				item50.setName("Happy");
				item50.setPath("assets://images/Happy_51.jpg");
				list.add(item50);
			
				ImageItem item51 = new ImageItem();
				item51.setName("Happy");
				item51.setPath("assets://images/Happy_52.jpg");
				list.add(item51);
			
				ImageItem item52 = new ImageItem();
				item52.setName("Happy");
				item52.setPath("assets://images/Happy_53.jpg");
				list.add(item52);
			
				ImageItem item53 = new ImageItem();
				item53.setName("Happy");
				item53.setPath("assets://images/Happy_54.jpg");
				list.add(item53);
			
				ImageItem item54 = new ImageItem();
				item54.setName("Happy");
				item54.setPath("assets://images/Happy_55.jpg");
				list.add(item54);
			
				ImageItem item55 = new ImageItem();
				item55.setName("Happy");
				item55.setPath("assets://images/Happy_56.jpg");
				list.add(item55);
			
				ImageItem item56 = new ImageItem();
				item56.setName("Happy");
				item56.setPath("assets://images/Happy_57.jpg");
				list.add(item56);
			
				ImageItem item57 = new ImageItem();
				item57.setName("Happy");
				item57.setPath("assets://images/Happy_58.jpg");
				list.add(item57);
			
				ImageItem item58 = new ImageItem();
				item58.setName("Happy");
				item58.setPath("assets://images/Happy_59.jpg");
				list.add(item58);
			
				ImageItem item59 = new ImageItem();
				item59.setName("Happy");
				item59.setPath("assets://images/Happy_60.jpg");
				list.add(item59);
						
			// Wraps all sixty images in one category titled Happy Wallpapers; the remaining
			// constructor arguments are passed as literals.
			CategoryItem item = new CategoryItem("Happy Wallpapers", 0,"dsc1", 0, list);
			art.add(item);
		
		
		// Picks the only category built above; art.get(0) would throw IndexOutOfBoundsException if
		// nothing had been added.
		category = art.get(0);
		// The column count comes from the theme, so changing the theme means changing this line,
		// the adapter below and the extra in next together to keep them matched.
		grid.setNumColumns(Themes.getNumberOfThumbColumns(Themes.THEME2));
		// The adapter gets the category's own image list, so grid positions line up with list
		// indexes, which next relies on when it forwards the tapped position.
		grid.setAdapter(new ThumbsGridAdapter(this, category.getImages(), Themes.THEME2));
	}

	@Override
	public void onStart() {
		super.onStart();
		// Starts EasyTracker activity tracking after the framework's own start work; it has to
		// stay paired with activityStop in onStop.
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();
		// Ends the tracking begun in onStart, keeping the start and stop calls balanced.
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	/**
	 * Opens the full-screen viewer for a tapped grid position; for example, position 5 is sent as
	 * the index and points at Happy_6.jpg, the sixth entry of the list.
	 */
	@Override
	protected void next(int position) {
		Intent intent = new Intent(GalleryThumbActivity.this, FullScreenGalleryActivity.class);
		// Category extends Parcelable, so the whole category with all sixty images travels in the
		// intent; the keys come from string resources, so the receiving activity must read them
		// through the same resource ids.
		intent.putExtra(getString(R.string.category), category);
		intent.putExtra(getString(R.string.index), position);
		// Passes THEME2, the same constant used for the grid's column count and adapter.
		intent.putExtra(getString(R.string.THEME), Themes.THEME2);
		startActivity(intent);
	}
}
