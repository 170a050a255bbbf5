/*
 * Lists complaints, each row showing its formatted creation time, its text and a nested list of
 * its images. Each bind splits the image field on commas and hands the pieces to a new inner
 * ImageAdapter. The inner adapter loads every piece through Util.img with Glide, rounding the
 * corners.
 */
package com.zendabex.dckj.pageMine.adapter;

import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.Complain;
import com.zendabex.dckj.utils.Util;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class ComplainAdapter extends BaseQuickAdapter<Complain, BaseViewHolder> {


    public ComplainAdapter(List<Complain> data) {
        super(R.layout.item_complain, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Complain item) {

        // create_time is read as seconds and scaled to milliseconds, e.g. "1700" becomes 1700000;
        // a non-numeric or null value throws NumberFormatException here.
        helper.setText(R.id.tv_time, Util.convertTimeToFormat(Long.parseLong(item.getCreate_time()) * 1000));
        helper.setText(R.id.tv_content, item.getContent());
        // Only a non-empty image string gets an adapter set; otherwise rv_imgs loses the one it
        // was last bound with, so a reused row shows no other complaint's images.
        if (item.getImage() != null && !"".equals(item.getImage())) {
            RecyclerView rv_imgs = helper.getView(R.id.rv_imgs);
            List<String> strings = new ArrayList<>();
            // e.g. "a.jpg,b.jpg" gives two entries; a trailing comma adds no empty entry because
            // String.split drops trailing empty strings.
            strings.addAll(Arrays.asList((item.getImage() + "").split(",")));
            rv_imgs.setAdapter(new ImageAdapter(strings));
        } else {
            ((RecyclerView) helper.getView(R.id.rv_imgs)).setAdapter(null);
        }
    }

    /**
     * Inner class; mContext in its convert is this adapter's own context field.
     */
    class ImageAdapter extends BaseQuickAdapter<String, BaseViewHolder> {


        public ImageAdapter(List<String> data) {
            super(R.layout.item_img, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {

            // RoundedCorners takes its radius in pixels, so the rounding is 10 pixels on the
            // loaded bitmap.
            Glide.with(mContext).load(Util.img(item)).apply(RequestOptions.bitmapTransform(new RoundedCorners(10))).into((ImageView) helper.getView(R.id.iv_item_img));

        }
    }
}
