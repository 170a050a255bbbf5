/*
 * Shows the user's withdraw records as a paged list. The adapter is built once on datas, so
 * getData only appends to that list and notifies. Refresh clears the list and starts again at page
 * 1; load-more asks for the next page. The first load starts from autoRefresh at the end of
 * onCreate, after the listeners are set, so the refresh listener runs it. The back arrow is the
 * only click handled.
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
import com.zendabex.dckj.pageMine.adapter.TiRecordAdapter;
import com.zendabex.dckj.pageMine.bean.TiRecordBean;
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
 * 我的提现: paged withdraw records (withdraw_list), ten rows per page, with pull-to-refresh and
 * load-more.
 */
public class TiXianRecordActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private TiRecordAdapter adapter;
    /**
     * A 1-based page number sent as text. The page size sent with it is always "10".
     */
    private int page = 1;
    private List<TiRecordBean> datas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ti_xian_record);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        ButterKnife.bind(this);
        tvTitle.setText("提现记录");
        btnPublishHistory.setVisibility(View.GONE);
        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new TiRecordAdapter(datas);
        // The empty view is inflated against the recycler's parent for its layout params but not
        // attached, so the adapter can show it while datas has no rows.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false));
        recycler.setAdapter(adapter);
        // Clearing and notifying before the fetch makes page 1 replace the list instead of adding
        // to it.
        srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            datas.clear();
            adapter.notifyDataSetChanged();
            getData();
        });
        srl.setOnLoadMoreListener(refreshLayout -> {
            // The page is advanced before the fetch; onError steps it back so a failed page is
            // asked for again.
            page++;
            getData();
        });
        srl.autoRefresh();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    private void getData() {
        // Page, page size, uid and token are each encoded and joined in the order withdraw_list
        // receives them, then the joined text is encoded once more.
        String sign = Util.encode(page + "") + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().withdraw_list(Util.encode(sign), page + "", "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Both indicators are finished on every reply, since one handler serves
                        // refresh and load-more.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                // A reply without a data array leaves the list unchanged. A
                                // non-200 code only shows the server's msg.
                                if (array != null) {
                                    List<TiRecordBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<TiRecordBean>>() {
                                    }.getType());
                                    // Gson's beans are appended after the rows of earlier pages.
                                    datas.addAll(list);
                                    adapter.notifyDataSetChanged();
                                }
                            } else {
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            // An unreadable body or bad JSON is only logged, leaving the rows
                            // already shown.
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
}
