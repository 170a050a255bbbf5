/*
 * Lets the logged-in user delete their account after proving control of their phone. onViewClicked
 * either requests an SMS code for the stored phone or sends the deletion. The deletion goes out
 * only once a code is typed and the confirmation dialog is accepted. Both requests go through
 * request, which shows the server's message. Only a 200 reply to the deletion call triggers
 * logout. logout wipes the saved and static user data, logs out of the IM service and returns to
 * MainActivity.
 */
package com.zendabex.dckj.pageMine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.ui.dialog.MessageDialog;
import com.zendabex.dckj.utils.SharedPreferencesUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 注销账户: confirmed by an SMS code (get_sms) and a dialog, sent through deleteAccount. On success
 * the stored user is cleared, the IM logged out and MainActivity shown again.
 */
public class DeleteAccountActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.ll_pwd)
    LinearLayout llPwd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the SMS form layout; the password row it also holds is hidden below, since
        // deletion needs only the code.
        setContentView(R.layout.activity_sms_form);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("注销账户");
        btnPublishHistory.setVisibility(View.GONE);
        llPwd.setVisibility(View.GONE);
        // The phone shown is the one the code is sent to and the one signed into the deletion
        // request.
        tvPhone.setText(UserInfo.PHONE);
    }

    @OnClick({R.id.iv_back, R.id.btn_code, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_code:
                // The SMS token is the phone encoded twice; passing false keeps a successful reply
                // from triggering logout.
                request(RetrofitUtil.getInstance().getDataService().get_sms(Util.encode(Util.encode(UserInfo.PHONE)), UserInfo.PHONE), false);
                break;
            case R.id.btn_submit:
                String code = etCode.getText().toString().trim();
                if (TextUtils.isEmpty(code)) {
                    Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                    // break leaves the switch without showing the dialog when no code was entered.
                    break;
                }
                // code is captured by the confirm callback, so the value checked above is the one
                // sent.
                MessageDialog dialog = new MessageDialog(context);
                dialog.setListener(new MessageDialog.MessageListener() {
                    @Override
                    public void confirm() {
                        dialog.dismiss();
                        // The signed fields go in this order: user id, user token, phone, code.
                        // Each is encoded, and the joined string is encoded again.
                        String sign = Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN) + Util.encode(UserInfo.PHONE) + Util.encode(code);
                        request(RetrofitUtil.getInstance().getDataService().deleteAccount(Util.encode(sign), UserInfo.UID, UserInfo.USER_TOKEN, UserInfo.PHONE, code), true);
                    }

                    @Override
                    public void cancle() {
                        dialog.dismiss();
                    }
                });
                dialog.show();
                dialog.setMsg("注销后账户信息将无法恢复，确定注销？");
                break;
        }
    }

    /**
     * Subscribes to either request on the io scheduler and handles the reply on the main thread.
     * delete tells the deletion reply apart from the SMS one. The loading dialog is closed on both
     * the reply and the error path.
     */
    private void request(Observable<ResponseBody> observable, boolean delete) {
        showLoadingDialog("提交中…");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            // A non-200 reply only shows its msg and leaves the account signed in.
                            if (delete && json.optInt("code") == 200) {
                                logout();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Empties the stored user fields that BaseActivity and MainActivity read back, and the static
     * copies; MainActivity's onNewIntent then drops the logged-in tabs and shows the home tab.
     */
    private void logout() {
        for (String key : new String[]{"uid", "usertoken", "phone", "headimg", "nickname", "username", "status"}) {
            SharedPreferencesUtils.setParam(this, key, "");
        }
        // jianli is reset to "0" rather than emptied, matching UserInfo.JL below.
        SharedPreferencesUtils.setParam(this, "jianli", "0");
        UserInfo.UID = "";
        UserInfo.USER_TOKEN = "";
        UserInfo.PHONE = "";
        UserInfo.HEADIMG = "";
        UserInfo.NICKNAME = "";
        UserInfo.USERNAME = "";
        UserInfo.STATUS = "0";
        UserInfo.JL = "0";
        // Also clears the auto-login flag kept by the message package's separate UserInfo.
        com.zendabex.dckj.pageMessage.bean.UserInfo.getInstance().setAutoLogin(false);
        // An IM logout failure is only logged; the local clearing above has already run by then.
        TUIKit.logout(new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.i("______", "imLogout errorCode = " + errCode + ", errorInfo = " + errMsg);
            }
        });
        // CLEAR_TOP with SINGLE_TOP finishes the activities above an existing MainActivity and
        // reuses it instead of creating a new one.
        startActivity(new Intent(context, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        finish();
    }
}
