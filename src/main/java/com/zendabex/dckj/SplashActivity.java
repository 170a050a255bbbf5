/*
 * Shows the splash screen, optionally starts an IM auto-login, then asks for agreement consent and
 * any missing runtime permissions before opening MainActivity. onCreate fills mPermissionList with
 * the permissions not yet granted, then calls showAgreement. Either the agreement confirm path or
 * the agreement-already-accepted path ends in requestPermissions. That call, or the permission
 * result callback, sends the first message to mHandler. mHandler counts down `time` once per
 * second and then calls goMain, which forwards an optional deep-link id.
 */
package com.zendabex.dckj;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.zendabex.dckj.pageMessage.bean.UserInfo;
import com.zendabex.dckj.ui.activity.WebviewActivity;
import com.zendabex.dckj.ui.dialog.AggrementDialog;
import com.zendabex.dckj.utils.SharedPreferencesUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.smarx.notchlib.NotchScreenManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 启动页，自动检测是否登录
 */
public class SplashActivity extends AppCompatActivity {
    /**
     * Each entry is checked in onCreate, and only those not yet granted are copied into
     * mPermissionList and requested together in one batch.
     */
    String[] permissions = new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.ACCESS_NETWORK_STATE, Manifest.permission.ACCESS_FINE_LOCATION};
    // 创建一个List集合，添加没有允许授权的权限
    List<String> mPermissionList = new ArrayList<>();
    /**
     * One request code covers the whole batch of missing permissions.
     * onRequestPermissionsResult reacts only to this value.
     */
    private static final int MY_PERMISSIONS_REQUEST = 2;

    /**
     * Countdown ticks remaining before goMain. Each message the handler receives while it is above
     * zero lowers it by one.
     */
    private int time = 2;
    private UserInfo mUserInfo;
    // 倒计时结束后进入主页
    Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Every message is handled the same way, whatever its what value. Starting from 2, the
            // first message lowers time to 1 and the one a second later lowers it to 0. The third,
            // about two seconds after the first, calls goMain.
            if (time > 0) {
                time--;
                mHandler.sendEmptyMessageDelayed(100, 1000);
            } else {
                goMain();
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);
        //设置顶部为空
        StatusBarUtils.setColor(this, 0);
        StatusBarUtils.setTransparent(this);
        NotchScreenManager.getInstance().setDisplayInNotch(this);
        // This is the pageMessage bean UserInfo, a different class from
        // com.zendabex.dckj.base.UserInfo, which login clears on failure.
        mUserInfo = UserInfo.getInstance();
        // The login runs asynchronously and nothing waits for it, so the splash flow continues
        // whether it succeeds or fails.
        handleData();
        // 逐个判断你要的权限是否已经通过
        for (int i = 0; i < permissions.length; i++) {

            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                // 添加还未授予的权限到mPermissionList中
                mPermissionList.add(permissions[i]);
            }
        }
        // This must come after the loop, because requestPermissions reads mPermissionList to
        // decide whether a request is needed.
        showAgreement();
    }

    /**
     * 需要自动登录时进行IM登录
     */
    private void handleData() {
        if (mUserInfo != null && mUserInfo.isAutoLogin()) {
            login();
        }
    }

    /**
     * 显示协议和隐私对话框
     */
    private void showAgreement() {
        // While getDevice returns 0 the dialog appears on every launch. Confirm calls setDevice
        // before requesting permissions, and other launches go straight to requestPermissions.
        if (SharedPreferencesUtils.getDevice(this) == 0) {
            AggrementDialog aggrementDialog = new AggrementDialog(this);
            aggrementDialog.setListener(new AggrementDialog.MessageOneListener() {
                @Override
                public void confirm() {
                    aggrementDialog.dismiss();
                    SharedPreferencesUtils.setDevice(SplashActivity.this);
                    requestPermissions();
                }

                @Override
                public void cancel() {
                    aggrementDialog.dismiss();
                    // Declining closes the splash without ever reaching MainActivity.
                    finish();
                }

                @Override
                public void xieyi() {
                    // This opens WebviewActivity with type 0 and leaves the dialog showing, so the
                    // user comes back to it afterwards.
                    startActivity(new Intent(SplashActivity.this, WebviewActivity.class).putExtra("type", 0));
                }

                @Override
                public void yinsi() {
                    // This is the same as xieyi but passes type 1.
                    startActivity(new Intent(SplashActivity.this, WebviewActivity.class).putExtra("type", 1));
                }
            });
            aggrementDialog.show();
        } else {
            requestPermissions();
        }
    }

    /**
     * IM自动登陆
     */
    private void login() {
        TUIKit.login(mUserInfo.getUserId(), mUserInfo.getUserSig(), new IUIKitCallBack() {
            @Override
            public void onSuccess(Object data) {
                Log.i("______", "登陆成功");
            }

            @Override
            public void onError(String module, final int errCode, final String errMsg) {
                // The callback may arrive off the main thread, so the toast and the clearing run
                // on the UI thread. Both the static base.UserInfo token and uid and their stored
                // copies are emptied, so BaseActivity later reloads empty values.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        ToastUtil.toastLongMessage("登录过期，请重新登录");
                        com.zendabex.dckj.base.UserInfo.USER_TOKEN = "";
                        com.zendabex.dckj.base.UserInfo.UID = "";
                        SharedPreferencesUtils.setParam(SplashActivity.this, "uid", "");
                        SharedPreferencesUtils.setParam(SplashActivity.this, "usertoken", "");
                    }
                });
                Log.i("______", "imLogin errorCode = " + errCode + ", errorInfo = " + errMsg);
            }
        });
    }


    /**
     * 请求权限回调
     *
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // The countdown starts whatever the grant results are, so a denied permission never blocks
        // entry to MainActivity.
        if (requestCode == MY_PERMISSIONS_REQUEST) {
            for (int i = 0; i < grantResults.length; i++) {
                // 判断是否拒绝
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                    if (!ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[i])) {
                        //用户选择了拒绝并不再提示。

                    }
                }
            }
            mHandler.sendEmptyMessage(1);
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void goMain() {
        // This reads deep-link data from the launching intent. id is the "id" query parameter, or
        // stays empty when there is no data or no such parameter.
        Uri uri = getIntent().getData();
        String id = "";
        if (uri != null) {
            id = uri.getQueryParameter("id");
            if (id == null || "".equals(uri)) {
                id = "";
            }
        }
        Log.d("______", id);
        startActivity(new Intent(this, MainActivity.class).putExtra("id", id));
        // Finishing here removes the splash from the back stack.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash left during the countdown opens nothing.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * 申请权限
     */
    private void requestPermissions() {
        // When nothing is missing, no dialog is shown and the countdown starts at once.
        if (mPermissionList.isEmpty()) {// 未授予的权限为空，表示都授予了
            mHandler.sendEmptyMessage(1);
        } else {//请求权限方法
            String[] permissions = mPermissionList.toArray(new String[mPermissionList.size()]);//将List转为数组
            ActivityCompat.requestPermissions(this, permissions, MY_PERMISSIONS_REQUEST);
        }
    }
}
