/*
 * Downloads one APK in the background and opens the system installer for it, returning early when
 * AppUtils.isNetworkAvailable is false or AppUtils.isInstalled is true. start() sets the path
 * <external storage>/myApps/<packageName>.apk and runs DownloadTask on a new thread. That task
 * sends message 1 to installHandler, whose InstallHandler adds a shortcut and calls installApk().
 */
package com.renvitix.tgapp;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;

import java.io.File;

public class ApkUpdater  {

	String title;
 
	int iconRes;
	
	String downloadUrl;
	String apkDir;
	String apkPath;
	
	public Context context =null;
		
	private String packageName;
	private String sourceUrl;		   //源地址	

	// 下载任务的Runnable
	private Runnable downloadTask = new DownloadTask(this);

	public ApkUpdater(Context context, String title, String packageName, int resId,
			String sourceUrl) {

		this.title = title;
		this.packageName = packageName;
		this.sourceUrl = sourceUrl;		
		this.iconRes = resId;
		this.context = context;
	}

	/**
	 * Does nothing when the download left no file at apkPath.
	 */
	final void installApk() {
		File apkFile = new File(apkPath);
		if (apkFile.exists()) {
			Intent intent = new Intent("android.intent.action.VIEW");			
			intent.setDataAndType(Uri.parse("file://" + apkFile.toString()),
					"application/vnd.android.package-archive");
			context.startActivity(intent);
		}
	}
	
	/**
	 * The handler is bound to the looper of the thread that builds this object, so handleMessage
	 * runs on that thread.
	 */
	Handler installHandler = new InstallHandler( this );
	
	public void start() {
		//先检查联网
		if (!AppUtils.isNetworkAvailable(context))
		    return;
		
		//先检查应用是否已经安装
		if (AppUtils.isInstalled(context, packageName))
			return;
		
		downloadUrl =sourceUrl; 

		apkDir = Environment.getExternalStorageDirectory().getAbsolutePath()+"/myApps";
		apkPath = apkDir + "/"+ packageName +".apk";

		Thread t = new Thread(downloadTask);
		t.start();
	}	

	
}
