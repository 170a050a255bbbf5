/*
 * Collects either a set of basic profile fields (industry, education, work start month, birth
 * date, city, position, salary range) or one free-text entry, and hands them back to the caller as
 * a result Intent rather than saving them. The integer extra "type" picks the mode: 0 shows the
 * field form, and 1 to 3 show the text box with a matching hint. The industry, education and
 * salary choices come from one get_common request. They are shown in a single shared
 * ChangeTypeDialog, whose listener turns the picked position back into ids or list indices kept in
 * fields. City comes from a city list screen or a MapEvent and is accepted only if get_site's list
 * of open cities has a matching name. Position comes from JobNameChangeActivity. Requests live in
 * a CompositeDisposable, which onDestroy disposes along with the EventBus registration.
 */
package com.zendabex.dckj.pageMine.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMain.activity.JobNameChangeActivity;
import com.zendabex.dckj.pageMine.bean.InvoiceType;
import com.zendabex.dckj.pageMine.bean.SiteBean;
import com.zendabex.dckj.ui.MapEvent;
import com.zendabex.dckj.ui.dialog.ChangeTypeDialog;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lljjcoder.style.citylist.CityListSelectActivity;
import com.lljjcoder.style.citylist.bean.CityInfoBean;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class EditMyInfoActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_industry)
    TextView tvIndustry;
    @BindView(R.id.tv_education)
    TextView tvEducation;
    @BindView(R.id.tv_work_date)
    TextView tvWorkDate;
    @BindView(R.id.tv_birth_date)
    TextView tvBirthDate;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.tv_job_change)
    TextView tvJobChange;
    @BindView(R.id.ll_0)
    LinearLayout ll0;
    @BindView(R.id.et_describe)
    EditText etDescribe;
    @BindView(R.id.rl)
    RelativeLayout rl;
    @BindView(R.id.tv_min_salary)
    TextView tvMinSalary;
    @BindView(R.id.tv_max_salary)
    TextView tvMaxSalary;

    private int type = 0;//0基本信息 1自我描述 2专业技能 3工作经历
    /**
     * Stage of the two-step industry pick: 0 while a top-level industry is being chosen, 1 while a
     * sub-industry of it is being chosen. twoChange branches on it.
     */
    private int industry_type = 0;
    /**
     * Id of the chosen industry, parsed from an IndustryBean id. It is set after the first step
     * too, so a top-level id remains if the second step is never finished.
     */
    private int industry = 0;
    /**
     * Index into the education list from get_common. The picker hides index 0, so this is the
     * picked position plus one.
     */
    private int education = 0;
    /**
     * Stored in seconds, not milliseconds; birth_date uses the same unit.
     */
    private long work_date = 0;
    private long birth_date = 0;
    private int province1 = 0;
    /**
     * The class_id of the open city that matched the chosen name in get_site, not an index.
     */
    private int city = 0;
    /**
     * Index into the salary list. max_salary is also an index, and when picked through the dialog
     * it is always above min_salary.
     */
    private int min_salary = 0;
    private int max_salary = 0;
    /**
     * Position id and name from JobNameChangeActivity or the caller. Type 0 submit refuses to
     * proceed while either is empty.
     */
    private String p_id = "";
    private String p_name = "";


    /**
     * Whole get_common response. It stays null until a code 200 reply arrives, and the picker
     * cases check it before use.
     */
    private InvoiceType involiceTYpe;
    private ChangeTypeDialog typeDialog;
    /**
     * One list shared by every picker case; each case clears it before refilling it for the
     * dialog.
     */
    private List<String> data;
    /** The requests still running, dropped when the screen is destroyed. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_my_info);
        // Binding has to run before anything below touches the bound views.
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        // Registered here so onEvent can receive MapEvent; the matching unregister is in
        // onDestroy.
        EventBus.getDefault().register(this);
        tvTitle.setText("编辑");
        btnPublishHistory.setVisibility(View.GONE);
        init();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MapEvent event) {
        Log.d("____","______");
        get_site(event.getCity());
    }

    @OnClick({R.id.tv_work_date, R.id.tv_birth_date, R.id.tv_industry, R.id.tv_city, R.id.btn_submit, R.id.tv_education, R.id.tv_job_change, R.id.iv_back, R.id.tv_min_salary,R.id.tv_max_salary})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.btn_submit:
                // Mode 0 treats a label still showing 请选择, 最低薪资 or 最高薪资 as unfilled, and also
                // needs both p_id and p_name. The work date is not among the checked fields.
                if (type == 0) {
                    if (tvIndustry.getText().toString().equals("请选择")
                            || tvEducation.getText().toString().equals("请选择")
                            || tvBirthDate.getText().toString().equals("请选择")
                            || tvCity.getText().toString().equals("请选择")
                            || TextUtils.isEmpty(p_id)
                            || TextUtils.isEmpty(p_name)
                            || tvMinSalary.getText().toString().equals("最低薪资")
                            || tvMaxSalary.getText().toString().equals("最高薪资")) {
                        Toast.makeText(context, "请编辑完整信息", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    submit();
                } else {
                    // Modes 1 to 3 only need non-blank text in the description box.
                    if (TextUtils.isEmpty(etDescribe.getText().toString())) {
                        Toast.makeText(this, "请输入编辑内容", Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        submit2();
                    }
                }
                break;
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_work_date:
                //按年月选择
                TimePickerView workDate = new TimePickerBuilder(this, (date, v) -> {
                    // The picker shows year and month only, so the label is formatted as yyyy-MM.
                    tvWorkDate.setText(Util.timeStampDate(date.getTime(), "yyyy-MM"));
                    // Milliseconds are divided down to seconds; 1600000000123 ms becomes
                    // 1600000000. The prefill in init multiplies by 1000 again before formatting.
                    work_date = date.getTime() / 1000;
                    Log.d("____work_date", work_date + "");
                })
                        .setType(new boolean[]{true, true, false, false, false, false})
                        .setCancelText("取消")//取消按钮文字
                        .setSubmitText("确定")//确认按钮文字
                        .setContentTextSize(16)
                        .setTitleSize(16)//标题文字大小
                        .setTitleText("参加工作时间")
                        .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                        .isCyclic(false)//是否循环滚动
                        .setTitleColor(Color.BLACK)
                        .setSubmitColor(Color.BLUE)
                        .setCancelColor(Color.BLUE)
                        .setTitleBgColor(Color.WHITE)
                        .setBgColor(Color.WHITE)
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .isCenterLabel(true)
                        .isDialog(true)
                        .build();
                workDate.show();
                break;
            case R.id.tv_birth_date:
                //按年月日选择
                TimePickerView birthDate = new TimePickerBuilder(this, (date, v) -> {
                    tvBirthDate.setText(Util.timeStampDate(date.getTime(), "yyyy-MM-dd"));
                    // Kept in seconds, the same as work_date; this picker also shows the day.
                    birth_date = date.getTime() / 1000;
                    Log.d("____birth_date", birth_date + "");
                })
                        .setType(new boolean[]{true, true, true, false, false, false})
                        .setCancelText("取消")//取消按钮文字
                        .setSubmitText("确定")//确认按钮文字
                        .setContentTextSize(16)
                        .setTitleSize(16)//标题文字大小
                        .setTitleText("出生日期")
                        .setOutSideCancelable(true)//点击屏幕，点在控件外部范围时，是否取消显示
                        .isCyclic(false)//是否循环滚动
                        .setTitleColor(context.getResources().getColor(R.color.them))
                        .setSubmitColor(Color.BLUE)
                        .setCancelColor(Color.BLUE)
                        .setTitleBgColor(Color.WHITE)
                        .setBgColor(Color.WHITE)
                        .setLabel("年", "月", "日", "时", "分", "秒")
                        .isCenterLabel(false)
                        .isDialog(true)
                        .build();
                birthDate.show();
                break;
            case R.id.tv_industry:
                // Each opening starts again at the top-level stage, so an unfinished two-step pick
                // is dropped.
                industry_type = 0;
                // involiceTYpe is set only after get_common succeeds; until then the pickers do
                // nothing.
                if (involiceTYpe == null) break;
                typeDialog.show();
                data.clear();
                // Only entries whose pid is "0" are offered here, which are the top-level
                // industries. List code 4 is what twoChange handles.
                for (InvoiceType.DataBean.IndustryBean bean : involiceTYpe.getData().getIndustry()) {
                    if ("0".equals(bean.getPid())) data.add(bean.getName());
                }
                typeDialog.setData(4, data);
                break;
            case R.id.tv_education:
                if (involiceTYpe == null) break;
                typeDialog.show();
                data.clear();
                // Index 0 of the education list is left out of the picker; confirm adds one back
                // to the picked position.
                data.addAll(involiceTYpe.getData().getEducation().subList(1, involiceTYpe.getData().getEducation().size()));
                typeDialog.setData(3, data);
                break;
            case R.id.tv_city:
                // The result comes back in onActivityResult under request code 50.
                startActivityForResult(new Intent(context, CityListSelectActivity.class), 50);
                break;
            case R.id.tv_job_change:
                // Passes the current position so the chooser can open on it; the result comes back
                // under 333.
                startActivityForResult(new Intent(context, JobNameChangeActivity.class).putExtra("p_id", p_id).putExtra("p_name", p_name), 333);
                break;
            case R.id.tv_min_salary:
                if (involiceTYpe == null) break;
                typeDialog.show();
                data.clear();
                // The last salary entry is left out so that a higher maximum always remains. With
                // 5 entries, indices 0 to 3 are offered.
                data.addAll(involiceTYpe.getData().getSalary().subList(0, involiceTYpe.getData().getSalary().size() - 1));
                typeDialog.setData(6, data);
                break;
            case R.id.tv_max_salary:
                if (involiceTYpe == null) break;
                typeDialog.show();
                data.clear();
                // Only entries above the current minimum are offered. With min_salary 2 and 6
                // entries, indices 3 to 5 are shown, and position 1 maps to index 4.
                data.addAll(involiceTYpe.getData().getSalary().subList(min_salary + 1, involiceTYpe.getData().getSalary().size()));
                typeDialog.setData(7, data);
                break;
        }
    }

    private void init() {
        // get_common starts before the dialog and prefill are set up. Its result is delivered on
        // the main thread only after this method returns, so onNext sees the prefilled indices.
        type = getIntent().getIntExtra("type", 0);
        get_common();
        switch (type) {
            case 0:
                ll0.setVisibility(View.VISIBLE);
                break;
            case 1:
                rl.setVisibility(View.VISIBLE);
                etDescribe.setHint("请输入自我描述");
                break;
            case 2:
                rl.setVisibility(View.VISIBLE);
                etDescribe.setHint("请输入专业技能");
                break;
            case 3:
                rl.setVisibility(View.VISIBLE);
                etDescribe.setHint("请输入工作经历");
                break;
        }
        data = new ArrayList<>();
        typeDialog = new ChangeTypeDialog(context);
        typeDialog.setListener(new ChangeTypeDialog.ChangeTypeListener() {
            @Override
            public void confirm(int type, int position) {
                // The type parameter here is the dialog's list code, not the screen mode field of
                // the same name.
                typeDialog.dismiss();
                switch (type) {
                    case 3:
                        // Position is shifted because the list shown left out index 0; picking the
                        // first shown entry stores 1.
                        education = position + 1;
                        tvEducation.setText(involiceTYpe.getData().getEducation().get(education));
                        break;
                    case 6:
                        tvMinSalary.setText(involiceTYpe.getData().getSalary().get(position));
                        min_salary = position;
                        // A maximum no longer above the new minimum is cleared, to be picked again.
                        if (max_salary <= min_salary) tvMaxSalary.setText("最高薪资");
                        break;
                    case 7:
                        tvMaxSalary.setText(involiceTYpe.getData().getSalary().get(min_salary + 1 + position));
                        // The position is relative to the cut list that starts at min_salary + 1.
                        // With min_salary 2, position 0 stores 3.
                        max_salary = min_salary + 1 + position;
                        break;
                }
            }

            @Override
            public void twoChange(int type, String text) {
                // Handles the two-step industry pick for list code 4, matching entries by display
                // name.
                typeDialog.dismiss();
                switch (type) {
                    case 4:
                        // First step: look up the picked name's id, then gather the entries whose
                        // pid equals it. If there are any, the dialog reopens with them for the
                        // second step; if none, the top-level name is the final choice.
                        if (industry_type == 0) {
                            for (InvoiceType.DataBean.IndustryBean bean : involiceTYpe.getData().getIndustry()) {
                                if (text.equals(bean.getName())) {
                                    industry = Integer.parseInt(bean.getId());
                                    break;
                                }
                            }
                            data.clear();
                            for (InvoiceType.DataBean.IndustryBean bean : involiceTYpe.getData().getIndustry()) {
                                if ((industry + "").equals(bean.getPid())) data.add(bean.getName());
                            }
                            if (data.size() > 0) {
                                industry_type = 1;
                                typeDialog.show();
                                typeDialog.setData(4, data);
                            } else {
                                tvIndustry.setText(text);
                            }
                        } else {
                            // Second step: return to stage 0 and take the id of the entry with the
                            // picked name. If no name matches, the label and id stay as they were.
                            industry_type = 0;
                            for (InvoiceType.DataBean.IndustryBean bean : involiceTYpe.getData().getIndustry()) {
                                if (text.equals(bean.getName())) {
                                    industry = Integer.parseInt(bean.getId());
                                    tvIndustry.setText(text);
                                    break;
                                }
                            }
                        }
                        break;
                }
            }
        });
        // Prefills the fields with values passed in by the caller, which passes them only with a
        // non-empty position; without it the fields keep their placeholders.
        if (type == 0 && !TextUtils.isEmpty(getIntent().getStringExtra("position"))) {
            //回显传入的数据
            industry = getIntent().getIntExtra("industry", 0);
            // This label from the intent is replaced later by the name get_common finds for the
            // same id.
            tvIndustry.setText(getIntent().getStringExtra("industryname"));
            education = getIntent().getIntExtra("education", 0);
            tvEducation.setText(getIntent().getStringExtra("educationname"));
            work_date = getIntent().getLongExtra("work_date", 0);
            // The intent carries seconds, so the value is multiplied back to milliseconds before
            // formatting.
            tvWorkDate.setText(Util.timeStampDate(work_date * 1000, "yyyy-MM"));
            birth_date = getIntent().getLongExtra("birth_date", 0);
            tvBirthDate.setText(Util.timeStampDate(birth_date * 1000, "yyyy-MM-dd"));
            city = getIntent().getIntExtra("city", 0);
            tvCity.setText(getIntent().getStringExtra("cityname"));
            tvJobChange.setText(getIntent().getStringExtra("position_name"));
            p_id = getIntent().getStringExtra("position");
            p_name = getIntent().getStringExtra("position_name");
            // Only the indices are read here; get_common's onNext turns them into salary labels
            // once the list arrives.
            min_salary = getIntent().getIntExtra("min_salary", 0);
            max_salary = getIntent().getIntExtra("max_salary", 0);
        }
    }

    /**
     * Returns the mode 0 values as extras. Industry and city are ids, education and salaries are
     * list indices, and dates are in seconds. Only the city also gets its label text.
     */
    private void submit() {
        Intent intent = new Intent();
        intent.putExtra("industry", industry);
        intent.putExtra("education", education);
        intent.putExtra("work_date", work_date);
        intent.putExtra("birth_date", birth_date);
        intent.putExtra("city", city);
        intent.putExtra("position", p_id);
        intent.putExtra("position_name", p_name);
        intent.putExtra("cityname", tvCity.getText().toString());
        intent.putExtra("min_salary", min_salary);
        intent.putExtra("max_salary", max_salary);
        setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Returns only the text under "describe". The caller must know which of modes 1 to 3 it asked
     * for.
     */
    private void submit2() {
        Intent intent = new Intent();
        intent.putExtra("describe", etDescribe.getText().toString());
        setResult(RESULT_OK, intent);
        finish();
    }

    private void get_common() {
        // Both onNext and onError close this loading dialog.
        showLoadingDialog("加载中…");
        RetrofitUtil.getInstance().getDataService().get_common()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<InvoiceType>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so onDestroy can dispose the request; a disposed observer gets no
                        // further callbacks that would touch views.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(InvoiceType involice) {
                        dismissDialog();
                        // Any code other than 200 leaves involiceTYpe null without a message, so
                        // the industry, education and salary pickers stay inert.
                        if (involice.getCode() == 200) {
                            involiceTYpe = involice;
                            // Only when the caller passed a position are the prefilled labels
                            // replaced with entries from the fresh lists, looked up by industry id
                            // and by education and salary index.
                            if (!TextUtils.isEmpty(getIntent().getStringExtra("position"))) {
                                //回显传入的数据
                                for (InvoiceType.DataBean.IndustryBean bean : involiceTYpe.getData().getIndustry()) {
                                    if (industry == Integer.parseInt(bean.getId())) {
                                        tvIndustry.setText(bean.getName());
                                        break;
                                    }
                                }
                                tvEducation.setText(involiceTYpe.getData().getEducation().get(education));
                                tvMinSalary.setText(involiceTYpe.getData().getSalary().get(min_salary));
                                tvMaxSalary.setText(involiceTYpe.getData().getSalary().get(max_salary));
                            }
                        }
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 50 is the city list started from tv_city.
        if (requestCode == 50) {
            //选择完成后回调方法
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                // The city label is not set here. get_site sets it, and only when the name matches
                // an open city.
                CityInfoBean cityInfo = data.getExtras().getParcelable("cityinfo");
                if (cityInfo == null) {
                    return;
                }
                get_site(cityInfo.getName());
            }
        } else if (requestCode == 333) {
            if (resultCode == RESULT_OK) {
                if (data == null) {
                    return;
                }
                // Replaces both p_id and p_name, which are the two values the mode 0 submit check
                // needs.
                p_id = data.getStringExtra("p_id");
                p_name = data.getStringExtra("p_name");
                tvJobChange.setText(p_name);
                Log.d("____", p_id);
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Cancels any get_common or get_site call still running, so their callbacks do not run
        // after the screen is gone.
        disposables.dispose();
    }

    //根据获取值是否是热招城市
    private void get_site(String city) {
        //uid数字转乱码
        String uid = Util.encode("0") + Util.encode("2");
        //判断热门城市
        RetrofitUtil.getInstance().getDataService().get_site(Util.encode(uid), 0, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            // The body is read as text and parsed by hand. On code 200, the "data"
                            // array is converted by Gson into SiteBean entries.
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONArray data = json.optJSONArray("data");
                                if (data != null) {
                                    List<SiteBean> siteBeans = new Gson().fromJson(data.toString(), new TypeToken<List<SiteBean>>() {
                                    }.getType());
                                    if (siteBeans != null) {
                                        boolean hot = false;
                                        for (SiteBean bean : siteBeans) {
                                            // The match is a prefix test in both directions: a
                                            // picked "ABC" matches a site named "AB", and a picked
                                            // "AB" matches a site named "ABC". The first match in
                                            // list order wins.
                                            if (city.startsWith(bean.getClass_name()) || bean.getClass_name().startsWith(city)) {
                                                hot = true;
                                                tvCity.setText(city);
                                                // The qualified name is needed because the city
                                                // parameter hides the field. The id kept is the
                                                // site's class_id.
                                                EditMyInfoActivity.this.city = bean.getClass_id();
                                                Log.d("_____", "cccc" + EditMyInfoActivity.this.city);
                                                break;
                                            }
                                        }
                                        // With no match, the earlier city id and label stay as
                                        // they were.
                                        if (!hot) {
                                            Toast.makeText(context, "当前城市暂未开放，请重新选择", Toast.LENGTH_SHORT).show();
                                        }
                                    }
                                }
                            } else {
                                // On any code other than 200, the server's msg text is shown and
                                // the city is left unchanged.
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            // A body that cannot be read or parsed is only printed; the city stays
                            // unchanged.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Network failures are only logged. Unlike get_common, no loading dialog
                        // needs closing and no toast appears.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
