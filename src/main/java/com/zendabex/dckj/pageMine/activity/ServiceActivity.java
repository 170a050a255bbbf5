/*
 * Loads the customer-service contact once in onCreate and shows it in a text view; the phone
 * number is also stored in a field for the call button. The request runs on an IO thread and
 * delivers its result on the main thread. A loading dialog covers it until a reply or an error
 * arrives. The toolbar text shared with other screens is hidden here.
 */
package com.zendabex.dckj.pageMine.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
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

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 专属客服: the service contact from kservice ({"phone":..,"wechat":..}), with a button that dials
 * the phone number.
 */
public class ServiceActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_service)
    TextView tvService;

    /**
     * Starts empty, so a tap on the call button before the reply arrives does nothing. It is
     * replaced only when the reply has code 200 and a data object.
     */
    private String phone = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_service);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("专属客服");
        btnPublishHistory.setVisibility(View.GONE);
        kservice();
    }

    @OnClick({R.id.iv_back, R.id.btn_call})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_call:
                // Skips the dialer both when no number has been loaded and when the value is the
                // text null, which optString returns for a JSON null.
                if (!"".equals(phone) && !"null".equals(phone)) {
                    // ACTION_DIAL only fills in the number in the dialer, so no call permission is
                    // needed and the user still places the call.
                    startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
                }
                break;
        }
    }

    private void kservice() {
        showLoadingDialog("加载中…");
        // Each parameter is encoded and the results are joined in the order they are sent, then
        // the joined text is encoded once more as the sign.
        String sign = Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().kservice(Util.encode(sign), UserInfo.UID, UserInfo.USER_TOKEN)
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
                            JSONObject json = new JSONObject(responseBody.string());
                            JSONObject data = json.optJSONObject("data");
                            // A missing data object is handled like a failure code, so the
                            // server's msg is shown instead of an empty contact text.
                            if (json.optInt("code") == 200 && data != null) {
                                phone = data.optString("phone");
                                tvService.setText("客服电话：" + phone + "\n客服微信：" + data.optString("wechat"));
                            } else {
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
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
}
