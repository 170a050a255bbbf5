/*
 * Shows the user's application records as a paged list whose data source depends on the type
 * extra. For type 3 it fills a TaskBean list through MainChildAdapter via gettaskall. For types 0
 * to 2 each refresh or load-more first calls get_demand to fetch the category list, picks the
 * category id at index type into type_id, and then lsttype fetches JobBean rows into datas. Both
 * paths share page, the refresh layout, and a login check on item taps before a detail screen
 * opens.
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
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.adapter.JobClassAdapter;
import com.zendabex.dckj.pageClass.bean.JobBean;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.pageMain.adapter.MainChildAdapter;
import com.zendabex.dckj.pageMain.bean.DemandBean;
import com.zendabex.dckj.pageMain.bean.TaskBean;
import com.zendabex.dckj.ui.activity.LoginActivity;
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
 * 我的投递
 */
public class MyJobListActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * Used only when type is not 3; it renders datas.
     */
    private JobClassAdapter adapter;
    private List<JobBean> datas;
    /**
     * Used only when type is 3; it renders datas2.
     */
    private MainChildAdapter mainChildAdapter;
    /**
     * Last successful category response from get_demand; type_id is read out of it.
     */
    private DemandBean demand;
    /**
     * Category id sent to apply_recruit_list; for types 0 to 2 it is set by get_demand just before
     * lsttype runs.
     */
    private String type_id = "";
    /**
     * Beyond the three listed values, 3 selects the task list mode that uses datas2 and
     * gettaskall.
     */
    private int type = 0;//0全职，1兼职，2零工
    private int page = 1;
    /**
     * Task rows for type 3, filled by gettaskall.
     */
    private List<TaskBean> datas2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_job_list);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("我的投递");
        // Defaults to 0 when the extra is missing; init then replaces the title for 0 to 2, while
        // any other value keeps the title set just above.
        type = getIntent().getIntExtra("type", 0);
        // The history button from the shared layout has no use on this screen, so it is hidden.
        btnPublishHistory.setVisibility(View.GONE);
        init();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;

        }
    }

    private void init() {
        switch (type) {
            case 0:
                tvTitle.setText("全职");
                break;
            case 1:
                tvTitle.setText("兼职");
                break;
            case 2:
                tvTitle.setText("零工");
                break;
        }
        datas = new ArrayList<>();
        datas2 = new ArrayList<>();
        // Both lists are created in every mode, but only the one matching type is attached to an
        // adapter and filled.
        if (type == 3) {
            mainChildAdapter = new MainChildAdapter(datas2);
            recycler.setLayoutManager(new LinearLayoutManager(context));
            View view = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
            mainChildAdapter.setEmptyView(view);
            recycler.setAdapter(mainChildAdapter);
            mainChildAdapter.setOnItemClickListener((adapter1, view1, position) -> {
                // An empty token means no signed-in user, so a tap opens the login screen instead
                // of a detail page.
                if ("".equals(UserInfo.USER_TOKEN)) {
                    startActivity(new Intent(context, LoginActivity.class));
                } else {
                    if (type == 3) {
                        // Passes the tapped task's id and account_id, read from datas2 at the
                        // adapter position.
                        startActivity(new Intent(context, TaskDetailsActivity.class)
                                .putExtra("id", datas2.get(position).getId())
                                .putExtra("account_id", datas2.get(position).getAccount_id()));
                    } else {
                        startActivity(new Intent(context, WorkDetailsActivity.class)
                                .putExtra("id", datas2.get(position).getId())
                                .putExtra("account_id", datas2.get(position).getAccount_id())
                        );
                    }
                }

            });
            srl.autoRefresh();
        } else {
            // In this mode rows come from datas through JobClassAdapter, and taps open
            // WorkDetailsActivity with the row's id and account_id.
            recycler.setLayoutManager(new LinearLayoutManager(this));
            adapter = new JobClassAdapter(datas);
            View inflate1 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
            adapter.setEmptyView(inflate1);
            recycler.setAdapter(adapter);
            srl.autoRefresh();
            adapter.setOnItemClickListener((adapter1, view, position) -> {
                if ("".equals(UserInfo.USER_TOKEN)) {
                    startActivity(new Intent(context, LoginActivity.class));
                } else {
                    startActivity(new Intent(context, WorkDetailsActivity.class)
                            .putExtra("id", datas.get(position).getId())
                            .putExtra("account_id", datas.get(position).getAccount_id())
                    );
                }
            });
        }
        // Registers the refresh and load-more handlers, which decide by type which list to reset
        // and which request to send.
        setListener();

    }

    private void setListener() {
        // Refresh restarts at page 1 and empties only the list for the current mode, telling its
        // adapter, before requesting it again.
        srl.setOnRefreshListener(refreshlayout -> {
            page = 1;
            if (type == 3) {
                datas2.clear();
                mainChildAdapter.notifyDataSetChanged();
                gettaskall();
            } else {
                datas.clear();
                adapter.notifyDataSetChanged();
                get_demand();
            }

        });
        // Load-more advances the page and keeps existing rows; for types 0 to 2 this also re-runs
        // get_demand, so the categories are fetched again before every page.
        srl.setOnLoadMoreListener(refreshlayout -> {
            page++;
            if (type == 3) {
                gettaskall();
            } else {
                get_demand();
            }
        });
    }

    private void gettaskall() {
        // Encodes type_id, page, page size "10", UID and USER_TOKEN one by one, concatenates them
        // in that order, and the call encodes the result again; the same five values are passed as
        // parameters in the same order.
        String sigin = Util.encode(type_id) + Util.encode("" + page) + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance()
                .getDataService()
                .apply_recruit_list(Util.encode(sigin), type_id, page, "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())                    //IO线程加载数据
                .observeOn(AndroidSchedulers.mainThread())       //主线程显示数据
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody bodyData) {
                        // Stops whichever indicator started this request, since refresh and
                        // load-more share the callback.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject jsonObject = new JSONObject(bodyData.string());
                            // Only code 200 appends rows to datas2; a missing data array or null
                            // parse result leaves it unchanged, and other codes show the msg text.
                            if (jsonObject.optInt("code") == 200) {
                                JSONArray jsonArray = jsonObject.optJSONArray("data");
                                if (jsonArray != null) {
                                    List<TaskBean> beans = new Gson().fromJson(jsonArray.toString(),
                                            new TypeToken<List<TaskBean>>() {
                                            }.getType());
                                    if (beans != null) {
                                        datas2.addAll(beans);
                                        mainChildAdapter.notifyDataSetChanged();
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
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // the next load-more asks for the page that failed
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sends the same apply_recruit_list request as gettaskall but parses the rows as JobBean into
     * datas for JobClassAdapter; get_demand calls it only after setting type_id.
     */
    private void lsttype() {
        String sigin = Util.encode(type_id) + Util.encode("" + page) + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance()
                .getDataService()
                .apply_recruit_list(Util.encode(sigin), type_id, page, "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())                    //IO线程加载数据
                .observeOn(AndroidSchedulers.mainThread())       //主线程显示数据
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody bodyData) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject jsonObject = new JSONObject(bodyData.string());
                            // Same handling as in gettaskall, but results go to datas and the
                            // JobClassAdapter is notified.
                            if (jsonObject.optInt("code") == 200) {
                                JSONArray jsonArray = jsonObject.optJSONArray("data");
                                if (jsonArray != null) {
                                    List<JobBean> beans = new Gson().fromJson(jsonArray.toString(),
                                            new TypeToken<List<JobBean>>() {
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
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // the next load-more asks for the page that failed
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * First step of the two-request chain for types 0 to 2: it resolves type_id from the category
     * list, and lsttype then loads the page.
     */
    private void get_demand() {
        // The dialog is dismissed in both onNext and onError, so every outcome of this request
        // closes it.
        showLoadingDialog("加载中…");
        RetrofitUtil.getInstance()
                .getDataService()
                .get_demand()
                .subscribeOn(Schedulers.io())                    //IO线程加载数据
                .observeOn(AndroidSchedulers.mainThread())       //主线程显示数据
                .subscribe(new Observer<DemandBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(DemandBean bodyData) {
                        dismissDialog();
                        // Any other code closes the dialog and ends the indicators; lsttype is not
                        // called and the list is not requested.
                        if (bodyData.getCode() == 200) {
                            demand = bodyData;
                            // type is used as an index into the returned category list, so type 1
                            // takes the id of the second entry; the list must have at least type +
                            // 1 entries.
                            type_id = demand.getData().getType().get(type).getId();
                            // Called only after type_id is assigned, so the list request always
                            // uses the category just resolved.
                            lsttype();
                        } else {
                            srl.finishRefresh();
                            srl.finishLoadMore();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // the next load-more asks for the page that failed
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
