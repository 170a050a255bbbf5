/*
 * Lists the user's published entries as SalaryBean rows, loaded page by page from the releaselist
 * service into a pull-to-refresh list. The "type" intent extra, which defaults to 0, is passed to
 * the adapter and decides whether the query action opens the invoice screen. onCreate binds the
 * views, then calls init, which builds the adapter over datas and starts an automatic refresh, and
 * then setListener, which registers the refresh, load-more and row-action listeners. Both list
 * listeners call releaselist, which appends each returned page to datas and notifies the adapter.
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
import com.zendabex.dckj.pageClass.adapter.PublishHistoryAdapter;
import com.zendabex.dckj.pageClass.bean.SalaryBean;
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

//发布历史
public class PublishHistoryActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    /**
     * 1-based page index sent with each request; refresh resets it to 1 and load-more increments
     * it first.
     */
    private int page = 1;
    private List<SalaryBean> datas;
    /**
     * Read from the intent in init, with 0 when absent; only 3 enables navigation in chaxun.
     */
    private int type;
    private PublishHistoryAdapter historyAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_history);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("发布历史");
        // The button's text is emptied rather than the button hidden, so it stays in the layout
        // with no label.
        btnPublishHistory.setText("");
        init();
        setListener();
    }
    private void init() {
        type= getIntent().getIntExtra("type",0);
        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter receives the same list instance, so later addAll plus notifyDataSetChanged
        // is what updates the rows.
        historyAdapter = new PublishHistoryAdapter(datas,type);
        View emptyView=getLayoutInflater().inflate(R.layout.rv_empty,(ViewGroup) recycler.getParent(),false);
        historyAdapter.setEmptyView(emptyView);
        recycler.setAdapter(historyAdapter);
        // Starts the first refresh; the listener that does the load is registered by setListener,
        // which onCreate calls right after init.
        srl.autoRefresh();
    }

    /**
     * Takes no view argument; the binding class calls it without passing the clicked view.
     */
    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    private void setListener(){
        srl.setOnRefreshListener(refreshLayout -> {
            page=1;
            // Clearing and notifying before the request makes a refresh replace the rows instead
            // of appending to them.
            datas.clear();
            historyAdapter.notifyDataSetChanged();
            releaselist();
        });
        srl.setOnLoadMoreListener(refreshLayout -> {
            // For example, with page 1 loaded, load-more requests page 2; a network error in
            // onError brings it back to 1.
            page++;
            releaselist();
        });
        // details and againPub have empty bodies, so those row actions do nothing on this screen.
        historyAdapter.setmListener(new PublishHistoryAdapter.PublishListener() {
            @Override
            public void details(String releaseid) {
            }

            @Override
            public void againPub(String releaseid,int type,String title) {
            }
            @Override
            public void chaxun(String releaseid) {
               // This reads the activity's type field from the intent, not a value passed by the
               // adapter; only 3 opens ApplyorInvoiceActivity, with the release id as "id".
               if (type==3) {
                   startActivity(new Intent(context,
                           ApplyorInvoiceActivity.class).putExtra("id", releaseid));//查询发票详情
               }
            }
        });
    }
    private void releaselist() {
        // Encodes page, page size "10", UID and token in that order and concatenates them; the
        // whole string is encoded again and sent as the first argument together with the raw
        // values.
        String message = Util.encode(page + "");
        message = message + Util.encode("10");
        message = message + Util.encode(UserInfo.UID);
        message = message + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().releaselist(Util.encode(message),page, "10",
                UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                               @Override
                               public void onSubscribe(Disposable d) {
                               }
                               @Override
                               public void onNext(ResponseBody value) {
                                   // The same callback serves both refresh and load-more, so both
                                   // indicators are stopped.
                                   srl.finishRefresh();
                                   srl.finishLoadMore();
                                   try {
                                       JSONObject object = new JSONObject(value.string());
                                       // Only code 200 appends rows; any other code shows the
                                       // server's msg and keeps page as it is.
                                       if (object.optInt("code") == 200) {
                                           JSONArray jsonArray = object.optJSONArray("data");
                                           // A missing or non-array data field leaves the list
                                           // unchanged.
                                           if (jsonArray!=null){
                                               Gson gson=new Gson();
                                               List<SalaryBean> addItems =gson.fromJson(jsonArray.toString(),
                                                       new TypeToken<List<SalaryBean>>(){}.getType());
                                               if (addItems != null) {
                                                   datas.addAll(addItems);
                                                   historyAdapter.notifyDataSetChanged();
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
