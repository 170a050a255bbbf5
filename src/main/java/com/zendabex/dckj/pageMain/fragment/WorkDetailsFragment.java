/*
 * Shows one job posting and lets the user favourite it, apply to it, or message the poster. The
 * posting id and the poster's account come in as arguments. init reads them and, when the id is
 * non-empty, show_detail fetches the posting and fills the bound views. It also stores enter_name,
 * bmstatus and collection, which the click handler reads later. Every server call sends the
 * posting id, UserInfo.UID, UserInfo.USER_TOKEN and a signature built from them, reads the body as
 * JSON in which code 200 means success, and handles the answer on the main thread, where it writes
 * to views directly.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMessage.activity.ChatOneActivity;
import com.zendabex.dckj.pageMine.activity.CertificationActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.utils.Util;
import com.donkingliang.labels.LabelsView;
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
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class WorkDetailsFragment extends BaseFragment {
    /**
     * Kept across onCreateView calls, so a recreated view reuses the layout that was inflated the
     * first time.
     */
    protected View rootView;
    private Unbinder unbinder;
    @BindView(R.id.iv_sc)
    ImageView ivSc;//收藏
    @BindView(R.id.tv_w_name)
    TextView tvWName;//职位的名称
    @BindView(R.id.tv_salary)
    TextView tvSalary;//职位的薪资
    @BindView(R.id.labels)
    LabelsView labels;//职位的标签
    @BindView(R.id.iv_enter_logo)
    ImageView ivEnterLogo;//公司的logo头像
    @BindView(R.id.tv_name)
    TextView tvName;//公司的相关信息
    @BindView(R.id.tv_enter_name)
    TextView tvEnterName;//公司的相关信息
    @BindView(R.id.tv_count)
    TextView tvCount;//公司的相关信息
    @BindView(R.id.tv_create_time)
    TextView tvCreateTime;//公司的相关信息
    @BindView(R.id.tv_show_number)
    TextView tvShowNumber;//公司的相关信息
    @BindView(R.id.tv_enter_site)
    TextView tvEnterSite;//公司的相关信息
    @BindView(R.id.tv_enter_msg)
    TextView tvEnterMsg;//公司的相关信息
    @BindView(R.id.tv_describe)
    TextView tvDescribe;//岗位职责
    @BindView(R.id.tv_jineng)
    TextView tvJineng;//岗位要求
    @BindView(R.id.tv_other)
    TextView tvOther;//薪资、工作时段、工作地址
    @BindView(R.id.btn_2)
    TextView btn2;//报名按钮
    /**
     * Last state the server confirmed. show_detail sets it, and collect and del_collect change it
     * only on a 200 answer, so it decides which of those two the next click calls.
     */
    private boolean collection = false;//是否收藏
    /**
     * Posting id from the arguments. A null or empty value means no details are loaded.
     */
    private String id="";
    /**
     * bmstatus "1" means already applied, and only "0" lets btn_2 offer to apply. An account_id of
     * "0" means btn_1 sends no friend request. enter_name stays "" until show_detail succeeds and
     * is then used as the chat name.
     */
    private String bmstatus="0",account_id="0",enter_name="";
    /**
     * Both values go into the arguments bundle, so they survive fragment recreation. init reads
     * them back under the same keys.
     */
    public static WorkDetailsFragment newInstance(String id,String account_id){
        Bundle bundle = new Bundle();
        bundle.putString("id",id);
        bundle.putString("account_id",account_id);
        WorkDetailsFragment fragment = new WorkDetailsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The layout is inflated only once, while ButterKnife binds it again on every call.
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.activity_work_details, container, false);
        }
        // Binding fields and click handlers here comes before onViewCreated, so init and its
        // network callbacks find the views already assigned.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init(){
        Bundle bundle=getArguments();
        id=bundle.getString("id");
        account_id=bundle.getString("account_id");

        // A null or empty id skips the fetch, which leaves the views as laid out and the state
        // fields at their defaults.
        if(!"".equals(id)&&id!=null){
            show_detail();
        }
    }

    /**
     * btn_1 has no bound field; only its click is wired.
     */
    @OnClick({R.id.iv_sc, R.id.btn_2,R.id.btn_1})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_1:
                // The IM user id is the account id prefixed with "q", so account 57 becomes "q57".
                // enter_name is still "" if the details have not loaded yet.
                if(!account_id.equals("0")){
                    addFriend("q"+account_id,enter_name);
                }
                break;
            case R.id.iv_sc://收藏
                // The icon flips before the request returns. collection itself only changes when
                // the server answers 200; a failed request turns the icon back.
                if (!collection) {
                    ivSc.setImageResource(R.mipmap.icon_coll_sel);
                    collect();
                } else {
                    ivSc.setImageResource(R.mipmap.icon_coll_unsel);
                    del_collect();
                }
                break;
            case R.id.btn_2:
                // Applying needs a STATUS of "2"; any other value sends the user to certification.
                // With that status, a JL of "0" or "" sends the user to edit their profile first.
                if("2".equals(UserInfo.STATUS)){
                    if("0".equals(UserInfo.JL)||"".equals(UserInfo.JL)){
                        showWarningDialog("暂无编辑简历，前往编辑后可投递", "去完善", dialog -> {
                            startActivity(new Intent(context, MyInfoActivity.class));
                        });
                    }else {
                        // The confirm dialog appears only for bmstatus "0". After applying ("1"),
                        // or for any other value, a click does nothing.
                        if("0".equals(bmstatus)){
                            showBuyDialog("是否要报名次工作？", "确认报名", "我再想想", dialog -> {
                                dismissDialog();
                                send_recruit();
                            }, dialog -> {
                                        dismissDialog();
                                    }
                                    , true);
                        }
                    }

                }else {
                    showWarningDialog("当前账户暂未通过实名认证，请前往查看!", "去查看", dialog -> {
                        startActivity(new Intent(context, CertificationActivity.class));
                    });
                }
                break;
            default:
                break;
        }
    }

    /**
     * Sends a friend request, then opens the one-to-one chat whatever the result code, unless the
     * screen was left meanwhile. Only a fresh add (0) or an existing friendship marks the chat with
     * chat_first=1.
     */
    public void addFriend(String id,String name) {
        // An empty id returns here, so no request is sent and no chat is opened.
        if (TextUtils.isEmpty(id)) {
            return;
        }

        V2TIMFriendAddApplication application = new V2TIMFriendAddApplication(id);
        application.setAddWording("你好");
        application.setAddSource("android");
        V2TIMManager.getFriendshipManager().addFriend(application, new V2TIMValueCallback<V2TIMFriendOperationResult>() {
            @Override
            public void onSuccess(V2TIMFriendOperationResult result) {
                Log.d("_______","addFriend success");
                ChatInfo chatInfo = new ChatInfo();
                chatInfo.setType(V2TIMConversation.V2TIM_C2C);
                chatInfo.setId(id);
                chatInfo.setChatName(name);
                Intent intent = new Intent(context, ChatOneActivity.class);
                intent.putExtra("chatInfo", chatInfo);
                // Code 30001 with any info text other than the existing-friend one shows the same
                // own-limit message as 30010. Codes without a case are shown as a long toast of
                // code plus info.
                switch (result.getResultCode()) {
                    case 0:
                        ToastUtil.toastShortMessage("成功");
                        intent.putExtra("chat_first", 1);
                        break;
                    case 30001:
                        if (TextUtils.equals(result.getResultInfo(), "Err_SNS_FriendAdd_Friend_Exist")) {
                            intent.putExtra("chat_first", 1);
                        } else {
                            ToastUtil.toastShortMessage("您的好友数已达系统上限");
                        }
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
                    case 30010:
                        ToastUtil.toastShortMessage("您的好友数已达系统上限");
                        break;
                    default:
                        ToastUtil.toastLongMessage(result.getResultCode() + " " + result.getResultInfo());
                        break;
                }
                // The flag is added because the start goes through the fragment's context from
                // inside the SDK callback. A screen left meanwhile opens no chat.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                if (isAdded()) startActivity(intent);
            }

            // On an SDK error no chat is opened. The code and description are only logged and
            // shown as a toast.
            @Override
            public void onError(int code, String desc) {
                Log.d("_______","addFriend err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
    }

    /**
     * 获取招聘详情
     */
    private void show_detail() {
        showLoadingDialog("加载中…");
        // The signature encodes id, UID and token one by one, joins the three results and encodes
        // the joined string again. Every request in this class builds it the same way.
        String number_sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().show_detail(Util.encode(number_sign),
                id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        // The loading dialog is closed before parsing, so it also closes when the
                        // body cannot be read or parsed.
                        dismissDialog();
                        try {
                            // If the body cannot be read, or is not JSON, the call ends in the
                            // catch blocks and the views keep what they showed before.
                            JSONObject object = new JSONObject(value.string());
                            // Any other code shows the server's msg and leaves the views and the
                            // state fields as they were.
                            if (object.optInt("code") == 200) {
                                JSONObject json = object.optJSONObject("data");
                                if(json != null){
                                    enter_name = json.optString("enter_name");
                                    tvWName.setText(json.optString("w_name"));
                                    tvSalary.setText(json.optString("salary"));
                                    // Four labels always go in, in a fixed order: experience,
                                    // education, type, classify. A missing key still adds an empty
                                    // label.
                                    List<String> labelList = new ArrayList<String>();
                                    labelList.add(json.optString("experience"));
                                    labelList.add(json.optString("education"));
                                    labelList.add(json.optString("type_name"));
                                    labelList.add(json.optString("classify_name"));
                                    labels.setLabels(labelList);
                                    //企业logo
                                    Glide.with(context)
                                            .load(Util.img(json.optString("enter_logo")))
                                            .apply((new RequestOptions()).circleCrop())
                                            .error(R.mipmap.head_qiye)
                                            .into(ivEnterLogo);
                                    tvName.setText(json.optString("name"));
                                    // A missing key reads as "", so the status and favourite
                                    // state below are always restored.
                                    tvEnterName.setText(json.optString("enter_name") + "  " + json.optString("enter_scale"));
                                    tvCount.setText(json.optString("count") + " 人已报名");
                                    tvCreateTime.setText(json.optString("create_time"));
                                    tvShowNumber.setText(json.optString("show_number") + "人");
                                    tvEnterSite.setText(json.optString("enter_site"));
                                    // optString turns a JSON null into the text "null", and that
                                    // text is replaced by the no-introduction placeholder.
                                    tvEnterMsg.setText("null".equals(json.optString("enter_introduce"))?"该企业暂无简介":json.optString("enter_introduce"));
                                    tvDescribe.setText(json.optString("describe"));
                                    // Each label is followed by its value wrapped in a black font
                                    // tag, with a <br> between the lines.
                                    tvJineng.setText(Html.fromHtml(
                                            "行业类型：<font color='#000000'>"+json.optString("classify_name")+"</font><br>" +
                                                    "职位类型：<font color='#000000'>"+json.optString("type_name")+"</font><br>" +
                                                    "经验要求：<font color='#000000'>"+json.optString("experience")+"</font><br>" +
                                                    "学历要求：<font color='#000000'>"+json.optString("education")));
                                    tvOther.setText(Html.fromHtml(
                                            "薪资范围：<font color='#000000'>"+json.optString("salary")+"</font><br>" +
                                                    "工作时段：<font color='#000000'>"+Util.timeStampDate(json.optLong("start_time")*1000, "HH:mm")+"~"+
                                                    Util.timeStampDate(json.optLong("end_time")*1000, "HH:mm")+"</font><br>" +
                                                    "工作地址：<font color='#000000'>"+json.optString("site")));

                                    // Any value other than "1" leaves the button text as it is;
                                    // onViewClicked later compares the stored value with "0".
                                    bmstatus = json.optString("status");
                                    if(bmstatus.equals("1")){
                                        btn2.setText("已报名");
                                    }

                                    //数据还原
                                    if (json.optInt("collect_status") == 1) {
                                        collection = true;
                                        ivSc.setImageResource(R.mipmap.icon_coll_sel);
                                    } else {
                                        collection = false;
                                        ivSc.setImageResource(R.mipmap.icon_coll_unsel);
                                    }
                                }
                            } else {
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request only closes the dialog and logs; the views keep their
                        // previous content.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    /**
     * Runs after the click handler has already shown the selected icon. Only the server's answer
     * makes the state permanent.
     */
    private void collect() {
        showLoadingDialog("收藏中…");
        String number_sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().collect_recruit(Util.encode(number_sign),
                id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        dismissDialog();
                        try {
                            JSONObject object = new JSONObject(value.string());
                            if (object.optInt("code") == 200) {
                                // collection becomes true only here, so the next click on the icon
                                // goes to del_collect.
                                collection = true;
                                showMessageDialog("收藏成功", "确定", dialog -> {
                                    dismissDialog();
                                });
                            } else {
                                // A non-200 answer turns the icon back to unselected, and
                                // collection stays false.
                                ivSc.setImageResource(R.mipmap.icon_coll_unsel);
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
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
                        // A transport failure also turns the icon back to match the unchanged
                        // collection.
                        ivSc.setImageResource(R.mipmap.icon_coll_unsel);
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The reverse of collect: the click handler has already shown the unselected icon before this
     * request.
     */
    private void del_collect() {
        showLoadingDialog("取消中…");
        String number_sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().del_collect(Util.encode(number_sign),
                id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        dismissDialog();
                        try {
                            JSONObject object = new JSONObject(value.string());
                            if (object.optInt("code") == 200) {
                                // collection becomes false only on 200. Any other code puts the
                                // selected icon back.
                                collection = false;
                            } else
                                ivSc.setImageResource(R.mipmap.icon_coll_sel);
                            // The server's msg is shown whether the request succeeded or not.
                            Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // A transport failure restores the selected icon, since collection is
                        // still true.
                        ivSc.setImageResource(R.mipmap.icon_coll_sel);
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Applies to the posting. It is called only from the confirm dialog that onViewClicked shows.
     */
    private void send_recruit() {
        showLoadingDialog("加载中…");
        String number_sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().send_recruit(Util.encode(number_sign),
                id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        dismissDialog();
                        try {
                            JSONObject object = new JSONObject(value.string());
                            if (object.optInt("code") == 200) {
                                // After the success dialog, show_detail reloads the posting, so
                                // bmstatus, the button text and the count are read again from the
                                // server.
                                showSuccessDialog("报名成功", dialog -> {
                                    dismissDialog();
                                    show_detail();
                                });
                            } else {
                                // A rejected application only shows the server's msg; bmstatus
                                // stays "0", so the user can try again.
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A transport failure only closes the dialog and logs, with no message for
                        // the user.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
