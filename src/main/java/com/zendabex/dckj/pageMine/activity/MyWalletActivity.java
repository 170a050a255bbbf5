/*
 * Sets up the wallet screen on the shared tab pager layout. After binding views and tinting the
 * status bar, it builds two parallel lists, tab titles and fragments, and hands both to
 * TabAdapter. It then links the TabLayout to the pager. Clicks on the back arrow and on the
 * toolbar text both go through onViewClicked.
 */
package com.zendabex.dckj.pageMine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.pageMine.fragment.MyWalletFragment;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.widget.TabAdapter;
import com.zendabex.dckj.widget.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的钱包: one MyWalletFragment tab per balance_list status (0 income, 1 spending); the toolbar
 * button opens the withdraw records.
 */
public class MyWalletActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tab_pager);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("我的钱包");
        btnPublishHistory.setText("提现记录");
        // Titles and fragments are matched by index, so the label at position 0 must describe the
        // fragment created with 0. Adding a tab means adding to both lists in the same order.
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        titles.add("收入明细");
        titles.add("支出明细");
        fragments.add(MyWalletFragment.newInstance(0));
        fragments.add(MyWalletFragment.newInstance(1));
        viewpager.setAdapter(new TabAdapter(getSupportFragmentManager(), fragments, titles));
        // Runs after setAdapter, so the pager already has its pages when the tabs are linked to
        // it.
        tablayout.setupWithViewPager(viewpager);
    }

    @OnClick({R.id.iv_back, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_publish_history:
                startActivity(new Intent(context, TiXianRecordActivity.class));
                break;
        }
    }
}
