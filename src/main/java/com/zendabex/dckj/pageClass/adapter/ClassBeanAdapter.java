/*
 * Binds a list of ClassBean items to item_class_bean rows, one row per item. The name goes into
 * tv_name, and Glide loads the int icon into iv_icon as a resource id, cropped to a circle.
 */
package com.zendabex.dckj.pageClass.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageClass.bean.ClassBean;

import java.util.List;

public class ClassBeanAdapter extends BaseQuickAdapter<ClassBean, BaseViewHolder> {

    public ClassBeanAdapter(List<ClassBean> data) {
        super(R.layout.item_class_bean, data);
    }


    @Override
    protected void convert(BaseViewHolder helper, ClassBean item) {
        helper.setText(R.id.tv_name, item.getIcname());
        Glide.with(mContext).load(item.getIcon()).apply(new RequestOptions().circleCrop()).into((ImageView) helper.getView(R.id.iv_icon));
    }
}
