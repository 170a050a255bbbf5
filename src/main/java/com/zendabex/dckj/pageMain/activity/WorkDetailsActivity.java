/*
 * Shows one work item as two swipeable tabs, a WorkDetailsFragment and a TaskEnterFragment, both
 * built from the intent's "id" extra and an account id. onCreate binds the views, styles the
 * status bar, hides the publish-history button and calls init. init either builds the pager at
 * once from the "account_id" extra or first fetches the detail from the server to learn that id.
 * The RadioGroup and ViewPager listeners keep the checked tab and the shown page in step. The back
 * icon finishes the activity, and the publish-history button opens a share dialog.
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
import com.zendabex.dckj.pageMain.fragment.TaskEnterFragment;
import com.zendabex.dckj.pageMain.fragment.WorkDetailsFragment;
import com.zendabex.dckj.ui.dialog.ShareDialog;
import com.zendabex.dckj.utils.ShareManager;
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

public class WorkDetailsActivity extends BaseActivity {
    /**
     * Pages for the pager. MyAdapter reads this list directly, so initVp fills it before setting
     * the adapter.
     */
    List<Fragment> list;
    /**
     * The detail request under way, dropped in onDestroy so its reply builds no pager on a closed
     * screen.
     */
    private Disposable loading;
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
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.white));
        StatusBarUtils.setTextDark(this, true);
        // Hidden from the start, so the share branch of onViewClicked runs only if the button is
        // made visible again.
        btnPublishHistory.setVisibility(View.GONE);
        init();

    }

    @OnClick({R.id.iv_back, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_publish_history:
                ShareDialog shareDialog = new ShareDialog(this);
                shareDialog.setListener(new ShareDialog.ShareListener() {
                    @Override
                    public void chooseTrue(int type) {
                        // Only choice type 1 shares; any other type the dialog reports does
                        // nothing.
                        if (type == 1) {
                            ShareManager.shareUrl(WorkDetailsActivity.this,"http://www.baidu.com");
                        }
                    }
                });
                shareDialog.show();

                break;
        }
    }

    private void init() {
        // The extra goes straight to initVp unless it is missing, "0" or empty; then the detail
        // is fetched to learn the account id.
        if (getIntent().getStringExtra("account_id") != null && !"0".equals(getIntent().getStringExtra("account_id"))&&!"".equals(getIntent().getStringExtra("account_id"))) {
            initVp(getIntent().getStringExtra("account_id"));
        }else {
            show_detail();
        }

    }

    private void initVp(String accountId) {
        list = new ArrayList<>();
        list.add(WorkDetailsFragment.newInstance(getIntent().getStringExtra("id"),accountId));
        list.add(TaskEnterFragment.newInstance(getIntent().getStringExtra("id"),accountId));
        viewpager.setAdapter(new MyAdapter(getSupportFragmentManager()));
        // onPageSelected checks the matching button, which calls back here with that page already
        // shown, so the two listeners do not keep re-triggering each other.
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
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {
                // Relies on the RadioGroup's children being in page order, with child 0 for page 0
                // and child 1 for page 1.
                rgTab.check(rgTab.getChildAt(i).getId());
            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });
    }

    /**
     * Serves pages straight from list, so the count and order are whatever initVp last built.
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

    private void show_detail() {
        showLoadingDialog("加载中…");
        // Encodes id, UID and token separately and joins them. The joined string is encoded again
        // before it is sent along with the raw values.
        final String sign = Util.encode(getIntent().getStringExtra("id")) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);

        RetrofitUtil.getInstance().getDataService()
                .show_detail(Util.encode(sign), getIntent().getStringExtra("id"),UserInfo.UID,UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    public void onSubscribe(@NonNull Disposable d) {
                        loading = d;
                    }


                    public void onNext(@NonNull ResponseBody json) {
                        dismissDialog();
                        try {
                            JSONObject object = new JSONObject(json.string());
                            // Only code 200 with a data object builds the pager. A 200 without
                            // data leaves no pages after the dialog closes, and any other code
                            // toasts the server's msg.
                            if(object.optInt("code") == 200){
                                JSONObject data = object.optJSONObject("data");
                                if(data != null){
                                    // getString throws if account_id is absent. The catch below
                                    // only prints the trace, so the pager stays empty.
                                    initVp(data.getString("account_id"));
                                }

                            }else{
                                Toast.makeText(context,object.optString("msg"),Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    public void onError(@NonNull Throwable e) {
                        // Network and stream failures close the dialog and are only logged; the
                        // user sees no message.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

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
