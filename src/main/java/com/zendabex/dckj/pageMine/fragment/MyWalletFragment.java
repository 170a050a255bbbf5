/*
 * Shows the user's balance records of one category as a pull-to-refresh, paged list. The category
 * comes from the arguments and is read in onViewCreated. init builds a RechangeAdapter over the
 * shared datas list and starts a refresh, and setListener wires refresh and load-more to getData.
 * getData signs the request, calls balance_list on the IO thread, and appends BalanceBean rows on
 * the main thread. onDestroyView cancels pending requests before it unbinds the views.
 */
package com.zendabex.dckj.pageMine.fragment;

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
import com.zendabex.dckj.pageMine.adapter.RechangeAdapter;
import com.zendabex.dckj.pageMine.bean.BalanceBean;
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

public class MyWalletFragment extends BaseFragment {

    /**
     * Filled by ButterKnife.bind in onCreateView and nulled by unbind in onDestroyView.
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
     * index is the category sent to balance_list and the adapter. page is 1-based: reset on
     * refresh, raised on load-more.
     */
    private int index, page = 1;
    private RechangeAdapter mListAdapter;

    /**
     * Shared with the adapter and changed only in place, followed by notifyDataSetChanged.
     */
    private List<BalanceBean> datas;


    /**
     * Stores the position under "index", which onViewCreated reads from getArguments().
     */
    public static MyWalletFragment newInstance(int position) {
        Bundle bundle = new Bundle();
        bundle.putInt("index", position);

        MyWalletFragment fragment = new MyWalletFragment();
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
        index = getArguments().getInt("index");
        init();
        setListener();
    }

    /**
     * The empty view is inflated against the recycler's parent for its layout params and shown by
     * the adapter while datas is empty.
     */
    private void init() {
        datas = new ArrayList<>();
        mListAdapter = new RechangeAdapter(datas, index);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        View emptyView = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        mListAdapter.setEmptyView(emptyView);
        recycler.setAdapter(mListAdapter);
        srl.autoRefresh();
    }

    private void setListener() {
        // Refresh empties the list and notifies first, then loads page 1 from scratch.
        srl.setOnRefreshListener((refreshLayout) -> {
            page = 1;
            datas.clear();
            mListAdapter.notifyDataSetChanged();
            getData();
        });
        srl.setOnLoadMoreListener((refreshLayout) -> {
            // page grows before the request and goes back if the request fails.
            page++;
            getData();
        });

    }

    private void getData() {
        // 签名
        String str = Util.encode(index + "") + Util.encode(page + "") + Util.encode("10") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        String sign = Util.encode(str);
        // The request runs on the IO thread; callbacks run on the main thread, where the views and
        // datas are touched.
        RetrofitUtil.getInstance().getDataService().balance_list(sign, index, page, "10", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Tracked so onDestroyView can cancel the request before the views are
                        // unbound.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        // Both indicators are stopped because this callback answers both refresh
                        // and load-more.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject object = new JSONObject(body.string());
                            // Only code 200 with a "data" array appends rows; any other code shows
                            // msg and leaves page as it is.
                            if (object.optInt("code") == 200) {
                                JSONArray jsonArray = object.optJSONArray("data");
                                if (jsonArray != null) {
                                    List<BalanceBean> list = new Gson().fromJson(jsonArray.toString(),
                                            new TypeToken<List<BalanceBean>>() {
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
                        // Undoes the load-more step, so a failed page 4 leaves page at 3 and the
                        // next load-more retries 4.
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
        // Disposes pending requests while keeping the container reusable for a recreated view.
        disposables.clear();
        // After unbind, recycler and srl are null again.
        unbinder.unbind();
    }
}
