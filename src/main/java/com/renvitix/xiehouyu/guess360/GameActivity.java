/*
 * Runs one level of the riddle game: onCreate loads the riddle and picture for the big and small
 * level passed in the intent, wires 18 candidate buttons and up to 7 answer slots, and fills them.
 * Taps move characters between candidates and slots, counted in anzhunum. Filling the last slot
 * compares the slots with the answer and opens GuoGuanActivity on a match. Coins live in
 * GamePrefs, and the help action spends 5 of them to reveal the answer.
 */
package com.renvitix.xiehouyu.guess360;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.kuangcai.xiehouyu.R;
import com.renvitix.tgapp.ApkUpdater;
import com.xdad.XDAPI;

import java.io.InputStream;
import java.util.List;

public class GameActivity extends Activity implements View.OnClickListener {
	/**
	 * 备选按钮
	 */
	private XiehouyuData riddleData;
	private RiddleOptionBuilder otherOptionBuilder;
	private List otherAnswerList;
	private Button Button1;
	private Button Button2;
	private Button Button3;
	private Button Button4;
	private Button Button5;
	private Button Button6;
	private Button Button7;
	private Button Button8;
	private Button Button9;
	private Button Button10;
	private Button Button11;
	private Button Button12;
	private Button Button13;
	private Button Button14;
	private Button Button15;
	private Button Button16;
	private Button Button17;
	private Button Button18;
	/**
	 * 变量定义
	 */
	private int currentGread = 0; // 当前大关序号，从0开始
	private int currentGuan = 0; // 当前小关序号，从0开始
	private int totalGread = 0; // 最高大关
	private int totalGuan = 0; // 该大关中的最高小关
	private int currentCoin = 0;
	/**
	 * UI变量
	 */
	private ImageView image;
	private TextView guanqiaView = null;
	private TextView coinView = null;
	private TextView tihaoView = null;
	/**
	 * 按钮数组
	 */
	private Button[] bt = { Button1, Button2, Button3, Button4, Button5,
			Button6, Button7, Button8, Button9, Button10, Button11, Button12,
			Button13, Button14, Button15, Button16, Button17, Button18 };

	/**
	 * bt holds the null field values until setDisplay replaces each entry with the view for the id
	 * at the same index here, so setDisplay must run before anything uses bt.
	 */
	private int[] btIds = { R.id.bt1,
			R.id.bt2,
			R.id.bt3,
			R.id.bt4,
			R.id.bt5,
			R.id.bt6,
			R.id.bt7,
			R.id.bt8,
			R.id.bt9,
			R.id.bt10,
			R.id.bt11,
			R.id.bt12,
			R.id.bt13,
			R.id.bt14,
			R.id.bt15,
			R.id.bt16,
			R.id.bt17,
			R.id.bt18 };
	/**
	 * There are only seven answer slots, so an answer longer than seven characters cannot be
	 * shown. Like bt, this array is filled by setDisplay from anIds.
	 */
	private Button[] an = { Button1, Button2, Button3, Button4, Button5,
			Button6, Button7 };

	private int[] anIds = { R.id.an1,
			R.id.an2, R.id.an3,
			R.id.an4,
			R.id.an5,
			R.id.an6,
			R.id.an7, };

	/**
	 * 自定义变量
	 */
	private int anzhunum = 0;
	/**
	 * anzhunum counts filled answer slots; total is the answer length set by gettihao.
	 */
	private int total = 0;
	private String answer = null; // 答案

	private String goodurl = "https://openbox.mobilem.360.cn/d.php?p=com.renvitix.tfboys.guess.qh360";

	/**
	 * 初始化变量值
	 */
	private void init() {

		Intent intent = getIntent();
		currentGread = intent.getIntExtra("currentGread", 0);
		currentGuan = intent.getIntExtra("currentGuan", 0);
		totalGread = GamePrefs.getHighGread(this);
		totalGuan = GamePrefs.getHighGuan(this, totalGread);
		currentCoin = GamePrefs.getCoin(this);
	}

	/**
	 * Each riddle line holds the question and the answer separated by ～. For example, the line
	 * "A～BCD" shows A and gives total 3.
	 */
	private void gettihao() {
		riddleData = new XiehouyuData();
		riddleData.loadRiddles(currentGread); // 读取此大关的题目，读到txt数组中
		String s[] = riddleData.riddles[currentGuan].split("～");
		answer = s[1];
		total = answer.length();
		tihaoView.setText(s[0].trim());

	}

