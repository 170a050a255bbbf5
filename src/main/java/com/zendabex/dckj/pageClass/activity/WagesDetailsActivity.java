/*
 * Lists the user's salary records, ten per page, inside a pull-to-refresh list. init creates the
 * shared datas list, hands it to WagesAdapter and triggers an automatic refresh. The refresh
 * listener resets page to 1, empties datas and fetches. The load-more listener advances page and
 * fetches. getData appends each page's parsed records to datas, so the adapter shows every page
 * loaded since the last refresh.
 */
package com.zendabex.dckj.pageClass.activity;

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
import com.zendabex.dckj.pageClass.adapter.WagesAdapter;
import com.zendabex.dckj.pageClass.bean.WagesBean;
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

public class WagesDetailsActivity extends BaseActivity {

    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;


    private WagesAdapter adapter;

    /**
     * Shared with the adapter by reference; it is only cleared and appended to, never replaced, so
     * the adapter keeps seeing its contents.
     */
    private List<WagesBean> datas;

    /**
     * Page number sent to the server, starting at 1; refresh resets it and load more increments
     * it. A failed request takes it back, so the next load more asks for that page again.
     */
    private int page = 1;

    /**
     * 程序入口
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wages_details);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);

        tvTitle.setText("工资明细");
        btnPublishHistory.setVisibility(View.GONE);

        init();
        setListener();
    }

    private void setListener() {
        srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            // Cleared before fetching, with the adapter told, so page 1 replaces the old rows
            // instead of adding to them.
            datas.clear();
            adapter.notifyDataSetChanged();
            getData();
        });

        srl.setOnLoadMoreListener(refreshLayout -> {
            // For example, after pages 1 and 2 are loaded, page becomes 3 and its rows are
            // appended after those of the first two pages.
            page++;
            getData();
        });
    }

    private void init() {
        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new WagesAdapter(datas);
        // Inflated with the recycler's parent for layout parameters but not attached; the adapter
        // shows it while datas is empty.
        View view = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(view);
        recycler.setAdapter(adapter);
        srl.autoRefresh();
    }

    @OnClick({R.id.iv_back})
    public void onViewClicked() {
        finish();
    }


    private void getData() {
        // The check value is page, the page size 10, UID and token, each encoded and joined in
        // that order, with the result encoded again. The size here must match the "10" sent below.
        String code = Util.encode(page + "") + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .salarylist(Util.encode(code), page, "10"
                        , UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Both indicators are stopped whichever gesture started the request, and
                        // before parsing, so a bad body still ends the animation.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject object = new JSONObject(responseBody.string());
                            if (object.optInt("code") == 200) {
                                JSONArray jsonArray = object.optJSONArray("data");
                                // A missing or non-array data field is skipped, and the list stays
                                // as it was.
                                if (jsonArray != null) {
                                    Gson gson = new Gson();
                                    List<WagesBean> objects = gson.fromJson(jsonArray.toString(),  new TypeToken<List<WagesBean>>(){}.getType());
                                    if (objects != null) {
                                        // Appends instead of replacing; emptying for a refresh is
                                        // done by the refresh listener.
                                        datas.addAll(objects);
                                        adapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                // Any non-200 response shows the server's msg as a toast, adds no
                                // rows and takes the page back.
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                                page--;
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request stops the indicators, takes the page back and logs the
                        // error.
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
