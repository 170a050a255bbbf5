/*
 * Fills item_main_child rows from JobBean items, putting company, job, salary, head count, date
 * and sign-up count into text views. It also builds three labels and loads a circular company
 * logo. The apply button's text, colour and background follow the is_apply string.
 */
package com.zendabex.dckj.pageClass.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.bean.JobBean;
import com.zendabex.dckj.utils.Util;
import com.donkingliang.labels.LabelsView;

import java.util.ArrayList;
import java.util.List;

public class JobClassAdapter extends BaseQuickAdapter<JobBean, BaseViewHolder> {

    public JobClassAdapter(List<JobBean> data) {
        super(R.layout.item_main_child, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, JobBean item) {

        // Null shows as blank, and names over 10 chars are cut: a 12-char name shows its first 10
        // chars plus "…", while a name of exactly 10 shows whole.
        helper.setText(R.id.tv_enter_name, item.getEnter_name() == null ? "" : item.getEnter_name().length() > 10 ? item.getEnter_name().substring(0, 10) + "…" : item.getEnter_name());
        helper.setText(R.id.tv_total_money, item.getSalary());

        helper.setText(R.id.task_name, item.getW_name());
        helper.setText(R.id.tv_show_number, item.getShow_number()+"人");
        helper.setText(R.id.tv_create_time, item.getCreate_time());
        // A count of 0 leaves the text empty; 3 gives "3人报名".
        helper.setText(R.id.tv_count, item.getCount() == 0 ? "" : item.getCount() + "人报名");
        LabelsView labelsView = helper.getView(R.id.labels);
        List<String> lists = new ArrayList<>();
        lists.add(item.getExperience());
        lists.add(item.getEducation());
        // Only the scale label has a null fallback ("暂无"); experience and education are added as
        // they come.
        lists.add(item.getEnter_scale()==null?"暂无": item.getEnter_scale());
        labelsView.setLabels(lists);
        // The logo path goes through Util.img first; if the load fails, Glide shows head_qiye
        // instead.
        Glide.with(mContext).load(Util.img(item.getEnter_logo())).apply(new RequestOptions().circleCrop()).error(R.mipmap.head_qiye).into((ImageView) helper.getView(R.id.iv_enter_logo));

        // The literal text "null" and the empty string both skip this block, leaving tv_is_apply
        // as the view already had it.
        if (!item.getIs_apply().equals("null")&&!item.getIs_apply().equals("")){

            // "0" gives the white "投递简历" button on shape_them2_3; any other value shows "已 投 递" in
            // the theme colour.
            if (item.getIs_apply().equals("0")){
                helper.setText(R.id.tv_is_apply,"投递简历");
                helper.setTextColor(R.id.tv_is_apply,mContext.getResources().getColor(R.color.white));
                helper.setBackgroundRes(R.id.tv_is_apply,R.drawable.shape_them2_3);
            }else {
                helper.setText(R.id.tv_is_apply,"已 投 递");
                helper.setTextColor(R.id.tv_is_apply,mContext.getResources().getColor(R.color.them));
                // Resource id 0 clears the background set for the "0" case, so a recycled row
                // loses it.
                helper.setBackgroundRes(R.id.tv_is_apply,0);
            }

        }

    }
}
