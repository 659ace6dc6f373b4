/*
 * Handles taps on a grid of grades. A position above the activity's highestGread shows a toast,
 * and any position up to it starts SelectGuanActivity with that position under the currentGread
 * extra.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

class LevelClickListener implements AdapterView.OnItemClickListener{

	final SelectGreadActivity activity;
	LevelClickListener(SelectGreadActivity activity){
		this.activity =activity;
	}
	@Override
	public void onItemClick(AdapterView parent, View view, int position,
			long id) {
		// With highestGread 2, positions 0, 1 and 2 pass this check and position 3 shows the
		// toast.
		if(position>activity.highestGread){
			Toast.makeText(activity, "本关暂未解锁，请先通过前面的关卡", Toast.LENGTH_SHORT).show();
		}
		else 
		{
			Intent target = new Intent();
			Bundle bundle = new Bundle();
			bundle.putInt("currentGread", position);
			target.putExtras(bundle);
			target.setClass(activity, SelectGuanActivity.class);
			activity.startActivity(target);
		}
	}

}
