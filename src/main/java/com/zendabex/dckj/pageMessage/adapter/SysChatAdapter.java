/*
 * Shows system notification rows. Each SysBean gets the app logo, a formatted time, a title,
 * HTML-rendered content, an unread dot and a details button. A click on the details button is
 * handed to the SysListener that the host sets.
 */
package com.zendabex.dckj.pageMessage.adapter;

import android.text.Html;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMessage.bean.SysBean;
import com.zendabex.dckj.utils.Util;

import java.util.List;

public class SysChatAdapter extends BaseQuickAdapter<SysBean, BaseViewHolder> {


    /**
     * Receiver for details-button clicks; setSysListener has to be called before any button is
     * tapped, since onClick calls it without a check.
     */
    private SysListener sysListener;

    public void setSysListener(SysListener sysListener) {
        this.sysListener = sysListener;
    }

    public SysChatAdapter(List<SysBean> data) {
        super(R.layout.item_sys_chat, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, SysBean item) {

        Glide.with(mContext).load(R.mipmap.logo).into((ImageView) helper.getView(R.id.iv_logo));

        // The L suffix makes the product a long, turning the stored seconds into milliseconds
        // without int overflow; for example, 1600000000 becomes 1600000000000.
        helper.setText(R.id.tv_time, Util.convertTimeToFormat(item.getCreate_time()*1000L));
        helper.setText(R.id.tv_title, item.getTitle());

        // Content is parsed as HTML, so markup in the text is rendered rather than shown
        // literally.
        helper.setText(R.id.tv_content, Html.fromHtml(item.getContent()));

        // setGone(view, true) shows the view (false makes it GONE), so the red dot shows only when is_read is "0".
        if ("0".equals(item.getIs_read())) {
            helper.setGone(R.id.view_red,true);
        } else {
            helper.setGone(R.id.view_red,false);
        }

        // Type "0" hides the details button; any other type, null included, shows it.
        if ("0".equals(item.getType())) {
            helper.setGone(R.id.bt_ck,false);
        } else {
            helper.setGone(R.id.bt_ck,true);
        }

        // A new listener is set on every bind, so a recycled row reports the item it currently
        // shows.
        helper.getView(R.id.bt_ck).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                sysListener.showdetails(item);
            }
        });
    }

    public interface SysListener
    {
        void showdetails(SysBean bean);
    }

}
