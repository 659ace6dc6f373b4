/*
 * Robolectric test of the shop's rate and remove-ad buttons. Rating starts nothing and pays
 * nothing while no app handles the market link. Once one is registered, each click opens the link,
 * but the 500-coin reward is only paid once.
 */
package com.renvitix.xiehouyu.guess360;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import com.kuangcai.xiehouyu.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ShopTest {

	@Test
	public void rateUsRewardsOnceWhereAMarketIsThere() throws Exception {
		Activity shop = Flow.click(Flow.start(MainActivity.class), R.id.get);
		assertEquals("50", ((TextView) shop.findViewById(R.id.shop_coin)).getText().toString());

		shop.findViewById(R.id.shop_good).performClick();
		assertNull(shadowOf(shop).getNextStartedActivity());
		assertEquals(50, GamePrefs.getCoin(shop));

		// The link uses the app's own package name, and the ResolveInfo registered for it makes it
		// resolvable.
		Intent market = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + shop.getPackageName()));
		ResolveInfo info = new ResolveInfo();
		info.activityInfo = new ActivityInfo();
		info.activityInfo.packageName = "market.app";
		info.activityInfo.name = "market.app.Details";
		shadowOf(shop.getPackageManager()).addResolveInfoForIntent(market, info);
		// Both clicks open the market page, yet the balance stays at 550, which is 50 + 500.
		for (int i = 0; i < 2; i++) {
			shop.findViewById(R.id.shop_good).performClick();
			Intent opened = shadowOf(shop).getNextStartedActivity();
			assertEquals(market.getData(), opened.getData());
			assertEquals(550, GamePrefs.getCoin(shop));
		}

		// This is the same toast as on the game screen.
		shop.findViewById(R.id.shop_remove_ad).performClick();
		assertEquals("当天安装4个弹出广告的游戏软件后，不再显示广告弹框！", ShadowToast.getTextOfLatestToast());
	}
}
