/*
 * Shows a titled screen with four tabs, each a MyTaskFragment. The loop builds the title list and
 * the fragment list together, so index i gives both the tab title and the number passed to
 * newInstance. The ViewPager receives both lists through TabAdapter, and the TabLayout is then
 * tied to it.
 */
package com.zendabex.dckj.pageMine.activity;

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
import com.zendabex.dckj.pageMine.fragment.MyTaskFragment;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.widget.TabAdapter;
import com.zendabex.dckj.widget.tablayout.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 任务记录: one MyTaskFragment tab per user_tasklist status 0-3 (signed up, hired, on duty,
 * finished).
 */
public class MyTaskActivity extends BaseActivity {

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
        tvTitle.setText("任务记录");
        btnPublishHistory.setVisibility(View.GONE);
        List<Fragment> fragments = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Reordering these names changes which number each tab's fragment receives.
        String[] names = {"已报名", "已录用", "已到岗", "已完成"};
        for (int i = 0; i < names.length; i++) {
            titles.add(names[i]);
            fragments.add(MyTaskFragment.newInstance(i));
        }
        viewpager.setAdapter(new TabAdapter(getSupportFragmentManager(), fragments, titles));
        // With four pages, a limit of 3 keeps every other page alive, so switching tabs does not
        // rebuild a fragment.
        viewpager.setOffscreenPageLimit(3);
        tablayout.setupWithViewPager(viewpager);
    }

    /**
     * Only iv_back is bound here, so any click that reaches this method closes the screen.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }
}
