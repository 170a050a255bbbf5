/*
 * Builds the view for each card in a card slide view: inflates a fresh item_card_hander layout per
 * call, shows the card name up to its first '-' (e.g. "Bank-Debit" shows "Bank") and the card
 * number, loads the logo into two image views and tints the background. position and layoutId are
 * not used.
 */
package com.zendabex.dckj.pageMine.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.zenvalio.cardslideview.CardHandler;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.CardBean;
import com.zendabex.dckj.utils.Util;

public class MyCardHander implements CardHandler<CardBean> {

    @Override
    public View onBind(Context context, CardBean item, int position, int layoutId) {
        // Inflated without a parent, so nothing is reused between cards.
        View inflate = View.inflate(context, R.layout.item_card_hander, null);

        ((TextView) inflate.findViewById(R.id.tv_cname)).setText(item.getCard_name().split("-")[0]);
        ((TextView) inflate.findViewById(R.id.tv_cnumber)).setText(item.getCard_number());

        ImageView iv_clogo = inflate.findViewById(R.id.iv_clogo);
        ImageView iv_alpha = inflate.findViewById(R.id.iv_alpha);

        Glide.with(context).load(Util.img(item.getLogo())).into(iv_clogo);
        // The same logo goes into iv_alpha as well as the logo view.
        Glide.with(context).load(Util.img(item.getLogo())).into(iv_alpha);


        // An empty or null color leaves the layout's own background color.
        if (item.getColor() != null && !"".equals(item.getColor())) {

            RelativeLayout ll_bg = inflate.findViewById(R.id.ll_bg);
            // The cast assumes ll_bg's background is a GradientDrawable; the try below guards only
            // the color parsing, not this cast.
            GradientDrawable d = (GradientDrawable) ll_bg.getBackground();
            try {
                // Color.parseColor accepts forms like "#FF5500"; an unparseable value throws, is
                // caught, and leaves the background color unchanged.
                d.setColor(Color.parseColor(item.getColor()));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }


        return inflate;
    }
}
