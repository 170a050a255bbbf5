/*
 * Lets the user pick a city from a server list and broadcasts the choice. onCreate sets up a
 * refresh layout whose pull, and the autoRefresh at startup, both call get_site, and its reply
 * replaces datas, the list the adapter shows. Tapping a row writes the new city into the static
 * UserInfo fields before posting a MapEvent through EventBus, so a subscriber reading UserInfo on
 * that event sees the new value. The screen then finishes.
 */
package com.zendabex.dckj.pageMain.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMine.bean.SiteBean;
import com.zendabex.dckj.ui.MapEvent;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * City choice for SearchResultActivity: lists the open cities (get_site, parent 0, type 2, as
 * MainActivity and EditMyInfoActivity load them). A tap sets UserInfo.city/city_id and posts a
 * MapEvent, which SearchResultActivity.onEvent reads, then closes.
 */
public class CityChangeActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private List<SiteBean> datas = new ArrayList<>();
    private CityAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("选择城市");
        // The header button shows the city in effect when the screen opened.
        btnPublishHistory.setText(UserInfo.city);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new CityAdapter(datas);
        recycler.setAdapter(adapter);
        // position is used directly on datas, since no header is added to the adapter.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            SiteBean site = datas.get(position);
            UserInfo.city = site.getClass_name();
            UserInfo.city_id = site.getClass_id();
            EventBus.getDefault().post(new MapEvent(UserInfo.city));
            finish();
        });
        // Load-more is off because get_site returns the whole list in one reply.
        srl.setEnableLoadMore(false);
        // The listener must be set before autoRefresh, which starts the first load by triggering
        // this listener.
        srl.setOnRefreshListener(refreshLayout -> get_site());
        srl.autoRefresh();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }

    private void get_site() {
        // The sign encodes the two arguments as text, in the order they are sent: parent 0, then
        // type 2.
        String sign = Util.encode("0") + Util.encode("2");
        RetrofitUtil.getInstance().getDataService().get_site(Util.encode(sign), 0, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Stopped before parsing, so the spinner ends even if the body is not
                        // valid JSON.
                        srl.finishRefresh();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                // The list is replaced only when a data array arrives; a 200 reply
                                // without one keeps the cities already shown.
                                if (array != null) {
                                    List<SiteBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<SiteBean>>() {
                                    }.getType());
                                    datas.clear();
                                    datas.addAll(list);
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Also stopped on failure, otherwise the refresh header would keep
                        // spinning.
                        srl.finishRefresh();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Static, since it only binds the city name and needs nothing from the activity.
     */
    static class CityAdapter extends BaseQuickAdapter<SiteBean, BaseViewHolder> {
        CityAdapter(List<SiteBean> data) {
            super(R.layout.item_city, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, SiteBean item) {
            helper.setText(R.id.tv_city_name, item.getClass_name());
        }
    }
}
