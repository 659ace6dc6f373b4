/*
 * Robolectric tests of the level-passed screen and the records it keeps. pass opens
 * GuoGuanActivity directly with the extras GameActivity sends on a right answer, while the first
 * test reaches it through a real hint. The tests check the coin reward, how the stage and level
 * records move, and where the next button leads: the next level, the main menu, or the all-cleared
 * screen.
 */
package com.renvitix.xiehouyu.guess360;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.kuangcai.xiehouyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class GuoGuanTest {

	private final Context context = RuntimeEnvironment.getApplication();

	/** Passes a level the way GameActivity does when its answer is right. */
	private static Activity pass(int grade, int guan) throws Exception {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), GuoGuanActivity.class);
		intent.putExtra("currentGread", grade);
		intent.putExtra("currentGuan", guan);
		// The screen saves this coin value plus a reward of 2, so a pass from here leaves 12
		// coins.
		intent.putExtra("currentCoin", 10);
		intent.putExtra("currentAnswer", "答案");
		return Flow.open(intent);
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	@Test
	public void passingALevelRewardsAndOpensTheNext() throws Exception {
		GameActivity game = (GameActivity) Flow.click(Flow.start(MainActivity.class), R.id.start);
		Activity passed = Flow.click(game, R.id.help);
		XiehouyuData data = new XiehouyuData();
		data.loadRiddles(0);
		assertEquals("答案:" + data.riddles[0].split("～")[1], text(passed, R.id.guoguan_answer));
		// The fresh 50 coins, minus 5 for the hint, plus 2 for passing, leaves 47; the level
		// record moves from 0 to 1.
		assertEquals(50 - 5 + 2, GamePrefs.getCoin(context));
		assertEquals(1, GamePrefs.getHighGuan(context, 0));
		Activity next = Flow.click(passed, R.id.guoguan_next);
		// The next button opens the following level, labelled 1-2.
		assertEquals("1-2", text(next, R.id.guanqia));
	}

	@Test
	public void lastLevelOfAStageOpensTheNextStage() throws Exception {
		// Level 22 is the last of a stage's 23, so passing it moves the stage record to 4 and
		// starts level 0 there.
		GamePrefs.setHighGread(context, 3);
		GamePrefs.setHighGuan(context, 3, 22);
		Activity passed = pass(3, 22);
		assertEquals("恭喜你升级啦！", text(passed, R.id.guoguan_message));
		assertEquals(4, GamePrefs.getHighGread(context));
		assertEquals(0, GamePrefs.getHighGuan(context, 4));
		assertEquals(12, GamePrefs.getCoin(context));
		Activity menu = Flow.click(passed, R.id.guoguan_next);
		assertEquals(MainActivity.class, menu.getClass());
		// The menu intent carries FLAG_ACTIVITY_CLEAR_TOP as its only flag.
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getIntent().getFlags());
	}

	@Test
	public void lastLevelOfTheLastStageClearsTheGame() throws Exception {
		// Stage 14 is the last of the 15, so passing its last level toasts, and next opens
		// TongGuanActivity.
		GamePrefs.setHighGread(context, 14);
		GamePrefs.setHighGuan(context, 14, 22);
		Activity passed = pass(14, 22);
		assertEquals("通关", ShadowToast.getTextOfLatestToast());
		Activity cleared = Flow.click(passed, R.id.guoguan_next);
		assertEquals(TongGuanActivity.class, cleared.getClass());
		ViewGroup content = cleared.findViewById(android.R.id.content);
		// The cleared screen's layout root is expected to be a TextView with the congratulation
		// text.
		assertEquals("恭喜你全部通关啦！", ((TextView) content.getChildAt(0)).getText().toString());
	}

	@Test
	public void replayingAnEarlierStageKeepsTheRecords() throws Exception {
		// With the records at stage 2, level 7, passing earlier levels must leave every record
		// unchanged.
		GamePrefs.setHighGread(context, 2);
		GamePrefs.setHighGuan(context, 0, 22);
		GamePrefs.setHighGuan(context, 1, 22);
		GamePrefs.setHighGuan(context, 2, 7);
		pass(1, 22);
		pass(0, 22);
		pass(0, 5);
		assertEquals(2, GamePrefs.getHighGread(context));
		assertEquals(22, GamePrefs.getHighGuan(context, 0));
		assertEquals(22, GamePrefs.getHighGuan(context, 1));
		assertEquals(7, GamePrefs.getHighGuan(context, 2));
		// Passing the recorded level itself moves only that record, to 8, and next shows 3-9.
		Activity next = Flow.click(pass(2, 7), R.id.guoguan_next);
		assertEquals("3-9", text(next, R.id.guanqia));
		assertEquals(8, GamePrefs.getHighGuan(context, 2));
	}
}
