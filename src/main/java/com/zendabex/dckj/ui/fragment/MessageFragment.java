/*
 * Message page with a two-page ViewPager and tabs. sel chooses the page to show, either applied as
 * soon as the view is created or set later through setSel. The anonymous adapter holds back
 * FragmentPagerAdapter's primary-item call until the chosen page has a view, then repeats it after
 * each update.
 */
package com.zendabex.dckj.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.pageMessage.fragment.MChatFragment;
import com.zendabex.dckj.pageMessage.fragment.MListFragment;
import com.zendabex.dckj.widget.tablayout.TabLayout;

/**
 * 消息：会话列表（MListFragment）和系统消息（MChatFragment）
 */
public class MessageFragment extends BaseFragment {
    @BindView(R.id.tab_message)
    TabLayout tabMessage;
    @BindView(R.id.vp_message)
    ViewPager vpMessage;
    private Unbinder unbinder;
    /**
     * Index 0 and index 1 pair with titles by position, and setSel maps true to 1. Reordering
     * either array requires changing the other one and that mapping too.
     */
    private final Fragment[] fragments = {new MListFragment(), new MChatFragment()};
    private final String[] titles = {"消息", "系统消息"};
    /**
     * true: 显示系统消息。可在添加前设置，视图建好后生效
     */
    private boolean sel = false;

    public void setSel(boolean sel) {
        this.sel = sel;
        // For example, setSel(true) after the view exists calls setCurrentItem(1) at once; before
        // that, only the field changes.
        if (vpMessage != null) {
            vpMessage.setCurrentItem(sel ? 1 : 0);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_message, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 旧版 FragmentPagerAdapter：子页面依赖 setUserVisibleHint
        vpMessage.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            // The last object the pager named as primary, kept so the call can be passed on once
            // that page's view exists.
            private Object primary;

            @NonNull
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            // MChatFragment 在 setUserVisibleHint(true) 中加载，需要它的视图已建好
            @Override
            public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                // The pager can name a page primary before its fragment's view has been created,
                // so the base call waits for showPrimary to find a view.
                primary = object;
                showPrimary(container);
            }

            @Override
            public void finishUpdate(@NonNull ViewGroup container) {
                super.finishUpdate(container);
                // finishUpdate commits the pending fragment transaction, after which the page's
                // view may exist, so the deferred primary call is retried here. The base
                // implementation does nothing when the object is already primary, so repeats are
                // harmless.
                showPrimary(container);
            }

            private void showPrimary(ViewGroup container) {
                if (primary != null && ((Fragment) primary).getView() != null) {
                    super.setPrimaryItem(container, 0, primary);
                }
            }
        });
        // Attached after setAdapter so the tabs take their text from getPageTitle.
        tabMessage.setupWithViewPager(vpMessage);
        // Applies a sel value that was set before the view existed.
        vpMessage.setCurrentItem(sel ? 1 : 0);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, so setSel only stores the flag until the view is created again.
        unbinder.unbind();
    }
}
