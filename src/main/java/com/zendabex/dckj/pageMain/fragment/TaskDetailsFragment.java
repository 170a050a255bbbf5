/*
 * Shows one task's details in a fragment and handles the sign-up and chat actions for it.
 * newInstance packs a task id, a type and an account id into arguments. Once the view exists, init
 * reads them, sets up the review list and calls gettaskone. gettaskone fetches the task and, on
 * the main thread, fills the text views, the action button label and the review list. The stored
 * apply_status decides what the next tap on the action button does: apply through task_apply,
 * which reloads the details after a code 200 reply, or open the settlement screen.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMain.adapter.EvaluateAdapter;
import com.zendabex.dckj.pageMain.bean.Evaluate;
import com.zendabex.dckj.pageMessage.activity.ChatOneActivity;
import com.zendabex.dckj.pageMessage.helper.CustomHelloMessage;
import com.zendabex.dckj.pageMine.activity.CertificationActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.pageMine.activity.SettlementActivity;
import com.zendabex.dckj.utils.Util;
import com.zendabex.dckj.utils.dialogUtil.inf.OnDialogConfirmListener;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.TUIKitConstants;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Create it through newInstance, because init reads id, type and account_id from getArguments and
 * expects that Bundle to exist.
 */
public class TaskDetailsFragment extends BaseFragment {

