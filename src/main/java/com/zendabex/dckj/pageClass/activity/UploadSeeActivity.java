/*
 * Shows the upload state of one contract and lets the user download and open its file. onCreate
 * reads the contract id from the launching intent and calls show_contract. That request writes the
 * status into tvTypeUpload and stores the file address in img. Pressing btn_submit does nothing
 * until img is set; after that, download either asks whether to reuse a copy already in the cgb
 * folder of external storage or starts a download through mDownloadHelper. The helper reports back
 * through the DownloadListener methods, which show progress in the same status view and open the
 * finished file.
 */
package com.zendabex.dckj.pageClass.activity;

import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.BaseApi;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.ui.dialog.MessageDialog;
import com.zendabex.dckj.utils.FileUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.zhongjh.retrofitdownloadlib.http.DownloadHelper;
import com.zhongjh.retrofitdownloadlib.http.DownloadListener;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 上传 查看界面
 */

public class UploadSeeActivity extends BaseActivity implements DownloadListener {


    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_taxation)
    ImageView ivTaxation;
    @BindView(R.id.tv_type_upload)
    TextView tvTypeUpload;//上传状态


    /**
     * Set from the intent extra; getStringExtra returns null if the launching intent did not
     * supply it.
     */
    private String id = "";//合同id
    /**
     * Empty until show_contract succeeds; onViewClicked relies on the empty value to ignore the
     * submit button before then.
     */
    private String img = "";//合同文件地址
    /**
     * Built with this activity as its listener, so download callbacks arrive in onProgress and
     * onFinishDownload below.
     */
    private DownloadHelper mDownloadHelper = new DownloadHelper(BaseApi.APP_URL, this);
    /**
     * The show_contract request, dropped in onDestroy if it is still under way.
     */
    private Disposable disposable;

    /**
     * 程序入口
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_see);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("查看合同");
        btnPublishHistory.setVisibility(View.GONE);
        // Must be read before show_contract, which puts it into the request.
        id = getIntent().getStringExtra("id");
        show_contract();
    }


    @OnClick({R.id.iv_back, R.id.btn_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit:
                // Skips the download while no contract address has been loaded, including when the
                // server answered with a non-200 code.
                if (!"".equals(img)) {
                    download();
                }
                break;
        }
    }

    private void download() {
        // The local name is the last segment of img split on '/'; for example, an img ending in
        // files/a.pdf is looked for as a.pdf in the cgb folder. The same expression is rebuilt in
        // each branch and in onFinishDownload.
        if (Util.fileIsExists(Environment.getExternalStorageDirectory() + File.separator + "/cgb/" + img.split("/")[img.split("/").length - 1])) {
            MessageDialog messageDialog = new MessageDialog(context);
            messageDialog.setListener(new MessageDialog.MessageListener() {
                @Override
                public void confirm() {
                    // Downloads again to the same folder under the same name.
                    mDownloadHelper.downloadFile(img,
                            Environment.getExternalStorageDirectory() + File.separator + "/cgb", img.split("/")[img.split("/").length - 1]);
                    messageDialog.dismiss();
                }

                @Override
                public void cancle() {
                    // Opens the existing local copy without downloading anything.
                    FileUtils.openFile(context, new File(Environment.getExternalStorageDirectory() + File.separator + "/cgb/" + img.split("/")[img.split("/").length - 1]), img.split("/")[img.split("/").length - 1]);
                    messageDialog.dismiss();
                }
            });
            messageDialog.show();
            messageDialog.setMsg("文件已存在，是否重新下载？", "打开", "重新下载");

        }else {
            // No local copy exists yet, so the download starts with no prompt.
            mDownloadHelper.downloadFile(img,
                    Environment.getExternalStorageDirectory() + File.separator + "/cgb", img.split("/")[img.split("/").length - 1]);
        }
    }

    /**
     * 查看合同
     */
    private void show_contract() {
        showLoadingDialog("加载中…");
        // The check value is id, UID and token, each encoded and then concatenated in that order,
        // with the whole string encoded once more; the raw values are sent alongside it.
        String code = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .show_contract(Util.encode(code), id, UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        // The loading dialog is closed before parsing, so it also goes away when
                        // the body cannot be read or parsed.
                        dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            // Only code 200 sets img; any other code shows the server's msg as the
                            // status and leaves img unchanged.
                            if (jsonObject.optInt("code") == 200) {
                                tvTypeUpload.setText("已上传");
                                img = Util.img((jsonObject.optString("data")));
                            } else {
                                tvTypeUpload.setText(jsonObject.optString("msg"));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On a request failure the dialog is closed and the status says so.
                        dismissDialog();
                        tvTypeUpload.setText("加载失败");
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onStartDownload() {

    }

    @Override
    public void onProgress(int progress) {
        // Progress is shown exactly as received; for example, 45 is displayed as 下载中45%.
        tvTypeUpload.setText("下载中"+progress+"%");
    }

    @Override
    public void onFinishDownload(final File file) {
        tvTypeUpload.setText("下载完成");
        // Opens the file under the same last path segment of img that was used as its saved name.
        FileUtils.openFile(context,file,img.split("/")[img.split("/").length - 1]);
    }

    @Override
    public void onFail(Throwable t) {
        tvTypeUpload.setText("下载失败");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        disposable.dispose();
    }
}
