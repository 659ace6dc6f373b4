/*
 * Lists twelve recommended games and either launches each one or downloads its APK in the
 * background. Icons, titles, package names, URLs and activity names are parallel arrays sharing
 * one index per game. buildItems turns them into row maps for GameListAdapter, labelled 开始 or 下载
 * by install state. Tapping an uninstalled game asks for confirmation, and startDownload sets the
 * path and runs downloadTask on a new thread, while the downloading flag blocks a second download.
 */
package com.renvitix.xiehouyu.guess360;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.Toast;

import com.kuangcai.xiehouyu.R;
import com.renvitix.tgapp.AppUtils;
import com.xdad.XDAPI;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GameListActivity extends Activity {
	/**
	 * 游戏列表：图标、名称
	 */
	private int[] iconIds = { R.drawable.icon_1, R.drawable.icon_2,
			R.drawable.icon_3, R.drawable.icon_4, R.drawable.icon_5,
			R.drawable.icon_6, R.drawable.icon_7, R.drawable.icon_8,
			R.drawable.icon_9, R.drawable.icon_10, R.drawable.icon_11,
			R.drawable.icon_12 };

	private String[] titles = { "疯狂猜电视剧", "看图猜电视剧", "疯狂猜成语", "猜一字", "看图猜明星",
			"疯狂猜谜语", "疯狂猜动漫", "疯狂猜古装电视剧", "猜下句", "看图猜动漫", "疯狂猜电影", "疯狂看图猜电视剧" };

	List<Map> gameItems;

	private String baseUrl = "https://openbox.mobilem.360.cn/d.php?p=";

	private String[] packageNames = {
			"com.renvitix.guesstv360",// 疯狂猜电视剧
			"com.renvitix.guesstv2360", // 看图猜电视剧
			"com.renvitix.guess360.chengyu", // 疯狂猜成语
			"com.renvitix.guess.one", // 猜一字
			"com.renvitix.star.guess360", // 看图猜明星
			"com.htt.xtcmy", // 疯狂猜谜语
			"com.renvitix.guesstv.dongman360", // 疯狂猜动漫
			"com.renvitix.tv4gu.guess360", // 疯狂猜古装电视剧
			"com.renvitix.guess.next360.one", // 猜下句
			"com.dongman2.guess360", // 看图猜动漫
			"com.renvitix.guess.movie360", // 疯狂猜电影
			"com.renvitix.guesstv3"// 疯狂看图猜电视剧
	};

	/**
	 * Field initializers run top to bottom, so baseUrl and packageNames are already set here; each
	 * URL is the base followed by the package name.
	 */
	private String[] downloadUrls = {
			baseUrl + packageNames[0], // 疯狂猜电视剧
			baseUrl + packageNames[1], // 看图猜电视剧
			baseUrl + packageNames[2], // 疯狂猜成语
			baseUrl + packageNames[3], // 猜一字
			baseUrl + packageNames[4], // 看图猜明星
			baseUrl + packageNames[5], // 疯狂猜谜语
			baseUrl + packageNames[6], // 疯狂猜动漫
			baseUrl + packageNames[7], // 疯狂猜古装电视剧
			baseUrl + packageNames[8], // 猜下句
			baseUrl + packageNames[9], // 看图猜动漫
			baseUrl + packageNames[10], // 疯狂猜电影
			baseUrl + packageNames[11]// 疯狂看图猜电视剧
	};

	/**
	 * These are simple class names; launchActivity prefixes the package name, giving for example
	 * com.renvitix.guess.one.LoadActivity.
	 */
	private String[] activityNames = {
			"MainActivity", // 疯狂猜电视剧
			"MainActivity", // 看图猜电视剧
			"MainActivity", // 疯狂猜成语
			"LoadActivity", // 猜一字
			"MainActivity", // 看图猜明星
			"MainActivity", // 疯狂猜谜语
			"MainActivity", // 疯狂猜动漫
			"MainActivity", // 疯狂猜古装电视剧
			"MainActivity", // 猜下句
			"MainActivity", // 看图猜动漫
			"MainActivity", // 疯狂猜电影
			"MainActivity"// 疯狂看图猜电视剧
	};

	/**
	 * Set by startDownload, and cleared only by installApk when the file exists.
	 */
	public boolean downloading = false;
	String currentUrl; // 当前下载的地址

	/**
	 * Both paths are overwritten on each startDownload, and installApk reads apkPath.
	 */
	String apkDir;
	String apkPath;// 文件存放路径

	// 下载任务的Runnable
	private Runnable downloadTask = new DownloadTask(this);

	// 生成游戏列表数据
	private List buildItems() {
		// One row map per game, with the keys title, img and btnword. The label is computed here,
		// so it changes only when the list is rebuilt.
		List items = new ArrayList();
		for (int i = 0; i < iconIds.length; i++) {
			Map map = new HashMap();
			map.put("title", titles[i]);
			map.put("img", iconIds[i]);
			map.put("btnword", getActionLabel(this, packageNames[i]));
			items.add(map);
		}
		return items;
	}

	Handler downloadHandler = new DownloadHandler(this);

	/**
	 * Opens the system installer on the saved file; when no file is there, downloading stays true.
	 */
	final void installApk() {
		File apkFile = new File(apkPath);
		if (apkFile.exists()) {
			Intent intent = new Intent("android.intent.action.VIEW");
			intent.setDataAndType(
					Uri.parse("file://" + apkFile.toString()),
					"application/vnd.android.package-archive");
			this.startActivity(intent);
			downloading = false;
		}
	}

	public String getActionLabel(Context context, String packageName) {
		return isInstalled(context, packageName) ? "开始" : "下载";
	}

	public void onItemClick(int i) {
		if (isInstalled(this, packageNames[i])) {
			launchActivity(packageNames[i], packageNames[i] + "." + activityNames[i]);
		} else {
			// Only one download runs at a time; while one is running, a tap only shows a toast.
			if (downloading) {
				Toast.makeText(GameListActivity.this, "为保证顺利成功安装，请等待上一个安装完成后再下载！",
						Toast.LENGTH_SHORT).show();
			} else {
				new AlertDialog.Builder(GameListActivity.this)
						.setTitle("是否后台下载安装?\n" + titles[i])
						// 取消的文字
						.setNegativeButton("取消", new GameListDismissListener(
								this))
						// 确定的文字
						.setPositiveButton("确定", new DownloadConfirmListener(
								this, i))
						// 创建dialog
						.show();
			}
		}
	}

	public void launchActivity(String packageName, String activityName) {
		Intent intent = new Intent();
		ComponentName component = new ComponentName(packageName,
				activityName);
		intent.setComponent(component);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		startActivityForResult(intent, 1);
	}

	/**
	 * For example, index 3 gives the path <external storage>/myApps/com.renvitix.guess.one.apk and
	 * the matching download URL.
	 */
	public void startDownload(int i) {
		downloading = true;
		currentUrl = downloadUrls[i];
		apkDir = Environment.getExternalStorageDirectory().getAbsolutePath()
				+ "/myApps";
		apkPath = apkDir + "/" + packageNames[i] + ".apk";

		// Each new thread is handed the same downloadTask instance.
		Thread t = new Thread(downloadTask);
		t.start();

	}

	public boolean isInstalled(Context context, String packageName) {
		return AppUtils.isInstalled(context, packageName);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gamelist);

		// 推荐页面处理部分
		gameItems = buildItems(); // 游戏列表相关数据
		GameListAdapter adapter = new GameListAdapter(this, this);
		ListView list = (ListView) findViewById(android.R.id.list);
		list.setAdapter(adapter);

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// A back key that XDAPI.inspect() accepts is consumed here and finished by
		// XDAPI.onBackPress() on key up.
		if (keyCode == KeyEvent.KEYCODE_BACK && XDAPI.inspect()) {
			return true;
		} else {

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

}
