/*
 * Level-passed screen that reads the solved answer, grade, level and coin count from the launching
 * intent, adds a 2-coin reward, and moves and saves progress in GamePrefs. Levels within a grade
 * run up to 22. Passing level 22 in grades 0 to 13 moves to the next grade, while grade 14 steps
 * to 15, which onClickNext treats as the end of the game. onCreate must run before onClickNext,
 * because the next screen depends on the grade, level and upgraded flag that it computes.
 */
package com.renvitix.xiehouyu.guess360;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.kuangcai.xiehouyu.R;
import com.xdad.XDAPI;

public class GuoGuanActivity extends Activity {
	
	private String answer = null;
	private TextView answerView = null;
	private TextView messageView = null;
	private int grade = 0;
	private int guan = 0;
	private int coin = 0;
    private int highGread = 0; //最高大关
	private int highGuan = 0; // 最高小关
	private Button nextButton = null;
	private boolean upgraded = false;
	
	/**
	 * Picks the next screen from state left by onCreate: grade 15 opens the completion screen, a
	 * grade change returns to the main menu and clears the screens above it, and otherwise
	 * GameActivity starts with the level number already incremented.
	 */
	public void onClickNext(View target) {
		if (grade == 15) {
			Intent intent = new Intent();
			intent.setClass(this, TongGuanActivity.class);
			startActivity(intent);//打开Intent--String
		} else if (upgraded) {
			// 进入主菜单
			Intent intent = new Intent();
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.setClass( this, MainActivity.class);
			startActivity(intent);///打开Intent--String
		} else {
			// 进入下一关
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putInt("currentGread", grade);
			bundle.putInt("currentGuan", guan); //把currentGuan的int值传进bundle中
			intent.putExtras(bundle);//设置要意图中包含的数据
			intent.setClass(GuoGuanActivity.this, GameActivity.class);
			startActivity(intent);//打开Intent--String
		}
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);  
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);         
		setContentView(R.layout.activity_guoguan);
		upgraded = false;
	    nextButton = (Button)findViewById(R.id.guoguan_next);	
		//获取当前关卡 索引
		Intent intent = getIntent();
		answer = intent.getStringExtra("currentAnswer");
		grade = intent.getIntExtra("currentGread", 0);
		guan = intent.getIntExtra("currentGuan", 0);
		// Falls back to 50, matching GamePrefs' default balance, when the caller left out the coin
		// extra.
		coin = intent.getIntExtra("currentCoin", 50);
	
		answerView=(TextView)findViewById(R.id.guoguan_answer);
		answerView.setText("答案:" + answer);
		// The reward is saved at once; for example, arriving with 50 coins stores 52.
		coin += 2; // 每通过一关奖励2金币
		GamePrefs.setCoin(this, coin);
		
		// 得到记录
		highGread = GamePrefs.getHighGread(this);
		highGuan = GamePrefs.getHighGuan(this, grade);
		System.out.println("currentGuan" + guan);
		// Example: level 5 becomes 6, and the record changes only if the saved record was 6 or
		// lower, so replaying an early level never lowers it.
		if (guan < 22) {
			//如果当前小关小于22关
			guan += 1;
			if (highGuan <= guan) {
				highGuan = guan;
				GamePrefs.setHighGuan(this, grade, highGuan);
			}
		} else if (guan == 22) { 
			// upgraded is set for grades 0 to 13 even when this grade was finished before, so
			// onClickNext returns to the menu; only a first pass through the grade changes the
			// saved records.
			if (grade < 14) {
				// 如果当前关卡达到关卡总数来程度上升级
				upgraded = true;
				// highGread <= grade means this is the furthest grade reached; for example,
				// finishing grade 3 saves HighGuan3=22, HighGread=4 and HighGuan4=0.
				if (highGread <= grade) {
				// 显示通过
			   messageView=(TextView)findViewById(R.id.guoguan_message);
                messageView.setText("恭喜你升级啦！");
				nextButton.setText("去开启新的关卡啦~~");

				highGuan = guan;
				GamePrefs.setHighGuan( this, grade, highGuan);
				grade = grade + 1;
				highGread = grade;
				// 设置最高关 为0
				guan = 0;
				highGuan = guan;
				GamePrefs.setHighGread( this, highGread);
				GamePrefs.setHighGuan( this, grade, highGuan);
				}
			} else if (grade == 14){
				grade++;
					Toast.makeText( this, "通关", Toast.LENGTH_SHORT)
							.show();
			}
		}
	}
	
	

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While XDAPI.inspect() returns true, back is consumed on key down and handled by
		// XDAPI.onBackPress on key up.
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			return true;
		}
		// Otherwise back opens the main menu with CLEAR_TOP and still passes the event on to
		// Activity's default handling.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			Intent intent = new Intent();
			intent.setClass(this, MainActivity.class);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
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
