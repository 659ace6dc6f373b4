/*
 * Click handler for one row's button that passes the row position, fixed at construction, to the
 * list screen's onItemClick by way of the adapter.
 */
package com.renvitix.xiehouyu.guess360;

import android.view.View;

class GameListItemClickListener implements View.OnClickListener{
	private final int position;
	final GameListAdapter adapter;

	GameListItemClickListener(GameListAdapter adapter, int position) {
		this.adapter = adapter;
		this.position = position;
	}

	public void onClick(View v) {
		adapter.gameListActivity.onItemClick(position);
	}
}
