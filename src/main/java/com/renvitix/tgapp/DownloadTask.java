/*
 * Streams owner.downloadUrl into owner.apkPath on a worker thread, then sends message 1 to
 * owner.installHandler once the stream ends. It reads fields that ApkUpdater.start() must set
 * before the thread starts.
 */
package com.renvitix.tgapp;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

// 下载任务
class DownloadTask implements Runnable {
	final ApkUpdater owner;

	DownloadTask(ApkUpdater owner) {
		this.owner = owner;
	}

	public void run() {
		try {
			URL url = new URL(owner.downloadUrl);
			HttpURLConnection connection = 
					(HttpURLConnection) url
					.openConnection();
			connection.connect();// 连接服务器
			InputStream inputStream = connection
					.getInputStream();
			File dir = new File(owner.apkDir);
			if (!dir.exists())
				dir.mkdir();// 创建目录
			File apkFile = new File(owner.apkPath);// 创建文件
			FileOutputStream outputStream = new FileOutputStream(
					apkFile);
			byte[] buffer = new byte[1024];// 按照1024字节读取数据
			while (true) {
				int i = inputStream.read(buffer);
				// read returns -1 at end of stream, and only then is the finished file announced
				// and both streams closed.
				if (i <= 0) {
					owner.installHandler.sendEmptyMessage(1);// 通知下载结束
					
					outputStream.close();
					inputStream.close();
					return;
				}
				outputStream.write(buffer, 0, i);// 写入输出流(由url到sdcard)
			}
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

}
