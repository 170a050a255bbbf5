/*
 * Lists balance entries with their description, creation time and money as given, and shows the
 * tv_type label only when the adapter was built with type 1.
 */
package com.zendabex.dckj.pageMine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.BalanceBean;

import java.util.List;

public class RechangeAdapter extends BaseQuickAdapter<BalanceBean, BaseViewHolder> {


    private int type;

    public RechangeAdapter(List<BalanceBean> data, int type) {
        super(R.layout.item_recharg, data);
        this.type = type;
    }

    @Override
    protected void convert(BaseViewHolder helper, BalanceBean item) {

        helper.setText(R.id.tv_describe, item.getDescribe());
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setText(R.id.tv_money, item.getMoney());
        // Any other type, e.g. 0 or 2, hides the label; setVisible(false) keeps its space in the
        // row.
        if (type == 1) {
            helper.setVisible(R.id.tv_type, true);
        } else {
            helper.setVisible(R.id.tv_type, false);
        }
    }
}
