/*
 * Feeds a drop-down list one TextView row per string. setCheckItem stores the checked position and
 * asks for a redraw, and getView draws only that row in the selected colour.
 */
package com.zendabex.dckj.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zendabex.dckj.R;

import java.util.List;

/**
 * The rows of a drop-down list panel; the checked row is drawn in the selected colour.
 */
public class ListDropDownAdapter extends BaseAdapter {

    private final Context context;
    private final List<String> list;
    /**
     * The first row is shown as checked until setCheckItem is called; there is no unchecked state,
     * though a position beyond the list matches no row.
     */
    private int checkItemPosition = 0;

    public ListDropDownAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public void setCheckItem(int position) {
        checkItemPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_list_drop_down, parent, false);
        }
        TextView text = (TextView) convertView;
        text.setText(list.get(position));
        // Only the text colour marks the checked row, and it is set on every call, so a reused row
        // drops its former colour.
        text.setTextColor(context.getResources().getColor(position == checkItemPosition
                ? R.color.ddm_text_selected : R.color.ddm_text_unselected));
        return convertView;
    }
}
