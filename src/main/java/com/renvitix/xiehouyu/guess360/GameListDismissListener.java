package com.renvitix.xiehouyu.guess360;

import android.content.DialogInterface;

class GameListDismissListener implements DialogInterface.OnClickListener {

	final GameListActivity gameListActivity;

	GameListDismissListener(GameListActivity param) {
		gameListActivity = param;
	}

	public void onClick(DialogInterface dialog, int which) {
		dialog.dismiss();
    }
}
