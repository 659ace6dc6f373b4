/*
 * Static accessors for the game's saved progress, which all read and write the private GameData
 * preferences file. They cover the coin balance, the highest grade reached, the highest level for
 * each grade, and a one-time reward flag. Writers use commit, so the value is stored when the call
 * returns, and readers supply a default for a key that was never written.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.Context;
import android.content.SharedPreferences;

public class GamePrefs {

	public static int getCoin(Context context) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		// A player with no saved balance starts with 50 coins.
		return pre.getInt("currentCoin", 50);
	}

	public static void setCoin(Context context, int coin) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		pre.edit().putInt("currentCoin", coin).commit();
	}

	public static void setHighGuan(Context context, int grade, int guan) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		// Each grade has its own key, for example grade 3 is stored under HighGuan3, so a write
		// for one grade never overwrites another grade's record.
		pre.edit().putInt("HighGuan" + grade, guan).commit();
	}

	public static int getHighGread(Context context) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		return pre.getInt("HighGread", 0);
	}

	public static void setHighGread(Context context, int grade) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		pre.edit().putInt("HighGread", grade).commit();
	}

	public static int getGoodSay(Context context) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		// Returns 0 until setGoodSay stores another value; ShopActivity uses this to grant its
		// reward only once.
		return pre.getInt("GoodSay", 0);

	}

	public static int getHighGuan(Context context, int grade) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		return pre.getInt("HighGuan" + grade, 0);
	}

	public static void setGoodSay(Context context, int goodSay) {
		SharedPreferences pre = context.getSharedPreferences("GameData",
				Context.MODE_PRIVATE);
		pre.edit().putInt("GoodSay", goodSay).commit();
	}
}
