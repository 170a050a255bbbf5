/*
 * Shows one labor task as two tabs, details and task entry, in a ViewPager kept in step with a
 * RadioGroup. Both tab fragments need the task "id" extra and an account id. If the "account_id"
 * extra is missing, "0" or empty, gettaskone first fetches the task to obtain the account id; otherwise the
 * extra is used directly. The toolbar button opens LaborUserHistoryActivity for the same task id.
 */
package com.zendabex.dckj.pageMain.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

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
import com.zendabex.dckj.pageMain.fragment.LaborDetailsFragment;
import com.zendabex.dckj.pageMain.fragment.TaskEnterFragment;
import com.zendabex.dckj.pageMine.activity.LaborUserHistoryActivity;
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

/**
 * 描述: 劳务详情
 */

public class LaborDetailsActivity extends BaseActivity {

    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.rb_tab1)
    RadioButton rbTab1;
    @BindView(R.id.rb_tab2)
    RadioButton rbTab2;
    @BindView(R.id.rg_tab)
    RadioGroup rgTab;
    @BindView(R.id.viewpager)
    ViewPager viewpager;


    /**
     * Pager pages in tab order. The list must be filled before MyAdapter is attached, because
     * getItem and getCount read it.
     */
    List<Fragment> list;
    /**
     * The task request under way, dropped in onDestroy so its reply builds no pager on a closed
     * screen.
     */
    private Disposable loading;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_work_details2);
        ButterKnife.bind(this);
        // White status bar with dark icons.
        StatusBarUtils.setColor(this, this.getResources().getColor(R.color.white));
        StatusBarUtils.setTextDark(this, true);

        btnPublishHistory.setText("薪资历史");
        init();
    }


    @OnClick({R.id.iv_back, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_publish_history:
                // Passes the same task "id" extra on to the history screen.
                startActivity(new Intent(context, LaborUserHistoryActivity.class).putExtra("id", getIntent().getStringExtra("id")));
                break;
        }
    }


    private void init() {
        String aid = getIntent().getStringExtra("account_id");
        // A missing, "0" or empty extra fetches the task to learn the account id.
        if (aid == null || "0".equals(aid) || "".equals(aid)) {
            gettaskone();
        } else {
            initVp(getIntent().getStringExtra("account_id"));
        }
    }

    /**
     * 初始化VP
     */
    private void initVp(String accountId) {
        // Page 0 is LaborDetailsFragment and page 1 is TaskEnterFragment. Both receive the task id
        // first and the account id second.
        list = new ArrayList<>();
        list.add(LaborDetailsFragment.newInstance(getIntent().getStringExtra("id"), accountId));
        list.add(TaskEnterFragment.newInstance(getIntent().getStringExtra("id"), accountId));
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        // Tab to page: rb_tab1 shows page 0 and rb_tab2 shows page 1.
        rgTab.setOnCheckedChangeListener((group, checkedId) -> {
            switch (checkedId) {
                case R.id.rb_tab1:
                    viewpager.setCurrentItem(0);
                    break;
                case R.id.rb_tab2:
                    viewpager.setCurrentItem(1);
                    break;
            }
        });
        viewpager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Page to tab: checks the RadioGroup child at the same index, so the group's
                // children must be in page order. The check fires the listener above, which then
                // asks for the page that is already showing.
                rgTab.check(rgTab.getChildAt(position).getId());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

    }


    class MyAdapter extends FragmentPagerAdapter {


        public MyAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the prebuilt fragment instead of creating a new one.
            return list.get(position);
        }

        @Override
        public int getCount() {
            return list.size();
        }
    }

    /**
     * 劳务详情获取
     */
    private void gettaskone() {
        showLoadingDialog("加载中…");
        // Each of id, UID and token is encoded separately, the results are joined, and the join is
        // encoded once more. The raw values are sent alongside this sign.
        String sign = Util.encode(getIntent().getStringExtra("id")) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().labordetails(Util.encode(sign),
                getIntent().getStringExtra("id"), UserInfo.UID, UserInfo.USER_TOKEN
        )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        loading = d;
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        // The dialog is closed in both onNext and onError, so it does not stay
                        // open after the call ends.
                        dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(value.string());
                            // A code other than 200 shows the server's msg, and the pager is left
                            // without pages.
                            if (jsonObject.optInt("code") == 200) {
                                JSONObject object = jsonObject.optJSONObject("data");
                                if (object != null) {
                                    // getString throws if account_id is absent. The exception is
                                    // caught below, and the pager is then never built.
                                    initVp(object.getString("account_id"));
                                }
                            } else {
                                Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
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

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (loading != null) loading.dispose();
    }
}
