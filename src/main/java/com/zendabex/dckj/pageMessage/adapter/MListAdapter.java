/*
 * Lists plain strings, one per row of item_m_list, each shown as that row's nickname text.
 */
package com.zendabex.dckj.pageMessage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;

import java.util.List;

public class MListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


    public MListAdapter(List<String> data) {
        super(R.layout.item_m_list, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        // Concatenating with "" turns a null item into the text "null" rather than passing null to
        // setText.
        helper.setText(R.id.tv_nick, ""+item);
    }
}
