/*
 * List adapter that draws one row for each map in the list screen's gameItems, reading the keys
 * img (a drawable resource id), title and btnword. Rows are inflated once and then recycled
 * through a view holder stored as the view's tag. Each bind attaches a new click listener that
 * carries the row position, and it sends the button press back to the activity's onItemClick.
 */
package com.renvitix.xiehouyu.guess360;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.kuangcai.xiehouyu.R;

public class GameListAdapter extends BaseAdapter {

	private LayoutInflater inflater;
	final GameListActivity gameListActivity;

	public GameListAdapter(GameListActivity gameListActivity,
			Context context) {
		this.gameListActivity = gameListActivity;
		inflater = LayoutInflater.from(context);
	}

	public int getCount() {
		return gameListActivity.gameItems.size();
	}

	/**
	 * Rows are bound straight from gameItems by position, so getItem and getItemId return fixed
	 * placeholder values.
	 */
	public Object getItem(int position) {
		return null;
	}

	public long getItemId(int position) {
		return 0;
	}

	public View getView(int position, View convertView, ViewGroup parent) {
		GameListViewHolder viewHolder = null;
		// A null convertView means no recycled row is available, so the layout is inflated and its
		// three child views are cached in a new holder; otherwise the holder is read back from the
		// tag.
		if (convertView == null) {
			viewHolder = new GameListViewHolder(gameListActivity);
			convertView = inflater.inflate(R.layout.gamelist_item, null);
			viewHolder.icon = (ImageView) convertView
					.findViewById(R.id.gamelist_icon);
			viewHolder.title = (TextView) convertView
					.findViewById(R.id.gamelist_title);
			viewHolder.button = (Button) convertView
					.findViewById(R.id.gamelist_button);
			convertView.setTag(viewHolder);
		} else {
			viewHolder = (GameListViewHolder) convertView.getTag();
		}

		// The casts require img to hold an Integer and title and btnword to hold Strings; any
		// other type throws ClassCastException while the row binds.
		viewHolder.icon.setBackgroundResource((Integer) gameListActivity.gameItems
				.get(position).get("img"));
		viewHolder.title.setText((String) gameListActivity.gameItems.get(position)
				.get("title"));
		viewHolder.button.setText((String) gameListActivity.gameItems
				.get(position).get("btnword"));
		// Replacing the listener on every bind means a recycled row's button reports the position
		// it shows now, not the one it showed before.
		viewHolder.button
				.setOnClickListener(new GameListItemClickListener(this, position));

		return convertView;
	}

	
}
