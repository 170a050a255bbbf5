/*
 * Binds each TaskBean to an item_main_child row: company name, pay, task name, head count, time,
 * signup count, three labels, a round company logo and an apply-state button. The button's text,
 * color and background follow the is_apply string.
 */
package com.zendabex.dckj.pageMain.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMain.bean.TaskBean;
import com.zendabex.dckj.utils.Util;
import com.donkingliang.labels.LabelsView;

import java.util.ArrayList;
import java.util.List;

public class MainChildAdapter extends BaseQuickAdapter<TaskBean, BaseViewHolder> {
    public MainChildAdapter(@Nullable List<TaskBean> data) {
        super(R.layout.item_main_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskBean item) {
        // A null name shows as empty, and a name over 10 characters is cut to its first 10 plus an
        // ellipsis. For example, a 12-character name shows characters 0 to 9 followed by "…".
        helper.setText(R.id.tv_enter_name, item.getEnter_name() == null ? "" : item.getEnter_name().length() > 10 ? item.getEnter_name().substring(0, 10) + "…" : item.getEnter_name());
        helper.setText(R.id.tv_total_money, item.getTotal_money());
        helper.setText(R.id.task_name, item.getTask_name());
        helper.setText(R.id.tv_show_number, item.getShow_number() + "人");
        helper.setText(R.id.tv_create_time, item.getCreate_time());
        helper.setText(R.id.tv_count, item.getCount() + "人报名");

        LabelsView labels = helper.getView(R.id.labels);
        List<String> mLabels = new ArrayList<>();
        // Joining with "" turns each value into a string, so a null name or clearing shows as the
        // text "null". getEnter_scale is added as it is.
        mLabels.add("" + item.getName());
        mLabels.add("" + item.getClearing());
        mLabels.add(item.getEnter_scale());
        labels.setLabels(mLabels);


        // If the logo fails to load, head_qiye is shown instead.
        Glide.with(mContext).load(Util.img(item.getEnter_logo()))
                .apply(new RequestOptions().circleCrop())
                .error(R.mipmap.head_qiye)
                .into((ImageView) helper.getView(R.id.iv_enter_logo));


        // The strings "null" and empty leave the button as it was. "0" gives white text on
        // shape_them2_3, and any other value gives the them color with the background removed.
        if (!item.getIs_apply().equals("null") && !item.getIs_apply().equals("")) {
            if (item.getIs_apply().equals("0")) {
                helper.setText(R.id.tv_is_apply, "投递简历");
                helper.setTextColor(R.id.tv_is_apply, mContext.getResources().getColor(R.color.white));
                helper.setBackgroundRes(R.id.tv_is_apply, R.drawable.shape_them2_3);
            } else {
                helper.setText(R.id.tv_is_apply, "已 投 递");
                helper.setTextColor(R.id.tv_is_apply, mContext.getResources().getColor(R.color.them));
                helper.setBackgroundRes(R.id.tv_is_apply, 0);
            }
        }


    }
}
