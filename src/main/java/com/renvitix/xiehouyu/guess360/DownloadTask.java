/*
 * Runnable that streams the file at the list screen's currentUrl into apkPath, creating the apkDir
 * directory first if it is absent. When the stream ends, it sends code 1 to the screen's
 * downloadHandler so installation runs there. On a malformed URL or any I/O failure, it prints the
 * trace and clears the screen's downloading flag.
 */
package com.renvitix.xiehouyu.guess360;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

class DownloadTask implements Runnable {
		final GameListActivity gameListActivity;

		DownloadTask(GameListActivity gameListActivity) {
			this.gameListActivity = gameListActivity;
		}

		public void run() {
			try {
				URL url = new URL(gameListActivity.currentUrl);
				HttpURLConnection conn = (HttpURLConnection) url
						.openConnection();
				conn.connect();
				InputStream is = conn.getInputStream();
				File file = new File(gameListActivity.apkDir);
				// mkdir creates only the last directory level; if a parent is missing, the
				// FileOutputStream below fails and control lands in the IOException branch.
				if (!file.exists()) {
					file.mkdir();
				}
				FileOutputStream fos = new FileOutputStream(gameListActivity.apkPath);
				byte[] buffer = new byte[1024];
				while (true) {
					int numread = is.read(buffer);
					// read returns -1 at end of stream, and the <= 0 test treats that as done, so
					// the install message is posted before the two streams are closed.
					if (numread <= 0) {
						gameListActivity.downloadHandler.sendEmptyMessage(1);
						break;
					}
					fos.write(buffer, 0, numread);
				}
				fos.close();
				is.close();
			} catch (MalformedURLException e) {
				e.printStackTrace();
				gameListActivity.downloading = false;
			} catch (IOException e) {
				e.printStackTrace();
				gameListActivity.downloading = false;
			}
		}
	}
