/*
 * Handles the download-finished message 1 on the handler's thread: it adds a home-screen shortcut
 * to ShortupAppActivity, then starts the APK install.
 */
package com.renvitix.tgapp;

import android.os.Handler;
import android.os.Message;

class InstallHandler extends Handler {

	final ApkUpdater owner;

	InstallHandler(ApkUpdater owner) {
		this.owner = owner;
	}	
	
	public void handleMessage(Message msg) {
		if (msg.what == 1){
			 
			AppUtils.createShortcut(owner.context, owner.title, owner.iconRes, ShortupAppActivity.class);//创建快捷方式	
			owner.installApk();
		}		
	}
}
