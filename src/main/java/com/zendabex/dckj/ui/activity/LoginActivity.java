/*
 * Phone-and-password sign-in screen. The login button checks that both fields are filled, shows a
 * loading dialog and posts the credentials together with a value built from them. On code 200 with
 * a data object, saveUser copies the profile into UserInfo's static fields and SharedPreferences,
 * starts the IM login and returns to MainActivity. Any other reply shows the server's msg. Network
 * and parse failures close the dialog and only log.
 */
package com.zendabex.dckj.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.MainActivity;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseLoginActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.utils.SharedPreferencesUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 登录：手机号 + 密码
 */
public class LoginActivity extends BaseLoginActivity {
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_password)
    EditText etPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Must follow setContentView, since the lookups need the inflated views; etPhone and
        // etPassword stay null until this runs.
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
    }

    /**
     * Both the back arrow and the login button arrive here through debounced listeners, so quick
     * repeat taps are dropped.
     */
    @OnClick({R.id.iv_back, R.id.btn_login})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_login:
                login();
                break;
        }
    }

    private void login() {
        // The phone is trimmed, but the password is taken exactly as typed, so leading or trailing
        // spaces count as part of it.
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString();
        // Only emptiness is checked. A phone of only spaces becomes "" after trim and is rejected
        // here.
        if ("".equals(phone)) {
            Toast.makeText(context, "请输入手机号", Toast.LENGTH_SHORT).show();
            return;
        }
        if ("".equals(password)) {
            Toast.makeText(context, "请输入密码", Toast.LENGTH_SHORT).show();
            return;
        }
        // Both onNext and onError dismiss this dialog, so each way the request can end hides it.
        showLoadingDialog("登录中…");
        // The encoded phone followed by the encoded password is encoded once more and sent as the
        // first argument, next to the plain phone and password.
        String str = Util.encode(phone) + Util.encode(password);
        // The request runs on the io scheduler and the callbacks on the main thread, which the
        // Toasts and the activity start below need.
        RetrofitUtil.getInstance().getDataService().login(Util.encode(str), phone, password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            // string() reads the whole body once; the IOException caught below
                            // comes from this read.
                            JSONObject obj = new JSONObject(responseBody.string());
                            JSONObject data = obj.optJSONObject("data");
                            // Both conditions are needed: a 200 reply with no data object falls to
                            // the else branch and shows msg, which optString turns into "" when it
                            // is absent.
                            if (obj.optInt("code") == 200 && data != null) {
                                saveUser(data);
                            } else {
                                Toast.makeText(context, obj.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        // Network errors are only logged; the user just sees the dialog close.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * 保存用户信息（MainActivity/BaseActivity 的 getUserData 读回），登录IM，回到主页
     */
    private void saveUser(JSONObject data) {
        // optString gives "" for a missing key, so absent fields are stored as empty strings,
        // never null; status and jianli default to "0" instead.
        UserInfo.UID = data.optString("id");
        UserInfo.USER_TOKEN = data.optString("user_token");
        UserInfo.PHONE = data.optString("phone");
        UserInfo.HEADIMG = data.optString("head_image");
        UserInfo.NICKNAME = data.optString("nickname");
        UserInfo.USERNAME = data.optString("name");
        UserInfo.STATUS = data.optString("is_true", "0");
        UserInfo.JL = data.optString("jianli", "0");
        // These keys must match the names used where the values are read back on a later launch; a
        // renamed key would leave that value unrestored.
        SharedPreferencesUtils.setParam(this, "uid", UserInfo.UID);
        SharedPreferencesUtils.setParam(this, "usertoken", UserInfo.USER_TOKEN);
        SharedPreferencesUtils.setParam(this, "phone", UserInfo.PHONE);
        SharedPreferencesUtils.setParam(this, "headimg", UserInfo.HEADIMG);
        SharedPreferencesUtils.setParam(this, "nickname", UserInfo.NICKNAME);
        SharedPreferencesUtils.setParam(this, "username", UserInfo.USERNAME);
        SharedPreferencesUtils.setParam(this, "status", UserInfo.STATUS);
        SharedPreferencesUtils.setParam(this, "jianli", UserInfo.JL);

        // IM 账号为 "u" + 用户id，签名由服务器返回
        com.zendabex.dckj.pageMessage.bean.UserInfo imUser = com.zendabex.dckj.pageMessage.bean.UserInfo.getInstance();
        imUser.setUserId("u" + UserInfo.UID);
        imUser.setUserSig(data.optString("usersig"));
        imUser.setAutoLogin(true);
        // The IM login runs asynchronously and its result is only logged. The screen moves on
        // without waiting, so a failed IM login does not stop the user from entering the app.
        TUIKit.login(imUser.getUserId(), imUser.getUserSig(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                Log.i("______", "登陆成功");
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                Log.i("______", "imLogin errorCode = " + errCode + ", errorInfo = " + errMsg);
            }
        });

        // MainActivity.onNewIntent 重新加载消息和我的页面
        startActivity(new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
        // CLEAR_TOP together with SINGLE_TOP reuses an existing MainActivity and removes the
        // activities above it. finish also drops this screen, so Back from the main page does not
        // return to the login form.
        finish();
    }
}