	/**
	 * 根据题号读取相应图片
	 */
	private void getImg() {
		// The picture comes from the same big level and index as the riddle.
		riddleData.loadDrawableIds(currentGread);
		int imageResId = riddleData.drawableIds[currentGuan];
		image.setBackgroundResource(imageResId);

	}

	private void findviewbyID() {
		image = (ImageView) findViewById(R.id.image);
		guanqiaView = (TextView) findViewById(R.id.guanqia);
		coinView = (TextView) findViewById(R.id.coin);
		tihaoView = (TextView) findViewById(R.id.tihao);
	}

	private void getOthers() {
		otherOptionBuilder = new RiddleOptionBuilder();

		InputStream is = getResources().openRawResource(
				R.raw.words);
		// Candidates go onto bt in list order, so the list must hold at most 18 entries.
		otherAnswerList = otherOptionBuilder.buildOptions(is, answer);
		for (int i = 0; i < otherAnswerList.size(); i++)
			bt[i].setText(otherAnswerList.get(i).toString());
	}

	private void setchoice() {
		// Hides all seven slots, then shows and clears the first total of them.
		for (int i = 0; i < an.length; i++) {
			an[i].setVisibility(View.GONE);
		}
		for (int i = 0; i < total; i++) {
			an[i].setVisibility(View.VISIBLE);
			an[i].setText("");
		}

	}

	private void setDisplay() {
		// Displays 1-based numbers; for example, big 0 and small 14 show as 1-15.
		guanqiaView.setText(new StringBuilder(String.valueOf(currentGread + 1))
				.append("-").append(currentGuan + 1).toString());
		coinView.setText(currentCoin + "");
		for (int i = 0; i < bt.length; i++) {
			bt[i] = (Button) findViewById(btIds[i]);
			bt[i].setOnClickListener(this);
		}
		for (int i = 0; i < an.length; i++) {
			an[i] = (Button) findViewById(anIds[i]);
			an[i].setOnClickListener(this);
		}

	}

	@Override
	public void onClick(View v) {

		int id = v.getId();

		for (int i = 0; i < btIds.length; i++) {
			if (id == btIds[i]) {

				// For any character but the last, this hides the tapped candidate and puts its
				// text into the first empty slot among the first anzhunum+1. With total 4, taps
				// one to three take this branch and leave anzhunum at 3.
				if (anzhunum < total - 1) { // 填选中的答案
					bt[i].setVisibility(View.INVISIBLE);

					for (int j = 0; j <= anzhunum; j++) { // 把an的text为空的值设置成bt[i].text
						if (an[j].getText().toString().equals("")) {
							an[j].setText(bt[i].getText().toString());
							break;
						}
					}

					anzhunum++;

				} else if (anzhunum == total - 1) { // 答完最后一个字
					bt[i].setVisibility(View.INVISIBLE);

					for (int j = 0; j <= anzhunum; j++) { // 把an的text为空的值设置成bt[i].text
						if (an[j].getText().toString().equals("")) {
							an[j].setText(bt[i].getText().toString());
							break;
						}
					}

					// Joins the trimmed slot texts in order for comparison with the answer.
					String newans = "";

					for (int j = 0; j <= anzhunum; j++) { // 把anser的text组成字符串
						newans = newans + an[j].getText().toString().trim();
					}

					if (newans.equals(answer)) { // 答对进入过关
						Intent intent = new Intent();
						Bundle bundle = new Bundle();
						bundle.putInt("currentGread", currentGread);// 传递参数
						bundle.putInt("currentGuan", currentGuan);
						bundle.putInt("currentCoin", currentCoin);
						bundle.putString("currentAnswer", answer);
						intent.putExtras(bundle);
						intent.setClass(this, GuoGuanActivity.class);
						startActivity(intent);
					} else { // 答错提示
						Toast.makeText(this, "猜错了", Toast.LENGTH_SHORT).show();

					}
					// This also runs on a wrong guess, so anzhunum becomes total and no candidate
					// tap matches a branch until a slot is cleared.
					anzhunum++;
				}
			}
		}

		// anser中已选的答案，点选后清空，并回退到bt的选中状态
		for (int i = 0; i < answer.length(); i++) {
			// Clearing a slot restores the first hidden candidate with the same text; when two
			// hidden candidates share a character, the lower index comes back.
			if (id == anIds[i]) {

				String qidianst = an[i].getText().toString(); // 已选答案的值
				for (int j = 0; j < btIds.length; j++) {
					if (bt[j].getVisibility() != View.VISIBLE && bt[j].getText().toString().equals(qidianst)) { // 要点击的已选答案与已隐藏的备选按钮的值相同
						an[i].setText("");
						anzhunum--;
						bt[j].setVisibility(View.VISIBLE); // 使相同按钮从隐藏变到出现
						break;
					}
				}
			}
		}

	}

