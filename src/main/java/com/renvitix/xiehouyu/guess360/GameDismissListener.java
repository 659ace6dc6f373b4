package com.renvitix.xiehouyu.guess360;

import android.content.DialogInterface;

class GameDismissListener implements DialogInterface.OnClickListener {

	final GameActivity gameActivity;

	GameDismissListener(GameActivity param) {
		gameActivity = param;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
