// Stand-in for the ad SDK's back-key hook, which is not rebuilt here: no ad is ever showing.
package com.xdad;

public class XDAPI {

	// Whether an ad is on screen and wants the back key: never.
	public static boolean inspect() {
		return false;
	}

	// Lets the ad handle the back key: nothing is consumed.
	public static boolean onBackPress() {
		return false;
	}
}
