/*
 * Supplies one item_work_detail row per string in the list, using the same row layout that
 * LaborListAdapter fills.
 */
package com.zendabex.dckj.pageClass.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;

import java.util.List;

public class JobListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public JobListAdapter(List<String> data) {
        super(R.layout.item_work_detail, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
    }
}
