/*
 * Lets the user file a complaint about one task and shows that task's earlier complaints. onCreate
 * reads the task id, sets up a three-column photo picker grid backed by selectList and a list
 * backed by datas, then loads the history through complain_list. The picker's result arrives in
 * onActivityResult and replaces selectList. Submitting sends the trimmed text and the adapter's
 * photos as a multipart form through complain. A 200 reply resets the form and reloads the
 * history. Both network calls subscribe on the io scheduler and handle their replies on the main
 * thread.
 */
package com.zendabex.dckj.pageMine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMine.adapter.ComplainAdapter;
import com.zendabex.dckj.pageMine.adapter.GridImageAdapter;
import com.zendabex.dckj.pageMine.bean.Complain;
import com.zendabex.dckj.utils.BitmapUtil;
import com.zendabex.dckj.utils.GlideEngine;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 投诉举报 for the task in the "task_id" extra: a text with up to three photos sent through the
 * multipart complain call, above the task's earlier complaints (complain_list).
 */
public class ComplaintsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.et_content)
    EditText etContent;
    @BindView(R.id.rv_pick)
    RecyclerView rvPick;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    /**
     * The task the complaints belong to; it goes into the signed token and into both requests.
     */
    private String taskId;
    /**
     * The photos currently picked. They are handed to the picker as its preselection, so reopening
     * it keeps earlier picks. The list is replaced wholesale by each picker result and by a
     * successful submit.
     */
    private List<LocalMedia> selectList = new ArrayList<>();
    private GridImageAdapter imageAdapter;
    /**
     * Backing list of the history adapter; it is cleared and refilled in place, so the adapter
     * keeps the same list instance.
     */
    private List<Complain> datas = new ArrayList<>();
    private ComplainAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complaints);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("投诉举报");
        btnPublishHistory.setVisibility(View.GONE);
        taskId = getIntent().getStringExtra("task_id");
        rvPick.setLayoutManager(new GridLayoutManager(context, 3));
        // The grid's add action opens the gallery for images only, at most three, compressed, with
        // the current picks preselected. The result comes back to onActivityResult with request
        // code 1.
        imageAdapter = new GridImageAdapter(context, () -> PictureSelector.create(context)
                .openGallery(PictureMimeType.ofImage())
                .loadImageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(3)
                .imageSpanCount(3)
                .compress(true)
                .selectionMode(PictureConfig.MULTIPLE)
                .selectionMedia(selectList)
                .forResult(1));
        // setSelectMax gets the same 3 as the picker's maxSelectNum.
        imageAdapter.setSelectMax(3);
        imageAdapter.setList(selectList);
        rvPick.setAdapter(imageAdapter);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ComplainAdapter(datas);
        // The rv_empty layout is inflated against the list's parent without attaching it and is
        // given to the adapter as its empty view.
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false));
        recycler.setAdapter(adapter);
        complain_list();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 1 is the one passed to forResult for the picker; a cancelled picker leaves
        // the previous picks unchanged.
        if (resultCode == RESULT_OK && requestCode == 1) {
            selectList = PictureSelector.obtainMultipleResult(data);
            imageAdapter.setList(selectList);
            imageAdapter.notifyDataSetChanged();
        }
    }

    @OnClick({R.id.iv_back, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit:
                // Text made only of whitespace counts as empty, so photos alone cannot be
                // submitted.
                if (TextUtils.isEmpty(etContent.getText().toString().trim())) {
                    Toast.makeText(context, "请输入投诉内容", Toast.LENGTH_SHORT).show();
                } else {
                    complain(etContent.getText().toString().trim());
                }
                break;
        }
    }

    /**
     * Fetches the complaint history for taskId. The token is the encoded concatenation of the
     * separately encoded task id, user id and user token, which are also sent raw beside it. On
     * code 200 with a data array, the list replaces datas; a missing array leaves the old rows.
     * Any other code shows the server's msg.
     */
    private void complain_list() {
        String sign = Util.encode(taskId) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().complain_list(Util.encode(sign), taskId, UserInfo.UID, UserInfo.USER_TOKEN)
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
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                if (array != null) {
                                    List<Complain> list = new Gson().fromJson(array.toString(), new TypeToken<List<Complain>>() {
                                    }.getType());
                                    datas.clear();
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
                        // Network failures are only logged, and the list stays as it was.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Posts the complaint as a multipart form. The signature covers task id, content, user id and
     * user token in that order. A loading dialog is shown first and is dismissed in both onNext
     * and onError.
     */
    private void complain(String content) {
        showLoadingDialog("正在提交数据");
        String sign = Util.encode(taskId) + Util.encode(content) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", Util.encode(sign))
                .addFormDataPart("task_id", taskId)
                .addFormDataPart("content", content)
                .addFormDataPart("user_id", UserInfo.UID)
                .addFormDataPart("user_token", UserInfo.USER_TOKEN);
        // Each picked photo is sent as one more "image" file part.
        for (LocalMedia media : imageAdapter.getData()) {
            // The picker's compressed copy is preferred over the original path, and the path
            // returned by BitmapUtil.compressImage names the file that is uploaded.
            File file = new File(BitmapUtil.compressImage(media.isCompressed() ? media.getCompressPath() : media.getPath()));
            builder.addFormDataPart("image", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));
        }
        // Only the built parts are passed, so the service method receives a list of parts rather
        // than a whole body.
        RetrofitUtil.getInstance().getDataService().complain(builder.build().parts())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            // The server's msg is shown for success and failure alike.
                            Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            if (json.optInt("code") == 200) {
                                etContent.setText("");
                                // A new list is assigned instead of calling clear(), so the list
                                // the picker returned is left as it was. The next picker launch
                                // preselects nothing.
                                selectList = new ArrayList<>();
                                imageAdapter.setList(selectList);
                                imageAdapter.notifyDataSetChanged();
                                // Reloads the history so the new complaint appears.
                                complain_list();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
