/*
 * Shows a paged list of settlement records for one task, filtered by the status picked in a radio
 * group. Page state lives in taskId, status and page. getData sends that state and appends each
 * reply to datas, which the current adapter shows by reference. Pull-to-refresh resets to page 1,
 * load-more advances the page, and a status change swaps in a new adapter and refreshes. In the
 * status 0 view the user ticks rows; the confirm button sends the ticked ids and refreshes on
 * success.
 */
package com.zendabex.dckj.pageMine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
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
import com.zendabex.dckj.pageMine.adapter.SettlementAdapter;
import com.zendabex.dckj.pageMine.bean.SettlementBean;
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
 * Settlement list of one task (int extra "id"), opened from TaskDetailsFragment. The three
 * statuses of reward_list match SettlementAdapter's types: 0 awaiting confirmation (rows can be
 * ticked and confirmed through confirm_amount), 1 confirmed, 2 paid.
 */
public class SettlementActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.rg_status)
    RadioGroup rgStatus;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    @BindView(R.id.btn_confirm)
    TextView btnConfirm;

    /**
     * status holds 0, 1 or 2 as sent to reward_list. page is 1-based and counts pages of ten rows.
     */
    private int taskId, status = 0, page = 1;
    /**
     * One list object serves the whole screen and every adapter is built on it. Clearing or
     * appending here is what the list shows after notifyDataSetChanged.
     */
    private List<SettlementBean> datas = new ArrayList<>();
    private SettlementAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settlement);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("结算列表");
        btnPublishHistory.setVisibility(View.GONE);
        taskId = getIntent().getIntExtra("id", 0);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // Refresh clears the rows and redraws before fetching, so page 1 replaces the list rather
        // than adding to it.
        srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            datas.clear();
            adapter.notifyDataSetChanged();
            getData();
        });
        // Load-more advances the page first and then fetches it. The reply is appended to the rows
        // already shown.
        srl.setOnLoadMoreListener(refreshLayout -> {
            page++;
            getData();
        });
        rgStatus.setOnCheckedChangeListener((group, checkedId) -> {
            // Any checked id other than the two later buttons maps to 0, the awaiting-confirmation
            // status. For example, rb_s2 gives 2.
            status = checkedId == R.id.rb_s1 ? 1 : checkedId == R.id.rb_s2 ? 2 : 0;
            // Runs before the refresh, so the confirm button's visibility and the row layout
            // already match the new status when rows arrive.
            setAdapter();
            srl.autoRefresh();
        });
        setAdapter();
        srl.autoRefresh();
    }

    /**
     * The adapter's type is fixed when it is built, so each status gets a new adapter.
     */
    private void setAdapter() {
        datas.clear();
        adapter = new SettlementAdapter(datas, status);
        // The tick state is stored on the bean rather than in the adapter, so the confirm button
        // can read it back from datas.
        adapter.setListener((position, checked) -> datas.get(position).setSel(checked));
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false));
        recycler.setAdapter(adapter);
        // Only records awaiting confirmation can be confirmed, so the button is hidden for
        // statuses 1 and 2.
        btnConfirm.setVisibility(status == 0 ? View.VISIBLE : View.GONE);
    }

    @OnClick({R.id.iv_back, R.id.btn_confirm})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_confirm:
                // Collects the ids of ticked rows in list order. With ids 5 and 8 ticked, the
                // request gets "5,8".
                List<String> ids = new ArrayList<>();
                for (SettlementBean bean : datas) {
                    if (bean.isSel()) {
                        ids.add(bean.getId());
                    }
                }
                if (ids.isEmpty()) {
                    Toast.makeText(context, "请先选择结算记录", Toast.LENGTH_SHORT).show();
                } else {
                    confirm_amount(TextUtils.join(",", ids));
                }
                break;
        }
    }

    private void getData() {
        // Each parameter is encoded and the results are joined in the order they are sent, with
        // the page size fixed at "10". The joined text is then encoded once more as the sign, so
        // changing any sent value means changing its part of the sign too.
        String sign = Util.encode(taskId + "") + Util.encode(status + "") + Util.encode(page + "") + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().reward_list(Util.encode(sign), taskId, status, page, "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Both indicators are stopped on every reply, since the same handler
                        // serves refresh and load-more.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                // A missing data array adds nothing. A failure code shows the
                                // server's msg and keeps the rows already loaded.
                                if (array != null) {
                                    List<SettlementBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<SettlementBean>>() {
                                    }.getType());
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
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // Steps the page back so the next load-more asks for the same page again.
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void confirm_amount(String ids) {
        showLoadingDialog("提交中…");
        String sign = Util.encode(ids) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().confirm_amount(Util.encode(sign), ids, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            // The server's msg is shown whether or not the code is 200.
                            Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            if (json.optInt("code") == 200) {
                                // On success the list reloads from page 1, so it reflects the
                                // server after the confirm.
                                srl.autoRefresh();
                            }
                        } catch (JSONException | IOException e) {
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
}
