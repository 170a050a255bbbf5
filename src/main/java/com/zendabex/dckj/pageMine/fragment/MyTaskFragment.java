/*
 * Shows one category of the user's task list as a pull-to-refresh, paged RecyclerView. newInstance
 * stores the category in the arguments. onCreateView inflates and binds the views, and
 * onViewCreated reads the category and calls init, which builds the adapter over the shared datas
 * list and starts an automatic refresh. The refresh and load-more listeners set page and call
 * getData. getData signs the request, fetches on the IO thread and appends parsed MyTaskBean items
 * on the main thread. onDestroyView cancels pending requests before it unbinds the views.
 */
package com.zendabex.dckj.pageMine.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMine.activity.ComplaintsActivity;
import com.zendabex.dckj.pageMine.activity.EvaluationActivity;
import com.zendabex.dckj.pageMine.adapter.MyTaskAdapter;
import com.zendabex.dckj.pageMine.adapter.MyTaskBean;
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

public class MyTaskFragment extends BaseFragment {

    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by unbind in onDestroyView.
     */
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private View rootView;
    private Unbinder unbinder;
    /** The requests still running, dropped with the view. */
    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * index is the category sent to the server and the adapter. page is 1-based, reset to 1 on
     * refresh and raised by one on each load-more.
     */
    private int index, page = 1;
    private MyTaskAdapter mListAdapter;

    /**
     * The adapter holds this same list, so it is cleared and appended in place and never replaced.
     */
    private List<MyTaskBean> datas;


    /**
     * onViewCreated reads "index" from the arguments, so the fragment needs them. Creating it
     * without this factory leaves getArguments() null there.
     */
    public static MyTaskFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", position);

        MyTaskFragment fragment = new MyTaskFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_main_child, container,
                false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The category must be read before init, because the adapter is built with it.
        index = getArguments().getInt("index");
        init();
    }

    private void init() {
        datas = new ArrayList<>();
        mListAdapter = new MyTaskAdapter(datas, index);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        // Inflated against the recycler's parent only for its layout params; the adapter shows it
        // while datas is empty.
        View emptyView = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        mListAdapter.setEmptyView(emptyView);
        recycler.setAdapter(mListAdapter);
        // Listeners are registered before autoRefresh, so the refresh it starts reaches the
        // refresh listener.
        setListener();
        srl.autoRefresh();
    }

    private void setListener() {
        // Clearing and notifying before the request removes the old rows at once, so page 1 starts
        // from an empty list.
        srl.setOnRefreshListener((refreshLayout) -> {
            page = 1;
            datas.clear();
            mListAdapter.notifyDataSetChanged();
            getData();
        });
        srl.setOnLoadMoreListener((refreshLayout) -> {
            // page moves forward before the request and is moved back if the request fails.
            page++;
            getData();
        });

        // Which button opens a screen depends on the category: btn1 opens evaluation only for
        // index 3, and btn2 opens complaints only for index 2 or 3. details always opens the task
        // screen with index passed as "type".
        mListAdapter.setMyTaskListener(new MyTaskAdapter.MyTaskListener() {
            @Override
            public void btn1(MyTaskBean bean) {
                if(index == 3) {
                    // 跳转到 评价

                    startActivity(new Intent(context, EvaluationActivity.class)
                            .putExtra("task_id", bean.getId()));

                }
            }

            @Override
            public void btn2(MyTaskBean bean) {
                if (index == 2 || index == 3) {
                    startActivity(new Intent(context, ComplaintsActivity.class)
                            .putExtra("task_id", bean.getId()));
                }
            }

            @Override
            public void details(String id,int islast,String last_account_id) {
                startActivity(new Intent(context, TaskDetailsActivity.class).putExtra("id", id).putExtra("type", index).putExtra("islast", islast).putExtra("account_id", last_account_id));
            }
        });

    }

    /**
     * This can be called before the view exists or after unbind. The srl null check then skips the
     * refresh, and only a bound, visible fragment reloads page 1.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (srl != null) {
            if (getUserVisibleHint()) {
                srl.autoRefresh();
            }
        }
    }

    private void getData() {
        // 签名
        String str = Util.encode(index + "") + Util.encode(page + "") + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        String sign = Util.encode(str);
        // The request runs on the IO thread and is observed on the main thread, so onNext can
        // touch the views and datas.
        RetrofitUtil.getInstance().getDataService().user_tasklist(sign, index, page, "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracking the subscription lets onDestroyView cancel it before the views
                        // are unbound.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        // One callback serves both refresh and load-more, so both indicators are
                        // stopped.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject object = new JSONObject(body.string());
                            // Rows are appended only when code is 200 and "data" is an array; an
                            // empty array adds nothing. Any other code shows the server's msg, and
                            // page stays where it is.
                            if (object.optInt("code") == 200) {
                                JSONArray jsonArray = object.optJSONArray("data");
                                if (jsonArray != null) {
                                    // The TypeToken keeps the List<MyTaskBean> element type that
                                    // Gson needs to build beans instead of maps.
                                    List<MyTaskBean> list = new Gson().fromJson(jsonArray.toString(),
                                            new TypeToken<List<MyTaskBean>>() {
                                            }.getType());
                                    if (list != null) {
                                        datas.addAll(list);
                                        mListAdapter.notifyDataSetChanged();
                                    }
                                }
                            } else {
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // This undoes the load-more step. If loading page 3 fails, page returns to
                        // 2, so the next load-more asks for 3 again.
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // clear() disposes pending requests but keeps the container usable for a recreated view,
        // unlike dispose().
        disposables.clear();
        // After this, recycler and srl are null; a second unbind throws.
        unbinder.unbind();
    }
}
