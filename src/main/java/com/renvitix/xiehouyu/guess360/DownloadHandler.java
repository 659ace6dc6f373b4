/*
 * Receives messages posted by the download thread and, for message code 1, runs the list screen's
 * APK install step on the looper this handler belongs to.
 */
package com.renvitix.xiehouyu.guess360;

import android.os.Handler;
import android.os.Message;

class DownloadHandler extends Handler {
		final GameListActivity gameListActivity;

		DownloadHandler(GameListActivity gameListActivity) {
			this.gameListActivity = gameListActivity;
		}

		public void handleMessage(Message msg) {
			switch (msg.what) {
			case 1:
				gameListActivity.installApk();
			default:
				break;
			}
		}
	}
