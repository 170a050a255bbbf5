/*
 * Shows a paged list of tasks for the index string given at creation, inside a pull-to-refresh
 * layout. A full reload (on each resume, pull-down or auto-refresh) sets the page to 1, empties
 * the shared row list, drops any request under way and fetches page 1. Load-more raises the page
 * and appends the next batch. getData sends a signed request built from the stored user and
 * location fields, then on the main thread appends the parsed rows to the list the adapter shows,
 * lowering the page again when the server reports a failure or the call errors.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.adapter.MainChildAdapter;
import com.zendabex.dckj.pageMain.bean.TaskBean;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.ui.dialog.MessageDialog;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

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
 * 描述：任务子模块
 */
public class MainChildFragment extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView recycler;//布局对象
    @BindView(R.id.srl)
    SmartRefreshLayout srl;//刷新组件
    private Unbinder unbinder;
    protected View rootView;
    private MainChildAdapter mainChildAdapter;//列表适配器
    /**
     * One-based; each request asks for 10 rows of this page.
     */
    private int page = 1;//页数
    /**
     * Set in onAttach and used as the context for the layout manager, dialogs, intents and toasts,
     * so it is null before attach.
     */
    Activity conetxt;
    private String index = "";
    /**
     * Created in init and handed to the adapter, so rows are changed in place and then announced
     * with notifyDataSetChanged rather than by swapping lists.
     */
    private List<TaskBean> datas;//数据
    /**
     * The request under way. A full reload drops it, so a late reply adds no rows to the new list.
     */
    private Disposable loading;
    /**
     * The index goes into the arguments so it survives the fragment being recreated; init reads it
     * back.
     */
    public static MainChildFragment newInstance(String index ){
        Bundle args = new Bundle();
        args.putString("index",index);
        MainChildFragment fragment = new MainChildFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept and reused if the view is rebuilt, but the bindings are redone
        // each time because unbinding clears them.
        if (null == rootView) {
            rootView = inflater.inflate(R.layout.fragment_main_child, container, false);
        }
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init();
    }

    private void init() {
        // Requires creation through newInstance: with no arguments getArguments returns null and
        // this line throws.
        index = getArguments().getString("index");
        datas = new ArrayList<>();
        mainChildAdapter = new MainChildAdapter(datas);
        recycler.setLayoutManager(new LinearLayoutManager(conetxt));
        // The adapter shows this view while the list is empty. It is inflated against the
        // recycler's parent for layout params but not attached.
        View empty = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        mainChildAdapter.setEmptyView(empty);
        recycler.setAdapter(mainChildAdapter);
        mainChildAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // An empty UID is treated as logged out, so a dialog offers the login screen
                // instead of opening the details.
                if ("".equals(UserInfo.UID)) {
                    MessageDialog messageDialog = new MessageDialog(conetxt);
                    messageDialog.setListener(new MessageDialog.MessageListener() {
                        @Override
                        public void confirm() {
                            messageDialog.dismiss();
                            startActivity(new Intent(conetxt, LoginActivity.class));
                        }

                        @Override
                        public void cancle() {
                            messageDialog.dismiss();
                        }
                    });
                    messageDialog.show();
                    messageDialog.setMsg("登录后方可查看任务详情，立即去登录？");
                } else {
                    // The position indexes datas directly, which holds because the adapter
                    // displays that same list.
                    startActivity(new Intent(conetxt, TaskDetailsActivity.class)
                            .putExtra("id", datas.get(position).getId())
                            .putExtra("account_id", datas.get(position).getAccount_id())
                    );
                }
            }
        });
        setListener();
    }

    private void setListener() {
        srl.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Resetting and clearing before the request makes page 1 replace the old rows
                // instead of adding to them.
                page = 1;
                datas.clear();
                mainChildAdapter.notifyDataSetChanged();
                if (loading != null) loading.dispose();
                getData();
            }
        });
        srl.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page count is raised before the request. A failed load lowers it again, so
                // the next load-more asks for that page once more.
                page += 1;
                getData();
            }
        });
        //只有初始化时第一次执行一次
        page = 1;
        datas.clear();
    }

    private void getData() {
        // Every request value is encoded and joined in the same order as the call's arguments, and
        // the result is encoded again; for page 2 the page part is Util.encode("2"), so any change
        // to the parameters must change both places.
        String sign = Util.encode("" + UserInfo.city_id)
                + Util.encode(UserInfo.latitude)
                + Util.encode(UserInfo.longitude)
                + Util.encode(index)
                + Util.encode("" + page)
                + Util.encode("" + 10)
                + Util.encode(UserInfo.UID)
                + Util.encode(UserInfo.USER_TOKEN)
                ;

        // Runs on the io scheduler and delivers on the main thread, so the callbacks may touch
        // views and the list.
        RetrofitUtil.getInstance().getDataService().gettaskall(
                Util.encode(sign),
                UserInfo.city_id,
                UserInfo.latitude,
                UserInfo.longitude,
                index,
                page,
                "10",
                UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that a reload can cancel this request.
                        loading = d;
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The same callbacks serve refresh and load-more, so both indicators are
                        // stopped whichever one started the request.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject obj = new JSONObject(responseBody.string());
                            // Only code 200 adds rows; a missing or non-array "data" adds nothing
                            // and leaves the page as it is.
                            if (obj.optInt("code") == 200) {
                                JSONArray data = obj.optJSONArray("data");
                                if (data != null) {
                                    List<TaskBean> list = new Gson().fromJson(data.toString(), new TypeToken<List<TaskBean>>() {
                                    }.getType());
                                    if (list != null) {
                                        datas.addAll(list);
                                        mainChildAdapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                // Example: a load-more from page 2 raises the page to 3; if the
                                // server rejects it, the page returns to 2 and the next load-more
                                // asks for 3 again.
                                page--;
                                Toast.makeText(conetxt, obj.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A parse or read failure is only logged; the list is unchanged and
                            // the page keeps its raised value.
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // Network or HTTP errors also lower the page, so the same page is asked
                        // for on the next load-more.
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                        // Stops the indicators again for a reply that produced no onNext.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                    }
                });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            if (srl != null && getUserVisibleHint()) {
                // autoRefresh fires the refresh listener, which does the full reload.
                srl.autoRefresh();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume repeats the pull-down reload, so returning to the screen always starts again
        // from page 1.
        page = 1;
        datas.clear();
        mainChildAdapter.notifyDataSetChanged();
        if (loading != null) loading.dispose();
        getData();
    }

    @Override
    public void onAttach(Activity context) {
        super.onAttach(context);
        conetxt = context;
    }
}
