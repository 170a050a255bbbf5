/*
 * Home page: a tab strip over a ViewPager of task lists. onViewCreated adds a fixed first tab for
 * id "0". job_position then requests the categories and adds one tab with a MainChildFragment for
 * each top-level entry. setTabs attaches the pager only once that request ends, whether it
 * succeeds, gets a server error or fails on the network, so the pager stays empty until then.
 * Titles and pages are kept in two parallel lists. Changes in hidden state from the host are
 * passed down to every page.
 */
package com.zendabex.dckj.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMain.activity.SearchResultActivity;
import com.zendabex.dckj.pageMain.fragment.MainChildFragment;
import com.zendabex.dckj.widget.TabAdapter;
import com.zendabex.dckj.widget.tablayout.TabLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首页：按分类的任务列表（每个分类一个 MainChildFragment）
 */
public class MainFragment extends BaseFragment {
    @BindView(R.id.tab_main)
    TabLayout tabMain;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    private Unbinder unbinder;
    private setMainFragListener listener;
    /**
     * Parallel to tabTitle: index i in each list belongs to the same tab, so every add must go to
     * both lists together.
     */
    private List<Fragment> fragments = new ArrayList<>();
    private List<String> tabTitle = new ArrayList<>();

    public interface setMainFragListener {
        void setMainFrag();
    }

    public void setMainFListener(setMainFragListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_main, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // "0" = 全部分类
        tabTitle.add("全部");
        fragments.add(MainChildFragment.newInstance("0"));
        // The tabs are not attached here. setTabs runs from the request callbacks even on failure,
        // which leaves the "全部" tab as the only one.
        job_position();
    }

    @OnClick({R.id.tv_search, R.id.iv_msg})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_search:
                // 搜索任务
                startActivity(new Intent(context, SearchResultActivity.class).putExtra("s_type", 1).putExtra("s_name", ""));
                break;
            case R.id.iv_msg:
                if (listener != null) {
                    listener.setMainFrag();
                }
                break;
        }
    }

    /**
     * 分类：一级工种（pid 为 0）
     */
    private void job_position() {
        RetrofitUtil.getInstance().getDataService().job_position()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            JSONObject obj = new JSONObject(responseBody.string());
                            // A reply that is not 200 shows msg, then still falls through to
                            // setTabs with only the first tab.
                            if (obj.optInt("code") == 200) {
                                JSONArray data = obj.optJSONArray("data");
                                if (data != null) {
                                    for (int i = 0; i < data.length(); i++) {
                                        JSONObject item = data.optJSONObject(i);
                                        // optInt returns 0 both for "0" and for a pid that is
                                        // missing or not a number. An entry with pid "0" becomes a
                                        // tab named after its name, whose page gets its id; an
                                        // entry with pid "3" is skipped.
                                        if (item != null && item.optInt("pid") == 0) {
                                            tabTitle.add(item.optString("name"));
                                            fragments.add(MainChildFragment.newInstance(item.optString("id")));
                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(context, obj.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                        // Placed outside the try, so the pager is still built when parsing threw.
                        setTabs();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("_____", e.toString());
                        setTabs();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    private void setTabs() {
        // The reply can arrive after onDestroyView has unbound the views, which sets vpMain to
        // null; returning here avoids touching a view that is gone.
        if (vpMain == null) {
            return;
        }
        // getChildFragmentManager() keeps the page fragments nested under this fragment.
        vpMain.setAdapter(new TabAdapter(getChildFragmentManager(), fragments, tabTitle));
        tabMain.setTabMode(0);
        tabMain.setupWithViewPager(vpMain);
    }

    /**
     * MainActivity 只隐藏/显示本页，子列表据此刷新当前分类
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Each page's onHiddenChanged is called directly, including pages the pager has not
        // attached yet; each page decides how to react.
        for (Fragment fragment : fragments) {
            fragment.onHiddenChanged(hidden);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
