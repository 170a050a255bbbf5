/*
 * Shows and edits the user's profile: init loads it from show_user_data into the views and the
 * fields below, and edit_data sends those fields together with the text of the three text views.
 * Each edit button stores a section number in type and opens EditMyInfoActivity with request code
 * 111. onActivityResult reads type to decide where the returned values go, then sets isedit.
 * Saving is refused while position is empty, which stays the case until the basic section has been
 * loaded or edited. While isedit is set, both the back button and onBackPressed ask whether to
 * save before leaving.
 */
package com.zendabex.dckj.pageMine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.ui.dialog.MessageDialog;
import com.zendabex.dckj.utils.CircularProgressView;
import com.zendabex.dckj.utils.SharedPreferencesUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

public class MyInfoActivity extends BaseActivity {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_job_name)
    TextView tvJobName;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.tv_position)
    TextView tvPosition;
    @BindView(R.id.cp_complete_percentage)
    CircularProgressView cpCompletePercentage;
    @BindView(R.id.tv_complete_percentage)
    TextView tvCompletePercentage;
    @BindView(R.id.tv_describe)
    TextView tvDescribe;
    @BindView(R.id.ll_edit)
    LinearLayout llEdit;
    @BindView(R.id.tv_skill)
    TextView tvSkill;
    @BindView(R.id.tv_work_experience)
    TextView tvWorkExperience;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.tv_num)
    TextView tvNum;
    /**
     * Section of the editor last opened: 0 is basic data and 1 to 3 are the three text sections.
     * It has to be set before each launch, because onActivityResult has no other way to tell which
     * section the result belongs to.
     */
    private int type = 0;
    private int industry;//行业ID
    private int education;//学历ID
    private long work_date;//开始工作时间戳
    private long birth_date;//出生日期
    private int city;//城市编号
    /**
     * Empty until the profile loads with an "industry" key or the basic section is edited; while
     * empty, every save path shows a message instead of sending.
     */
    private String position = "";//职位
    private String position_name = "";//职位名
    private int min_salary;//最小薪资
    private int max_salary;//最大薪资
    private String industryname;//行业
    private String educationname;//学历
    private String cityname;//城市
    /**
     * Set when any edit comes back and cleared when a save succeeds; while set, leaving the screen
     * asks whether to save.
     */
    private boolean isedit = false;
    /** The requests still running, dropped when the screen is destroyed. */
    private final CompositeDisposable disposables = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_myinfo);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("基本资料");
        btnPublishHistory.setText("保存");

        init();
    }


    /**
     * One handler covers the back button, both basic-data edit buttons, the three text edit
     * buttons and the save button, told apart by view id.
     */
    @OnClick({R.id.iv_back, R.id.ll_edit, R.id.btn_edit1, R.id.btn_edit2, R.id.btn_edit3, R.id.btn_edit0, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back://back
                // With unsaved edits, the first dialog action saves and the second discards and
                // leaves. Choosing save keeps the screen open, so the user leaves again after the
                // save.
                if (isedit) {
                    showBuyDialog("是否保存当前编辑?", "保存", "不保存", view1 -> {
                        dismissDialog();
                        if (!"".equals(position)) {
                            edit_data();
                        } else {
                            Toast.makeText(context, "请先编辑基本资料后再提交", Toast.LENGTH_SHORT).show();
                        }

                    }, view1 -> { dismissDialog(); finish(); }, false);
                } else {


                    finish();
                }
                break;
            case R.id.btn_edit0:// 基本资料编辑
            case R.id.ll_edit://   基本资料编辑
                type = 0;
                // With no position yet, the editor gets only the type. Otherwise every current
                // basic value and name is passed along with it.
                if ("".equals( position)) {//无内容
                    startActivityForResult(new Intent(context, EditMyInfoActivity.class).putExtra("type", type), 111);
                } else {
                    startActivityForResult(new Intent(context, EditMyInfoActivity.class)
                            .putExtra("type", type)
                            .putExtra("industry", industry)
                            .putExtra("industryname", industryname)
                            .putExtra("education", education)
                            .putExtra("educationname",educationname)
                            .putExtra("work_date", work_date)
                            .putExtra("birth_date", birth_date)
                            .putExtra("city", city)
                            .putExtra("cityname", cityname)
                            .putExtra("position", position)
                            .putExtra("position_name", position_name)
                            .putExtra("min_salary", min_salary)
                            .putExtra("max_salary", max_salary)
                            , 111);
                }
                break;
            case R.id.btn_edit1:// 自我描述
                type = 1;
                // Sections 1 to 3 are opened with the type alone; the current text is not passed.
                startActivityForResult(new Intent(context, EditMyInfoActivity.class).putExtra("type", type), 111);
                break;
            case R.id.btn_edit2://   技能标签
                type = 2;
                startActivityForResult(new Intent(context, EditMyInfoActivity.class).putExtra("type", type), 111);
                break;
            case R.id.btn_edit3://    工作经验
                type = 3;
                startActivityForResult(new Intent(context, EditMyInfoActivity.class).putExtra("type", type), 111);
                break;
            case R.id.btn_publish_history://保存
                // The same position check as on the back path, so a save can't go out before the
                // basic section has values.
                if (!"".equals(position)) {
                    edit_data();
                } else {
                    Toast.makeText(context, "请先编辑基本资料后再提交", Toast.LENGTH_SHORT).show();
                }
                break;
        }

    }

    /**
     * Shows a loading dialog and fetches the profile. It runs from onCreate and again after each
     * successful save, so the views and fields always end up holding the server's copy.
     */
    private void init() {
        showLoadingDialog("加载中…");
        // The sign encodes the user id and the token, joins them and encodes the result once more,
        // the same scheme edit_data uses with more values.
        String sign =   Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().show_user_data( Util.encode(sign), UserInfo.UID,UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONObject data = json.optJSONObject("data");
                                if (data != null) {
                                    // The name is shown whenever data is present. Everything else
                                    // is read only when the response has an "industry" key;
                                    // without it the fields keep their defaults and position stays
                                    // empty.
                                    tvJobName.setText(data.optString("name"));
                                    if (data.has("industry")) {
                                        tvJobName.setText(data.optString("name"));
                                        tvAge.setText(data.optString("education_name") + "|" + data.optString("experience") + "|" + data.optString("age"));
                                        tvPosition.setText("期望职位：" + data.optString("position_name") + "\n"
                                                + "薪资范围：" + data.optString("salary") + "\n"
                                                + "行业：" + data.optString("industry_name") + "\n"
                                                + "期望工作城市：" + data.optString("city_name"));
                                        // The same percentage feeds the label and the ring, e.g.
                                        // 60 shows "60%" and sets progress 60.
                                        tvCompletePercentage.setText(data.optInt("complete_percentage") + "%");
                                        cpCompletePercentage.setProgress(data.optInt("complete_percentage"));
                                        tvDescribe.setText(data.optString("describe"));
                                        tvSkill.setText(data.optString("skill"));
                                        tvWorkExperience.setText(data.optString("work_experience"));
                                        // The numeric fields arrive as strings and are read as
                                        // numbers; a missing, empty or non-numeric value gives 0.
                                        industry =  data.optInt("industry");//行业ID
                                        education = data.optInt("education");//学历ID
                                        industryname = data.optString("industry_name");//行业
                                        educationname = data.optString("education_name");//学历
                                        cityname = data.optString("city_name");//城市
                                        city = data.optInt("city");
                                        work_date = data.optLong("work_date");//开始工作时间戳
                                        birth_date = data.optLong("birth_date");//出生日期

                                        min_salary = data.optInt("min_salary");
                                        max_salary = data.optInt("max_salary");
                                        position = data.optString("position");
                                        position_name = data.optString("position_name");
                                        // Skips the avatar load once the activity is finishing,
                                        // since Glide.with rejects a destroyed activity. The image
                                        // comes from UserInfo.HEADIMG, not from this response.
                                        if (!context.isFinishing()) {
                                            Glide.with(context)
                                                    .load(Util.img(UserInfo.HEADIMG))
                                                    .apply(new RequestOptions().circleCrop())
                                                    .error(R.mipmap.logo).into(ivHead);
                                        }

                                    }

                                }

                            } else {
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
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
    /**
     * Sends the profile using the fields for the basic values and the current text of the three
     * text views. A text edit is therefore saved straight from the screen, while the basic values
     * come from the last load or editor result.
     */
    private void edit_data() {//提交简历
        Log.d("____", "编辑" );

        showLoadingDialog("保存中…");

        // Values are encoded in the same order they are passed below (user id and token last),
        // with numbers turned into text first; for example, industry 3 becomes "3" before
        // encoding.
        String sign =
            Util.encode(industry+"") + Util.encode(education+"") +
                    Util.encode(work_date+"") + Util.encode(birth_date+"") +
                    Util.encode(tvDescribe.getText().toString())+ Util.encode(tvSkill.getText().toString()) +
                    Util.encode(city+"") + Util.encode(position)+
                    Util.encode(min_salary+"")+Util.encode(max_salary+"") + Util.encode(tvWorkExperience.getText().toString())
                    +Util.encode(UserInfo.UID)+ Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .edit_data( Util.encode(sign),
                        industry, education,  work_date,  birth_date,
                        tvDescribe.getText().toString(), tvSkill.getText().toString(),
                        city, position, min_salary,  max_salary,
                        tvWorkExperience.getText().toString(),
                        UserInfo.UID,UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            // Any code other than 200 only shows the server's message and leaves
                            // isedit set, so leaving still prompts.
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                Toast.makeText(context, "保存成功", Toast.LENGTH_SHORT).show();
                                // Cleared only now, so a failed save still prompts on exit.
                                isedit = false;
                                // Marks the resume as submitted (also stored, as MainActivity
                                // reloads it on resume), then reloads so the screen shows the
                                // stored profile and completion percentage.
                                UserInfo.JL="1";
                                SharedPreferencesUtils.setParam(context, "jianli", UserInfo.JL);
                                // The reload replaces the loading dialog this save opened, and its
                                // result overwrites the fields with what the server stored.
                                init();
                            } else {
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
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


    /**
     * Only results from request 111 with RESULT_OK count, so backing out of the editor changes
     * nothing and leaves isedit as it was.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == 111) {
            switch (type) {
                case 1:// 自我描述
                    // All three text sections return their text under the same "describe" key;
                    // type alone decides which view receives it.
                    tvDescribe.setText(data.getStringExtra("describe"));
                    isedit = true;
                    break;
                case 2://   技能标签
                    tvSkill.setText(data.getStringExtra("describe"));
                    isedit = true;
                    break;
                case 3://    工作经验
                    tvWorkExperience.setText(data.getStringExtra("describe"));
                    isedit = true;
                    break;
                case 0:// 基本资料编辑
                    // Values missing from the result fall back to 0; of the display names only
                    // the job and city names are returned (the editor's next opening shows them),
                    // so the shown text keeps its old values until the next reload.
                    industry = data.getIntExtra("industry", 0);
                    education = data.getIntExtra("education", 0);
                    work_date=data.getLongExtra("work_date",0);
                    birth_date=data.getLongExtra("birth_date",0);
                    city =data.getIntExtra("city", 0);
                    // Unlike the numbers, these strings have no default, so a result without them
                    // sets them to null instead of keeping the old value.
                    position = data.getStringExtra("position");
                    position_name = data.getStringExtra("position_name");
                    cityname = data.getStringExtra("cityname");
                    min_salary = data.getIntExtra("min_salary", 0);
                    max_salary =data.getIntExtra("max_salary", 0);
                    isedit = true;
                    Log.d("____", industry + "," + education + "," + work_date + "," + birth_date + "," + city + "," + position + "," + min_salary + "," + max_salary );
                    break;

            }


        }
    }

    /**
     * Does the same as the back button but through MessageDialog. Confirm saves and stays on the
     * screen; cancel leaves without saving.
     */
    @Override
    public void onBackPressed() {
        if (isedit) {
            MessageDialog dialog1 = new MessageDialog(this);
            dialog1.setListener(new MessageDialog.MessageListener() {
                @Override
                public void confirm() {
                    dialog1.dismiss();
                    // Same position check as the other save paths.
                    if (!"".equals(position)) {
                        edit_data();
                    } else {
                        Toast.makeText(context, "请先编辑基本资料后再提交", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void cancle() {
                    dialog1.dismiss();
                    finish();
                }
            });
            dialog1.show();
            dialog1.setMsg("是否保存当前编辑?");
        }else {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops callbacks from pending requests, which would otherwise dismiss dialogs
        // and update views after the screen is destroyed.
        disposables.dispose();
    }

}
