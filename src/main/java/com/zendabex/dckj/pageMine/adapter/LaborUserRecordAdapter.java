/*
 * Lists labor salary records with the entered amount, creation time and a status. A null
 * system_amount marks the record as awaiting platform confirmation and keeps the entered amount;
 * any other value marks it as paid out and shows the system amount instead.
 */
package com.zendabex.dckj.pageMine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.LaborUserSalaryBean;

import java.util.List;

public class LaborUserRecordAdapter extends BaseQuickAdapter<LaborUserSalaryBean, BaseViewHolder> {


    public LaborUserRecordAdapter(List<LaborUserSalaryBean> data) {
        super(R.layout.item_labor_user_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, LaborUserSalaryBean item) {



        helper.setText(R.id.tv_money, "¥ " + item.getEnter_amount());

        helper.setText(R.id.tv_time, item.getCreate_time());

        // The null check is the only status test, so a zero or empty system amount still counts as
        // paid out.
        if (item.getSystem_amount() == null) {
            helper.setText(R.id.tv_status, "平台确认中");
        } else {
            helper.setText(R.id.tv_status, "已发放");
            // Overwrites the entered amount set above, so a paid row shows only the system amount.
            helper.setText(R.id.tv_money, "¥  " + item.getSystem_amount());
        }



    }
}
