/*
 * Shows the signed-in user's labor entries, loaded page by page from the apply_list service into a
 * pull-to-refresh list, and opens a details screen for a tapped row. onCreate binds the views and
 * styles the header. init then builds the adapter over the shared datas list, registers the
 * listeners and starts an automatic refresh, which makes the first request. Both the refresh
 * listener and the load-more listener call laborlist, which appends each returned page to datas
 * and notifies the adapter. The page field is shared by the listeners and the network callbacks:
 * refresh resets it to 1, load-more advances it before the request, and failures step it back.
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

public class MyLaborListActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * 1-based page index sent with each request; it starts at 1 and is reset to 1 on every
     * refresh.
     */
    private int page = 1;
    /**
     * The same list instance is handed to the adapter in init, so adding rows here and calling
     * notifyDataSetChanged is what updates the screen; it must not be reassigned after init.
     */
    private List<LaborBean> datas;
    private LaborListAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_job_list);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("我的投递");
        // The layout's publish-history button has no use on this screen, so it is hidden.
        btnPublishHistory.setVisibility(View.GONE);
        init();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        // Only iv_back is bound to this handler, so any other id falls through and does nothing.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }
    /**
     * The order matters: datas and the adapter must exist before setListener attaches the item
     * click listener, and the listeners must be registered before autoRefresh fires the refresh.
     */
    private void init() {
        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter=new LaborListAdapter(datas);
        // The view takes its layout params from the recycler's parent but is not attached there
        // (attachToRoot false); the adapter shows it while datas is empty.
        View emptyView=getLayoutInflater().inflate(R.layout.rv_empty,(ViewGroup) recycler.getParent(),false);
        adapter.setEmptyView(emptyView);
        recycler.setAdapter(adapter);
        setListener();
        // Triggers the refresh listener from setListener, which performs the first load of page 1.
        srl.autoRefresh();
    }
    // 刷新、加载更多及列表点击事件
    private void setListener(){
        srl.setOnRefreshListener(refreshLayout -> {
            page=1;
            // Old rows are cleared and the adapter is notified before the request, so a refresh
            // replaces the list instead of appending to it.
            datas.clear();
            adapter.notifyDataSetChanged();
            laborlist();
        });
        srl.setOnLoadMoreListener(refreshLayout -> {
            // The index is advanced before the request. For example, after the first page page is
            // 1, so load-more asks for page 2, and a failure brings it back to 1.
            page++;
            laborlist();
        });
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // The position indexes datas directly, which matches the adapter because both use the
            // same list; the row's id and account_id go to the details screen as extras.
            Intent intent=new Intent(context,
                    LaborDetailsActivity.class)
                    .putExtra("id", datas.get(position).getId()).putExtra("account_id", datas.get(position).getAccount_id());
            startActivity(intent);
        });
    }
    //获取投递列表
    private void laborlist() {
        // Page, page size "10", UID and token are each passed through Util.encode and concatenated
        // in that order; the result is encoded once more and sent as the first argument, alongside
        // the same values in raw form.
        String message = Util.encode(page + "");
        message = message + Util.encode("10");
        message = message + Util.encode(UserInfo.UID);
        message = message + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().apply_list(Util.encode(message),page, "10",
                UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                               }
                               @Override
                               public void onNext(ResponseBody value) {
                                   // A single callback serves both refresh and load-more, so both
                                   // indicators are stopped whatever started the request.
                                   srl.finishRefresh();
                                   srl.finishLoadMore();
                                   try {
                                       JSONObject object = new JSONObject(value.string());
                                       // Rows are appended only when code is 200; otherwise the
                                       // server's msg is shown and page is left unchanged.
                                       if (object.optInt("code") == 200) {
                                           JSONArray jsonArray = object.optJSONArray("data");
                                           // A missing or non-array data field leaves the list as
                                           // it is.
                                           if (jsonArray!=null){
                                               Gson gson=new Gson();
                                               List<LaborBean> addItems =gson.fromJson(jsonArray.toString(),
                                                       new TypeToken<List<LaborBean>>(){}.getType());
                                               if (addItems != null) {
                                                   datas.addAll(addItems);
                                                   adapter.notifyDataSetChanged();
                                               }
                                           }
                                       } else {
                                           Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                                       }
                                   } catch (JSONException e) {
                                       // A body that cannot be read or parsed steps page back, as
                                       // onError does, so the next load-more asks for the same
                                       // page again.
                                       page--;
                                       e.printStackTrace();
                                   } catch (IOException e) {
                                       page--;
                                       e.printStackTrace();
                                   }
                               }

                               @Override
                               public void onError(Throwable e) {
                                   srl.finishRefresh();
                                   srl.finishLoadMore();
                                   // the next load-more asks for the page that failed
                                   page--;
                                   Log.d("_____",e.toString());
                               }
                               @Override
                               public void onComplete() {
                               }
                           }
                );
    }
}
