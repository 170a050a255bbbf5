/*
 * Lists settlement items in one of three modes fixed by tyep: pending applications with a
 * selection checkbox, applications with the sum received, or paid items with their pay time. Each
 * bind clears tv_pay_money, then fills the mode's fields. The checkbox reports every change to the
 * SettleListener with the row's layout position.
 */
package com.zendabex.dckj.pageMine.adapter;

import androidx.appcompat.widget.AppCompatCheckBox;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.pageMine.bean.SettlementBean;

import java.util.List;

public class SettlementAdapter extends BaseQuickAdapter<SettlementBean, BaseViewHolder> {


    private int tyep = 1;
    private SettleListener listener;

    public void setListener(SettleListener listener) {
        this.listener = listener;
    }

    public interface SettleListener {
        void sel(int position, boolean checked);
    }

    public SettlementAdapter(List<SettlementBean> data, int tyep) {
        super(R.layout.item_settlement, data);
        this.tyep = tyep;

    }

    @Override
    protected void convert(BaseViewHolder helper, SettlementBean item) {


        helper.setText(R.id.tv_money, "¥" + item.getMoney());
        // Cleared on each bind so that only mode 1 shows a received sum.
        helper.setText(R.id.tv_pay_money, "");

        // tyep 0 shows the checkbox and shows applications in red; 1 adds the received sum; any
        // other value shows the pay time and sum.
        if (tyep == 0) {
            // setGone's flag means visible: true shows the checkbox, false removes it from the
            // layout.
            helper.setGone(R.id.checkbox, true);
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.liji_material_red_500));
            helper.setText(R.id.tv_name, "申请时间");
            helper.setText(R.id.tv_time, item.getCreate_time());
        } else {

            helper.setGone(R.id.checkbox, false);
            helper.setTextColor(R.id.tv_money, mContext.getResources().getColor(R.color.color_999999));

            if (tyep == 1) {
                helper.setText(R.id.tv_name, "申请时间");
                helper.setText(R.id.tv_time, item.getCreate_time());
                helper.setText(R.id.tv_pay_money, "已收款¥" + item.getSum_money());
            } else {

                helper.setText(R.id.tv_name, "付款时间");
                helper.setText(R.id.tv_time, item.getPay_time());
                // Replaces the money text set above with the paid sum.
                helper.setText(R.id.tv_money, "¥" + item.getSum_money());
            }

        }

        AppCompatCheckBox checkbox = helper.getView(R.id.checkbox);
        // The checked state comes from item.isSel, which this adapter never updates, so the
        // listener must store the choice for later binds to show it.
        checkbox.setChecked(item.isSel());
        checkbox.setOnCheckedChangeListener((compoundButton, isChecked) -> {
            // The position is read when the box changes; the listener must be set by then.
            listener.sel(helper.getLayoutPosition(), isChecked);
        });


    }
}
