/*
 * Collects an invoice-on-behalf (tax agency) request and posts it to the server as a multipart
 * form. On creation it loads the invoice-item list through two chained network calls, then wires
 * the radio groups and amount field so the shown tax updates live. Dialog, city picker, image
 * picker, file chooser and contact editor each write back into fields of the activity, and
 * btn_submit validates those fields before compressing the voucher image and uploading everything.
 * A success code from the server closes the screen.
 */
package com.zendabex.dckj.pageClass.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.Html;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.bean.InvoiceTypeBean;
import com.zendabex.dckj.pageClass.bean.laborData;
import com.zendabex.dckj.ui.dialog.ChangeTypeDialog;
import com.zendabex.dckj.utils.BitmapUtil;
import com.zendabex.dckj.utils.FileUtils;
import com.zendabex.dckj.utils.GlideEngine;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.style.cityjd.JDCityConfig;
import com.lljjcoder.style.cityjd.JDCityPicker;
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
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Screen state lives in plain fields that the pickers, the dialog listener and onActivityResult
 * fill in, and createtaxation reads them all at submit time, so each field must be set before
 * submit or it is sent with its default value.
 */
public class TaxAgencyActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.rb_type1)
    RadioButton rbType1;
    @BindView(R.id.tv_taxes)
    TextView tvTaxes;
    @BindView(R.id.rb_type2)
    RadioButton rbType2;
    @BindView(R.id.rg_type)
    RadioGroup rgType;
    @BindView(R.id.rb_tax_rate1)
    RadioButton rbTaxRate1;
    @BindView(R.id.rb_tax_rate2)
    RadioButton rbTaxRate2;
    @BindView(R.id.rg_tax_rate)
    RadioGroup rgTaxRate;
    @BindView(R.id.ll_tax_rate)
    LinearLayout llTaxRate;
    /**
     * Percent value of the selected tax rate: 3 or 6 while rb_type1 is checked, reset to 0 when
     * rb_type2 is checked; 0 also stops the amount watcher from recalculating.
     */
    private float tax_rate = 0;
    /**
     * 0 for rb_type1 and 1 for rb_type2, sent as the "type" form field.
     */
    private int type;
    /**
     * Index chosen in the type-2 dialog: 0 electronic, 1 paper, 2 both; any value above 0 makes
     * contact and address fields visible and required.
     */
    private int invoice_type;
    /**
     * Holds the id of the chosen invoice item, parsed from its string id; stays 0 until an item is
     * picked.
     */
    private float invoice_industry = 0;
    /**
     * Voucher images returned by the picker with request code 1; submit uses only element 0, and
     * the list is passed back to the picker so the current choice stays selected.
     */
    private List<LocalMedia> mMedia1 = new ArrayList<>();
    @BindView(R.id.tv_invoice_industry)
    TextView tvInvoiceIndustry;
    @BindView(R.id.tv_describe)
    TextView tvDescribe;
    //合同文件
    @BindView(R.id.rl_taxation_file)
    RelativeLayout rlTaxationFile;
    @BindView(R.id.tv_taxation_file)
    TextView tvTaxationFile;
    /**
     * Contract file picked through request code 2; submit refuses to proceed while it is null.
     */
    private File file;
    @BindView(R.id.iv_voucher)
    ImageView ivVoucher;
    @BindView(R.id.tv_invoice_type)
    TextView tvInvoiceType;
    //联系人信息
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.et_site)
    EditText etSite;
    @BindView(R.id.et_agreement)
    EditText etAgreement;//协议编号
    @BindView(R.id.et_money)
    EditText etMoney; //开发票金额
    @BindView(R.id.ll_lxr)
    LinearLayout llLxr;
    @BindView(R.id.cb_xieyi)
    AppCompatCheckBox cbXieyi;//代理协议
    /**
     * Shared list that is cleared and refilled each time typeDialog is opened, so the dialog
     * always shows the options of the current picker.
     */
    private List<String> data;
    private ChangeTypeDialog typeDialog;
    /**
     * Stays null until get_invoice succeeds; the invoice-item picker does nothing until then.
     */
    private InvoiceTypeBean invoiceTypeBean;
    @BindView(R.id.tv_lxr)
    TextView tvLxr;
    @BindView(R.id.btn_edit)
    TextView btnEdit;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    /**
     * Id of the contact chosen in EditContactsActivity; sent as 0 when none was chosen.
     */
    private int contacts = 0;//联系人id

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tax_agency);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("税务代理-代开发票");
        // init must run after ButterKnife.bind, because the dialog listener writes to bound views,
        // and it also starts the network loading.
        init();
        setListener();

    }


    @OnClick({R.id.iv_back, R.id.rl_taxation_file, R.id.btn_submit, R.id.iv_voucher, R.id.tv_city, R.id.tv_invoice_industry,
            R.id.tv_lxr, R.id.tv_invoice_type, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_publish_history:
                // Extra "type" 3 tells the history screen which kind of requests to list; the same
                // value 3 is used when loading invoice items.
                startActivity(new Intent(TaxAgencyActivity.this, PublishHistoryActivity.class).putExtra("type", 3));
                break;
            case R.id.tv_lxr:
                // Request code 333 is matched in onActivityResult to read the chosen contact.
                startActivityForResult(new Intent(TaxAgencyActivity.this, EditContactsActivity.class), 333);
                break;
            case R.id.tv_invoice_type:
                // Mode 2 is the invoice-type mode; the dialog reports the chosen index back to
                // confirm with the same mode number.
                typeDialog.show();
                data.clear();
                data.add("电子发票");
                data.add("纸质发票");
                typeDialog.setData(2, data);
                break;
            case R.id.tv_invoice_industry:
                // Guards against opening the picker before get_invoice has delivered data or when
                // the list is empty; the item names are copied in list order so the returned index
                // maps straight back into getData().
                if (invoiceTypeBean != null && invoiceTypeBean.getData().size() > 0) {
                    typeDialog.show();
                    data.clear();
                    for (InvoiceTypeBean.DataBean dataBean : invoiceTypeBean.getData()) {
                        data.add(dataBean.getIndustry());
                    }
                    typeDialog.setData(3, data);
                }
                break;
            case R.id.tv_city:
                JDCityPicker cityPicker = new JDCityPicker();
                //添加默认的配置，不需要自己定义
                JDCityConfig cityConfig = new JDCityConfig.Builder().build();
                // Three-level mode so onSelected receives province, city and district, which are
                // joined without separators into the city text.
                cityConfig.setShowType(JDCityConfig.ShowType.PRO_CITY_DIS);
                //监听选择点击事件及返回结果
                cityPicker.init(this);
                cityPicker.setConfig(cityConfig);
                cityPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        super.onSelected(province, city, district);
                        tvCity.setText(province.getName() + city.getName() + district.getName());
                        Log.d("______", province.getName() + "____" + city.getName() + "______" + district.getName());
                    }

                    @Override
                    public void onCancel() {
                        super.onCancel();

                    }
                });
                //显示
                cityPicker.showCityPicker();
                break;
            case R.id.iv_voucher:
                // Opens a single-image gallery with compression on; the result comes back to
                // onActivityResult under request code 1.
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
            case R.id.btn_submit:
                //判断协议 凭证 联系人信息
                if(tvInvoiceIndustry.getText().toString().equals("请选择")){
                    Toast.makeText(this, "请输入发票项目", Toast.LENGTH_SHORT).show();
                    return;
                }
                if(tvInvoiceType.getText().toString().equals("请选择")){
                    Toast.makeText(context, "请选择开票类型", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (!cbXieyi.isChecked()) {
                    Toast.makeText(TaxAgencyActivity.this, "请先同意代理协议", Toast.LENGTH_SHORT).show();
                    return;
                }
                // Checks run in a fixed order and stop at the first failure, showing one toast
                // each: item, invoice type, agreement box, contract file, voucher, amount.
                if (file == null) {
                    Toast.makeText(context, "合同文件未选择", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (mMedia1.size() == 0) {
                    Toast.makeText(context, "请上传汇款凭证", Toast.LENGTH_SHORT).show();
                    return;
                }
                if (TextUtils.isEmpty(etMoney.getText().toString())) {
                    Toast.makeText(context, "请输入开票金额", Toast.LENGTH_SHORT).show();
                    return;
                }

                // For paper or combined invoices the name, phone, address and city must also be
                // filled before the upload starts.
                if (invoice_type > 0) {
                    if (TextUtils.isEmpty(etName.getText().toString()) || TextUtils.isEmpty(etPhone.getText().toString()) ||
                            TextUtils.isEmpty(etSite.getText().toString()) || tvCity.getText().toString().equals("请选择")) {
                        Toast.makeText(context, "请填写完整联系人信息", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    showLoadingDialog("正在提交数据");
                    List<String> strings = new ArrayList<>();
                    // The compressed picker path is compressed once here on the main thread, and
                    // uploadImages compresses the result again off the main thread before building
                    // the file list.
                    strings.add(BitmapUtil.compressImage(mMedia1.get(0).getCompressPath()));
                    uploadImages(strings);
                }else {
                    showLoadingDialog("正在提交数据");
                    List<String> strings = new ArrayList<>();
                    strings.add(BitmapUtil.compressImage(mMedia1.get(0).getCompressPath()));
                    uploadImages(strings);
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.rl_taxation_file:
                chooseFileWithPath();
                break;
        }
    }

    /**
     * Creates the shared option list and dialog, then starts labor_data, which in turn calls
     * get_invoice.
     */
    private void init() {
        data = new ArrayList<>();
        typeDialog = new ChangeTypeDialog(context);
        typeDialog.setListener(new ChangeTypeDialog.ChangeTypeListener() {
            @Override
            public void confirm(int type, int data) {
                typeDialog.dismiss();
                switch (type) {
                    case 2:
                        invoice_type = data;
                        switch (data) {
                            case 0:
                                tvInvoiceType.setText("电子发票");
                                break;
                            case 1:
                                tvInvoiceType.setText("纸质发票");
                                break;
                            case 2:
                                tvInvoiceType.setText("电子发票和纸质发票");
                                break;
                        }
                        // Switching back to electronic only hides the contact block and clears its
                        // inputs, and restores the city placeholder so the submit check sees it as
                        // unset again.
                        if (invoice_type > 0) {
                            llLxr.setVisibility(View.VISIBLE);
                        } else {
                            llLxr.setVisibility(View.GONE);
                            etName.setText("");
                            etPhone.setText("");
                            tvCity.setText("请选择");
                            etSite.setText("");
                        }
                        break;
                    case 3:
                        if (invoiceTypeBean != null) {
                            // Index data comes from the list built in the tv_invoice_industry
                            // click in the same order, so it addresses the same entry here.
                            InvoiceTypeBean.DataBean dataBean = invoiceTypeBean.getData().get(data);
                            invoice_industry = Integer.parseInt(dataBean.getId());
                            tvInvoiceIndustry.setText(dataBean.getIndustry());
                            tvDescribe.setText("项目描述：" + dataBean.getDescribe());
                        }
                        break;
                }

            }

            @Override
            public void twoChange(int type, String text) {
                typeDialog.dismiss();
            }
        });
        labor_data();
    }

    private void setListener() {
        // Checking rb_type1 also checks rbTaxRate1, which fires the rate listener and sets
        // tax_rate to 3; this is how the default rate gets set when setListener checks rb_type1 at
        // the end.
        rgType.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_type1:
                    type = 0;
                    llTaxRate.setVisibility(View.VISIBLE);
                    rgTaxRate.setVisibility(View.VISIBLE);
                    rbTaxRate1.setChecked(true);
                    break;
                case R.id.rb_type2:
                    type = 1;
                    llTaxRate.setVisibility(View.GONE);
                    rgTaxRate.setVisibility(View.GONE);
                    // Setting the rate to 0 both shows zero tax and makes the amount watcher skip
                    // recalculation while rb_type2 is selected.
                    tax_rate = 0;
                    tvTaxes.setText(Html.fromHtml("需缴税款：<font color='#FF0000'>¥0.00</font>"));
                    break;
            }
        });

        // Recalculates at once when a rate is picked after an amount was already typed; otherwise
        // the amount watcher does it later.
        rgTaxRate.setOnCheckedChangeListener((radioGroup, i) -> {
            switch (i) {
                case R.id.rb_tax_rate1:
                    tax_rate = 3;
                    if (!TextUtils.isEmpty(etMoney.getText().toString().replace(".", ""))) {
                        calculating_taxes(Double.parseDouble(etMoney.getText().toString()), 3);
                    }
                    break;
                case R.id.rb_tax_rate2:
                    tax_rate = 6;
                    if (!TextUtils.isEmpty(etMoney.getText().toString().replace(".", ""))) {
                        calculating_taxes(Double.parseDouble(etMoney.getText().toString()), 6);
                    }
                    break;
            }
        });

        etMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recalculates on every edit once a non-zero rate is set; an emptied field, or a
                // lone "." that is no number yet, leaves the last shown tax in place.
                if (!TextUtils.isEmpty(s.toString().trim().replace(".", "")) && tax_rate != 0) {
                    calculating_taxes(Double.parseDouble(etMoney.getText().toString()), tax_rate);
                }
            }
        });
        //税率
        rbType1.setChecked(true);
    }

    //计算缴税比例
    private void calculating_taxes(double amount, double tax_rate) {
        // Treats the amount as tax-inclusive and extracts the tax part: with amount 1030 and
        // tax_rate 3, rate is 0.03 and tax is 1030 / 1.03 * 0.03 = 30.
        DecimalFormat df = new DecimalFormat("#.00");
        double rate = tax_rate / 100;
        double tax = amount / (1 + rate) * rate;
        // The value is rounded to two decimals by formatting and parsing back to a double, so
        // 30.00 is printed as 30.0 by the string concatenation below.
        double format = Double.parseDouble(df.format(tax));
        tvTaxes.setText(Html.fromHtml("需缴税款：<font color='#FF0000'>¥" + format + "</font>"));
    }


    //图片压缩
    private void uploadImages(List<String> mFilesPath) {
        // Compression runs in doInBackground off the main thread, and the upload is started from
        // onPostExecute back on the main thread, so the multipart request only sees finished
        // files.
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
                // Only the first file is read by createtaxation, as the voucher.
                createtaxation(files);
            }
        }.execute();
    }

    private void createtaxation(List<File> filess) {
        // The token is made by encoding each form value with Util.encode in the same order as the
        // fields below, concatenating the results, and encoding that string again, so any change
        // to a field value or its order must be mirrored here.
        String encode = Util.encode("" + type) + Util.encode("" + tax_rate) + Util.encode("" + invoice_industry) +
                Util.encode("" + invoice_type) + Util.encode("" + etName.getText().toString()) + Util.encode("" + etPhone.getText().toString()) +
                Util.encode(("" + (invoice_type > 0 ? tvCity.getText().toString() + etSite.getText().toString() : ""))) + Util.encode("" + etAgreement.getText().toString()) +
                Util.encode("" + etMoney.getText().toString()) + Util.encode("" + 1) + Util.encode("" + contacts) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);

        // The site field joins city and street only when invoice_type is above 0; for electronic
        // invoices it is sent empty, matching the value used in the token.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("token", Util.encode(encode))
                .addFormDataPart("type", type + "")
                .addFormDataPart("tax_rate", tax_rate + "")
                .addFormDataPart("invoice_industry", invoice_industry + "")
                .addFormDataPart("invoice_type", invoice_type + "")
                .addFormDataPart("name", etName.getText().toString())
                .addFormDataPart("phone", etPhone.getText().toString())
                .addFormDataPart("site", (invoice_type > 0 ? tvCity.getText().toString() + etSite.getText().toString() : ""))
                .addFormDataPart("agreement", etAgreement.getText().toString())
                .addFormDataPart("money", etMoney.getText().toString())
                .addFormDataPart("real_type", "1")
                .addFormDataPart("contacts", contacts + "")
                .addFormDataPart("user_id", UserInfo.UID)
                .addFormDataPart("user_token", UserInfo.USER_TOKEN);
        // The contract file chosen through request code 2 is sent as-is, while the voucher below
        // is the compressed copy.
        RequestBody filePic = RequestBody.create(MediaType.parse("multipart/form-data"), file);
        builder.addFormDataPart("taxation_file", file.getName(), filePic);
        File voucher = filess.get(0);
        RequestBody photo = RequestBody.create(MediaType.parse("multipart/form-data"), voucher);
        builder.addFormDataPart("voucher", voucher.getName(), photo);
        List<MultipartBody.Part> parts = builder.build().parts();
        RetrofitUtil.getInstance().getDataService().createtaxation(parts).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<ResponseBody>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(ResponseBody responseBody) {
                dismissDialog();
                try {
                    JSONObject jsonObject = new JSONObject(responseBody.string());
                    // Only code 200 closes the screen, but the server message is shown as a toast
                    // in every case.
                    if (jsonObject.optInt("code") == 200) {
                        finish();
                    }
                    Toast.makeText(context, "" + jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                } catch (JSONException e) {
                    e.printStackTrace();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            @Override
            public void onError(Throwable e) {
                // The loading dialog is dismissed on failure too, so the form stays usable for
                // another attempt.
                dismissDialog();
                Log.wtf("____", e.toString());
            }

            @Override
            public void onComplete() {
            }
        });
    }


    /**
     * 使用文件路径选择文件
     */
    private void chooseFileWithPath() {
        // Opens a system picker for openable files of any application type; the chosen file comes
        // back under request code 2.
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);

        String sdPath = getSDPath();
        if (!TextUtils.isEmpty(sdPath)) {
            // If this fixed download folder exists under the external storage root, it is given as
            // the starting location; otherwise only the mime type is set.
            String downloadDir = sdPath + File.separator + "tencent/MicroMsg/Download";
            File f = new File(downloadDir);
            if (f.exists()) {
                intent.setDataAndType(FileUtils.getUriFromFile(this, new File(downloadDir)), "application/*");
            } else {
                intent.setType("application/*");
            }
        } else {
            intent.setType("application/*");
        }

        startActivityForResult(intent, 2);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled pickers return a result other than RESULT_OK and leave all previous choices
        // unchanged.
        if (resultCode == RESULT_OK) {
            if (requestCode == 1) {
                // Replaces the voucher list with the new pick, which submit then reads from
                // element 0.
                mMedia1 = PictureSelector.obtainMultipleResult(data);
                String path = "";
                // Chooses the preview path: the cut path when only cut, the compressed path
                // whenever compressed, and the original path otherwise.
                if (mMedia1.get(0).isCut() && !mMedia1.get(0).isCompressed()) {
                    // 裁剪过
                    path = mMedia1.get(0).getCutPath();
                } else if (mMedia1.get(0).isCompressed() || (mMedia1.get(0).isCut() && mMedia1.get(0).isCompressed())) {
                    // 压缩过,或者裁剪同时压缩过,以最终压缩过图片为准
                    path = mMedia1.get(0).getCompressPath();
                } else {
                    // 原图地址
                    path = mMedia1.get(0).getPath();
                }
                Glide.with(context).load(path).into(ivVoucher);
            } else if (requestCode == 2) {
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                String url = "";
                // file URIs already carry a real path; other URIs are resolved through FileUtils,
                // with a separate lookup for KITKAT and older.
                if ("file".equalsIgnoreCase(uri.getScheme())) {
                    url = uri.getPath();
                } else if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                    url = FileUtils.getPath(this, uri);
                } else {//4.4及以下系统
                    url = FileUtils.getRealPathFromURI(this, uri);
                }
                Log.d("_____111", url + "");
                // The resolved path is kept as a File and only its name is shown; its presence is
                // what the submit check tests.
                file = new File(url);
                tvTaxationFile.setText(file.getName());
                Log.d("_____", file.getAbsolutePath());
            } else if (requestCode == 333) {
                // Expects the extras con_id, con_name, con_phone and con_email from the contact
                // editor; con_id is parsed as an int for the contacts field.
                contacts = Integer.parseInt(data.getStringExtra("con_id"));
                tvLxr.setText(data.getStringExtra("con_name") + "|" + data.getStringExtra("con_phone") + "|" + data.getStringExtra("con_email"));
                btnEdit.setText("去编辑");
            }
        }

    }

    /**
     * Holds the labor_data response once it arrives.
     */
    private laborData laborDataReply;

    /**
     * First of two chained loads: get_invoice is started only after this call succeeds, so an
     * error here leaves invoiceTypeBean null and the item picker inert.
     */
    private void labor_data() {
        showLoadingDialog("加载中…");
        RetrofitUtil.getInstance().getDataService().labor_data()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<laborData>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(laborData data) {
                        dismissDialog();
                        laborDataReply = data;
                        get_invoice();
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

    private void get_invoice() {
        showLoadingDialog("加载中…");
        String type = "3";
        // Asks for the invoice-item list of kind 3, passing the kind both encoded twice and as a
        // plain number.
        RetrofitUtil.getInstance().getDataService().get_involice(Util.encode(Util.encode(type)), 3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceTypeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(InvoiceTypeBean data) {
                        dismissDialog();
                        // Storing the response enables the invoice-item picker.
                        invoiceTypeBean = data;
                    }

                    @Override
                    public void onError(Throwable e) {
                        dismissDialog();
                        Log.d("_____", e.toString());
                        Toast.makeText(context, "接口异常", Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }


    /** 获取SD卡根目录 */
    public String getSDPath() {
        // Stays null unless external storage is mounted.
        String sdDir = null;
        boolean sdCardExist = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);//判断sd卡 是否存在
        if (sdCardExist) {
            sdDir = Environment.getExternalStorageDirectory().toString();//获取根目录
        }
        // Returns an empty string instead of null, so callers only need the isEmpty check.
        return sdDir == null ? "" : sdDir;
    }
}
