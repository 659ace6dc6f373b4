/*
 * Static helpers over Android system services: checking for an active connection, checking whether
 * a package is installed or starting it by name, and broadcasting a request for a home-screen
 * shortcut that opens a given activity class. The methods keep no state and can be called in any
 * order; each needs a Context to reach the services.
 */
package com.renvitix.tgapp;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AppUtils {

	// 网络是否已连接
	public static boolean isNetworkAvailable(Context context) {
		ConnectivityManager cm = (ConnectivityManager) context
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo info = cm.getActiveNetworkInfo();
		// This is false both when there is no active network at all (null info) and when one
		// exists but is not connected yet.
		return info != null && info.isConnected();
	}

	// 应用是否已经安装
	public static boolean isInstalled(Context context, String packageName) {
		try {
			// Flags 0 asks for no extra package details, since only whether the lookup throws
			// matters.
			context.getPackageManager().getPackageInfo(packageName, 0);
			return true;
		} catch (PackageManager.NameNotFoundException e) {
			return false;
		}
	}

	// 在桌面创建启动cls的快捷方式
	public static void createShortcut(Context context, String title, int iconRes, Class cls) {
		Intent launch = new Intent(Intent.ACTION_MAIN);
		launch.setClass(context, cls);
		// The shortcut is requested by broadcast, so nothing comes back here;
		// EXTRA_SHORTCUT_INTENT carries launch, which opens cls inside this app.
		Intent shortcut = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_NAME, title);
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE,
				Intent.ShortcutIconResource.fromContext(context, iconRes));
		shortcut.putExtra(Intent.EXTRA_SHORTCUT_INTENT, launch);
		context.sendBroadcast(shortcut);
	}

	// 启动已安装的应用
	public static void launchApp(Context context, String packageName) {
		Intent intent = context.getPackageManager().getLaunchIntentForPackage(packageName);
		// A package with no launcher activity gives null and is skipped without any message.
		if (intent != null) {
			context.startActivity(intent);
		}
	}
}
