/*
 * Lists the user's tasks for one of four tabs fixed by type at construction; the listener's notes
 * name them instant gigs (0), hired (1), on duty (2) and work settlement (3). Each bind sets the
 * two button labels, the head count and time line for the tab, then the name, money and site
 * common to all tabs. Button and row taps go to the MyTaskListener, which must be set before any
 * tap.
 */
package com.zendabex.dckj.pageMine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;

import java.util.List;

public class MyTaskAdapter extends BaseQuickAdapter<MyTaskBean, BaseViewHolder> {


    /**
     * Never changes after construction; a value outside 0 to 3 skips the switch and leaves the
     * button and time texts as the layout has them.
     */
    private int type = 0;

    public MyTaskAdapter(List<MyTaskBean> data, int type) {
        super(R.layout.item_mytask, data);
        this.type = type;

    }

    private MyTaskListener myTaskListener;

    public void setMyTaskListener(MyTaskListener myTaskListener) {
        this.myTaskListener = myTaskListener;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MyTaskBean item) {

        switch (type) {

            case 0:


                helper.setText(R.id.btn_1, "在线直聊");
                helper.setText(R.id.btn_2, "取消报名");
                // Tabs 0 and 1 hide the second button; because type is fixed for the adapter,
                // recycled rows never need it shown again.
                helper.setVisible(R.id.btn_2, false);
                helper.setText(R.id.tv_show_number, item.getShow_number() + "人");
                helper.setText(R.id.tv_time, item.getCreate_time());
                break;

            case 1:


                helper.setText(R.id.btn_1, "在线直聊");
                helper.setText(R.id.btn_2, "放弃");
                helper.setVisible(R.id.btn_2, false);
                helper.setText(R.id.tv_show_number, item.getShow_number() + "人");
                helper.setText(R.id.tv_time, "录用日期：" + item.getHire_time());
                break;

            case 2:


                helper.setText(R.id.btn_1, "在线直聊");
                helper.setText(R.id.btn_2, "投诉举报");

                helper.setText(R.id.tv_show_number, item.getShow_number() + "人");
                helper.setText(R.id.tv_time, "到岗日期：" + item.getDuty_time());
                break;
            case 3:


                helper.setText(R.id.btn_1, "评价雇主");
                helper.setText(R.id.btn_2, "投诉举报");

                // The settlement tab shows a settlement count instead of a head count.
                helper.setText(R.id.tv_show_number, "结算次数：" + item.getShow_number());
                helper.setText(R.id.tv_time, "线上支付：07-08  16:21/￥600");

                // Status 0 asks the user to rate the employer; any other status switches the label
                // to viewing the rating.
                if (item.getStatus() == 0) {
                    helper.setText(R.id.btn_1, "评价雇主");
                } else {
                    helper.setText(R.id.btn_1, "查看评价");
                }

                break;
        }


        helper.setText(R.id.tv_task_name, item.getTask_name());
        helper.setText(R.id.tv_money, "￥" + item.getTotal_money());
        helper.setText(R.id.tv_site, item.getSite());

        helper.getView(R.id.btn_1).setOnClickListener(view -> {

            // Only settlement rows with status 1 open details with type 1; e.g. status 2 shows the
            // view-rating label but still calls btn1.
            if (type == 3 && item.getStatus() == 1) {
                myTaskListener.details(item.getId(), 1, item.getAccount_id());
            } else {
                myTaskListener.btn1(item);
            }
        });
        helper.getView(R.id.btn_2).setOnClickListener(view -> {
            myTaskListener.btn2(item);
        });

        // A tap on the row itself always opens details with type 0.
        helper.itemView.setOnClickListener(view -> {
            myTaskListener.details(item.getId(), 0, item.getAccount_id());
        });
    }


    public interface MyTaskListener {

        /**
         * 0即时零工
         * 1 已录用
         * 2 已到岗
         * 3 工作结算
         */
        void btn1(MyTaskBean item);

        /**
         * 0即时零工
         * 1 已录用
         * 2 已到岗
         * 3 工作结算
         */
        void btn2(MyTaskBean item);

        /**
         * type is 0 for a row tap and 1 for the first button on a settled row with status 1.
         */
        void details(String id, int type, String account_id);
    }

}
