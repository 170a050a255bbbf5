/*
 * Shows one of two HTML pages bundled with the app, titled to match and chosen by the intent's
 * "type" extra. The back arrow closes the screen.
 */
package com.zendabex.dckj.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.utils.StatusBarUtils;

/**
 * 协议页：type 0 用户协议，type 1 隐私政策（页面随应用打包在 assets 中）
 */
public class WebviewActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.webview)
    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_webview);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        // Only 1 selects the privacy page. A missing extra defaults to 0, and any other value,
        // such as 2, also shows the user agreement.
        if (getIntent().getIntExtra("type", 0) == 1) {
            tvTitle.setText("隐私政策");
            webview.loadUrl("file:///android_asset/privacy_policy.html");
        } else {
            tvTitle.setText("用户协议");
            webview.loadUrl("file:///android_asset/user_agreement.html");
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }
}
