/*
 * Shows one invoice request's detail and, after it, its delivery tracking. onCreate sets up the
 * list with an empty view and calls apply_invoice_detail, which reads the "id" extra and fills
 * tvDetail. Only then does it call show_logistics with the order number, so the tracking request
 * never starts before the detail request succeeds. show_logistics appends the parsed steps to
 * datas, the list the adapter was built on, and notifies the adapter. Both requests run on the io
 * scheduler and deliver on the main thread, so their callbacks can touch views.
 */
package com.zendabex.dckj.pageClass.activity;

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
import com.zendabex.dckj.pageClass.adapter.WlDetailAdapter;
import com.zendabex.dckj.pageClass.bean.TicketBean;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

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
 * Result of an accepted invoice request (the "id" extra from PublishHistoryActivity): its detail
 * from apply_invoice_detail and, when it carries an order_no, the logistics steps from
 * show_logistics.
 */
public class ApplyorInvoiceActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_detail)
    TextView tvDetail;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * Shared with WlDetailAdapter by reference: show_logistics changes this list in place, and the
     * adapter only redraws after notifyDataSetChanged.
     */
    private List<TicketBean> datas = new ArrayList<>();
    private WlDetailAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_applyor_invoice);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("结果查询");
        btnPublishHistory.setVisibility(View.GONE);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new WlDetailAdapter(datas);
        // The empty layout is inflated against the recycler's parent with attachToRoot false, so
        // its layout params resolve without attaching it. It shows until logistics steps arrive,
        // and it stays when the invoice has no order number.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false));
        recycler.setAdapter(adapter);
        apply_invoice_detail();
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * Fetches the detail of the request whose id came in the intent. The sign is the encoded id,
     * uid and token joined in the same order as the arguments that follow, then encoded once more.
     */
    private void apply_invoice_detail() {
        showLoadingDialog("加载中…");
        String id = getIntent().getStringExtra("id");
        String sign = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().apply_invoice_detail(Util.encode(sign), id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Closed first so the loading dialog goes away even when the parsing below
                        // throws.
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            JSONObject data = json.optJSONObject("data");
                            // A 200 code without a data object falls to the else branch and shows
                            // msg instead.
                            if (json.optInt("code") == 200 && data != null) {
                                String orderNo = data.optString("order_no");
                                tvDetail.setText("发票类目：" + data.optString("industry")
                                        + "\n开票类型：" + data.optString("type")
                                        + "\n发票类型：" + data.optString("invoice_type")
                                        + "\n开票金额：¥" + data.optString("money")
                                        + "\n申请时间：" + data.optString("create_time")
                                        + "\n快递单号：" + orderNo);
                                // optString gives "" for a missing key and the text "null" for a
                                // JSON null, so both are ruled out before the tracking request.
                                // For example, order_no null shows "快递单号：null" and loads no steps.
                                if (!"".equals(orderNo) && !"null".equals(orderNo)) {
                                    show_logistics(orderNo);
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
                        // Dismissed here too, otherwise a network failure would leave the loading
                        // dialog open.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Loads the tracking steps for one order number, with no loading dialog of its own. Its sign
     * is built like apply_invoice_detail's, but from the order number.
     */
    private void show_logistics(String orderNo) {
        String sign = Util.encode(orderNo) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().show_logistics(Util.encode(sign), orderNo, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            // Only a JSON array under data is parsed; a 200 reply whose data is an
                            // object or is missing leaves the list unchanged.
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                if (array != null) {
                                    List<TicketBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<TicketBean>>() {
                                    }.getType());
                                    // Appended, not replaced: this runs once per detail load, so
                                    // the list holds one order's steps.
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
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
