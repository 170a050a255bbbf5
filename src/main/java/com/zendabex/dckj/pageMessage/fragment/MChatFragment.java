/*
 * Shows the user's system notifications in a pull-to-refresh list. Each time the fragment becomes
 * visible it clears the list, resets page to 1 and fetches. Each pull-down increments page and
 * fetches again, and the new items are inserted at the top of the list. Requests go through the
 * Retrofit service on an IO thread, and results are handled on the main thread. A row's details
 * button opens a screen chosen by the row's type, or offers login when no user id is set.
 */
package com.zendabex.dckj.pageMessage.fragment;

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
import com.zendabex.dckj.pageClass.activity.PublishHistoryActivity;
import com.zendabex.dckj.pageClass.activity.WagesDetailsActivity;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMessage.adapter.SysChatAdapter;
import com.zendabex.dckj.pageMessage.bean.SysBean;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.ui.dialog.MessageDialog;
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

public class MChatFragment extends BaseFragment {


    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private View rootView;
    private Unbinder unbinder;
    /**
     * Backing list shared with sysChatAdapter; it is changed in place and the adapter is then
     * notified.
     */
    private List<SysBean> datas;
    private SysChatAdapter sysChatAdapter;

    /**
     * One-based page number sent with each request; it goes up by one on every pull and back down
     * by one when a request fails.
     */
    private int page=1;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mchat, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init has to run before setListener, which attaches a listener to the adapter that init
        // creates.
        init();
        setListener();
    }

    /**
     * 初始化
     */
    private void init() {

        datas = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(context));
        sysChatAdapter = new SysChatAdapter(datas);
        recycler.setAdapter(sysChatAdapter);
    }

    /**
     * 设置监听事件
     */
    private void setListener() {
        // Only pull-down refresh is enabled, with no load-more at the bottom, so every further
        // page is requested by pulling down at the top.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(refreshLayout -> {
            // Incremented before the request: page 1 is loaded when the fragment becomes visible,
            // then pages 2, 3 and so on follow with each pull.
            page++;
            getData();
        });

        //去详情页
        sysChatAdapter.setSysListener(new SysChatAdapter.SysListener() {
            @Override
            public void showdetails(SysBean bean) {

                // An empty UID string counts as logged out. The dialog asks the user to log in,
                // and confirm opens LoginActivity.
                if ("".equals(UserInfo.UID)) {
                    MessageDialog messageDialog = new MessageDialog(context);
                    messageDialog.setListener(new MessageDialog.MessageListener() {
                        @Override
                        public void confirm() {
                            messageDialog.dismiss();
                            startActivity(new Intent(context, LoginActivity.class));
                        }

                        @Override
                        public void cancle() {
                            messageDialog.dismiss();
                        }
                    });
                    // setMsg is called after show. Both dialog buttons dismiss the dialog before
                    // doing anything else.
                    messageDialog.show();
                    messageDialog.setMsg("登录后方可查看任务详情，立即去登录？");
                } else {

                    // Type "1" opens task details and "2" opens labor details, both given the
                    // row's task id and account_id "0". Type "3" opens the wages screen and "5"
                    // opens publish history with type 3. Any other type opens nothing.
                    switch (bean.getType()){
                        case "1":
                            startActivity(new Intent(context, TaskDetailsActivity.class).putExtra("id",bean.getTask_id()).putExtra("account_id","0"));
                            break;
                        case "2":
                            startActivity(new Intent(context, LaborDetailsActivity.class).putExtra("id",bean.getTask_id()).putExtra("account_id","0"));
                            break;
                        case "3":
                            startActivity(new Intent(context, WagesDetailsActivity.class));
                            break;
                        case "5":
                            startActivity(new Intent(context, PublishHistoryActivity.class).putExtra("type",3));
                            break;
                    }

                }

            }
        });
    }

    /**
     * 获取数据
     */
    private void getData() {

        // The signature argument is built by passing each of page, page size 10, UID and token
        // through Util.encode, joining the results in that order, and encoding the joined string
        // again. The same four values are also sent as plain arguments.
        String str = Util.encode(page+"")+Util.encode(10+"")+Util.encode(UserInfo.UID)+Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .get_push_all(Util.encode(str), page + "", 10 + "", UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {

                        // The spinner is stopped on every response, before the body is parsed, so
                        // an unreadable body still ends the refresh.
                        srl.finishRefresh();


                        try {
                            JSONObject object = new JSONObject(responseBody.string());
                            // Only code 200 counts as success; any other code shows the server's
                            // msg as a toast. A missing code makes optInt return 0, which counts
                            // as failure.
                            if (object.optInt("code") == 200) {
                                JSONArray jsonArray = object.optJSONArray("data");
                                if (jsonArray != null) {
                                    // Gson parses the data array into SysBean objects; the
                                    // TypeToken carries the generic List type that a plain class
                                    // literal would lose.
                                    List<SysBean> temp = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<SysBean>>() {
                                    }.getType());

                                    if (temp != null) {
                                        // Inserting at index 0 puts each newly fetched page above
                                        // the rows already shown. For example, with 10 rows from
                                        // page 1, page 2's rows take positions 0 to 9 and page 1's
                                        // rows move to 10 to 19.
                                        datas.addAll(0,temp);
                                        sysChatAdapter.notifyDataSetChanged();
                                        // Only the first page scrolls the list to its last row;
                                        // later pages leave the scroll position alone.
                                        if (page==1) {
                                            recycler.scrollToPosition(datas.size()-1);
                                        }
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

                        // An error still ends the spinner, and page goes back, so the next pull
                        // asks for the page that failed.
                        srl.finishRefresh();
                        page--;

                        // Logged at debug level under the tag "_____" with the throwable's text.
                        Log.d("_____",e.toString());

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Becoming visible always starts again from page 1 with an empty list, so every return to
        // this fragment reloads from scratch.
        if (isVisibleToUser) {
            datas.clear();
            sysChatAdapter.notifyDataSetChanged();
            page=1;
            getData();
        }
    }
}
