/*
 * Shows a paged list of salary payment records for the id passed in the launching intent, ten
 * records per page. Pull-to-refresh sets page back to 1, empties the list and loads again.
 * Load-more advances page and loads the next page. Both gestures go through getData, which appends
 * each successful page to the list the adapter shares and moves page back by one when a request
 * fails. Running requests are kept in a CompositeDisposable and dropped in onDestroy.
 */
package com.zendabex.dckj.pageMine.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMine.adapter.LaborUserRecordAdapter;
import com.zendabex.dckj.pageMine.bean.LaborUserSalaryBean;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LaborUserHistoryActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;

    @BindView(R.id.recycler)
    RecyclerView recycler;

    @BindView(R.id.srl)
    SmartRefreshLayout srl;


    /**
     * Built in init over datas, the same list the listeners clear and getData fills, so
     * notifyDataSetChanged is enough to redraw it.
     */
    private LaborUserRecordAdapter recordAdapter;

    /**
     * Page number sent with each request, starting at 1; refresh resets it and load-more advances
     * it.
     */
    private int page = 1;
    private List<LaborUserSalaryBean> datas;
    /** The requests still running, dropped when the screen is destroyed. */
    private final CompositeDisposable disposables = new CompositeDisposable();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ti_xian_record);
        StatusBarUtils.setColor(this,getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        // Binding has to follow setContentView and come before tvTitle or any other bound view is
        // touched, since the fields are null until then.
        ButterKnife.bind(this);
        tvTitle.setText("薪资发放记录");
        // The header's right-hand button has no use on this screen.
        btnPublishHistory.setVisibility(View.GONE);
        init();
        setListener();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    private void init() {
        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recordAdapter = new LaborUserRecordAdapter(datas);
        // Inflated against the recycler's parent so its layout params resolve, but not attached
        // (false); the adapter takes it as its empty view.
        View view = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        recordAdapter.setEmptyView(view);
        recycler.setAdapter(recordAdapter);
        // Starts a refresh, which the refresh listener set in setListener handles by loading page
        // 1.
        srl.autoRefresh();
    }

    private void setListener() {
        srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Emptying the list before the request means page 1 replaces the old rows instead of
            // being added after them.
            datas.clear();
            recordAdapter.notifyDataSetChanged();
            getData();
        });
        srl.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the request and moved back if it fails, so the next
            // load-more asks for that page again.
            page++;
            getData();
        });
    }

    private void getData() {
        // The sign encodes each sent value in argument order (id, page, page size, user id,
        // token), joins them and encodes the result once more. The page size "10" appears in both
        // the sign and the request, so changing one without the other makes them differ.
        String sign = Util.encode(getIntent().getStringExtra("id")) +Util.encode(page + "") + Util.encode("10") + Util.encode(UserInfo.UID)+ Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().show_salary(Util.encode(sign),  getIntent().getStringExtra("id") , page, "10", UserInfo.UID,UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // One observer serves both gestures, so both indicators are stopped
                        // whichever one started the request.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            // Only code 200 adds rows, and a missing data array adds none. For
                            // example, after page 2 returns 10 rows, datas holds 20.
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                if (array != null) {
                                    List<LaborUserSalaryBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<LaborUserSalaryBean>>() {
                                    }.getType());
                                    if (list != null) {
                                        datas.addAll(list);
                                        recordAdapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                page--;
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        page--;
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
        // Drops pending requests so their callbacks don't touch views after the screen is gone.
        disposables.dispose();
    }
}
