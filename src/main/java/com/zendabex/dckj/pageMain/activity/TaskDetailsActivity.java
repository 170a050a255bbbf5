/*
 * Shows one task as two swipeable tabs, a TaskDetailsFragment and a TaskEnterFragment, like
 * WorkDetailsActivity. When the "account_id" extra is missing, "0" or "", the task is fetched
 * through gettaskone first to learn the account id.
 */
package com.zendabex.dckj.pageMain.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMain.fragment.TaskDetailsFragment;
import com.zendabex.dckj.pageMain.fragment.TaskEnterFragment;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class TaskDetailsActivity extends BaseActivity {
    /**
     * Holds the two pages in tab order, details first and then enrolment; initVp fills it before
     * the adapter that reads it is set.
     */
    List<Fragment> list;
    @BindView(R.id.rb_tab1)
    RadioButton rbTab1;
    @BindView(R.id.rb_tab2)
    RadioButton rbTab2;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_details2);
        // Binding must follow setContentView, since the fields are found in the layout that was
        // just set.
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.white));
        StatusBarUtils.setTextDark(this, true);
        // Tasks have no history screen, so the toolbar button stays hidden.
        btnPublishHistory.setVisibility(View.GONE);
        String accountId = getIntent().getStringExtra("account_id");
        // An account id of null, "0" or "" means the caller didn't know the account. For example,
        // "0" goes through gettaskone, while "57" builds the pages at once.
        if (accountId == null || "0".equals(accountId) || "".equals(accountId)) {
            gettaskone();
        } else {
            initVp(accountId);
        }
    }

    /**
     * btn_publish_history is hidden in onCreate, so only the back arrow acts here.
     */
    @OnClick({R.id.iv_back, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.iv_back) {
            finish();
        }
    }

    /**
     * Runs either straight from onCreate or later from the gettaskone callback on the main thread;
     * both fragments get the same task id and account id.
     */
    private void initVp(String accountId) {
        String id = getIntent().getStringExtra("id");
        list = new ArrayList<>();
        // "type" is the MyTaskFragment tab the task was opened from (3 = completed), 0 otherwise.
        list.add(TaskDetailsFragment.newInstance(id, getIntent().getIntExtra("type", 0), accountId));
        list.add(TaskEnterFragment.newInstance(id, accountId));
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        // Tabs and pages follow each other: a checked radio moves the pager, and a swipe checks
        // the radio. The loop stops because neither RadioGroup.check nor setCurrentItem reports a
        // selection that is already current.
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_tab1) {
                viewpager.setCurrentItem(0);
            } else if (checkedId == R.id.rb_tab2) {
                viewpager.setCurrentItem(1);
            }
        });
        viewpager.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // Relies on the radio buttons being the group's children in page order, so page 1
                // checks the second child.
                rgTab.check(rgTab.getChildAt(i).getId());
            }
        });
    }

    /**
     * Serves the pages straight from list; getCount is 2 once initVp has run.
     */
    class MyAdapter extends FragmentPagerAdapter {
        public MyAdapter(@NonNull FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }

    private void gettaskone() {
        showLoadingDialog("加载中…");
        String id = getIntent().getStringExtra("id");
        // The sign concatenates the encoded id, user id and token in that order, then encodes the
        // whole string again.
        String sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .gettaskone(Util.encode(sign), id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {
                    }

                    @Override
                    public void onNext(@NonNull ResponseBody json) {
                        // Closed first, so the dialog goes away whether the reply succeeds, fails
                        // or cannot be parsed.
                        dismissDialog();
                        try {
                            JSONObject object = new JSONObject(json.string());
                            // Only code 200 with a data object builds the pages. Otherwise the
                            // screen stays without tabs, and other codes show the server's msg.
                            if (object.optInt("code") == 200) {
                                JSONObject data = object.optJSONObject("data");
                                if (data != null) {
                                    // optString gives "" if account_id is absent, and initVp is
                                    // still called with it.
                                    initVp(data.optString("account_id"));
                                }
                            } else {
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Network failures only close the dialog and log; no pages are built and
                        // no message is shown.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
