/*
 * Shows TicketBean entries as item_wl_detail rows, each with its status text and time, copied
 * straight from the bean.
 */
package com.zendabex.dckj.pageClass.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.bean.TicketBean;

import java.util.List;

public class WlDetailAdapter extends BaseQuickAdapter<TicketBean, BaseViewHolder> {

    public WlDetailAdapter(List<TicketBean> data) {
        super(R.layout.item_wl_detail, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TicketBean item) {
        helper.setText(R.id.tv_status, item.getStatus());
        helper.setText(R.id.tv_time, item.getTime());
    }
}
