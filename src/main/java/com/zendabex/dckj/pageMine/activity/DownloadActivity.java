/*
 * Lists downloadable files and lets the user fetch or open each one. onCreate wires DownAdapter's
 * down and openfile callbacks and a pull-to-refresh that calls getData; the first list load comes
 * from an automatic refresh. Downloads run through DownloadHelper against the app's base URL with
 * this activity as the listener. onFinishDownload refreshes the rows and opens the file, while
 * onFail reports the error. The local file name comes from name(item) for both saving and opening.
 */
package com.zendabex.dckj.pageMine.activity;

import android.os.Bundle;
import android.os.Environment;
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
import com.zendabex.dckj.net.BaseApi;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMine.adapter.DownAdapter;
import com.zendabex.dckj.pageMine.bean.DownBean;
import com.zendabex.dckj.utils.FileUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhongjh.retrofitdownloadlib.http.DownloadHelper;
import com.zhongjh.retrofitdownloadlib.http.DownloadListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 下载专区: the files listed by download. A file is downloaded into the cgb folder of external
 * storage, where DownAdapter looks for it, and opened; one already there is opened at once.
 */
public class DownloadActivity extends BaseActivity implements DownloadListener {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;

    private List<DownBean> datas = new ArrayList<>();
    private DownAdapter adapter;
    /**
     * Created during field initialisation, before onCreate; its callbacks arrive through the
     * DownloadListener methods below.
     */
    private DownloadHelper mDownloadHelper = new DownloadHelper(BaseApi.APP_URL, this);
    /**
     * Download folder on external storage, also used to build the path of files to open.
     */
    private final String dir = Environment.getExternalStorageDirectory() + File.separator + "/cgb";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_list);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("下载专区");
        btnPublishHistory.setVisibility(View.GONE);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new DownAdapter(datas);
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false));
        adapter.setmListener(new DownAdapter.DownListaner() {
            @Override
            public void down(DownBean item) {
                showLoadingDialog("下载中…");
                // The loading dialog stays until onFinishDownload or onFail dismisses it.
                mDownloadHelper.downloadFile(Util.img(item.getFile_url()), dir, name(item));
            }

            @Override
            public void openfile(DownBean item) {
                // The path is dir plus the same name used when saving, so it points at the
                // downloaded copy.
                FileUtils.openFile(context, new File(dir + File.separator + name(item)), name(item));
            }
        });
        recycler.setAdapter(adapter);
        // The list comes in a single request, so only pull-to-refresh is enabled.
        srl.setEnableLoadMore(false);
        srl.setOnRefreshListener(refreshLayout -> getData());
        // autoRefresh fires the refresh listener, which performs the first getData.
        srl.autoRefresh();
    }

    /**
     * Local file name: the last path segment of file_url, as DownAdapter checks it.
     */
    private String name(DownBean item) {
        // For example, a file_url of a/b/report.pdf gives report.pdf, and a url with no slash is
        // returned whole.
        String[] parts = item.getFile_url().split("/");
        return parts[parts.length - 1];
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked(View view) {
        finish();
    }

    /**
     * Loads the file list. The token is "0" encoded twice, matching the type 0 sent with it.
     * finishRefresh is called on both the reply and the error path so the refresh indicator stops.
     */
    private void getData() {
        // type 0: the files of this (user) app.
        RetrofitUtil.getInstance().getDataService().download(Util.encode(Util.encode("0")), 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        srl.finishRefresh();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                // datas is cleared on any 200 reply, so a reply without a data
                                // array leaves the list empty.
                                datas.clear();
                                if (array != null) {
                                    List<DownBean> list = new Gson().fromJson(array.toString(), new TypeToken<List<DownBean>>() {
                                    }.getType());
                                    datas.addAll(list);
                                }
                                adapter.notifyDataSetChanged();
                            } else {
                                // On other codes the old rows stay and the server's msg is shown.
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        srl.finishRefresh();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Start and progress are ignored; the loading dialog opened in down is the only indicator.
     */
    @Override
    public void onStartDownload() {
    }

    @Override
    public void onProgress(int progress) {
    }

    @Override
    public void onFinishDownload(File file) {
        dismissDialog();
        // The row's button turns into 打开 now that the file exists.
        adapter.notifyDataSetChanged();
        // Opens the saved file as soon as the download finishes.
        FileUtils.openFile(context, file, file.getName());
    }

    @Override
    public void onFail(Throwable t) {
        // The dialog is closed and a toast shown; the list is not refreshed.
        dismissDialog();
        Toast.makeText(context, "下载失败", Toast.LENGTH_SHORT).show();
    }
}
