/*
 * Fills each item_evaluate row from an Evaluate: a round avatar, nickname, time, review text, and
 * a five-star rating with a matching score label. BaseQuickAdapter calls convert for each row
 * shown, possibly with a reused holder, so each view set here replaces what the previous row left.
 */
package com.zendabex.dckj.pageMain.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMain.bean.Evaluate;
import com.zendabex.dckj.utils.Util;

import java.util.List;

public class EvaluateAdapter extends BaseQuickAdapter<Evaluate, BaseViewHolder> {
    /**
     * Every row inflates item_evaluate, and the given list supplies the rows; the annotation
     * allows null.
     */
    public EvaluateAdapter(@Nullable List<Evaluate> data) {
        super(R.layout.item_evaluate, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, Evaluate item) {
        // The head image path passes through Util.img before Glide loads it, and circleCrop draws
        // it as a circle in iv_head.
        Glide.with(mContext).load(Util.img(item.getHead_image()))
                .apply(new RequestOptions().circleCrop())
                .into((ImageView) helper.getView(R.id.iv_head));
        helper.setText(R.id.tv_name, item.getNickname());
        helper.setText(R.id.tv_time, item.getCreate_time());

        helper.setText(R.id.tv_content, item.getContent());

        // Rank n lights the first n stars, unlights the rest, and sets the score text to n with
        // one decimal. For rank 3, iv_1 to iv_3 get icon_star_sel, iv_4 and iv_5 get
        // icon_star_unsel, and the text becomes "3.0 分". Ranks outside 1 to 5 match no case, so
        // the stars and score keep whatever a reused row last showed.
        switch (item.getRank()) {
            case 1:
                helper.setImageResource(R.id.iv_1, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_2, R.mipmap.icon_star_unsel);
                helper.setImageResource(R.id.iv_3, R.mipmap.icon_star_unsel);
                helper.setImageResource(R.id.iv_4, R.mipmap.icon_star_unsel);
                helper.setImageResource(R.id.iv_5, R.mipmap.icon_star_unsel);
                helper.setText(R.id.tv_score, "1.0 分");
                break;
            case 2:
                helper.setImageResource(R.id.iv_1, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_2, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_3, R.mipmap.icon_star_unsel);
                helper.setImageResource(R.id.iv_4, R.mipmap.icon_star_unsel);
                helper.setImageResource(R.id.iv_5, R.mipmap.icon_star_unsel);
                helper.setText(R.id.tv_score, "2.0 分");
                break;
                case 3:
                helper.setImageResource(R.id.iv_1, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_2, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_3, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_4, R.mipmap.icon_star_unsel);
                helper.setImageResource(R.id.iv_5, R.mipmap.icon_star_unsel);
                helper.setText(R.id.tv_score, "3.0 分");
                break;
            case 4:
                helper.setImageResource(R.id.iv_1, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_2, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_3, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_4, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_5, R.mipmap.icon_star_unsel);
                helper.setText(R.id.tv_score, "4.0 分");
                break;
            case 5:
                helper.setImageResource(R.id.iv_1, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_2, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_3, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_4, R.mipmap.icon_star_sel);
                helper.setImageResource(R.id.iv_5, R.mipmap.icon_star_sel);
                helper.setText(R.id.tv_score, "5.0 分");
                break;
        }


    }
}
