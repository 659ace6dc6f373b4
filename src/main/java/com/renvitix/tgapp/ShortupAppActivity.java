/*
 * Target of the shortcut made after a download. It launches the fixed target package if it is
 * installed, and otherwise opens the installer for the APK saved under /myApps. The back key goes
 * through XDAPI.
 */
package com.renvitix.tgapp;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.view.KeyEvent;

import com.xdad.XDAPI;

import java.io.File;

public class ShortupAppActivity extends Activity {
	
	private String targetPackage = "com.renvitix.tfboys.guess.qh360";
	/**
	 * This is the same path that ApkUpdater builds from this package name, so the shortcut finds
	 * the file it downloaded.
	 */
	private String apkPath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/myApps"+ "/"+ targetPackage +".apk";
	
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
	
		// 已安装则直接启动，否则安装已下载的apk
		if (AppUtils.isInstalled(this, targetPackage)) {
			AppUtils.launchApp(this, targetPackage);
		} else {
			File apkFile = new File(apkPath);
			if (apkFile.exists()){
				Intent intent = new Intent("android.intent.action.VIEW");
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				intent.setDataAndType(Uri.parse("file://" + apkFile.toString()),
						"application/vnd.android.package-archive");
				startActivity(intent);
				finish();
			}
		}		
	}

	/**
	 * When XDAPI.inspect() is true, the back key is consumed here and finished by
	 * XDAPI.onBackPress() on key up.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return (keyCode == KeyEvent.KEYCODE_BACK) && XDAPI.inspect() ? true : super.onKeyDown(
				keyCode, event);
	}

	public boolean onKeyUp(int keyCode, KeyEvent event) {
		return (keyCode == KeyEvent.KEYCODE_BACK) && XDAPI.inspect() ? XDAPI.onBackPress() : super
				.onKeyUp(keyCode, event);
	}
}
