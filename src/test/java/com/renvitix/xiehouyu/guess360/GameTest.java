/*
 * Robolectric tests of the riddle screen, opened with the main menu's start button after GamePrefs
 * records set the stage and level. Helpers take the expected riddle from XiehouyuData and find the
 * eighteen candidate buttons and seven answer slots by id. The tests cover filling and clearing
 * slots, wrong and right answers, the paid hint with its coin balance and shop offer, and the
 * screen's navigation buttons and back key.
 */
package com.renvitix.xiehouyu.guess360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.kuangcai.xiehouyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GameTest {

	/**
	 * These are the 18 candidate buttons in layout order.
	 */
	private static final int[] OPTIONS = { R.id.bt1, R.id.bt2, R.id.bt3, R.id.bt4, R.id.bt5,
			R.id.bt6, R.id.bt7, R.id.bt8, R.id.bt9, R.id.bt10, R.id.bt11, R.id.bt12, R.id.bt13,
			R.id.bt14, R.id.bt15, R.id.bt16, R.id.bt17, R.id.bt18 };
	/**
	 * These are the 7 answer slots; only the first answer.length() of them are expected to be
	 * visible.
	 */
	private static final int[] SLOTS = { R.id.an1, R.id.an2, R.id.an3, R.id.an4, R.id.an5,
			R.id.an6, R.id.an7 };

	/** Opens the riddle the way the level grid does. */
	private static GameActivity open(int grade, int guan) throws Exception {
		// Setting both records makes the start button open exactly that riddle, as MainMenuTest
		// checks.
		GamePrefs.setHighGread(RuntimeEnvironment.getApplication(), grade);
		GamePrefs.setHighGuan(RuntimeEnvironment.getApplication(), grade, guan);
		return (GameActivity) Flow.click(Flow.start(MainActivity.class), R.id.start);
	}

	private static String[] riddle(int grade, int guan) {
		XiehouyuData data = new XiehouyuData();
		data.loadRiddles(grade);
		// Each entry holds the shown text and the answer separated by '～', so index 1 is the
		// answer.
		return data.riddles[guan].split("～");
	}

	private static String text(Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}

	private static Button visibleOption(Activity game, String text) {
		for (int id : OPTIONS) {
			Button b = game.findViewById(id);
			// Only visible buttons count, because a chosen candidate is expected to stay hidden
			// until it is given back.
			if (b.getVisibility() == View.VISIBLE && b.getText().toString().equals(text))
				return b;
		}
		throw new AssertionError("no candidate " + text);
	}

	private static String slots(Activity game) {
		StringBuilder sb = new StringBuilder();
		// Hidden slots are skipped, so the result shows the answer length: a two-character answer
		// with nothing filled gives [][].
		for (int id : SLOTS)
			if (game.findViewById(id).getVisibility() == View.VISIBLE)
				sb.append('[').append(text(game, id)).append(']');
		return sb.toString();
	}

	@Test
	public void playingARiddleFillsSlotsAndChecksTheAnswer() throws Exception {
		// stage 2 level 6: an answer with a repeated character
		String[] parts = riddle(1, 5);
		// The title shows the trimmed riddle text, the label is stage+1 and level+1, and a fresh
		// save shows 50 coins.
		String answer = parts[1];
		GameActivity game = open(1, 5);
		assertEquals(parts[0].trim(), text(game, R.id.tihao));
		assertEquals("2-6", text(game, R.id.guanqia));
		assertEquals("50", text(game, R.id.coin));
		XiehouyuData data = new XiehouyuData();
		data.loadDrawableIds(1);
		// The picture must be drawableIds[5] of stage index 1.
		assertEquals(data.drawableIds[5],
				shadowOf(game.findViewById(R.id.image).getBackground()).getCreatedFromResId());
		StringBuilder empty = new StringBuilder();
		List<String> options = new ArrayList<String>();
		for (int i = 0; i < answer.length(); i++)
			empty.append("[]");
		assertEquals(empty.toString(), slots(game));
		for (int id : OPTIONS)
			options.add(text(game, id));
		// Removing each answer character once from the candidates also proves that a repeated
		// character is offered as often as it occurs.
		for (char c : answer.toCharArray())
			assertTrue(options.remove(String.valueOf(c)));

		// a wrong full answer
		int filled = 0;
		// Fills every slot with candidates that are not in the answer, which makes a full wrong
		// answer.
		for (String option : options) {
			if (filled < answer.length() && answer.indexOf(option) < 0) {
				visibleOption(game, option).performClick();
				filled++;
			}
		}
		// A full wrong answer shows a toast and starts nothing.
		assertEquals("猜错了", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(game).getNextStartedActivity());

		// each filled slot gives its character back
		for (int i = 0; i < answer.length(); i++) {
			// Clicking slot i empties it and makes its character visible among the candidates
			// again.
			String c = text(game, SLOTS[i]);
			game.findViewById(SLOTS[i]).performClick();
			assertEquals("", text(game, SLOTS[i]));
			visibleOption(game, c);
		}

		// the right answer, then a slot with a repeated character given back and taken again
		for (char c : answer.toCharArray())
			visibleOption(game, String.valueOf(c)).performClick();
		// Choosing the answer's characters in order starts GuoGuanActivity with the answer as the
		// currentAnswer extra.
		Intent passed = Flow.next(game);
		assertEquals(GuoGuanActivity.class.getName(), passed.getComponent().getClassName());
		assertEquals(answer, passed.getStringExtra("currentAnswer"));
		// Finds the first position whose character also occurs elsewhere in the answer; for "ABA"
		// that is 0, since indexOf gives 0 and lastIndexOf gives 2.
		int twice = 0;
		while (answer.indexOf(answer.charAt(twice)) == answer.lastIndexOf(answer.charAt(twice)))
			twice++;
		// Giving that slot back and choosing the same character again must rebuild the right
		// answer and pass again.
		game.findViewById(SLOTS[twice]).performClick();
		visibleOption(game, String.valueOf(answer.charAt(twice))).performClick();
		assertEquals(answer, Flow.next(game).getStringExtra("currentAnswer"));
	}

	@Test
	public void hintSpendsFiveCoinsOrOffersTheShop() throws Exception {
		String answer = riddle(0, 0)[1];
		GameActivity game = open(0, 0);
		// A hint costs 5 coins, both on screen and in GamePrefs, fills the whole answer and passes
		// the level at once.
		game.findViewById(R.id.help).performClick();
		assertEquals("45", text(game, R.id.coin));
		assertEquals(45, GamePrefs.getCoin(game));
		assertEquals(answer, slots(game).replace("[", "").replace("]", ""));
		Intent passed = Flow.next(game);
		assertEquals(GuoGuanActivity.class.getName(), passed.getComponent().getClassName());
		assertEquals(answer, passed.getStringExtra("currentAnswer"));

		// With 4 coins, the hint opens a shop dialog instead, spending nothing and starting
		// nothing.
		GamePrefs.setCoin(game, 4);
		game.findViewById(R.id.help).performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("金币不足5啦！前去获取金币", shadowOf(dialog).getTitle().toString());
		assertEquals(4, GamePrefs.getCoin(game));
		assertNull(shadowOf(game).getNextStartedActivity());
		// Cancel only closes the dialog; after another click, confirming opens ShopActivity.
		dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(game).getNextStartedActivity());
		game.findViewById(R.id.help).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(ShopActivity.class.getName(), Flow.next(game).getComponent().getClassName());
	}

	@Test
	public void inGameButtonsAndBackKey() throws Exception {
		GameActivity game = open(0, 0);
		// Both the coin button and the free button open the shop.
		for (int id : new int[] { R.id.coin_button, R.id.free }) {
			game.findViewById(id).performClick();
			assertEquals(ShopActivity.class.getName(), Flow.next(game).getComponent().getClassName());
		}
		// Return and the back key both start MainActivity with FLAG_ACTIVITY_CLEAR_TOP as the only
		// flag.
		game.findViewById(R.id.return_button).performClick();
		Intent menu = Flow.next(game);
		assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags());
		// Only key-down is sent here, so the menu intent must come from onKeyDown itself.
		game.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		menu = Flow.next(game);
		assertEquals(MainActivity.class.getName(), menu.getComponent().getClassName());
		assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, menu.getFlags());
		// Remove-ad only shows a toast.
		game.findViewById(R.id.remove_ad).performClick();
		assertEquals("当天安装4个弹出广告的游戏软件后，不再显示广告弹框！", ShadowToast.getTextOfLatestToast());
	}
}
