/*
 * Fills a custom message bubble and makes it open a detail screen. onDraw inflates one layout with
 * the application context and attaches it to the kit's view group. It then writes a greeting that
 * embeds tashname and installs a click handler. The handler picks the activity from tasktype and
 * passes teskid as the "id" extra.
 */
package com.zendabex.dckj.pageMessage.helper;

import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseApplication;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.tencent.qcloud.tim.uikit.modules.chat.layout.message.holder.ICustomMessageViewGroup;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

/**
 * 通过此接口，填充自定义消息外层View展示
 * ICustomMessageViewGroup 是需要填充全部的View
 */
public class CustomHelloTIMUIController {

    private static final String TAG = CustomHelloTIMUIController.class.getSimpleName();

    /**
     * The call in ChatLayoutHelper passes a non-null data; a null data gets a fixed
     * unsupported-message text, and a tap on it gives a toast.
     */
    public static void onDraw(ICustomMessageViewGroup parent, CustomHelloMessage data) {

        // With a null root and attachToRoot false, the view stays detached until
        // addMessageContentView, and the XML root's layout params are not applied.
        View view = LayoutInflater.from(BaseApplication.instance())
                .inflate(R.layout.test_custom_message_layout1, null, false);

        parent.addMessageContentView(view);
        TextView messageText = view.findViewById(R.id.test_custom_message_tv);
        if (data == null) {
            messageText.setText("不支持的自定义消息");
        } else {
            messageText.setText("您好，我对贵公司发布的" + data.tashname + "职位/任务非常感兴趣，想了解一下。");
        }

        view.setClickable(true);
        view.setOnClickListener(v -> {
            if (data == null) {
                Log.d(TAG, "Do what?");
                ToastUtil.toastShortMessage("不支持的自定义消息");
            } else {
                // A payload without tasktype keeps the default "0" and opens TaskDetailsActivity;
                // "1" opens WorkDetailsActivity, and "2" opens LaborDetailsActivity. Any other
                // value makes the tap do nothing.
                switch (data.tasktype) {
                    case "0":
                        // Started from the application context rather than an activity, hence
                        // FLAG_ACTIVITY_NEW_TASK.
                        BaseApplication.instance().startActivity(new Intent(BaseApplication.instance(), TaskDetailsActivity.class).putExtra("id", data.teskid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "1":
                        BaseApplication.instance().startActivity(new Intent(BaseApplication.instance(), WorkDetailsActivity.class).putExtra("id", data.teskid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                    case "2":
                        BaseApplication.instance().startActivity(new Intent(BaseApplication.instance(), LaborDetailsActivity.class).putExtra("id", data.teskid).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                        break;
                }
            }
        });
    }
}
