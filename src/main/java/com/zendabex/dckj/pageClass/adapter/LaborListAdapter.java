/*
 * Fills item_work_detail rows from LaborBean items with job name, salary, contact name, company,
 * date, head count and site. It loads a circular company logo and shows two labels, for company
 * nature and scale.
 */
package com.zendabex.dckj.pageClass.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.bean.LaborBean;
import com.zendabex.dckj.utils.Util;
import com.donkingliang.labels.LabelsView;

import java.util.ArrayList;
import java.util.List;

public class LaborListAdapter extends BaseQuickAdapter<LaborBean, BaseViewHolder> {
    public LaborListAdapter(List<LaborBean> data) {
        super(R.layout.item_work_detail, data);

    }

    @Override
    protected void convert(BaseViewHolder helper, LaborBean item) {
        helper.setText(R.id.tv_w_name, item.getW_name());
        helper.setText(R.id.tv_salary, item.getSalary());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_enter_name, item.getEnter_name());
        // The logo path passes through Util.img, and head_qiye is shown when loading fails.
        Glide.with(mContext).load(Util.img(item.getEnter_logo())).apply(new RequestOptions().circleCrop()).error(R.mipmap.head_qiye).into((ImageView) helper.getView(R.id.iv_enter_logo));
        // tv_count is made visible on every bind, whatever the layout's default.
        helper.setVisible(R.id.tv_count, true);
        // An is_apply of "0" shows the sign-up count, so 5 gives "5已报名"; any other value shows
        // "已投递".
        helper.setText(R.id.tv_count, item.getIs_apply().equals("0") ? item.getCount() + "已报名" : "已投递");
        helper.setText(R.id.tv_create_time, item.getCreate_time());
        helper.setText(R.id.tv_show_number, item.getShow_number()+"人");
        helper.setText(R.id.tv_site, item.getSite());
        LabelsView labelsView = helper.getView(R.id.labels);
        List<String> lists = new ArrayList<>();
        // The labels keep this order, nature then scale, and either one shows "暂无" when null.
        lists.add(item.getEnter_nature()==null?"暂无":item.getEnter_nature());
        lists.add(item.getEnter_scale()!=null?item.getEnter_scale():"暂无");
        labelsView.setLabels(lists);

    }
}
