/*
 * Lets the user pick three images, previews each one, and uploads them as one multipart request
 * together with the record id from the launching intent. The screen closes when the server answers
 * with code 200. Each picker starts with its own request code (1, 2 or 4), and its result replaces
 * the matching media list. Submit requires all three lists to be non-empty, compresses the images
 * in a background task, then posts them in the fixed order card_a, card_b, contract. Request code
 * 3 handles a document chosen through the system file picker and only records that file and shows
 * its name.
 */
package com.zendabex.dckj.pageClass.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.utils.BitmapUtil;
import com.zendabex.dckj.utils.FileUtils;
import com.zendabex.dckj.utils.GlideEngine;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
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

import org.json.JSONException;
import org.json.JSONObject;

public class UploadContractActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.iv_carda)
    ImageView ivCarda;
    @BindView(R.id.iv_cardb)
    ImageView ivCardb;
    @BindView(R.id.tv_taxation_file)
    TextView tvTaxationFile;
    @BindView(R.id.rl_taxation_file)
    RelativeLayout rlTaxationFile;
    @BindView(R.id.iv_taxation)
    ImageView ivTaxation;
    /**
     * Record id read from the launching intent in onCreate. It is sent as the id form field and is
     * also part of the token. getStringExtra replaces the empty default with null when the extra
     * is absent.
     */
    private String id = "";
    /**
     * Single-image selections per slot: mMedia1 feeds card_a, mMedia2 feeds card_b and mMedia4
     * feeds the contract. Each list is replaced wholesale by a picker result and is also handed
     * back to the picker so the previous choice shows as selected.
     */
    private List<LocalMedia> mMedia1 = new ArrayList<>();
    private List<LocalMedia> mMedia2 = new ArrayList<>();
    private List<LocalMedia> mMedia4 = new ArrayList<>();
    private File file;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_upload_contract);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("上传合同");
        btnPublishHistory.setVisibility(View.GONE);
        id = getIntent().getStringExtra("id");
    }

    @OnClick({R.id.iv_back, R.id.iv_carda, R.id.rl_taxation_file, R.id.iv_cardb, R.id.btn_submit})
    public void onViewClicked(View view) {
        // One handler serves all five ids listed in @OnClick and branches on the view id.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_submit:
                // A list becomes non-empty only after its picker returns RESULT_OK. So if only two
                // slots have images, the toast is shown and nothing is sent.
                if (mMedia1.size() != 0 && mMedia2.size() != 0 && mMedia4.size() != 0) {
                    showLoadingDialog("正在提交数据");
                    List<String> list = new ArrayList<>();
                    // Element 0 of each list is added in slot order, and upload_contract relies on
                    // that order: index 0 is card_a, 1 is card_b and 2 is contract. The loading
                    // dialog shown above is dismissed only in the response or error callback.
                    list.add(BitmapUtil.compressImage(mMedia1.get(0).getCompressPath()));
                    list.add(BitmapUtil.compressImage(mMedia2.get(0).getCompressPath()));
                    list.add(BitmapUtil.compressImage(mMedia4.get(0).getCompressPath()));
                    uploadImages(list);
                } else {
                    Toast.makeText(context, "请先上传照片后再提交", Toast.LENGTH_SHORT).show();
                }
                break;
            // Each picker allows exactly one image, turns on compression and returns with its
            // slot's own request code, here 1. onActivityResult uses that code to decide which
            // list and preview to fill.
            case R.id.iv_carda:
                //默认相册
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .previewImage(true)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .compress(true)
                        .isZoomAnim(true)
                        .glideOverride(160, 160)
                        .selectionMode(PictureConfig.SINGLE)
                        .selectionMedia(mMedia1)
                        .forResult(1);
                break;
            case R.id.iv_cardb:
                //默认相册
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .previewImage(true)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .compress(true)
                        .isZoomAnim(true)
                        .glideOverride(160, 160)
                        .selectionMode(PictureConfig.SINGLE)
                        .selectionMedia(mMedia2)
                        .forResult(2);
                break;
            // The taxation row opens the same single-image picker with request code 4, not the
            // document chooser that uses code 3.
            case R.id.rl_taxation_file:
                //默认相册
                PictureSelector.create(context)
                        .openGallery(PictureMimeType.ofImage())
                        .loadImageEngine(GlideEngine.createGlideEngine())
                        .previewImage(true)
                        .maxSelectNum(1)
                        .minSelectNum(1)
                        .imageSpanCount(3)
                        .compress(true)
                        .isZoomAnim(true)
                        .glideOverride(160, 160)
                        .selectionMode(PictureConfig.SINGLE)
                        .selectionMedia(mMedia4)
                        .forResult(4);
                break;
        }
    }

    /**
     * Compresses each given path again off the main thread, producing one File per input path in
     * the same order. upload_contract then runs on the main thread with that list, so three paths
     * give three files at indices 0 to 2.
     */
    private void uploadImages(List<String> mFilesPath) {
        new AsyncTask<Integer, Integer, List<File>>() {
            @Override
            protected List<File> doInBackground(Integer... params) {
                List<File> files = new ArrayList<>();
                for (String path : mFilesPath) {
                    files.add(new File(BitmapUtil.compressImage(path)));
                }
                return files;
            }

            @Override
            protected void onPostExecute(List<File> files) {
                super.onPostExecute(files);
                upload_contract(files);
            }
        }.execute();
    }

    /**
     * Builds one form: text fields first, then three image parts read by index. It therefore needs
     * at least three files in slot order.
     */
    private void upload_contract(List<File> files) {
        // id, UID and the user token are each encoded separately and concatenated in that order,
        // and the result is encoded again for the token field. A receiver must repeat the same
        // order to get a matching value.
        String token = Util.encode(id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", Util.encode(token))
                .addFormDataPart("id", id)
                .addFormDataPart("user_id", UserInfo.UID)
                .addFormDataPart("user_token", UserInfo.USER_TOKEN);

        File file = files.get(0);
        // Each image part uses the generic multipart/form-data media type and keeps the file's own
        // name as its filename.
        RequestBody imageBody = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("card_a", file.getName(), imageBody);

        File file1 = files.get(1);
        RequestBody imageBody1 = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
        builder.addFormDataPart("card_b", file1.getName(), imageBody1);

        File file2 = files.get(2);
        RequestBody imageBody2 = RequestBody.create(MediaType.parse("multipart/form-data"), file2);
        builder.addFormDataPart("contract", file2.getName(), imageBody2);

        // Only the parts of the built body are passed to the service. The request runs on the io
        // scheduler and results arrive on the main thread, so the callbacks can update the UI.
        RetrofitUtil.getInstance().getDataService()
                .upload_contract(builder.build().parts())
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
                            // The body is read as a string once. Any code other than 200 keeps the
                            // screen open. The server's msg is toasted in both cases, after finish
                            // has been requested for 200.
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if (jsonObject.optInt("code") == 200) {
                                finish();
                            }
                            Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            // A response that cannot be read or parsed is only logged; the dialog
                            // is already closed and the user sees no message.
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request closes the loading dialog and says so; the selections
                        // stay so the user can submit again.
                        dismissDialog();
                        Toast.makeText(context, "提交失败", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Results other than RESULT_OK, such as a cancelled picker, leave every list and preview
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                // 图片选择结果回调
                mMedia1 = PictureSelector.obtainMultipleResult(intent);
                String path = "";
                // Chooses the preview path. Cut but not compressed gives the cut path; compressed,
                // whether cut or not, gives the compressed path; anything else gives the original
                // path. For example, isCut true with isCompressed true fails the first test and
                // takes the compressed path.
                if (mMedia1.get(0).isCut() && !mMedia1.get(0).isCompressed()) {
                    // 裁剪过
                    path = mMedia1.get(0).getCutPath();
                } else if (mMedia1.get(0).isCompressed() || (mMedia1.get(0).isCut() && mMedia1.get(0).isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = mMedia1.get(0).getCompressPath();
                } else {
                    // 原图
                    path = mMedia1.get(0).getPath();
                }

                Glide.with(context)
                        .load(path)
                        .into(ivCarda);
            } else if (requestCode == 2) {
                mMedia2 = PictureSelector.obtainMultipleResult(intent);
                String path = "";
                if (mMedia2.get(0).isCut() && !mMedia2.get(0).isCompressed()) {
                    // 裁剪过
                    path = mMedia2.get(0).getCutPath();
                } else if (mMedia2.get(0).isCompressed() || (mMedia2.get(0).isCut() && mMedia2.get(0).isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = mMedia2.get(0).getCompressPath();
                } else {
                    // 原图
                    path = mMedia2.get(0).getPath();
                }

                Glide.with(context)
                        .load(path)
                        .into(ivCardb);
            } else if (requestCode == 4) {
                mMedia4 = PictureSelector.obtainMultipleResult(intent);
                String path = "";
                if (mMedia4.get(0).isCut() && !mMedia4.get(0).isCompressed()) {
                    // 裁剪过
                    path = mMedia4.get(0).getCutPath();
                } else if (mMedia4.get(0).isCompressed() || (mMedia4.get(0).isCut() && mMedia4.get(0).isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = mMedia4.get(0).getCompressPath();
                } else {
                    // 原图
                    path = mMedia4.get(0).getPath();
                }
                Glide.with(context)
                        .load(path)
                        .into(ivTaxation);
            } else if (requestCode == 3) {
                // Code 3 comes from chooseFileWithPath. A null intent carries no Uri, so the
                // method returns before reading one.
                if (intent == null)
                    return;
                Uri fileUri = intent.getData();
                String filePath = null;
                // file: Uris already carry a filesystem path. Other schemes are resolved through
                // FileUtils, using getPath above API 19 and getRealPathFromURI at 19 and below.
                if ("file".equalsIgnoreCase(fileUri.getScheme())) {
                    filePath = fileUri.getPath();
                } else {
                    if (Build.VERSION.SDK_INT > 19) {
                        filePath = FileUtils.getPath(this, fileUri);
                    } else {
                        filePath = FileUtils.getRealPathFromURI(this, fileUri);
                    }
                }
                Log.d("_____111", filePath + "");
                file = new File(filePath);
                tvTaxationFile.setText(file.getName());
                Log.d("_____", file.getAbsolutePath());


            }

        }
    }

    private void chooseFileWithPath() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        String sdPath = getSDPath();
        if (!TextUtils.isEmpty(sdPath)) {
            sdPath = sdPath + File.separator + "tencent/MicroMsg/Download";
            File dir = new File(sdPath);
            if (dir.exists()) {
                Uri uri = FileUtils.getUriFromFile(this, new File(sdPath));
                intent.setDataAndType(uri, "application/*");
            } else {
                intent.setType("application/*");
            }
        } else {
            intent.setType("application/*");
        }
        startActivityForResult(intent, 3);
    }

    /**
     * Returns the external storage root when storage is mounted, and an empty string otherwise,
     * which callers check with TextUtils.isEmpty.
     */
    public String getSDPath() {
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdCardExist) {
            String sdDir = Environment.getExternalStorageDirectory().toString();//获取根目录
            return sdDir;
        }
        return "";
    }
}
