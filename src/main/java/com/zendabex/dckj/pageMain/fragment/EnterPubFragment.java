/*
 * Shows one of three paged lists for an account (tasks, labor entries or jobs), chosen by the
 * "type" argument, in one RecyclerView with pull-to-refresh and load-more. newInstance stores
 * account_id and type as arguments. onViewCreated runs init, which builds the matching adapter
 * over its own list, and then setListener, which wires refresh, load-more and item clicks. getData
 * sends the account, type, page and a page size of 10 with a signature, and on the main thread
 * replaces (page 1) or appends the decoded rows. The page field is shared state: the listeners set
 * or raise it, and failed requests lower it again.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.adapter.JobClassAdapter;
import com.zendabex.dckj.pageClass.adapter.LaborListAdapter;
import com.zendabex.dckj.pageClass.bean.JobBean;
import com.zendabex.dckj.pageClass.bean.LaborBean;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.pageMain.adapter.MainChildAdapter;
import com.zendabex.dckj.pageMain.bean.TaskBean;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.utils.Util;
import com.zendabex.dckj.widget.WrapContentLinearLayoutManager;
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

public class EnterPubFragment extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private Unbinder unbinder;
    private View rootView;
    /**
     * Set in onAttach, which runs before onViewCreated. Used for layout managers, intents and
     * toasts.
     */
    private Activity context;
    private MainChildAdapter mainChildAdapter;
    private LaborListAdapter laborListAdapter;
    private JobClassAdapter adapter;
    /**
     * Only the list that matches type is created in init; the other two stay null.
     */
    private List<TaskBean> datas2;
    private List<LaborBean> datas3;

    /**
     * "0" is the default, and init skips its first direct load when account_id is "0" or "".
     */
    private String account_id = "0";
    private int type = 0;
    /**
     * One-based page index sent with each request; pages hold 10 rows.
     */
    private int page = 1;
    private List<JobBean> datas;


    /**
     * The arguments written here are read back in init, which needs both keys to be present.
     */
    public static EnterPubFragment newInstance(String account_id, int type) {
        Bundle args = new Bundle();
        args.putString("account_id", account_id);
        args.putInt("type", type);
        EnterPubFragment fragment = new EnterPubFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_main_child, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
        setListener();
    }

    private void init() {
        Bundle arguments = getArguments();
        // Reading arguments here rather than earlier means type is known before any adapter or
        // listener is built.
        account_id = arguments.getString("account_id");
        type = arguments.getInt("type");
        // Only types 0, 1 and 2 attach an adapter; each case pairs one adapter type with its own
        // backing list.
        switch (type) {
            case 0:
                recycler.setLayoutManager(new WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false));
                // The empty view is inflated with the recycler's parent for layout params but is
                // not attached; the adapter shows it while its list is empty.
                View emptyView = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
                datas2 = new ArrayList<>();
                mainChildAdapter = new MainChildAdapter(datas2);
                mainChildAdapter.setEmptyView(emptyView);
                recycler.setAdapter(mainChildAdapter);
                break;
            case 1:
                recycler.setLayoutManager(new WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false));
                View emptyView1 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
                datas3 = new ArrayList<>();
                laborListAdapter = new LaborListAdapter(datas3);
                laborListAdapter.setEmptyView(emptyView1);
                recycler.setAdapter(laborListAdapter);
                break;
            case 2:
                recycler.setLayoutManager(new WrapContentLinearLayoutManager(context, RecyclerView.VERTICAL, false));
                View emptyView2 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
                datas = new ArrayList<>();
                adapter = new JobClassAdapter(datas);
                adapter.setEmptyView(emptyView2);
                recycler.setAdapter(adapter);
                break;
        }
        // Only this first direct call is skipped; refresh listeners call getData without checking
        // account_id.
        if (!"".equals(account_id) && !"0".equals(account_id)) {
            getData();
        }
    }

    private void setListener() {
        // The list is cleared before the request is sent and refilled when the response arrives,
        // so the screen stays empty until then.
        srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            switch (type) {
                case 0:
                    datas2.clear();
                    break;
                case 1:
                    datas3.clear();
                    break;
                case 2:
                    datas.clear();
                    break;
            }
            // Redraws the cleared list at once so stale rows are not shown while the page 1
            // request is in flight.
            recycler.getAdapter().notifyDataSetChanged();
            getData();
            // The 2000 ms delay only bounds how long the indicator stays; getData's callbacks
            // close it earlier when a response arrives.
            srl.finishRefresh(2000);
        });
        srl.setOnLoadMoreListener(refreshLayout -> {
            // The page number goes up before the request. A failed request lowers it again; one
            // that returns no rows leaves it raised.
            page += 1;
            getData();
            srl.finishLoadMore(2000);
        });
        // Only the adapter created in init is non-null, so exactly one click listener is
        // installed.
        if (mainChildAdapter != null) {
            mainChildAdapter.setOnItemClickListener((adapter, view, position) -> {
                // An empty token is treated as signed out, so the login screen opens instead of
                // the details screen.
                if ("".equals(UserInfo.USER_TOKEN)) {
                    startActivity(new Intent(context, LoginActivity.class));
                } else {
                    // The id and account_id come from the row at the clicked position in datas2.
                    startActivity(new Intent(context, TaskDetailsActivity.class)
                            .putExtra("id", datas2.get(position).getId())
                            .putExtra("account_id", datas2.get(position).getAccount_id()));
                }
            });
        }
        if (laborListAdapter != null) {
            laborListAdapter.setOnItemClickListener((adapter, view, position) -> {
                if ("".equals(UserInfo.USER_TOKEN)) {
                    startActivity(new Intent(context, LoginActivity.class));
                } else {
                    startActivity(new Intent(context, LaborDetailsActivity.class)
                            .putExtra("id", datas3.get(position).getId())
                            .putExtra("account_id", datas3.get(position).getAccount_id()));
                }
            });
        }
        if (adapter != null) {
            adapter.setOnItemClickListener((adapter, view, position) -> {
                if ("".equals(UserInfo.USER_TOKEN)) {
                    startActivity(new Intent(context, LoginActivity.class));
                } else {
                    startActivity(new Intent(context, WorkDetailsActivity.class)
                            .putExtra("id", datas.get(position).getId())
                            .putExtra("account_id", datas.get(position).getAccount_id()));
                }
            });
        }
    }

    private void getData() {
        String sign;
        // Each value is encoded separately and the pieces are concatenated. For example, account
        // "5", type 1 and page 2 give
        // encode("5")+encode("1")+encode("2")+encode("10")+encode(UID)+encode(token). The whole
        // string is encoded again when it is passed to the request.
        sign = Util.encode("" + account_id) + Util.encode("" + type) +
                Util.encode("" + page) + Util.encode("10") +
                Util.encode(UserInfo.UID) +
                Util.encode(UserInfo.USER_TOKEN);

        // The request runs on the io scheduler, and results are delivered on the main thread so
        // that the callbacks may touch views.
        RetrofitUtil.getInstance().getDataService()
                .get_enterprise_tasks(Util.encode(sign), account_id, type, page, "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Both indicators are stopped whatever the response holds, because either
                        // a refresh or a load-more may have started this request.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            // string() consumes the body, so it is read once; a read failure lands
                            // in the IOException branch.
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            // Any code other than 200 counts as failure: the page is rolled back
                            // and the server's msg is toasted.
                            if (jsonObject.optInt("code") == 200) {
                                JSONArray jsonArray = jsonObject.optJSONArray("data");
                                // A success without a "data" array changes nothing and keeps the
                                // current page number.
                                if (jsonArray != null) {
                                    switch (type) {
                                        case 0:
                                            List<TaskBean> tasks = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<TaskBean>>() {
                                            }.getType());
                                            if (tasks != null) {
                                                // Page 1 re-attaches the adapter and clears the
                                                // list, so a refresh replaces the rows. Later pages
                                                // append: 10 rows plus a second page of 10 gives 20.
                                                if (page == 1) {
                                                    recycler.setAdapter(mainChildAdapter);
                                                    datas2.clear();
                                                }
                                                datas2.addAll(tasks);
                                                mainChildAdapter.notifyDataSetChanged();
                                            }

                                            break;
                                        case 1:
                                            List<LaborBean> labors = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<LaborBean>>() {
                                            }.getType());
                                            if (labors != null) {
                                                if (page == 1) {
                                                    recycler.setAdapter(laborListAdapter);
                                                    datas3.clear();
                                                }
                                                datas3.addAll(labors);
                                                laborListAdapter.notifyDataSetChanged();
                                            }
                                            break;
                                        case 2:
                                            List<JobBean> jobs = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<JobBean>>() {
                                            }.getType());
                                            if (jobs != null) {
                                                if (page == 1) {
                                                    recycler.setAdapter(adapter);
                                                    datas.clear();
                                                }
                                                datas.addAll(jobs);
                                                adapter.notifyDataSetChanged();
                                            }
                                            break;

                                    }
                                }
                            } else {
                                // The page > 1 guard keeps page at least 1. For example, a
                                // load-more that raised page from 3 to 4 and fails returns it to
                                // 3.
                                if (page > 1) page--;
                                Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            // Parse and read errors are only printed; page is not rolled back
                            // here, unlike the error-code path.
                            e.printStackTrace();
                        }

                    }

                    @Override
                    public void onError(Throwable throwable) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // A network or transport error undoes the load-more increment in the same
                        // way as a non-200 code.
                        if (page > 1) page--;
                        Log.d("_____", throwable.toString());

                    }

                    @Override
                    public void onComplete() {
                        // Also closes the indicators here, in case onNext was never called.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                    }
                });
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // srl is still null if the visibility hint arrives before onCreateView has bound the
        // views.
        if (srl != null) {
            if (getUserVisibleHint()) {//可见时
                // autoRefresh fires the refresh listener, so becoming visible reloads from page 1.
                srl.autoRefresh();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads the list from page 1, including returning from a details or login
        // screen.
        srl.autoRefresh();
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        this.context = context;
    }

}
