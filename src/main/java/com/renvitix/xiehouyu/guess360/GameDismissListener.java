/*
 * Dialog button handler whose only action is dismissing its dialog; onClick never reads the stored
 * game screen reference.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.DialogInterface;

class GameDismissListener implements DialogInterface.OnClickListener {

	final GameActivity gameActivity;

	GameDismissListener(GameActivity gameActivity) {
		this.gameActivity = gameActivity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
	}
}
