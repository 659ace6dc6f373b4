package com.renvitix.xiehouyu.guess360;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import java.util.List;

public class MarketUtils {

	public static Intent createMarketIntent(Context context){
		String packageName  = context.getPackageName();
		StringBuilder sb = new StringBuilder();
		sb.append("market://details?id=");
		sb.append(packageName);

		Uri uri = Uri.parse(sb.toString());
		Intent intent = new Intent("android.intent.action.VIEW", uri);
		return intent;
	}
	
	public static boolean isUnhandled(Context context, Intent intent){
		PackageManager packageManager = context.getPackageManager();
		List<ResolveInfo> list = packageManager
				.queryIntentActivities(intent, PackageManager.GET_INTENT_FILTERS);
		// A null or empty result means no activity matches, so true is returned. Starting such an
		// intent would throw ActivityNotFoundException.
		if(list==null||list.size()<=0){
			return true;
		}
		else{
			return false;
		}
	}
	
	
	
}
