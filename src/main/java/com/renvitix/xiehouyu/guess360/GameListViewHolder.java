/*
 * Holds one list row's icon, title and button views; GameListAdapter fills it and stores it as the
 * row's tag so recycled rows skip findViewById.
 */
package com.renvitix.xiehouyu.guess360;

import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public final class GameListViewHolder {
		public ImageView icon;
		public TextView title;
		public Button button;
		final GameListActivity gameListActivity;

		public GameListViewHolder(GameListActivity gameListActivity) {
			this.gameListActivity = gameListActivity;
		}
}
