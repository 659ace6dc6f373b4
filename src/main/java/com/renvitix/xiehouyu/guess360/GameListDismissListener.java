/*
 * Dialog button handler for the game list screen that only dismisses its dialog; onClick never
 * reads the held activity reference.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.DialogInterface;

class GameListDismissListener implements DialogInterface.OnClickListener {

	final GameListActivity gameListActivity;

	GameListDismissListener(GameListActivity gameListActivity) {
		this.gameListActivity = gameListActivity;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
    }
}
