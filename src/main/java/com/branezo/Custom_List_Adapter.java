package com.branezo;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each episode in the row layout given to the constructor, a single TextView: its title,
 * with its icon on the left.
 */
public class Custom_List_Adapter extends ArrayAdapter<Custom_List_Data> {

	public Custom_List_Adapter(Context context, int resource, ArrayList<Custom_List_Data> objects) {
		super(context, resource, objects);
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		TextView row = (TextView) super.getView(position, convertView, parent);
		Custom_List_Data data = getItem(position);
		row.setText(data.getTitle());
		row.setCompoundDrawablesWithIntrinsicBounds(data.getIcon(), 0, 0, 0);
		return row;
	}
}
