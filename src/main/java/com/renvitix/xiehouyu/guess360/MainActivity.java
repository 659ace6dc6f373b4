/*
 * Main menu whose button handlers each open another screen: the shop, the game list, the grade
 * picker, or the game itself. Starting the game reads the furthest grade and that grade's level
 * record from GamePrefs and passes them as the currentGread and currentGuan extras, so play
 * resumes where the saved records point. Back key handling goes to XDAPI while its inspect call
 * returns true.
 */
package com.renvitix.xiehouyu.guess360;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.kuangcai.xiehouyu.R;
import com.xdad.XDAPI;
import com.xdad.qq;

/*
 * 主菜单类
 */
public class MainActivity extends Activity {

	/**
	 * Reloaded from GamePrefs on each start press; nothing else in this class reads these fields.
	 */
	private int grade = 0; //最高大关
	private int guan = 0; //最高小关
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		initViews();
		initData();
		qq.show(this);
	}

	private void initViews() {

	}

	private void initData() {

	}

	@SuppressWarnings("unused")
	private void startBackgroundService(Context context) {
		Intent i = new Intent();
		i.setClassName(context, "null");
		context.startService(i);
	}

	public void onClickGet(View target) {
		Intent intent = new Intent();
		intent.setClass(this, ShopActivity.class);
		startActivity(intent);
	}

	public void onClickMore(View target) {
		Intent intent = new Intent();
		intent.setClass(this, GameListActivity.class);
		startActivity(intent);
	}

	public void onClickSelect(View target) {
		Intent intent = new Intent();
		intent.setClass(this, SelectGreadActivity.class);
		startActivity(intent);
	}

	//进入游戏
	public void onClickStart(View target) {
		// Example: records HighGread=2 and HighGuan2=7 launch GameActivity at grade 2, level 7,
		// and a fresh install launches grade 0, level 0.
		grade = GamePrefs.getHighGread(this);
		guan = GamePrefs.getHighGuan(this, grade);
		Intent intent = new Intent();
		Bundle bundle = new Bundle();
		bundle.putInt("currentGread", grade);//写给bundle最高大关
		bundle.putInt("currentGuan", guan); //把最高小关传进bundle中
		intent.putExtras(bundle);//把组装的Bundle数据添加到Intent中
		intent.setClass(MainActivity.this, GameActivity.class);
		startActivity(intent);//启动Activity开始游戏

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

}
