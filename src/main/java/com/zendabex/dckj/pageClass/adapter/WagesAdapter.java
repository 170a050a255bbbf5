/*
 * Binds WagesBean items to item_wages rows: company name, pay date, and three money values, each
 * prefixed with "¥".
 */
package com.zendabex.dckj.pageClass.adapter;

import android.annotation.SuppressLint;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.bean.WagesBean;

import java.util.List;

public class WagesAdapter extends BaseQuickAdapter<WagesBean, BaseViewHolder> {
    public WagesAdapter(List<WagesBean> data) {
        super(R.layout.item_wages, data);
    }

    /**
     * Lint's warning about building display text by concatenation is silenced for these "¥"
     * strings.
     */
    @SuppressLint("SetTextI18n")
    @Override
    protected void convert(BaseViewHolder helper, WagesBean item) {
        helper.setText(R.id.tv_enter_name, item.getEnter_name());
        helper.setText(R.id.tv_give_time, item.getGive_time());
        // An amount of "300" shows as "¥300"; not_send and sent get the same prefix.
        helper.setText(R.id.tv_amount, "¥" + item.getAmount());
        helper.setText(R.id.tv_not_send, "¥" + item.getNot_send());
        helper.setText(R.id.tc_sent, "¥" + item.getSent());
    }
}
