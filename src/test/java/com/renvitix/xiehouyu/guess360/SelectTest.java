/*
 * Robolectric test of the stage grid and the level grid opened from it, with stage record 1 and
 * level record 4 saved. Cells up to a record show their own picture and later ones a lock; a
 * locked cell only toasts, while an open one starts the next screen with zero-based extras.
 */
package com.renvitix.xiehouyu.guess360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.GridView;
import android.widget.ImageView;

import com.kuangcai.xiehouyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectTest {

	/**
	 * Both grids show this same toast for a locked cell.
	 */
	private static final String LOCKED = "本关暂未解锁，请先通过前面的关卡";

	/**
	 * Inflates a cell with no view to reuse and returns the resource id its drawable was made
	 * from.
	 */
	private static int imageAt(GridView grid, int position) {
		ImageView cell = (ImageView) grid.getAdapter().getView(position, null, grid);
		return shadowOf(cell.getDrawable()).getCreatedFromResId();
	}

	@Test
	public void stageAndLevelGridsOpenOnlyReachedCells() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		GamePrefs.setHighGread(context, 1);
		GamePrefs.setHighGuan(context, 1, 4);

		Activity stages = Flow.click(Flow.start(MainActivity.class), R.id.select);
		GridView grid = stages.findViewById(R.id.gread_grid);
		// There are 15 stages: indices 0 and 1 are open, and 2 to 14 are locked.
		assertEquals(15, grid.getAdapter().getCount());
		assertEquals(R.drawable.level_1, imageAt(grid, 0));
		assertEquals(R.drawable.level_2, imageAt(grid, 1));
		assertEquals(R.drawable.level_suo, imageAt(grid, 2));
		assertEquals(R.drawable.level_suo, imageAt(grid, 14));
		// performItemClick gets a null view, with position and id both set to the index.
		grid.performItemClick(null, 2, 2);
		assertEquals(LOCKED, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(stages).getNextStartedActivity());
		grid.performItemClick(null, 1, 1);
		Activity levels = Flow.open(Flow.next(stages));
		assertEquals(1, levels.getIntent().getIntExtra("currentGread", -1));

		grid = levels.findViewById(R.id.guan_grid);
		// There are 23 levels; index 4, the recorded one, shows sub_level_5 and index 5 is locked.
		assertEquals(23, grid.getAdapter().getCount());
		assertEquals(R.drawable.sub_level_5, imageAt(grid, 4));
		assertEquals(R.drawable.sub_level_suo, imageAt(grid, 5));
		// The reset keeps the check below from passing on the earlier toast.
		ShadowToast.reset();
		grid.performItemClick(null, 5, 5);
		assertEquals(LOCKED, ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(levels).getNextStartedActivity());
		grid.performItemClick(null, 4, 4);
		Activity game = Flow.open(Flow.next(levels));
		assertEquals(GameActivity.class, game.getClass());
		assertEquals(1, game.getIntent().getIntExtra("currentGread", -1));
		assertEquals(4, game.getIntent().getIntExtra("currentGuan", -1));
	}
}
