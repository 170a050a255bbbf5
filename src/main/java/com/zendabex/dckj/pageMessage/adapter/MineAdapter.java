/*
 * Binds MineBean rows to the item_mine layout. The adapter library calls convert for each row
 * shown, which copies the bean's icon resource into the image view and its name and content into
 * the two text views.
 */
package com.zendabex.dckj.pageMessage.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.MineBean;

import java.util.List;

public class MineAdapter extends BaseQuickAdapter<MineBean, BaseViewHolder> {

    public MineAdapter(List<MineBean> data) {
        super(R.layout.item_mine, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineBean item) {

        helper.setImageResource(R.id.iv_icon,item.getIcon());
        helper.setText(R.id.tv_iname,item.getIname());
        helper.setText(R.id.tv_des,item.getContent());
    }
}
