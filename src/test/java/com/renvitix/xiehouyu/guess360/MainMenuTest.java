/*
 * Robolectric tests of the main menu: each of its four buttons opens its screen, and start opens
 * the game at the GamePrefs stage and level records. These records are passed as zero-based extras
 * and shown one-based.
 */
package com.renvitix.xiehouyu.guess360;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.kuangcai.xiehouyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {

	@Test
	public void menuButtonsOpenTheirScreens() throws Exception {
		MainActivity main = Flow.start(MainActivity.class);
		// One menu instance serves all four clicks, because each Flow.click takes that click's
		// started intent.
		assertEquals(SelectGreadActivity.class, Flow.click(main, R.id.select).getClass());
		assertEquals(GameListActivity.class, Flow.click(main, R.id.more).getClass());
		assertEquals(ShopActivity.class, Flow.click(main, R.id.get).getClass());
		assertEquals(GameActivity.class, Flow.click(main, R.id.start).getClass());
	}

	@Test
	public void continueOpensTheHighestLevelReached() throws Exception {
		GamePrefs.setHighGread(RuntimeEnvironment.getApplication(), 1);
		GamePrefs.setHighGuan(RuntimeEnvironment.getApplication(), 1, 4);
		GameActivity game = (GameActivity) Flow.click(Flow.start(MainActivity.class), R.id.start);
		// Stage 1 and level 4 are passed as they are but labelled 2-5.
		assertEquals(1, game.getIntent().getIntExtra("currentGread", -1));
		assertEquals(4, game.getIntent().getIntExtra("currentGuan", -1));
		assertEquals("2-5", ((TextView) game.findViewById(R.id.guanqia)).getText().toString());
	}
}
