/*
 * Gives the thumbnail grid's column count for a theme, which is three for any value.
 */
package com.valtatec.happy_wallpapers_free.themes;

public class Themes {

	public static final int THEME2 = 2;

	/** The number of thumbnail columns: THEME2, the only theme, has three. */
	public static int getNumberOfThumbColumns(int theme) {
		return 3;
	}
}
