/*
 * Shows a resume preview screen under a theme-colored title bar, where back is the only action and
 * the history button is hidden. Unlike the other screens it extends AppCompatActivity directly,
 * not BaseActivity.
 */
package com.zendabex.dckj.pageMain.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.utils.StatusBarUtils;

public class PreviewResumeActivity extends AppCompatActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_preview_resume);
        ButterKnife.bind(this);
        // Theme-colored status bar with light icons, since setTextDark gets false.
        StatusBarUtils.setColor(this, this.getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);

        tvTitle.setText("预览简历");
        btnPublishHistory.setVisibility(View.GONE);
    }


    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
}
