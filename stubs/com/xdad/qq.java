// Stand-in for the ad SDK's pop-up, which is not rebuilt here: it shows nothing.
package com.xdad;

import android.app.Activity;

public class qq {

	public static void show(Activity activity) {
	}
}
