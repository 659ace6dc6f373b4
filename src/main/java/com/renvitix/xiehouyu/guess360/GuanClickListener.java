/*
 * Handles taps on a grid of stages. A tapped position above the activity's highGuan shows a short
 * toast, and any other position opens GameActivity with the activity's grade and the tapped
 * position as Bundle extras.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class GuanClickListener implements AdapterView.OnItemClickListener{

	
	final SelectGuanActivity activity;
	GuanClickListener(SelectGuanActivity activity){
		this.activity = activity;
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// Positions are zero-based, so with highGuan 3 positions 0 to 3 open the game and position
		// 4 onward shows the toast.
		if(position > activity.highGuan ){
			Toast.makeText(activity, "本关暂未解锁，请先通过前面的关卡", Toast.LENGTH_SHORT).show();
		}
		else{
			Intent target = new Intent();
			Bundle bundle = new Bundle();
			// GameActivity can only read this value back by the exact key string currentGread,
			// spelling included.
			bundle.putInt("currentGread", activity.grade);
			bundle.putInt("currentGuan", position);
			target.putExtras(bundle);
			target.setClass(activity, GameActivity.class);
			activity.startActivity(target);
		}
	}

}
