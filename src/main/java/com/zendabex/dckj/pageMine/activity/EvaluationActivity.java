/*
 * Collects a star rating and a written review for one task and submits them. onViewClicked
 * validates the inputs and calls task_evaluate. task_evaluate reads the task id from the launching
 * Intent, builds the sign, sends the request on an io thread and handles the reply on the main
 * thread, closing the screen only on code 200.
 */
package com.zendabex.dckj.pageMine.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 评价雇主: a 1-5 star rank and a text for the task in the "task_id" extra, sent through
 * task_evaluate.
 */
public class EvaluationActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.rb_rank)
    RatingBar rbRank;
    @BindView(R.id.et_content)
    EditText etContent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_evaluation);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("评价雇主");
        btnPublishHistory.setVisibility(View.GONE);
    }

    @OnClick({R.id.iv_back, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit:
                // The cast truncates the float rating: 2.5 stars becomes 2, and 0.5 becomes 0,
                // which the check below rejects.
                int rank = (int) rbRank.getRating();
                String content = etContent.getText().toString().trim();
                // Rank is checked before content, so when both are missing only the rating toast
                // shows.
                if (rank < 1) {
                    Toast.makeText(context, "请先选择评分", Toast.LENGTH_SHORT).show();
                } else if (TextUtils.isEmpty(content)) {
                    Toast.makeText(context, "请输入评价内容", Toast.LENGTH_SHORT).show();
                } else {
                    task_evaluate(content, rank);
                }
                break;
        }
    }

    private void task_evaluate(String content, int rank) {
        showLoadingDialog("提交中…");
        // The id is read at submit time rather than in onCreate, and must have been put on the
        // Intent as a String under "task_id".
        String taskId = getIntent().getStringExtra("task_id");
        // rank + "" turns the int into text, so 4 becomes "4". The encoded pieces follow the order
        // of the request's parameters after the sign, and the joined string is encoded once more.
        String sign = Util.encode(taskId) + Util.encode(content) + Util.encode(rank + "") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().task_evaluate(Util.encode(sign), taskId, content, rank, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // Closed before parsing, so a malformed body still removes the dialog.
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            // A missing code reads as 0 through optInt, which leaves the screen
                            // open after the msg toast.
                            if (json.optInt("code") == 200) {
                                finish();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a network failure the dialog closes and the error is only logged; no
                        // toast is shown.
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
