/*
 * Binds a list of strings to rows inflated from item_com_history; convert sets nothing, so each
 * row shows the layout as inflated whatever its string.
 */
package com.zendabex.dckj.pageMine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;

import java.util.List;

public class ComHistoryAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public ComHistoryAdapter(List<String> data) {
        super(R.layout.item_com_history, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {

    }

}
