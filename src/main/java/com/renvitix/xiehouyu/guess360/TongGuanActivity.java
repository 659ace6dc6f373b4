/*
 * Shows the all-cleared screen from its layout. Whenever XDAPI.inspect() is true, it routes the
 * back key through XDAPI; otherwise the key gets the default handling.
 */
package com.renvitix.xiehouyu.guess360;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import com.kuangcai.xiehouyu.R;
import com.xdad.XDAPI;

/*
 * 全部通关界面
 */
public class TongGuanActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_tongguan);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Consuming the down event keeps the default back handling from starting, which leaves the
		// decision to the key-up.
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			return true;
	    }
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			// Whether the key-up counts as handled is whatever XDAPI.onBackPress returns.
			return XDAPI.onBackPress();
	    }
		return super.onKeyUp(keyCode, event);
	}
}
