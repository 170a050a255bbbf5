/*
 * Feeds an AdapterView one TextView cell per SiteBean, labelled with its class_name. setCheckItem
 * stores a single checked position and asks for a redraw, and getView gives that cell the selected
 * text colour and background while the other cells get the unselected pair.
 */
package com.zendabex.dckj.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.SiteBean;

import java.util.List;

/**
 * The cells of the area grid panel (one SiteBean each); the checked cell is highlighted.
 */
public class ConstellationAdapter extends BaseAdapter {

    private final Context context;
    private final List<SiteBean> list;
    /**
     * Starts at 0, so the first cell looks checked before any call to setCheckItem; a position
     * outside the list matches no cell.
     */
    private int checkItemPosition = 0;

    public ConstellationAdapter(Context context, List<SiteBean> list) {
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
            convertView = LayoutInflater.from(context).inflate(R.layout.item_constellation_layout, parent, false);
        }
        // Text, colour and background are all reset on each call, so a recycled cell never keeps
        // the look of its former position; the cast needs the item layout's root to be a TextView.
        TextView text = (TextView) convertView;
        boolean checked = position == checkItemPosition;
        text.setText(list.get(position).getClass_name());
        text.setTextColor(context.getResources().getColor(checked ? R.color.ddm_text_selected : R.color.ddm_text_unselected));
        text.setBackgroundResource(checked ? R.color.ddm_check_bg : R.color.ddm_uncheck_bg);
        return convertView;
    }
}