    @BindView(R.id.scrollView)
    NestedScrollView scrollView;
    @BindView(R.id.tv_task_name)
    TextView tvTaskName;
    @BindView(R.id.tv_task_time)
    TextView tvTaskTime;
    @BindView(R.id.tv_work_time)
    TextView tvWorkTime;
    @BindView(R.id.tv_type1)
    TextView tvType1;
    @BindView(R.id.tv_invoice)
    TextView tvInvoice;
    @BindView(R.id.tv_assume)
    TextView tvAssume;
    @BindView(R.id.tv_industry)
    TextView tvIndustry;
    @BindView(R.id.et_site)
    TextView etSite;
    @BindView(R.id.tv_industry_request)
    TextView tvIndustryRequest;
    @BindView(R.id.tv_attendance_request)
    TextView tvAttendanceRequest;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_clear_condition)
    TextView tvClearCondition;
    @BindView(R.id.clear_condition)
    TextView clearCondition;
    @BindView(R.id.tv_task_describe)
    TextView tvTaskDescribe;
    @BindView(R.id.tv_task_condition)
    TextView tvTaskCondition;
    @BindView(R.id.tv_finish_condition)
    TextView tvFinishCondition;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.btn_baoming)
    TextView btnBaoming;
    @BindView(R.id.tv_is_sign)
    TextView tvIsSign;
    @BindView(R.id.btn_pack)
    TextView btnPack;

    /**
     * Holds the inflated layout so onCreateView can return the same view instead of inflating
     * again; ButterKnife is still rebound to it on every call.
     */
    protected View rootView;// 缓存Fragment view
    private Unbinder unbinder;
    @BindView(R.id.btn_chat)
    TextView btnChat;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_close_type)
    TextView tvCloseType;
    @BindView(R.id.tv_is_pack)
    TextView tvIsPack;

    /**
     * Task id as a string; it is sent with both requests, put into the chat hello message and, for
     * the settlement screen, parsed to an int.
     */
    private String id = "";
    private EvaluateAdapter adapter;
    private List<Evaluate> datas;
    /**
     * Last apply_status read from the server; it stays 0 until the first successful load, and a
     * status of 0 makes the action button tap do nothing.
     */
    private int apply_status = 0;

    /**
     * Value of the type argument; 3 forces the finished label on the action button, though a tap
     * still acts on apply_status.
     */
    private int type=0;

    /**
     * The system needs this constructor to recreate the fragment, which is why all input travels
     * through arguments instead of constructor parameters.
     */
    public TaskDetailsFragment() {
        //必须要有公开的空构造
    }


    /**
     * Stores type as an int and id and account_id as strings, under the keys that init reads back.
     */
    public static TaskDetailsFragment newInstance(String id, int type, String account_id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("account_id", account_id);
        args.putInt("type", type);
        TaskDetailsFragment fragment = new TaskDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //避免重复创建
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_task_details, container, false);
        }
        // Binding runs on every call, including when the cached view is reused, so the fields
        // point at the current layout.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // init needs the bound views, so it runs here, after onCreateView has bound them.
        init();
    }

    private void init() {
        // init runs again for each new view, so the list, the adapter and the network load are
        // recreated each time.
        Bundle arguments = getArguments();
        id = arguments.getString("id");
        type = arguments.getInt("type");
        // Replaces the "0" default; the chat button treats "0" as having no account to contact.
        account_id = arguments.getString("account_id");

        // datas is the adapter's own list, so gettaskone updates it in place and notifies the
        // adapter instead of replacing it.
        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new EvaluateAdapter(datas);
        recycler.setAdapter(adapter);
        gettaskone();
    }

    @OnClick({R.id.btn_baoming, R.id.btn_chat, R.id.btn_pack})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_baoming:
                // Sign-up requires UserInfo.STATUS to be "2"; any other value leads to the
                // certification prompt.
                if ("2".equals(UserInfo.STATUS)) {
                    // A JL of "0" or empty sends the user to edit their profile first;
                    // apply_status is consulted only otherwise.
                    if ("0".equals(UserInfo.JL)||"".equals(UserInfo.JL)) {
                        showWarningDialog("暂无编辑简历，前往编辑后可投递", "去完善", new OnDialogConfirmListener() {
                            @Override
                            public void onDialogConfirmListener(AlertDialog dialog) {
                                startActivity(new Intent(context, MyInfoActivity.class));
                            }
                        });
                    } else {
                        // Only -1 and 2 act: -1 submits the application, and 2 opens settlement
                        // with the id as an int extra, so "15" becomes 15. Statuses 0, 1 and 3
                        // make the tap do nothing.
                        if (apply_status == -1) {
                            task_apply();
                        } else if (apply_status == 2) {
                            startActivity(new Intent(context, SettlementActivity.class).putExtra("id", Integer.parseInt(id)));
                        }
                    }
                } else {
                    showWarningDialog("当前账户暂未通过实名认证，请前往查看!", "去查看", new OnDialogConfirmListener() {
                        @Override
                        public void onDialogConfirmListener(AlertDialog dialog) {
                            startActivity(new Intent(context, CertificationActivity.class));
                        }
                    });
                }
                break;
            case R.id.btn_chat:
                // An account_id of "0" sends no request. Otherwise the IM user id is the account
                // id prefixed with "q", so "25" becomes "q25", and the chat name is the enter_name
                // from the last load.
                if (!account_id.equals("0")) {
                    addFriend("q" + account_id, enter_name);
                }
                break;
        }
    }

    private void gettaskone() {
        // The loading dialog shown here is closed in onNext before parsing, or in onError or
        // onComplete.
        showLoadingDialog("加载中…");
        // The sign encodes id, UID and token separately, concatenates the three results and
        // encodes that string again; task_apply builds it the same way.
        String sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().
                getDataService().
                gettaskone(Util.encode(sign), id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The dialog is closed before parsing, so a parse failure below cannot
                        // leave it showing.
                        dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            int code = jsonObject.optInt("code");
                            // Only code 200 fills the screen; any other code shows the server msg
                            // as a toast and leaves the previous content as it was.
                            if (code == 200) {
                                JSONObject data = jsonObject.optJSONObject("data");
                                // A 200 reply without a data object changes nothing on screen, not
                                // even the button's visibility.
                                if (data != null) {
                                    // Kept for the chat button, which passes it on as the chat
                                    // name.
                                    enter_name = data.optString("enter_name");
                                    tvType1.setText(data.optString("type"));
                                    tvInvoice.setText(data.optString("industry"));
                                    // A missing key reads as "", so the fill always reaches the
                                    // button below.
                                    tvAssume.setText(data.optString("tax_assume"));
                                    tvIndustry.setText(data.optString("name"));
                                    tvTaskName.setText(data.optString("task_name"));
                                    tvTaskTime.setText(data.optString("task_date"));
                                    // An empty work_start_time shows the unrestricted-hours text.
                                    // Otherwise start and end are joined with "~", so "09:00" and
                                    // "18:00" give "09:00~18:00".
                                    tvWorkTime.setText("".equals(data.optString("work_start_time"))?"上班时间不限":data.optString("work_start_time") + "~" + data.optString("work_end_time"));
                                    etSite.setText(data.optString("site"));
                                    tvIndustryRequest.setText(data.optString("industry_request"));
                                    tvAttendanceRequest.setText(data.optString("attendance_request"));
                                    tvNumber.setText(data.optString("number"));
                                    // Saved for the next tap of the action button; optInt gives 0
                                    // when the key is missing.
                                    apply_status = data.optInt("apply_status");
                                    btnBaoming.setVisibility(View.VISIBLE);
                                    // Type 3 forces the finished label. Other types take the label
                                    // from apply_status, and both status 3 and any unlisted status
                                    // also show finished.
                                    if (type == 3) {
                                        btnBaoming.setText("已完成");
                                    } else {
                                        switch (apply_status) {
                                            case -1:
                                                // For status -1 the label depends on is_pack: "0"
                                                // shows the single sign-up text, and any other
                                                // value, including a missing key, shows the package
                                                // text.
                                                if ("0".equals(data.optString("is_pack"))) {
                                                    btnBaoming.setText("我要报名");
                                                } else {
                                                    btnBaoming.setText("打包承揽");
                                                }
                                                break;
                                            case 0:
                                                btnBaoming.setText("已报名");
                                                break;
                                            case 1:
                                                btnBaoming.setText("已录用");
                                                break;
                                            case 2:
                                                btnBaoming.setText("查看结算列表");
                                                break;
                                            case 3:
                                            default:
                                                btnBaoming.setText("已完成");
                                                break;
                                        }
                                    }

                                    // Uses the same is_pack test as the button, so a missing value
                                    // also shows package mode here.
                                    String is_pack = "0".equals(data.optString("is_pack")) ? "单人投递" : "打包承揽";
                                    tvIsPack.setText(is_pack);

                                    tvCloseType.setText(data.optString("clearing"));
                                    // Per-time and hourly settlement append "/" and the clearing
                                    // text, so "200" with "小时结" gives "200/小时结". Task reward shows
                                    // the bare amount. Any other clearing value appends the unit,
                                    // and an empty unit falls back to "天", giving "200/天".
                                    String amount = "次结".equals(data.optString("clearing")) ? data.optString("amount") + "/" + data.optString("clearing") :
                                            "小时结".equals(data.optString("clearing")) ? data.optString("amount") + "/" + data.optString("clearing") : "任务酬金".equals(data.optString("clearing")) ? data.optString("amount") :
                                                    data.optString("amount") + "/" + ("".equals(data.optString("unit")) ? "天" : data.optString("unit"));
                                    tvAmount.setText(amount);

                                    clearCondition.setText(data.optString("clear_condition"));
                                    tvSex.setText(data.optString("sex"));

                                    tvTaskDescribe.setText(data.optString("task_describe"));
                                    tvTaskCondition.setText(data.optString("task_condition"));
                                    tvFinishCondition.setText(data.optString("finish_condition"));

                                    // An is_sign of 0 means sign-in is required, and sign_type
                                    // then picks per-day (0) or per-time (anything else). Any
                                    // non-zero is_sign shows that no sign-in is needed. Missing
                                    // keys read as 0, which shows per-day sign-in.
                                    tvIsSign.setText(data.optInt("is_sign") == 0 ? (data.optInt("sign_type") == 0 ? "按天签到" : "按次签到") : "不需要签到");

                                    // Without an evaluate array the list keeps its previous
                                    // reviews; Gson maps each array element onto an Evaluate by
                                    // field name.
                                    JSONArray evaluate = data.optJSONArray("evaluate");
                                    if (evaluate != null) {
                                        Gson gson = new Gson();
                                        List<Evaluate> list = gson.fromJson(evaluate.toString(), new TypeToken<List<Evaluate>>() {
                                        }.getType());
                                        if (list != null) {
                                            // 重新加载时先清空旧的评价
                                            datas.clear();
                                            datas.addAll(list);
                                            // The whole list is redrawn because its contents were
                                            // replaced wholesale.
                                            adapter.notifyDataSetChanged();
                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // Malformed JSON or a failed body read is only printed; the dialog is
                            // already closed and the screen keeps its prior content.
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged, with the dialog closed so it does not
                        // stay on screen.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

    /**
     * Submits the application. Unlike gettaskone it shows no loading dialog, and it reports its
     * result through a message dialog.
     */
    private void task_apply() {
        String sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);


        RetrofitUtil.getInstance().
                getDataService().
                task_apply(Util.encode(sign), id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {

                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            // The server msg is shown whatever the code. On confirm the dialog
                            // helper is dismissed, and only a code of 200 reloads the details so
                            // apply_status and the button label follow the new state.
                            showMessageDialog(jsonObject.optString("msg"), "确定", new OnDialogConfirmListener() {
                                @Override
                                public void onDialogConfirmListener(AlertDialog dialog) {
                                    dismissDialog();
                                    if (jsonObject.optInt("code") == 200) {
                                        gettaskone();
                                    }

                                }
                            });
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Failures are only logged, so the user sees no message and the button
                        // keeps its old label.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Filled by gettaskone and used as the chat name; it stays empty until the first load.
     */
    private String enter_name = "";
    /**
     * "0" is the no-contact value checked by the chat button until init replaces it with the
     * argument.
     */
    private String account_id = "0";

    /**
     * Sends a friend request and then opens the chat screen, whatever the result code, unless the
     * screen was left meanwhile. The hello-message extras are attached only when the add succeeds
     * or the two are already friends.
     */
    public void addFriend(final String fid, final String name) {
        // An empty fid returns before any SDK call, so no request is sent and no chat opens.
        if (TextUtils.isEmpty(fid)) return;
        V2TIMFriendAddApplication v2TIMFriendAddApplication = new V2TIMFriendAddApplication(fid);
        // The request carries a fixed greeting and the source tag "android".
        v2TIMFriendAddApplication.setAddWording("你好");
        v2TIMFriendAddApplication.setAddSource("android");
        V2TIMManager.getFriendshipManager()
                .addFriend(v2TIMFriendAddApplication, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
                    @Override
                    public void onError(int code, String desc) {
                        // SDK-level failures show the code and description in a toast, and no chat
                        // opens on this path.
                        Log.d("_______", "addFriend err code = " + code + ", desc = " + desc);
                        ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
                    }

                    @Override
                    public void onSuccess(final V2TIMFriendOperationResult v2TIMFriendOperationResult) {
                        Log.d("_______", "addFriend success");
                        // The chat target is a one-to-one conversation with fid, titled with the
                        // given name.
                        ChatInfo chatInfo = new ChatInfo();
                        chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                        chatInfo.setId(fid);
                        chatInfo.setChatName(name);
                        Intent intent = new Intent(context, ChatOneActivity.class);
                        intent.putExtra("chatInfo", chatInfo);
                        // Only result 0, and 30001 with the friend-exists info, add chat_first and
                        // a hello message built from the task name and id. Every other code only
                        // shows a toast, and the chat still opens without those extras.
                        switch (v2TIMFriendOperationResult.getResultCode()) {
                            // 加好友成功
                            case 0:
                                ToastUtil.toastShortMessage("成功");
                                intent.putExtra("chat_first", 1);
                                CustomHelloMessage customHelloMessage = new CustomHelloMessage();
                                customHelloMessage.setVersion(TUIKitConstants.version);
                                // The task name is read from the text view, so it is empty if the
                                // chat button is tapped before the details have loaded.
                                customHelloMessage.setTashname(tvTaskName.getText().toString());
                                customHelloMessage.setTasktype("0");
                                customHelloMessage.setTeskid(id);
                                intent.putExtra("customHelloMessage", customHelloMessage);
                                break;
                            // 已经是好友，把value带过去
                            case 30001:
                                // For 30001 the info string decides: only the already-friends text
                                // is handled like a success, and any other 30001 shows the
                                // own-limit toast.
                                if (TextUtils.equals(v2TIMFriendOperationResult.getResultInfo(), "Err_SNS_FriendAdd_Friend_Exist")) {
                                    intent.putExtra("chat_first", 1);
                                    CustomHelloMessage customHelloMessage2 = new CustomHelloMessage();
                                    customHelloMessage2.setVersion(TUIKitConstants.version);
                                    customHelloMessage2.setTashname(tvTaskName.getText().toString());
                                    customHelloMessage2.setTasktype("0");
                                    customHelloMessage2.setTeskid(id);
                                    intent.putExtra("customHelloMessage", customHelloMessage2);
                                    break;
                                } else {
                                    ToastUtil.toastShortMessage("您的好友数已达系统上限");
                                    break;
                                }
                            case 30010:
                                ToastUtil.toastShortMessage("您的好友数已达系统上限");
                                break;
                            case 30014:
                                ToastUtil.toastShortMessage("对方的好友数已达系统上限");
                                break;
                            case 30515:
                                ToastUtil.toastShortMessage("被加好友在自己的黑名单中");
                                break;
                            case 30516:
                                ToastUtil.toastShortMessage("对方已禁止加好友");
                                break;
                            case 30525:
                                ToastUtil.toastShortMessage("您已被被对方设置为黑名单");
                                break;
                            case 30539:
                                ToastUtil.toastShortMessage("等待好友审核同意");
                                break;
                            default:
                                // Unlisted codes show the numeric code and the SDK info joined by
                                // a space in a long toast.
                                String msg = v2TIMFriendOperationResult.getResultCode() + " " + v2TIMFriendOperationResult.getResultInfo();
                                ToastUtil.toastLongMessage(msg);
                                break;
                        }

                        // NEW_TASK is added because the intent is started from an SDK callback
                        // context. A screen left meanwhile opens no chat.
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        if (isAdded()) startActivity(intent);
                    }
                });

    }
}
