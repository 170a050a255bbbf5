/*
 * Lets a logged-in user request an SMS code and then change the password. Clicks arrive through
 * onViewClicked, where the code button and the submit button each build a signed call from
 * UserInfo values and hand the Observable to request. request runs the call on an io thread with a
 * loading dialog showing, then toasts the server's msg on the main thread. The two calls differ
 * only in whether a 200 code closes the screen.
 */
package com.zendabex.dckj.pageMine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;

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
 * 修改密码: a new password, typed twice, confirmed by an SMS code sent to the account's phone
 * (get_sms), then saved through edit_pwd.
 */
public class EditPwdActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.et_pwd)
    EditText etPwd;
    @BindView(R.id.et_pwd2)
    EditText etPwd2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sms_form);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("修改密码");
        btnPublishHistory.setVisibility(View.GONE);
        // The phone shown is the same UserInfo.PHONE that get_sms and edit_pwd send.
        tvPhone.setText(UserInfo.PHONE);
    }

    @OnClick({R.id.iv_back, R.id.btn_code, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_code:
                // Passes false so the screen stays open after the SMS request, leaving the user
                // free to type the code.
                request(RetrofitUtil.getInstance().getDataService().get_sms(Util.encode(Util.encode(UserInfo.PHONE)), UserInfo.PHONE), false);
                break;
            case R.id.btn_submit:
                // Inputs are trimmed, so whitespace-only entries count as empty and outer spaces
                // are dropped: "abc " and "abc" both become "abc", pass the match check, and "abc"
                // is sent.
                String code = etCode.getText().toString().trim();
                String pwd = etPwd.getText().toString().trim();
                String pwd2 = etPwd2.getText().toString().trim();
                // Checks run in this order: code, then both passwords present, then the passwords
                // equal. Only the first failing check shows a toast, and nothing is sent.
                if (TextUtils.isEmpty(code)) {
                    Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(pwd) || TextUtils.isEmpty(pwd2)) {
                    Toast.makeText(context, "请输入新密码", Toast.LENGTH_SHORT).show();
                } else if (!pwd.equals(pwd2)) {
                    Toast.makeText(context, "两次输入的密码不一致", Toast.LENGTH_SHORT).show();
                } else {
                    // Each value is encoded on its own and joined in the same order as the
                    // edit_pwd parameters that follow the sign; the joined string is then encoded
                    // again.
                    String sign = Util.encode(UserInfo.PHONE) + Util.encode(pwd) + Util.encode(pwd2) + Util.encode(code) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
                    request(RetrofitUtil.getInstance().getDataService().edit_pwd(Util.encode(sign), UserInfo.PHONE, pwd, pwd2, code, UserInfo.UID, UserInfo.USER_TOKEN), true);
                }
                break;
        }
    }

    /**
     * Shows the server's msg; with finishOnSuccess a 200 reply also closes the screen.
     */
    private void request(Observable<ResponseBody> observable, boolean finishOnSuccess) {
        showLoadingDialog("提交中…");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Dismissed before parsing, so the dialog closes even when the body is not
                        // valid JSON.
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            // optString yields an empty string when msg is absent, so such a reply
                            // shows an empty toast.
                            Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            // optInt gives 0 when code is missing, so the screen stays open unless
                            // the reply carries 200.
                            if (finishOnSuccess && json.optInt("code") == 200) {
                                finish();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A network failure only closes the dialog and logs; the user gets no
                        // toast.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
