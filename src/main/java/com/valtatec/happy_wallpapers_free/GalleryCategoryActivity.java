/*
 * Base for screens that are a single GridView filling the window. onCreate builds the grid, passes
 * each tapped position to next(), and only then calls init().
 */
package com.valtatec.happy_wallpapers_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.GridView;

/**
 * A screen that is one grid filling the window: subclasses fill it in init() and open the
 * tapped position in next().
 */
public abstract class GalleryCategoryActivity extends Activity {

	protected GridView grid;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		grid = new GridView(this);
		setContentView(grid);
		grid.setOnItemClickListener((parent, view, position, id) -> next(position));
		// init runs after the grid exists and its listener is set, so subclasses can set the
		// adapter and column count on grid.
		init();
	}

	protected abstract void init();

	protected abstract void next(int position);
}
