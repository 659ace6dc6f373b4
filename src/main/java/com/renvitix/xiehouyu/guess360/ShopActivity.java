/*
 * Shop screen that shows the saved coin balance and offers a one-time reward. After the intent
 * from MarketUtils is launched, 500 coins are added and the GoodSay flag is saved so the reward is
 * not granted again. The balance is read once in onCreate and kept in a field that onResume shows
 * again.
 */
package com.renvitix.xiehouyu.guess360;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.kuangcai.xiehouyu.R;
import com.xdad.XDAPI;

public class ShopActivity extends Activity {

	private TextView coinView = null;
	private int coin = 0;
	private int goodSay = 0;
	private int coinPrice = 500;
	final Handler handler = new Handler() ;  

	public void onClick_free(View target) {
	}

	public void onClick_good(View target) {

		Intent intent = MarketUtils.createMarketIntent(this);

		// When MarketUtils.isUnhandled reports true for the intent, nothing is launched and no
		// coins are granted.
		if (MarketUtils.isUnhandled(this, intent)) {
			return;
		}
		startActivity(intent);

		// The flag makes the bonus one-time; for example, 60 coins become 560 and GoodSay becomes
		// 1, so a second press only launches the intent.
		if (GamePrefs.getGoodSay(this) == 0) {
			coin += coinPrice;
			GamePrefs.setCoin(this, coin);
			GamePrefs.setGoodSay(this, 1);
		}
	}

	public void onClick_removeAd(View target) {
		Toast.makeText(
				this,
				"当天安装4个弹出广告的游戏软件后，不再显示广告弹框！",
				Toast.LENGTH_LONG).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_shop);

		

		coin = GamePrefs.getCoin(this);

		coinView = (TextView) findViewById(R.id.shop_coin);
		
		coinView.setText(coin + "");

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			return true;
	    }
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			return XDAPI.onBackPress();
	    }
		return super.onKeyUp(keyCode, event);
	}

	@Override
	protected void onResume() {
		// Shows the field again rather than rereading GamePrefs, so the displayed value is the one
		// this activity holds.
		coinView.setText(coin + "");
		super.onResume();
		
	}

}