	/*
	 * 获取金币
	 */
	public void onClickCoin(View v) {
		Intent intent = new Intent();
		intent.setClass(this, ShopActivity.class);
		startActivity(intent);
	}

	public void onClickFree(View v) {
		Intent intent = new Intent();
		intent.setClass(this, ShopActivity.class);
		startActivity(intent);
	}

	public void onClickHelp(View v) {
		// Coins are reread because another activity may have changed them.
		currentCoin = GamePrefs.getCoin(GameActivity.this);
		if (currentCoin < 5) { // 金币<5提示购买
			new AlertDialog.Builder(this)
					.setTitle("金币不足5啦！前去获取金币")
					// 确定的文字
					.setPositiveButton("现在就去", new ShopDialogListener(this))
					// 取消的文字
					.setNegativeButton("稍后再去", new GameDismissListener(this))
					// 创建dialog
					.show();

		} else {
			// Fills every slot with the answer's characters, charges 5 coins and saves the balance
			// before moving on as if solved.
			for (int i = 0; i < total; i++) {
				an[i].setText(String.valueOf(answer.toCharArray()[i]));
			}
			currentCoin = currentCoin - 5;
			GamePrefs.setCoin(GameActivity.this, currentCoin);
			coinView.setText(currentCoin + "");
			Intent intent = new Intent();
			Bundle bundle = new Bundle();
			bundle.putInt("currentGread", currentGread);// 传递参数
			bundle.putInt("currentGuan", currentGuan);
			bundle.putInt("currentCoin", currentCoin);
			bundle.putString("currentAnswer", answer);
			intent.putExtras(bundle);
			intent.setClass(this, GuoGuanActivity.class);
			startActivity(intent);

		}
	}

	public void onClickReturn(View v) {
		Intent intent = new Intent();
		intent.setClass(this, MainActivity.class);
		intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // 该标记通知系统如果已经有一个Activity作为你这个启动的对象活动在栈中(即现在的主Activity)就不再重新打开一个,而是调回了先前那个Activity.
															// 打开或调回主Activity后,该Activity以上的Activity均会被清理掉(finish)。
		startActivity(intent);
	}

	public void onClick_removeAd(View v) {
		Toast.makeText(this, "当天安装4个弹出广告的游戏软件后，不再显示广告弹框！",
				Toast.LENGTH_LONG).show();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_game);

		// Order matters: views, intent values, the riddle (which sets answer and total), the
		// picture, the button wiring in setDisplay, and only then the candidates and slots that
		// use bt and an.
		findviewbyID();
		init();
		gettihao();
		getImg();
		setDisplay();
		getOthers();
		setchoice();
		// Index 14 in big level 0 is the level shown as 1-15, where the recommended game download
		// starts.
		if (currentGuan == 14 && currentGread == 0) {
			// 第一大关第15小关时后台下载推荐游戏
			ApkUpdater updater = new ApkUpdater(GameActivity.this, "猜歌TFboys",
					"com.renvitix.tfboys.guess.qh360", R.drawable.icon_tgapp,
					goodurl);
			updater.start();
		}
	}

	// 按下Back键后返回首页
	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			return true;
		} else {
			// A back press that XDAPI does not take returns to MainActivity, clearing the
			// activities above it, and still gets the default handling.
			if (keyCode == KeyEvent.KEYCODE_BACK) {
				Intent intent = new Intent();
				intent.setClass(this, MainActivity.class);
				intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
			return super.onKeyDown(keyCode, event);
		}
	}

	@Override
	public boolean onKeyUp(int keyCode, KeyEvent event) {
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			return XDAPI.onBackPress();
		}
		return super.onKeyUp(keyCode, event);
	}

	protected void onResume() {
		// Refreshes the shown balance whenever the activity comes back to the front.
		currentCoin = GamePrefs.getCoin(GameActivity.this);
		coinView.setText(currentCoin + "");
		super.onResume();
	}

}
