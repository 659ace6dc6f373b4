/*
 * Dialog button handler that opens ShopActivity from the game screen it was built with, starting
 * the shop on top of that screen.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.DialogInterface;
import android.content.Intent;

class ShopDialogListener implements DialogInterface.OnClickListener{
	
	final GameActivity gameActivity;

	ShopDialogListener(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}

	public void onClick(DialogInterface dialog, int which) {
		Intent intent = new Intent();
		intent.setClass(gameActivity, ShopActivity.class);
		gameActivity.startActivity(intent);
	}
}
