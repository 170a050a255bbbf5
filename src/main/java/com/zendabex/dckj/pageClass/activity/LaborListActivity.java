/*
 * Runs a paged list of labor-dispatch postings that the user can pull to refresh, scroll to load
 * more, and tap to open details. init builds the adapter over the shared datas list, registers the
 * listeners in setListener, then starts an automatic refresh. Refresh and load-more both set page
 * and call laborlist, which appends each successful response to datas and notifies the adapter.
 * Because the adapter and the click handler read the same list instance, item positions always
 * index straight into datas.
 */
package com.zendabex.dckj.pageClass.activity;

import android.content.Intent;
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
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.adapter.LaborListAdapter;
import com.zendabex.dckj.pageClass.bean.LaborBean;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 劳务派遣
 */
public class LaborListActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Holds datas as its backing list, so changes to datas followed by notifyDataSetChanged are
     * what update the screen.
     */
    private LaborListAdapter adapter;
    /**
     * Created once in init and only cleared or appended to afterwards, never replaced, so the
     * adapter keeps pointing at the live list.
     */
    private List<LaborBean> datas;
    /**
     * One-based page number sent to the server: refresh sets it back to 1 and load-more adds 1
     * before the request; a request that fails takes it back, so the next load-more asks for the
     * page that failed.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_list);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("劳务派遣");
        btnPublishHistory.setText("我的投递");
        init();
    }

    @OnClick({R.id.iv_back, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_publish_history:
                startActivity(new Intent(context, MyLaborListActivity.class));
                break;
        }
    }

    /**
     * The adapter must exist before setListener attaches the item click listener to it, and the
     * listeners must be registered before autoRefresh asks for the first load.
     */
    private void init() {
        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new LaborListAdapter(datas);
        // Inflated against the RecyclerView's parent for layout params but not attached; the
        // adapter shows this view whenever datas is empty.
        View inflate = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(inflate);
        recycler.setAdapter(adapter);
        setListener();
        srl.autoRefresh();

    }

    private void setListener() {
        // Pulling down from page 3 sets page back to 1 and empties datas first, telling the adapter,
        // so the response repopulates the list instead of appending to stale rows.
        srl.setOnRefreshListener(refreshlayout -> {
            page = 1;
            datas.clear();
            adapter.notifyDataSetChanged();
            laborlist();
        });
        // Load-more keeps the existing rows and advances the page, so page 2 results are appended
        // after page 1's ten items.
        srl.setOnLoadMoreListener(refreshlayout -> {
            page++;
            laborlist();
        });

        // Position is used directly as an index into datas, which holds because the adapter
        // renders that same list in order.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            startActivity(new Intent(context, LaborDetailsActivity.class)
                    .putExtra("id",datas.get(position).getId())
                    .putExtra("account_id",datas.get(position).getAccount_id())
            );

        });
    }

    private void laborlist() {
        // The signature concatenates the encoded page and the encoded page size "10", and the
        // whole string is encoded again in the call below; for page 2 it is encode(encode("2") +
        // encode("10")), built from the same values passed as parameters.
        String sigin = Util.encode(page + "") + Util.encode("10");
        RetrofitUtil.getInstance()
                .getDataService()
                .laborlist(Util.encode(sigin), page, "10")
                .subscribeOn(Schedulers.io())                    //IO线程加载数据
                .observeOn(AndroidSchedulers.mainThread())       //主线程显示数据
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody bodyData) {
                        // Both indicators are stopped because this one callback serves refresh and
                        // load-more alike, and it is unknown which one started the request.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject jsonObject = new JSONObject(bodyData.string());
                            // Only code 200 changes the list; a missing data array or a null Gson
                            // result leaves datas untouched, and any other code shows the server's
                            // msg text.
                            if (jsonObject.optInt("code") == 200) {
                                JSONArray jsonArray = jsonObject.optJSONArray("data");
                                if (jsonArray != null) {
                                    List<LaborBean> beans = new Gson().fromJson(jsonArray.toString(),
                                            new TypeToken<List<LaborBean>>() {
                                            }.getType());
                                    if (beans != null) {
                                        datas.addAll(beans);
                                        adapter.notifyDataSetChanged();
                                    }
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
                        // Network failures also stop both indicators so the layout does not stay
                        // stuck in its loading state, and take the page back.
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
}
