/*
 * Shows an enterprise's profile above a three-tab pager of its published items. A fragment is
 * created through newInstance with a task id and an enterprise id in its arguments. Once the view
 * is inflated and bound, init reads those ids, requests the profile from the server unless the
 * enterprise id is empty or "0", and builds the tabs, each one an EnterPubFragment for the same
 * enterprise. The network callback fills the header views and stores the phone number that the
 * phone view's click handler dials. Until a successful response arrives, tapping the phone does
 * nothing.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.utils.Util;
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

import org.json.JSONException;
import org.json.JSONObject;

public class TaskEnterFragment extends BaseFragment {
    /**
     * Kept across view recreations: onCreateView inflates only the first time, then reuses this
     * view and binds it again on each call.
     */
    protected View rootView;
    @BindView(R.id.tv_enter_name)
    TextView tvEnterName;
    @BindView(R.id.tv_lxr)
    TextView tvLxr;
    @BindView(R.id.tv_enter_phone)
    TextView tvEnterPhone;
    @BindView(R.id.tv_enter_address)
    TextView tvEnterAddress;
    @BindView(R.id.tv_enter_antro)
    TextView tvEnterAntro;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private Unbinder unbinder;
    /**
     * id, account_id and phone start with defaults. init replaces the first two from the
     * arguments, and phone stays empty until the profile request succeeds.
     */
    private String id = "";
    private String account_id = "0";
    private String phone="";
    /**
     * Filled by init in step with tabTitle and handed to the TabAdapter.
     */
    List<Fragment> fragments = new ArrayList<>();
    List<String> tabTitle = new ArrayList<>();

    /**
     * 获取实例
     *
     * @param id         任务id
     * @param account_id 企业id
     * @return 新的实例
     */
    public static TaskEnterFragment newInstance(String id, String account_id) {
        // Both values travel in the arguments bundle, so they survive the system recreating the
        // fragment and are read back in init.
        Bundle args = new Bundle();
        args.putString("id", id);
        args.putString("account_id", account_id);
        TaskEnterFragment fragment = new TaskEnterFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        if (rootView == null) {
            rootView = inflater.inflate(R.layout.fragment_task_enter, container, false);
        }

        // Binding runs on every call, including when the cached rootView is reused, so the fields
        // are set again after any earlier unbind.
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init needs the bound views, so it runs here, after onCreateView has bound them.
        init();
    }

    private void init() {

        Bundle arguments = getArguments();
        this.id = arguments.getString("id");
        this.account_id = arguments.getString("account_id");
        // An empty or "0" enterprise id skips the profile request and leaves the header views as
        // the layout defines them. The tabs are still built with that id.
        if (!"".equals(this.account_id)&&!"0".equals(this.account_id)){
            get_enterprise_info();
        }
        setListener();

        // Titles and fragments are added in matching order, so index 0, 1 and 2 pair each title
        // with the EnterPubFragment of the same type. A recreated view starts them over.
        tabTitle.clear();
        fragments.clear();
        tabTitle.add("任务");
        tabTitle.add("劳务派遣");
        tabTitle.add("招聘");
        fragments.add(EnterPubFragment.newInstance(this.account_id,0));
        fragments.add(EnterPubFragment.newInstance(this.account_id,1));
        fragments.add(EnterPubFragment.newInstance(this.account_id,2));
        tablayout.setTabMode(TabLayout.MODE_FIXED);
        tablayout.setTabGravity(TabLayout.GRAVITY_FILL);
        tablayout.setNeedSwitchAnimation(true);
        tablayout.setIndicatorWidthWrapContent(true);
        TabAdapter tabAdapter = new TabAdapter(getChildFragmentManager(), fragments, tabTitle);
        viewpager.setAdapter(tabAdapter);
        tablayout.setupWithViewPager(viewpager);
        // With three pages, a limit of 2 keeps every page alive. From page 0, pages 1 and 2 both
        // lie within two steps, so switching tabs never recreates a page.
        viewpager.setOffscreenPageLimit(2);
        // The first time a tab is styled, it gets a custom item layout. A selected tab then takes
        // the theme colour with one text style, and an unselected tab takes grey with another;
        // reselecting a tab changes nothing.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(@NonNull TabLayout.Tab tab) {
                // Moving the pager here keeps it in step when a tab is chosen by tapping rather
                // than swiping.
                viewpager.setCurrentItem(tab.getPosition());
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.custom_tab_item_layout);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextColor(getResources().getColor(R.color.them));
                textView.setTextAppearance(context, R.style.TabLayoutTextSize3);
            }

            @Override
            public void onTabUnselected(@NonNull TabLayout.Tab tab) {
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.custom_tab_item_layout);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextColor(getResources().getColor(R.color.color_999999));
                textView.setTextAppearance(context, R.style.TabLayoutTextSize_two);

            }

            @Override
            public void onTabReselected(@NonNull TabLayout.Tab tab) {
            }
        });
    }
    private void setListener() {
        // phone is empty before the profile arrives and may hold the text "null" from the
        // response; in both cases the tap has no effect. Otherwise the dialer opens with the
        // number filled in, without placing the call.
        tvEnterPhone.setOnClickListener(v -> {
            if ("".equals(phone) || "null".equals(phone)){
                return;
            }
            Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" +this.phone));
            context.startActivity(intent);
        });
    }


    /**
     * 获取用户企业简介
     */
    private void get_enterprise_info() {
        // A loading dialog is shown before subscribing, and onNext, onError and onComplete each
        // dismiss it, so it closes on success and failure alike.
        showLoadingDialog("加载中…");
        // The first request argument is built by encoding the account id, user id and token
        // separately, concatenating the three results, and encoding that string again. The raw
        // values are sent alongside it.
        String md5 = Util.encode(account_id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .get_enterprise_info(Util.encode(md5), account_id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())           //子线程访问网络
                .observeOn(AndroidSchedulers.mainThread())  //回调到主线程
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            // Only code 200 updates the views. Any other code shows the server's
                            // msg text as a toast and leaves the views unchanged.
                            if (json.optInt("code") == 200) {
                                JSONObject data = json.optJSONObject("data");
                                // Names longer than 10 characters are cut to their first 10 plus
                                // an ellipsis, so a 14-character name shows as 11 characters.
                                tvEnterName.setText(data.optString("enter_name").length()>10
                                        ? data.optString("enter_name").substring(0, 10)+"…" : data.optString("enter_name"));
                                // Html.fromHtml renders the label in the default colour and the
                                // value inside the font tag in black.
                                tvLxr.setText(Html.fromHtml("联系人：<font color='#000000'>" + data.optString("user_name") + "</font>"));
                                tvEnterPhone.setText(Html.fromHtml("联系电话：<font color='#000000'>" + data.optString("phone")+"</font>"));
                                tvEnterAddress.setText(data.optString("site"));
                                // An introduction that comes back as the text "null" is replaced
                                // by a placeholder.
                                tvEnterAntro.setText("null".equals(data.optString("enter_introduce"))?"暂无":data.optString("enter_introduce"));
                                // Stored last, after the views are filled, and read later by the
                                // phone click handler.
                                phone = data.optString("phone");
                            } else {
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are logged, and no message is shown to the user.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                        dismissDialog();
                    }
                });
    }

}
