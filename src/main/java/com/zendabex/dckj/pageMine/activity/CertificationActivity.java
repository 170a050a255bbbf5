/*
 * Real-name verification screen. The user enters name, ID number, bank card and bank phone, picks
 * one image for each side of the ID card, and submits them as a multipart form. On create it
 * fetches the user's record, writes the verification status into the shared UserInfo.STATUS and
 * preferences, and locks or hides parts of the form by that status. The image pickers and the
 * submit button read the same field to decide whether they act. Submission passes each image
 * through BitmapUtil.compressImage on the main thread and again in an AsyncTask, then posts the
 * form. On success it stores the name as the IM nickname and closes once the IM update succeeds.
 */
package com.zendabex.dckj.pageMine.activity;

import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.zendabex.dckj.ui.bean.UserBean;
import com.zendabex.dckj.utils.BitmapUtil;
import com.zendabex.dckj.utils.GlideEngine;
import com.zendabex.dckj.utils.SharedPreferencesUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMUserFullInfo;
import com.tencent.qcloud.tim.uikit.config.TUIKitConfigs;
import com.tencent.qcloud.tim.uikit.utils.ToastUtil;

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

public class CertificationActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_card)
    EditText etCard;
    @BindView(R.id.et_card_bank)
    EditText etCardBank;
    @BindView(R.id.et_phone_bank)
    EditText etPhoneBank;
    @BindView(R.id.iv_carda)
    ImageView ivCarda;
    @BindView(R.id.iv_cardb)
    ImageView ivCardb;
    @BindView(R.id.tv_tishi)
    TextView tvTishi;
    @BindView(R.id.btn_submit)
    TextView btnSubmit;
    @BindView(R.id.ll_card)
    LinearLayout llCard;
    /**
     * Each list holds the picker's selection for one side of the ID card, mMedia1 for card_a and
     * mMedia2 for card_b. Each is passed back into the picker as the preselection and replaced in
     * onActivityResult. Submit requires both to be non-empty and uses only element 0.
     */
    private List<LocalMedia> mMedia1 = new ArrayList<>();
    private List<LocalMedia> mMedia2 = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certification);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("实名认证");
        btnPublishHistory.setVisibility(View.GONE);
        // Status gating depends on this fetch; until it returns, UserInfo.STATUS keeps whatever
        // value it held before the screen opened.
        get_userinfo();
    }


    @OnClick({R.id.iv_back, R.id.iv_carda, R.id.btn_submit, R.id.iv_cardb})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_carda:
                // Picking is allowed only while status is "0" or "-1"; with "1" or "2" a tap does
                // nothing. Request code 1 routes the result to the mMedia1/ivCarda branch of
                // onActivityResult.
                if ("0".equals(UserInfo.STATUS) || "-1".equals(UserInfo.STATUS)) {
                    PictureSelector.create(context)
                            .openGallery(PictureMimeType.ofImage())
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .previewImage(true)
                            .maxSelectNum(1)// 最大图片选择数量
                            .minSelectNum(1)// 最小选择数量
                            .imageSpanCount(3)// 每行显示个数
                            .compress(true)// 是否压缩
                            .isZoomAnim(true)
                            .glideOverride(160, 160)// 长宽
                            .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                            .selectionMedia(mMedia1)// 传入已选图片
                            .forResult(1);//结果回调onActivityResult code
                }
                break;
            case R.id.iv_cardb:
                // Same gate as the front image; request code 2 fills mMedia2 and ivCardb.
                if ("0".equals(UserInfo.STATUS) || "-1".equals(UserInfo.STATUS)) {
                    PictureSelector.create(context)
                            .openGallery(PictureMimeType.ofImage())
                            .loadImageEngine(GlideEngine.createGlideEngine())
                            .previewImage(true)
                            .maxSelectNum(1)// 最大图片选择数量
                            .minSelectNum(1)// 最小选择数量
                            .imageSpanCount(3)// 每行显示个数
                            .compress(true)// 是否压缩
                            .isZoomAnim(true)
                            .glideOverride(160, 160)// 长宽
                            .selectionMode(PictureConfig.SINGLE)// 多选 or 单选
                            .selectionMedia(mMedia2)// 传入已选图片
                            .forResult(2);//结果回调onActivityResult code
                }
                break;
            case R.id.btn_submit:
                // Checks run in order: status "1" blocks, then all four text fields must be
                // non-empty, then both images must be picked. Only after all three pass is the
                // loading dialog shown.
                if ("1".equals(UserInfo.STATUS)) {
                    Toast.makeText(context, "账户认证中，不可提交", Toast.LENGTH_SHORT).show();
                } else {
                    if (TextUtils.isEmpty(etName.getText().toString()) || TextUtils.isEmpty(etCard.getText().toString()) || TextUtils.isEmpty(etCardBank.getText().toString()) || TextUtils.isEmpty(etPhoneBank.getText().toString())) {
                        Toast.makeText(context, "请先输入完整信息", Toast.LENGTH_SHORT).show();
                    } else {
                        if (mMedia1.size() == 0 || mMedia2.size() == 0) {
                            Toast.makeText(context, "请先上传图片后再提交", Toast.LENGTH_SHORT).show();
                        } else {
                            showLoadingDialog("正在提交数据");
                            List<String> list = new ArrayList<>();
                            // Both entries take getCompressPath, whichever path onActivityResult
                            // displayed. List order is card_a then card_b, and certification
                            // relies on it.
                            list.add(BitmapUtil.compressImage(mMedia1.get(0).getCompressPath()));
                            list.add(BitmapUtil.compressImage(mMedia2.get(0).getCompressPath()));
                            uploadImages(list);
                        }
                    }
                }
                break;
        }
    }

    /**
     * 获取 用户信息
     */
    private void get_userinfo() {
        // Each of uid and token is encoded, the results are concatenated, and that string is
        // encoded again; the raw uid and token are sent alongside it.
        String sign = Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().get_userinfo(Util.encode(sign), UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final ResponseBody value) {
                        try {
                            JSONObject jsonObject = new JSONObject(value.string());
                            // Any code other than 200 toasts the server's msg. JSON or read errors
                            // are only printed, so the form keeps its initial state.
                            if (jsonObject.optInt("code") == 200) {
                                UserBean userBean = new Gson().fromJson(jsonObject.optJSONObject("data").toString(), UserBean.class);
                                // Written to the shared UserInfo so the click handlers on this
                                // screen gate on the fresh value, and stored, as MainActivity
                                // reloads it on resume.
                                UserInfo.STATUS = userBean.getIs_true();
                                SharedPreferencesUtils.setParam(context, "status", UserInfo.STATUS);

                                // "1" locks name and ID and hides submit, and "2" does the same
                                // and also hides the image row. "-1" and any other value leave the
                                // form editable, with different hints. The bank fields stay
                                // enabled in every case.
                                if ("1".equals(UserInfo.STATUS)) {
                                    tvTishi.setText("账户正在认证中，当前不可提交更改，请等待后台审核。");
                                    etName.setEnabled(false);
                                    etCard.setEnabled(false);
                                    btnSubmit.setVisibility(View.GONE);
                                } else if ("2".equals(UserInfo.STATUS)) {
                                    tvTishi.setText("实名认证已通过。");
                                    etName.setEnabled(false);
                                    etCard.setEnabled(false);
                                    btnSubmit.setVisibility(View.GONE);
                                    llCard.setVisibility(View.GONE);
                                } else if ("-1".equals(UserInfo.STATUS)) {
                                    tvTishi.setText("实名认证失败，请重新填写认证信息。");
                                } else {
                                    tvTishi.setText("提交审核前，请如实填写真实有效信息。");
                                }

                                // The getters return objects that are cast to String, and null
                                // becomes an empty field; bank card and bank phone are not
                                // prefilled.
                                etName.setText(userBean.getTrue_name() != null ? (String) userBean.getTrue_name() : "");
                                etCard.setText(userBean.getCard_no() != null ? (String) userBean.getCard_no() : "");

                                // isFinishing is checked because Glide.with fails for a destroyed
                                // activity, and this callback can arrive after the screen is
                                // closed.
                                if (userBean.getCard_a() != null && !context.isFinishing()) {
                                    Glide.with(context).load(Util.img((String) userBean.getCard_a())).into(ivCarda);
                                }

                                if (userBean.getCard_b() != null && !context.isFinishing()) {
                                    Glide.with(context).load(Util.img((String) userBean.getCard_b())).into(ivCardb);
                                }
                            } else {
                                Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network errors are only logged; no message is shown and the form stays
                        // at its initial state.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /**
     * 压缩并读取转为file
     */
    private void uploadImages(List<String> mFilesPath) {
        // doInBackground runs the image work on a worker thread and keeps input order.
        // onPostExecute runs on the main thread, where certification reads the EditTexts.
        new AsyncTask<Integer, Integer, List<File>>() {
            @Override
            protected List<File> doInBackground(Integer... integers) {
                List<File> filesPath = new ArrayList<>();
                for (String path : mFilesPath) {
                    filesPath.add(new File(BitmapUtil.compressImage(path)));
                }
                return filesPath;
            }

            @Override
            protected void onPostExecute(List<File> files) {
                super.onPostExecute(files);
                certification(files);
            }
        }.execute();
    }

    /**
     * 实名认证提交
     */
    private void certification(List<File> files) {
        // Same two-level encoding as get_userinfo, over name, ID, bank card, bank phone, uid and
        // token in that order. The same EditText values feed both the sign and the form parts.
        String sign = Util.encode(etName.getText().toString()) + Util.encode(etCard.getText().toString()) + Util.encode(etCardBank.getText().toString()) + Util.encode(etPhoneBank.getText().toString()) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        MultipartBody.Builder builder = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("token", Util.encode(sign))
                .addFormDataPart("true_name", etName.getText().toString())
                .addFormDataPart("card_no", etCard.getText().toString())
                .addFormDataPart("bank_card", etCardBank.getText().toString())
                .addFormDataPart("bank_phone", etPhoneBank.getText().toString())
                .addFormDataPart("user_id", UserInfo.UID)
                .addFormDataPart("user_token", UserInfo.USER_TOKEN);
        // Index 0 is sent as card_a and index 1 as card_b; files must hold at least two entries or
        // get throws.
        File file = files.get(0);
        RequestBody fileA = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("card_a", file.getName(), fileA);
        File file1 = files.get(1);
        RequestBody fileB = RequestBody.create(MediaType.parse("multipart/form-data"), file1);
        builder.addFormDataPart("card_b", file1.getName(), fileB);

        // Only the parts of the built body are passed, so the service receives a list of parts
        // rather than a whole multipart body.
        RetrofitUtil.getInstance().getDataService().certification(builder.build().parts())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {

                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(final ResponseBody value) {
                        // Dismissed before parsing, so the dialog closes even when the body cannot
                        // be read.
                        dismissDialog();
                        try {
                            JSONObject jsonObject = new JSONObject(value.string());
                            // On 200 the submitted name becomes UserInfo.USERNAME and is saved
                            // before updateProfile sends it to IM. The server's msg is toasted
                            // whatever the code.
                            if (jsonObject.optInt("code") == 200) {
                                UserInfo.USERNAME = etName.getText().toString();
                                SharedPreferencesUtils.setParam(context, "username", UserInfo.USERNAME);
                                updateProfile();
                            }
                            Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The loading dialog is dismissed and the failure shown.
                        dismissDialog();
                        Toast.makeText(context, "接口异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Sets the nickname in three places: the message module's UserInfo singleton at once, the IM
     * server through setSelfInfo, and the UI kit config only after the server call succeeds. The
     * screen closes only on success; on error it stays open and shows the code.
     */
    private void updateProfile() {
        V2TIMUserFullInfo v2TIMUserFullInfo = new V2TIMUserFullInfo();
        v2TIMUserFullInfo.setNickname(UserInfo.USERNAME);

        com.zendabex.dckj.pageMessage.bean.UserInfo.getInstance().setName(UserInfo.USERNAME);
        V2TIMManager.getInstance().setSelfInfo(v2TIMUserFullInfo, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                Log.d("______", "modifySelfProfile success");
                TUIKitConfigs.getConfigs().getGeneralConfig().setUserNickname(UserInfo.USERNAME);
                finish();
            }

            @Override
            public void onError(int code, String desc) {
                Log.d("______", "modifySelfProfile err code = " + code + ", desc = " + desc);
                ToastUtil.toastShortMessage("Error code = " + code + ", desc = " + desc);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker leaves the previous selection and preview unchanged.
        if (resultCode == RESULT_OK) {
            String path = "";
            switch (requestCode) {
                case 1://相册返回
                    // Path choice traced: cut and not compressed gives getCutPath, neither cut nor
                    // compressed gives getPath, and compressed, cut or not, gives getCompressPath.
                    // Once the first test fails, the second reduces to not compressed. The preview
                    // shows that path, but submit uploads getCompressPath.
                    mMedia1 = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，已取压缩路径为准，因为是先裁剪后压缩
                    if (mMedia1.get(0).isCut() && !mMedia1.get(0).isCompressed()) {
                        // 裁剪过
                        path = mMedia1.get(0).getCutPath();
                    } else if (!mMedia1.get(0).isCompressed() && (!mMedia1.get(0).isCut() || !mMedia1.get(0).isCompressed())) {
                        // 未压缩且未裁剪
                        path = mMedia1.get(0).getPath();
                    } else {
                        // 压缩过,或者裁剪同时压缩,以最终压缩过图片为准
                        path = mMedia1.get(0).getCompressPath();
                    }
                    Glide.with(context).load(path).into(ivCarda);
                    break;
                case 2://相册返回
                    // Same path choice as request 1, applied to the back image and ivCardb.
                    mMedia2 = PictureSelector.obtainMultipleResult(data);
                    // 例如 LocalMedia 里面返回三种path
                    // 1.media.getPath(); 为原图path
                    // 2.media.getCutPath();为裁剪后path，需判断media.isCut();是否为true
                    // 3.media.getCompressPath();为压缩后path，需判断media.isCompressed();是否为true
                    // 如果裁剪并压缩了，已取压缩路径为准，因为是先裁剪后压缩
                    if (mMedia2.get(0).isCut() && !mMedia2.get(0).isCompressed()) {
                        // 裁剪过
                        path = mMedia2.get(0).getCutPath();
                    } else if (!mMedia2.get(0).isCompressed() && (!mMedia2.get(0).isCut() || !mMedia2.get(0).isCompressed())) {
                        // 未压缩且未裁剪
                        path = mMedia2.get(0).getPath();
                    } else {
                        // 压缩过,或者裁剪同时压缩,以最终压缩过图片为准
                        path = mMedia2.get(0).getCompressPath();
                    }
                    Glide.with(context).load(path).into(ivCardb);
                    break;
            }
        }
    }
}
