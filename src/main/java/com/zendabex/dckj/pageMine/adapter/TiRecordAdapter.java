/*
 * Binds each record to one row of item_ti_record. The row shows a colored status label picked by
 * the status code, a bank-card withdrawal description ending in the card number's last four
 * characters, the amount after a yuan sign, and the creation time.
 */
package com.zendabex.dckj.pageMine.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.TiRecordBean;

import java.util.List;

public class TiRecordAdapter extends BaseQuickAdapter<TiRecordBean, BaseViewHolder> {

    public TiRecordAdapter(List<TiRecordBean> data) {
        super(R.layout.item_ti_record, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TiRecordBean item) {
        // Switching on a String throws if getStatus() returns null. A code other than "0", "1" or
        // "2" sets no status text for the row.
        switch(item.getStatus()){
            case "0":
                // 申请中
                helper.setText(R.id.tv_status,Html.fromHtml("<font color='#2C72A3'>申请中</font>"));
                break;
            case "1":
                // 成功
                helper.setText(R.id.tv_status,Html.fromHtml("<font color='#FA6933'>成功</font>"));
                break;
            case "2":
                // 审核失败
                helper.setText(R.id.tv_status,Html.fromHtml("<font color='#FA6933'>审核失败</font>"+(item.getReasion() != null ?"<font color='#999999'>("+item.getReasion()+")</font>":"")));
                break;
        }
        // The last four characters come from substring(length-4, length), so "6222001234" gives
        // "1234". A card number shorter than four characters throws here.
        helper.setText(R.id.tv_desciable,"银行卡提现(尾号"+item.getCard_number().substring(item.getCard_number().length()-4,item.getCard_number().length())+")");
        helper.setText(R.id.tv_money,"￥"+item.getMoney());
        helper.setText(R.id.tv_time,item.getCreate_time());

    }
}
