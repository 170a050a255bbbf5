/*
 * Runs a paged list of collected postings on a SmartRefreshLayout. Pull-down resets to page 1 and
 * reloads, pull-up asks for the next page, and every return to the screen triggers a refresh.
 * getData appends each page of ten into datas, the list the adapter shows, so page and datas must
 * move together. Removal goes through confirm, which posts the delete or empty request and
 * refreshes on success.
 */
package com.zendabex.dckj.pageMine.activity;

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

import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.adapter.JobClassAdapter;
import com.zendabex.dckj.pageClass.bean.JobBean;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.ui.dialog.MessageDialog;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observable;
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
 * 收藏职位: collected job postings (collect_list, paged). A tap opens the posting, a long press
 * removes it (del_collect) and the toolbar button empties the list (empty_collect).
 */
public class CollectActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    /**
     * The 1-based page of the next request: load-more raises it, refresh resets it, and a network
     * error lowers it back.
     */
    private int page = 1;
    /**
     * The adapter is built on this same list, so clearing or appending here and then notifying is
     * what updates the rows.
     */
    private List<JobBean> datas = new ArrayList<>();
    private JobClassAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("收藏职位");
        btnPublishHistory.setText("清空");
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // The subclass keeps JobClassAdapter's row binding and only adds a long-press handler that
        // carries that row's posting id.
        adapter = new JobClassAdapter(datas) {
            @Override
            protected void convert(BaseViewHolder helper, JobBean item) {
                super.convert(helper, item);
                helper.itemView.setOnLongClickListener(v -> {
                    confirm("确定取消收藏该职位？", item.getId());
                    // Returning true consumes the long press, so the item click does not also open
                    // the posting.
                    return true;
                });
            }
        };
        // Inflated against the list's parent for its layout params but not attached; the adapter
        // shows it while datas is empty.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false));
        recycler.setAdapter(adapter);
        // position indexes datas directly, which matches the rows because the adapter shows that
        // list.
        adapter.setOnItemClickListener((a, view, position) -> startActivity(new Intent(context, WorkDetailsActivity.class)
                .putExtra("id", datas.get(position).getId())
                .putExtra("account_id", datas.get(position).getAccount_id())));
        srl.setOnRefreshListener(refreshLayout -> {
            // The page reset and clear come before the fetch, so page 1 replaces the old rows
            // rather than being appended to them.
            page = 1;
            datas.clear();
            adapter.notifyDataSetChanged();
            getData();
        });
        srl.setOnLoadMoreListener(refreshLayout -> {
            // Raised before the request; getData's onError lowers it again if the call fails.
            page++;
            getData();
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloaded on return, since the posting may have been un-collected on its detail screen.
        srl.autoRefresh();
    }

    @OnClick({R.id.iv_back, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_publish_history:
                // With nothing collected, no dialog is offered.
                if (!datas.isEmpty()) {
                    confirm("确定清空收藏夹？", null);
                }
                break;
        }
    }

    /**
     * Asks first, then removes the posting with this id, or every posting when id is null.
     */
    private void confirm(String msg, String id) {
        MessageDialog dialog = new MessageDialog(context);
        dialog.setListener(new MessageDialog.MessageListener() {
            @Override
            public void confirm() {
                // The dialog closes before the request, so a slow reply leaves no dialog open.
                dialog.dismiss();
                Observable<ResponseBody> observable;
                // A null id clears everything, and its sign covers only the user id and token.
                // With an id, the sign starts with the encoded id, then the user id and token, and
                // the whole string is encoded again.
                if (id == null) {
                    String sign = Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
                    observable = RetrofitUtil.getInstance().getDataService().empty_collect(Util.encode(sign), UserInfo.UID, UserInfo.USER_TOKEN);
                } else {
                    String sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
                    observable = RetrofitUtil.getInstance().getDataService().del_collect(Util.encode(sign), id, UserInfo.UID, UserInfo.USER_TOKEN);
                }
                observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(new Observer<ResponseBody>() {
                            @Override
                            public void onSubscribe(Disposable d) {
                            }

                            @Override
                            public void onNext(ResponseBody responseBody) {
                                try {
                                    JSONObject json = new JSONObject(responseBody.string());
                                    // The server's msg is shown for success and failure alike.
                                    Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                                    if (json.optInt("code") == 200) {
                                        // Success refreshes through the pull-down listener, which
                                        // resets to page 1 and reloads, so removed rows vanish.
                                        srl.autoRefresh();
                                    }
                                } catch (JSONException | IOException e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onError(Throwable e) {
                                // Failures are only logged; the list is left as it was.
                                Log.d("_____", e.toString());
                            }

                            @Override
                            public void onComplete() {
                            }
                        });
            }

            @Override
            public void cancle() {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setMsg(msg);
    }

    private void getData() {
        // The page size "10" appears both in the sign and in the request and must stay equal. For
        // page 2, the sign joins the encoded "2", "10", user id and token before the outer encode.
        String sign = Util.encode(page + "") + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().collect_list(Util.encode(sign), page, "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Both finish calls run because the reply cannot tell whether a refresh or
                        // a load-more started it.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                // A missing data array adds nothing, but the adapter is still
                                // notified, so after a refresh the empty view appears.
                                if (array != null) {
                                    List<JobBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<JobBean>>() {
                                    }.getType());
                                    datas.addAll(list);
                                }
                                adapter.notifyDataSetChanged();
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
                        // Undoes the load-more increment so the next pull asks for the same page.
                        // After a failed refresh, page falls from 1 to 0 and the next load-more
                        // asks for page 1.
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
