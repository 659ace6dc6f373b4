/*
 * Dialog button handler that, when pressed, shows a short toast and asks the list screen to start
 * downloading the entry whose index was given at construction.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.DialogInterface;
import android.widget.Toast;

class DownloadConfirmListener implements DialogInterface.OnClickListener{
	private final int index;
	final GameListActivity gameListActivity;

	DownloadConfirmListener(GameListActivity gameListActivity, int position) {
		this.gameListActivity = gameListActivity;
		index = position;
	}

	/**
	 * The index was fixed when the listener was built, so every press downloads that same entry,
	 * whatever the dialog's which value is.
	 */
	public void onClick(DialogInterface dialog, int which) {
		Toast.makeText(gameListActivity, "开始后台下载,请稍等", Toast.LENGTH_SHORT).show();
		gameListActivity.startDownload(index);  // 开始下载
	}
}
