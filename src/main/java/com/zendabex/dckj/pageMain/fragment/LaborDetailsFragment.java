/*
 * Shows the details of one labor task loaded from the server and lets the user apply for it, move
 * on to the contract screens, or start a chat with the task's poster through the Tencent IM
 * friendship API. init reads the task id and account_id from the arguments, and gettaskone fills
 * the text views and stores enter_name and status. changeBtn relabels the apply button from that
 * status, and the click handler branches on the same status after checking the global UserInfo
 * flags. A successful application reloads the details, so the button follows the new status. The
 * root view is inflated once and bound in onCreateView, and the binding and a details request still
 * under way are released in onDestroyView.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.activity.UploadContractActivity;
import com.zendabex.dckj.pageClass.activity.UploadSeeActivity;
import com.zendabex.dckj.pageMessage.activity.ChatOneActivity;
import com.zendabex.dckj.pageMine.activity.CertificationActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.utils.Util;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMFriendAddApplication;
import com.tencent.imsdk.v2.V2TIMFriendOperationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.modules.chat.base.ChatInfo;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class LaborDetailsFragment extends BaseFragment {
    @BindView(R.id.tv_assume)
    TextView tvAssume;
    @BindView(R.id.tv_industry)
    TextView tvIndustry;
    @BindView(R.id.tv_task_name)
    TextView tvTaskName;
    @BindView(R.id.tv_insurance)
    TextView tvInsurance;
    @BindView(R.id.et_site)
    TextView etSite;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_industry_request)
    TextView tvIndustryRequest;
    @BindView(R.id.tv_attendance_request)
    TextView tvAttendanceRequest;
    @BindView(R.id.tv_number)
    TextView tvNumber;
    @BindView(R.id.tv_close_type)
    TextView tvCloseType;
    @BindView(R.id.tv_amount)
    TextView tvAmount;
    @BindView(R.id.btn_baoming)
    TextView btnBaoming;
    @BindView(R.id.tv_experience)
    TextView tvExperience;
    @BindView(R.id.tv_education)
    TextView tvEducation;

    /**
     * Task id taken from the arguments; it is sent with both requests and passed as the "id" extra
     * to the contract screens.
     */
    private String id = "";
    /**
     * Stays empty until the details load, then holds the server's "status". It drives both the
     * button label and the click branch.
     */
    private String status = "";
    /**
     * Kept across view recreation so the layout is inflated only once, while ButterKnife rebinds
     * it on every onCreateView.
     */
    protected View rootView;
    private Unbinder unbinder;
    /**
     * The value "0" means no chat partner, so the chat button does nothing; init overwrites it
     * from the arguments.
     */
    private String account_id = "0";
    /**
     * Filled from the details response and used as the chat window's title.
     */
    private String enter_name = "";
    /**
     * The details request under way, dropped with the view so its reply finds no unbound views.
     */
    private Disposable loading;
    /**
     * Packs both values into the arguments bundle that init reads back under the same keys.
     */
    public static LaborDetailsFragment newInstance(String id, String account_id) {
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("account_id", account_id);
        LaborDetailsFragment fragment = new LaborDetailsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_labor_details, container, false);
        }
        // A new Unbinder is made on each call, and the one from the latest call is released in
        // onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    /**
     * Relies on arguments being set, as newInstance does.
     */
    private void init() {
        Bundle bundle = getArguments();
        id = bundle.getString("id");
        account_id = bundle.getString("account_id");
        // With an empty or null id no request is made, so status stays "" and the apply button
        // does nothing.
        if(!"".equals(id) && id != null) {
            gettaskone();
        }
    }

    @OnClick({R.id.btn_baoming, R.id.btn_chat})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_baoming:
                // Any STATUS other than "2" only shows a dialog leading to CertificationActivity.
                if("2".equals(UserInfo.STATUS)) {
                    // A JL of "0" or empty blocks the application and offers MyInfoActivity
                    // instead.
                    if("0".equals(UserInfo.JL) || "".equals(UserInfo.JL)) {
                        showWarningDialog("暂无编辑简历，前往编辑后可投递", "去完善", dialog -> {
                            startActivity(new Intent(context, MyInfoActivity.class));
                        });
                        return;
                    }
                    // True for every status except "-1". For "2", "3" or "5" it opens
                    // UploadContractActivity; for "6" it opens UploadSeeActivity; for "0", "1",
                    // "4" or "" it returns silently. Only "-1" reaches labor_apply.
                    if("".equals(status) || !"-1".equals(status)) {
                        if("2".equals(status) || "3".equals(status) || "5".equals(status)) {
                            startActivity(new Intent(context, UploadContractActivity.class).putExtra("id", id));
                        } else if("6".equals(status)) {
                            startActivity(new Intent(context, UploadSeeActivity.class).putExtra("id", id));
                        }
                        return;
                    }
                    labor_apply();
                } else {
                    showWarningDialog("当前账户暂未通过实名认证，请前往查看!", "去查看", dialog -> {
                        startActivity(new Intent(context, CertificationActivity.class));
                    });
                }
                break;
            case R.id.btn_chat:
                if(!account_id.equals("0")) {
                    // The IM user id is account_id with a "q" prefix, so "123" becomes "q123".
                    addFriend("q" + account_id, enter_name);
                }
                break;
        }
    }

    /**
     * Sends a friend request and, in the success callback, opens ChatOneActivity whatever the
     * result code, unless the screen was left, after a toast for that code. onError only shows the
     * error code and text.
     */
    public void addFriend(String id, String name) {
        // With an empty id no request is made.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        V2TIMFriendAddApplication v2TIMFriendAddApplication = new V2TIMFriendAddApplication(id);

        v2TIMFriendAddApplication.setAddWording("你好");
        v2TIMFriendAddApplication.setAddSource("android");

        V2TIMManager.getFriendshipManager().addFriend(v2TIMFriendAddApplication, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
            @Override
            public void onError(int code, String desc) {
                Log.d("_______", "addFriend err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }

            @Override
            public void onSuccess(V2TIMFriendOperationResult result) {
                Log.d("_______", "addFriend success");
                // The chat target is built before the switch so that every result code opens the
                // same chat.
                ChatInfo chatInfo = new ChatInfo();
                // One-to-one chat
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                chatInfo.setId(id);
                chatInfo.setChatName(name);
                Intent intent = new Intent(context, ChatOneActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                switch (result.getResultCode()) {
                    case 0:
                        ToastUtil.toastShortMessage("成功");
                        // The "chat_first" extra is set only here and for 30001 when the result
                        // info is the friend-exists marker.
                        intent.putExtra("chat_first", 1);
                        break;
                    case 30001:
                        // Code 30001 is split on the result info: the friend-exists marker is
                        // handled like success, and any other info shows the limit message.
                        if (TextUtils.equals(result.getResultInfo(), "Err_SNS_FriendAdd_Friend_Exist")) {
                            intent.putExtra("chat_first", 1);
                        } else {
                            ToastUtil.toastShortMessage("您的好友数已达系统上限");
                        }
                        break;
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
                    // Unlisted codes show the raw code and result info in a long toast.
                    default:
                        ToastUtil.toastLongMessage(result.getResultCode() + " " + result.getResultInfo());
                }
                // NEW_TASK is added to the intent before the chat activity is started; a screen
                // left meanwhile opens no chat.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (isAdded()) startActivity(intent);
            }
        });
    }

    /**
     * The sign is the encoded id, UID and token joined together and then encoded again. The
     * request runs on the io scheduler and its result is handled on the main thread.
     */
    private void gettaskone() {
        showLoadingDialog("加载中…");
        String sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().labordetails(Util.encode(sign), id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) { loading = d; }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The loading dialog is closed before parsing, so it closes even when
                        // parsing throws.
                        dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            // Only code 200 with a non-null "data" object updates the screen; any
                            // other code shows the server's "msg".
                            if(jsonObject.optInt("code") == 200) {
                                JSONObject obj = jsonObject.optJSONObject("data");
                                if (obj != null) {
                                    enter_name = obj.optString("enter_name");
                                    // A missing key reads as "", so status and the button are
                                    // always set below.
                                    tvAssume.setText(obj.optString("tax_assume"));
                                    tvIndustry.setText(obj.optString("name"));
                                    tvTaskName.setText(obj.optString("w_name"));
                                    tvInsurance.setText(obj.optString("insurance"));
                                    etSite.setText(obj.optString("site"));
                                    tvSex.setText(obj.optString("sex"));
                                    tvIndustryRequest.setText(obj.optString("skill"));
                                    tvAttendanceRequest.setText(obj.optString("attendance"));
                                    tvNumber.setText(obj.optString("dispatch"));
                                    tvCloseType.setText(obj.optString("clearing"));
                                    tvAmount.setText(obj.optString("salary"));
                                    tvExperience.setText(obj.optString("experience"));
                                    tvEducation.setText(obj.optString("education"));
                                    // status is stored before changeBtn, which reads it.
                                    status = obj.optString("status");
                                    changeBtn();
                                }
                            } else {
                                Toast.makeText(context,jsonObject.optString("msg"),Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures are only logged, with no message shown to the user.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() { }
                });
    }

    /**
     * A status not listed here, including "", leaves the button's current label in place.
     */
    private void changeBtn() {
        switch (status) {
            case "-1":
                btnBaoming.setText("我要报名");
                break;
            case "0":
                btnBaoming.setText("已报名");
                break;
            case "1":
                btnBaoming.setText("待录用");
                break;
            case "3":
            case "2":
                btnBaoming.setText("上传签字合同");
                break;
            case "4":
                btnBaoming.setText("审核资料中");
                break;
            case "5":
                btnBaoming.setText("审核失败");
                break;
            case "6":
                btnBaoming.setText("查看合同信息");
                break;
        }
    }

    /**
     * Uses the same sign and parameters as gettaskone, against the apply endpoint.
     */
    private void labor_apply() {
        showLoadingDialog("加载中…");
        String sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().labor_apply(Util.encode(sign), id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) { }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if(jsonObject.optInt("code") == 200) {
                                // Closing the success dialog reloads the details, so status
                                // becomes something other than "-1" and further taps no longer
                                // apply again.
                                showSuccessDialog("报名成功", dialog -> {
                                    dismissDialog();
                                    gettaskone();
                                });
                            } else {
                                Toast.makeText(context,jsonObject.optString("msg"),Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() { }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView. Unbinding twice throws.
        unbinder.unbind();
        if (loading != null) loading.dispose();
    }
}
