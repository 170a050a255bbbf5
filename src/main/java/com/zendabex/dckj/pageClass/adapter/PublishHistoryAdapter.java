/*
 * Shows SalaryBean records as item_publish_history rows with avatar, invoice type, date, industry,
 * and type plus price. Each row has a button whose text follows the record's status. A
 * PublishListener set through setmListener gets the record id when the button is tapped on a
 * status "1" row.
 */
package com.zendabex.dckj.pageClass.adapter;

import android.text.Html;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.bean.SalaryBean;
import com.zendabex.dckj.utils.Util;

import java.util.List;

public class PublishHistoryAdapter extends BaseQuickAdapter<SalaryBean, BaseViewHolder> {
    private PublishListener mListener;
    private int type=0;

    public PublishHistoryAdapter(List<SalaryBean> data,int type) {
        super(R.layout.item_publish_history, data);
        this.type=type;
    }

    public void setmListener(PublishListener mListener) {
        this.mListener = mListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, SalaryBean item) {

        // In this BaseViewHolder, setGone(id, true) makes the view visible. The result button is
        // shown and tv_jchakan is hidden on every row.
        helper.setGone(R.id.btn_chakan,true);

        helper.setGone(R.id.tv_jchakan,false);


        // Avatar path goes through Util.img, and head_qiye is shown when loading fails.
        Glide.with(mContext).load(Util.img(item.getHead_image())).apply(new RequestOptions().circleCrop()).error(R.mipmap.head_qiye).into((ImageView) helper.getView(R.id.iv_logo));

        helper.setText(R.id.tv_jadress, item.getInvoice_type());
        helper.setText(R.id.tv_time, item.getCreate_time());
        helper.setVisible(R.id.tv_title, true);
        helper.setText(R.id.tv_title, item.getIndustry());
        // Html.fromHtml draws the "¥" price in #ff2d51 after the type: type "A" and money "100"
        // show "A", then a red "¥100".
        helper.setText(R.id.tv_jname, Html.fromHtml(item.getType() + "     <font color='#ff2d51'>¥" + item.getMoney() + "</font>"));
        // "0" shows "审 核 中" and "1" shows "结果查询"; any other status, null included, shows "审核失败".
        helper.setText(R.id.btn_chakan, "0".equals(item.getStatus())?"审 核 中":("1".equals(item.getStatus())?"结果查询":"审核失败"));

        helper.getView(R.id.btn_chakan).setOnClickListener(null);
        if ("1".equals(item.getStatus())){

            // Only status "1" attaches a click handler; the line above clears the one a recycled
            // row may carry. With no listener set, a click throws.
            helper.getView(R.id.btn_chakan).setOnClickListener(view -> mListener.chaxun(item.getId()));
        }
    }

    /**
     * Callbacks the host screen implements; this adapter calls chaxun with the record id.
     */
    public interface PublishListener {
        void chaxun(String id);
        void againPub(String id, int type, String isapr);

        void details(String id);
    }
}
