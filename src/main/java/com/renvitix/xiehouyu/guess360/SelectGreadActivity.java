/*
 * Grade picker that shows one grid cell for each image in a GradeList, after passing it the
 * highest grade saved in GamePrefs through setGrade. Each cell is backed by a single-entry map
 * whose image value SimpleAdapter binds to item_image. Taps go to a LevelClickListener built with
 * this activity.
 */
package com.renvitix.xiehouyu.guess360;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.GridView;
import android.widget.SimpleAdapter;

import com.kuangcai.xiehouyu.R;
import com.xdad.XDAPI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectGreadActivity extends Activity {

	private GridView gridView;
	private GradeList gradeList; // 大关图片列表
	int highestGread = 0;


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_gread);

	    highestGread = GamePrefs.getHighGread(this);
	    
		gridView = (GridView) findViewById(R.id.gread_grid);
		
		gradeList = new GradeList();
		// setGrade runs before gradeImages is read, so the images the grid builds from are those
		// set up after the saved record is applied.
		gradeList.setGrade(highestGread);
		
		List<Map<String, Object>> menuList = new ArrayList<Map<String, Object>>();//new ArrayList集合
		for(int i=0; i<gradeList.gradeImages.length; i++) {
			Map<String, Object> map = new HashMap<String, Object>();
			map.put("image", gradeList.gradeImages[i]);
			menuList.add(map);
		}
		
		// SimpleAdapter puts each map's image value into the view with id item_image, pairing keys
		// with view ids by their position in the two arrays.
		SimpleAdapter simpleAdapter = new SimpleAdapter(this, 
				menuList, R.layout.grideview_list_item, 
				new String[]{"image"}, 
				new int[]{R.id.item_image});
		gridView.setAdapter(simpleAdapter);//配置适配器
		
		gridView.setOnItemClickListener(new LevelClickListener(this));

	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// While XDAPI.inspect() returns true, back is consumed here and left to XDAPI.onBackPress
		// on key up.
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
