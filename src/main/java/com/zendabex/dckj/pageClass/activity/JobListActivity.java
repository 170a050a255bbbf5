/*
 * Shows a paged, filterable list of job, task or labor-dispatch postings, chosen by the integer
 * "type" extra. Startup runs one chain of requests: get_demand resolves type_id (only for types
 * 0–2), then get_filters, get_site and setjobData load the option lists, and the last one calls
 * initDropMenu. initDropMenu builds the filter panels and starts the first refresh. Refresh and
 * load-more both call search, which reads the filter fields that the menu clicks set, signs them,
 * and appends the results to one of three lists chosen by s_type. The position filter is a
 * three-level tree built from one flat Jobs list linked by pid.
 */
package com.zendabex.dckj.pageClass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseActivity;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageClass.adapter.JobClassAdapter;
import com.zendabex.dckj.pageClass.adapter.LaborListAdapter;
import com.zendabex.dckj.pageClass.bean.Filters;
import com.zendabex.dckj.pageClass.bean.JobBean;
import com.zendabex.dckj.pageClass.bean.LaborBean;
import com.zendabex.dckj.pageMain.activity.LaborDetailsActivity;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.pageMain.adapter.MainChildAdapter;
import com.zendabex.dckj.pageMain.bean.DemandBean;
import com.zendabex.dckj.pageMain.bean.TaskBean;
import com.zendabex.dckj.pageMine.bean.SiteBean;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.zendabex.dckj.widget.ConstellationAdapter;
import com.zendabex.dckj.widget.DropDownMenu;
import com.zendabex.dckj.widget.ListDropDownAdapter;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * One RecyclerView is shared by three adapters, and only the one matching s_type is attached after
 * a first-page search. The filter fields below hold the current query and are read by every search
 * call.
 */
public class JobListActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private JobClassAdapter adapter;
    private List<JobBean> datas;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private MainChildAdapter mainChildAdapter;
    private List<TaskBean> datas2;
    private LaborListAdapter laborListAdapter;
    private List<LaborBean> datas3;
    /**
     * Intent value 0–4; it picks the title, the s_type, and the index into the demand type list in
     * get_demand.
     */
    private int type = 0;
    /**
     * Stays 0 for types 3 and 4, because get_demand only runs for types below 3.
     */
    private int type_id = 0;
    private DemandBean demand;
    /**
     * 1-based page number sent to search; refresh resets it to 1, load-more increments it and a
     * failed search takes it back. The page size is always "10".
     */
    private int page = 1;
    /**
     * Tab labels for s_type 0; their count (5) must equal the number of panels added to popupViews
     * for that s_type.
     */
    private String headers[] = {"区域", "薪资", "学历", "工作经验", "职位"};
    /**
     * Tab labels for s_type 1, four tabs; index 2 is the settlement tab label used when its first
     * row is picked.
     */
    private String headers2[] = {"区域", "薪资", "结算方式", "职位"};
    /**
     * Tab labels for s_type 2: district, salary and position only.
     */
    private String headers3[] = {"区域", "薪资", "职位"};
    private ConstellationAdapter constellationAdapter;
    /**
     * The chosen row index is sent as salary, so row 0 means no salary restriction and row 3 sends
     * 3.
     */
    private String salarys[] = {"不限", "3k以下", "3-5k", "5-10k", "10k以上"};
    private ListDropDownAdapter salaryAdapter;
    private ListDropDownAdapter educationAdapter;
    private ListDropDownAdapter experienceAdapter;
    private List<String> educations;
    private List<String> experiences;
    /**
     * Index into siteBeans of the grid cell last tapped; index 0 is the entry that get_site
     * prepends.
     */
    private int constellationPosition = 0;
    private List<SiteBean> siteBeans;
    /**
     * 0 for types 0–2, 1 for type 3 and 2 for type 4. It selects the data list, the adapter, the
     * header set, the panels, and the first search argument.
     */
    private int s_type = 0;
    private int district = 0;
    private int salary = 0;
    private int education = 0;
    /**
     * Starts at -1, and the experience click handler stores position - 1, so the first row keeps
     * -1 while row 3 sends 2; close_type below follows the same rule.
     */
    private int experience = -1;
    private int close_type = -1;
    private List<String> close_types;
    private ListDropDownAdapter closetypesAdapter;
    /**
     * Panel order must line up with the header array passed to setDropDownMenu, one panel per tab.
     */
    private List<View> popupViews = new ArrayList<>();
    /**
     * jobdatas holds the top-level positions (pid 0) for the left column, and jobdatas2 holds the
     * children of the selected one for the right column.
     */
    private List<Jobs> jobdatas;
    private List<Jobs> jobdatas2;
    private Class1Adapter class1Adapter;
    private Class2Adapter class2Adapter;
    /**
     * Full flat position list from setjobData; every level is derived from it by matching pid to
     * id.
     */
    private List<Jobs> jobdata;
    /**
     * Selected leaf position id sent to search; 0 until a third-level item is tapped.
     */
    private int p_id = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_list);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("我要报名");
        type = getIntent().getIntExtra("type", 0);
        // Example: type 2 maps to s_type 0, type 3 to 1, type 4 to 2, and any value above 4 also
        // maps to 2.
        if (type < 3) {
            s_type = 0;
        } else if (type == 3) {
            s_type = 1;
        } else {
            s_type = 2;
        }
        // Tasks have no history screen. Type 4 opens its own history without the token check that
        // the other types use.
        if (type == 3) {
            btnPublishHistory.setVisibility(View.GONE);
        } else {
            btnPublishHistory.setText("我的投递");
        }
        init();
        setListener();
    }

    @OnClick({R.id.iv_back, R.id.btn_publish_history})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_publish_history:
                if (type == 4) {
                    startActivity(new Intent(context, MyLaborListActivity.class));
                } else {
                    // An empty token is treated as logged out, so the user is sent to login first.
                    if ("".equals(UserInfo.USER_TOKEN)) {
                        startActivity(new Intent(context, LoginActivity.class));
                    } else {
                        startActivity(new Intent(context, MyJobListActivity.class).putExtra("type", type));
                    }
                }
                break;
        }
    }

    private void init() {

        // Types outside 0–4 keep the title set in onCreate.
        switch (type) {
            case 0:
                tvTitle.setText("全职");
                break;
            case 1:
                tvTitle.setText("兼职");
                break;
            case 2:
                tvTitle.setText("零工");
                break;
            case 3:
                tvTitle.setText("任务");
                break;
            case 4:
                tvTitle.setText("劳务派遣");
                break;
        }
        datas = new ArrayList<>();
        datas2 = new ArrayList<>();
        datas3 = new ArrayList<>();
        // JobClassAdapter is attached here only as the initial adapter; search swaps in the
        // adapter for the current s_type on page 1.
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new JobClassAdapter(datas);
        // Each adapter gets its own inflated empty view, because one View instance cannot sit
        // under two parents.
        View emptyView1 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView1);
        recycler.setAdapter(adapter);
        // position indexes datas directly. This works because datas is the adapter's backing list,
        // and search changes it in place and then notifies.
        adapter.setOnItemClickListener((adapter, view, position) -> {
            if ("".equals(UserInfo.USER_TOKEN)) {
                startActivity(new Intent(context, LoginActivity.class));
            } else {
                startActivity(new Intent(context, WorkDetailsActivity.class).putExtra("id", datas.get(position).getId()).putExtra("account_id", datas.get(position).getAccount_id()));
            }
        });

        mainChildAdapter = new MainChildAdapter(datas2);
        View emptyView2 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        mainChildAdapter.setEmptyView(emptyView2);
        mainChildAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("".equals(UserInfo.USER_TOKEN)) {
                startActivity(new Intent(context, LoginActivity.class));
            } else {
                startActivity(new Intent(context, TaskDetailsActivity.class).putExtra("id", datas2.get(position).getId()).putExtra("account_id", datas2.get(position).getAccount_id()));
            }
        });
        laborListAdapter = new LaborListAdapter(datas3);
        View emptyView3 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        laborListAdapter.setEmptyView(emptyView3);
        laborListAdapter.setOnItemClickListener((adapter, view, position) -> {
            if ("".equals(UserInfo.USER_TOKEN)) {
                startActivity(new Intent(context, LoginActivity.class));
            } else {
                startActivity(new Intent(context, LaborDetailsActivity.class).putExtra("id", datas3.get(position).getId()).putExtra("account_id", datas3.get(position).getAccount_id()));
            }
        });
        // Types 3 and 4 skip the demand lookup and start the chain at get_filters with type_id 0.
        if (type < 3) {
            get_demand();
        } else {
            get_filters();
        }

    }

    private void setListener() {
        // A pull-to-refresh clears only the list for the current s_type, telling the shown adapter,
        // before searching, so page 1 replaces the contents instead of appending.
        // finishRefresh(2000) closes the indicator after a delay even if the request is still
        // running; search also closes it when a response arrives.
        srl.setOnRefreshListener(refreshLayout -> {
            page = 1;
            switch (s_type) {
                case 0:
                    datas.clear();
                    break;
                case 1:
                    datas2.clear();
                    break;
                case 2:
                    datas3.clear();
                    break;
            }
            recycler.getAdapter().notifyDataSetChanged();
            search();
            srl.finishRefresh(2000);
        });

        // Load-more advances the page before searching, so search appends the next 10 items to the
        // current list.
        srl.setOnLoadMoreListener(refreshLayout -> {
            page++;
            search();
            srl.finishLoadMore(2000);
        });
    }


    //招聘大类
    private void get_demand() {
        showLoadingDialog("加载中…");
        RetrofitUtil.getInstance().getDataService().get_demand()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<DemandBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(DemandBean demandBean) {
                        dismissDialog();
                        if (demandBean.getCode() == 200) {

                            demand = demandBean;
                            // Uses type as a position in the returned type list, so the list must
                            // have more than type entries. For example, type 1 reads the second
                            // entry's id and parses it as an int.
                            type_id = Integer.parseInt(demand.getData().getType().get(type).getId());
                            // The chain continues only on code 200; otherwise type_id stays 0 and
                            // the menu is never built.
                            get_filters();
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
     * Needs siteBeans, jobdata, educations, experiences and close_types all loaded, which is why
     * only setjobData calls it, at the end of the startup chain. popupViews is appended to, not
     * reset, so it assumes one call per activity.
     */
    private void initDropMenu() {
        //init district menu
        final View constellationView = getLayoutInflater().inflate(R.layout.custom_layout, null);
        GridView constellation = constellationView.findViewById(R.id.constellation);
        constellation.setAdapter(constellationAdapter = new ConstellationAdapter(this, siteBeans));

        TextView ok = constellationView.findViewById(R.id.ok);

        // Tapping a grid cell only records the position; the query changes when OK is pressed. OK
        // then copies that site's class_id into district and refreshes.
        ok.setOnClickListener(v -> {
            //第0项时显示表头文字
            dropDownMenu.setTabText(constellationPosition == 0 ?
                    headers[0] : (siteBeans.get(constellationPosition).getClass_name()));
            district = siteBeans.get(constellationPosition).getClass_id();
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });

        View jobView = getLayoutInflater().inflate(R.layout.pop_job_name_change, null);
        RecyclerView recycler1 = jobView.findViewById(R.id.recycler1);
        RecyclerView recycler2 = jobView.findViewById(R.id.recycler2);
        jobdatas = new ArrayList<>();
        jobdatas2 = new ArrayList<>();
        class1Adapter = new Class1Adapter(jobdatas);
        class2Adapter = new Class2Adapter(jobdatas2);
        recycler1.setLayoutManager(new LinearLayoutManager(context));
        recycler2.setLayoutManager(new LinearLayoutManager(context));
        recycler1.setAdapter(class1Adapter);
        recycler2.setAdapter(class2Adapter);
        // Splits the flat list: pid 0 entries fill the left column; changesel below fills the
        // right column with the children of the first one.
        for (int i = 0; i < jobdata.size(); i++) {
            if (jobdata.get(i).getPid() == 0) {
                jobdatas.add(jobdata.get(i));
            }
            if (jobdata.get(i).getPid() == 1) {
                jobdatas2.add(jobdata.get(i));
            }
        }
        // Marks the first top-level entry as selected and shows its children, so at least one pid
        // 0 entry must exist or this index fails.
        changesel(0, jobdatas.get(0).getId());
        class1Adapter.notifyDataSetChanged();
        class2Adapter.notifyDataSetChanged();

        //init salary menu
        final ListView salaryView = new ListView(this);
        salaryView.setDividerHeight(0);
        salaryAdapter = new ListDropDownAdapter(this, Arrays.asList(salarys));
        salaryView.setAdapter(salaryAdapter);

        //init education menu
        final ListView educationView = new ListView(this);
        educationView.setDividerHeight(0);
        educationAdapter = new ListDropDownAdapter(this, educations);
        educationView.setAdapter(educationAdapter);

        //init experience menu
        final ListView experienceView = new ListView(this);
        experienceView.setDividerHeight(0);
        experienceAdapter = new ListDropDownAdapter(this, experiences);
        experienceView.setAdapter(experienceAdapter);

        //init settlement type menu
        final ListView closeView = new ListView(this);
        closeView.setDividerHeight(0);
        closetypesAdapter = new ListDropDownAdapter(this, close_types);
        closeView.setAdapter(closetypesAdapter);


        //init popupViews
        popupViews.add(constellationView);
        popupViews.add(salaryView);
        // Panels per s_type: 0 gives district, salary, education, experience, position (5); 1
        // gives district, salary, settlement, position (4); 2 gives district, salary, position
        // (3). These counts match headers, headers2 and headers3.
        if (s_type == 0) {
            popupViews.add(educationView);
            popupViews.add(experienceView);
        } else if (s_type == 1) {
            popupViews.add(closeView);
        }
        popupViews.add(jobView);
        //add item click event
        constellation.setOnItemClickListener((parent, view, position, id) -> {
            constellationAdapter.setCheckItem(position);
            constellationPosition = position;
        });

        salaryView.setOnItemClickListener((parent, view, position, id) -> {
            salaryAdapter.setCheckItem(position);
            // Example: row 2 labels the tab "3-5k" and sends salary 2, while row 0 restores the
            // header label.
            dropDownMenu.setTabText(position == 0 ? headers[1] : salarys[position]);
            salary = position;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });

        educationView.setOnItemClickListener((parent, view, position, id) -> {
            educationAdapter.setCheckItem(position);
            // education is the raw row index, so row 0 sends 0; unlike experience, there is no
            // offset.
            dropDownMenu.setTabText(position == 0 ? headers[2] : educations.get(position));
            education = position;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });

        experienceView.setOnItemClickListener((parent, view, position, id) -> {
            experienceAdapter.setCheckItem(position);
            dropDownMenu.setTabText(position == 0 ? headers[3] : experiences.get(position));
            // The row index is shifted down by one, so the first row sends -1, matching the
            // field's initial value.
            experience = position - 1;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });

        closeView.setOnItemClickListener((parent, view, position, id) -> {
            closetypesAdapter.setCheckItem(position);
            // Same shift as experience: the first settlement row sends -1 and restores the
            // headers2 label.
            dropDownMenu.setTabText(position == 0 ? headers2[2] : close_types.get(position));
            close_type = position - 1;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });

        //init data for dropDownMenu
        if (s_type == 0) {
            dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, srl);
        } else if (s_type == 1) {
            dropDownMenu.setDropDownMenu(Arrays.asList(headers2), popupViews, srl);
        } else {
            dropDownMenu.setDropDownMenu(Arrays.asList(headers3), popupViews, srl);
        }
        // autoRefresh fires the refresh listener from setListener, and that performs the first
        // search.
        srl.autoRefresh();
    }

    /**
     * The parameter pid carries the clicked item's pid, so only top-level clicks (pid 0) change
     * anything. Example: tapping top-level id 5 marks it selected, clears the other flags, and
     * refills the right column with every entry whose pid is 5.
     */
    private void changesel(int pid, int id) {
        if (pid == 0) {
            for (int i = 0; i < jobdatas.size(); i++) {
                if (jobdatas.get(i).getId() == id) {
                    jobdatas.get(i).setSel(true);
                    jobdatas2.clear();
                    for (int k = 0; k < jobdata.size(); k++) {
                        if (jobdata.get(k).getPid() == id) {
                            jobdatas2.add(jobdata.get(k));
                        }
                    }
                } else {
                    jobdatas.get(i).setSel(false);
                }
            }
            class1Adapter.notifyDataSetChanged();
            class2Adapter.notifyDataSetChanged();
        }
    }

    /**
     * The signature encodes every argument in the same order and with the same values as the call
     * below, and then encodes the joined result once more. Any change to an argument, including
     * the empty fifth value or the page size "10", must be made in both places.
     */
    private void search() {
        String sign = Util.encode("" + s_type)
                + Util.encode("" + type_id)
                + Util.encode("" + UserInfo.city_id)
                + Util.encode("" + district)
                + Util.encode("")
                + Util.encode("" + salary)
                + Util.encode("" + education)
                + Util.encode("" + experience)
                + Util.encode("" + close_type)
                + Util.encode("" + p_id)
                + Util.encode("" + page)
                + Util.encode("10")
                + Util.encode(UserInfo.UID)
                + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .search(Util.encode(sign),
                        s_type,
                        type_id,
                        UserInfo.city_id,
                        district,
                        "",
                        salary,
                        education,
                        experience,
                        close_type,
                        p_id,
                        page,
                        "10",
                        UserInfo.UID,
                        UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        // The response ends both indicators here, whether or not the data parses.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject object = new JSONObject(body.string());
                            if (object.optInt("code") == 200) {
                                JSONArray jsonArray = object.optJSONArray("data");
                                // If there is no data array, or the code is not 200, the current
                                // list is left unchanged, so a refresh that returns nothing keeps
                                // the list cleared.
                                if (jsonArray != null) {
                                    List<JobBean> list;
                                    List<TaskBean> list2;
                                    List<LaborBean> list3;
                                    switch (s_type) {
                                        case 0:
                                            list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<JobBean>>() {
                                            }.getType());
                                            if (list != null) {
                                                // On page 1 the shared RecyclerView is switched to
                                                // this s_type's adapter, because it may be showing
                                                // the initial JobClassAdapter. Later pages only
                                                // append.
                                                if (page == 1) {
                                                    recycler.setAdapter(adapter);
                                                }
                                                datas.addAll(list);
                                                adapter.notifyDataSetChanged();
                                            }
                                            break;
                                        case 1:
                                            list2 = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<TaskBean>>() {
                                            }.getType());
                                            if (list2 != null) {
                                                if (page == 1) {
                                                    recycler.setAdapter(mainChildAdapter);
                                                }
                                                datas2.addAll(list2);
                                                mainChildAdapter.notifyDataSetChanged();
                                            }
                                            break;
                                        case 2:
                                            list3 = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<LaborBean>>() {
                                            }.getType());
                                            if (list3 != null) {
                                                if (page == 1) {
                                                    recycler.setAdapter(laborListAdapter);
                                                }
                                                datas3.addAll(list3);
                                                laborListAdapter.notifyDataSetChanged();
                                            }
                                            break;
                                    }
                                }
                            } else {
                                // A non-200 code shows the server's msg and adds nothing.
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // the next load-more asks for the page that failed
                        page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                    }
                });
    }

    //筛选条件
    private void get_filters() {
        showLoadingDialog("数据加载中…");
        RetrofitUtil.getInstance().getDataService().filters()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Filters>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(Filters filters) {
                        // The chain moves on to get_site only on code 200, after saving the three
                        // option lists that initDropMenu reads.
                        if (filters.getCode() == 200) {
                            educations = filters.getData().getEducation();
                            experiences = filters.getData().getExperience();
                            close_types = filters.getData().getClose_type();
                            get_site();
                        } else {
                            dismissDialog();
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


    //区域列表
    private void get_site() {

        // Signed the same way as search: each argument encoded in call order, then the joined
        // string encoded again, with the same city id and constant 3 passed below.
        String sign = Util.encode("" + UserInfo.city_id)
                + Util.encode("3");
        RetrofitUtil.getInstance().getDataService().get_site(
                Util.encode(sign),
                UserInfo.city_id,
                3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        dismissDialog();
                        try {
                            JSONObject object = new JSONObject(body.string());
                            if (object.optInt("code") == 200) {
                                JSONArray jsonArray = object.optJSONArray("data");
                                if (jsonArray != null) {
                                    List<SiteBean> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<SiteBean>>() {
                                    }.getType());
                                    if (list != null) {
                                        // The prepended entry makes grid index 0 the unrestricted
                                        // choice, which the OK handler treats as the header label.
                                        list.add(0, new SiteBean(0, 0, "不限"));
                                        siteBeans = list;
                                        setjobData();
                                    }
                                }
                            } else {
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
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

    //设置职位信息
    private void setjobData() {
        // jobdata is recreated before the request, so class adapters never see entries from an
        // earlier load.
        jobdata = new ArrayList<>();
        RetrofitUtil.getInstance().getDataService().job_position()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody body) {
                        try {
                            JSONObject object = new JSONObject(body.string());
                            if (object.optInt("code") == 200) {
                                JSONArray jsonArray = object.optJSONArray("data");
                                if (jsonArray != null) {
                                    // Once the flat list is in jobdata, initDropMenu builds the
                                    // three-level position picker from it.
                                    List<Jobs> list = new Gson().fromJson(jsonArray.toString(), new TypeToken<List<Jobs>>() {
                                    }.getType());
                                    jobdata.addAll(list);
                                    initDropMenu();
                                }
                            } else {
                                Toast.makeText(context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the drop-down menu is never built, so no search runs.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Node of the position tree, filled by Gson from the job_position data. pid is the parent id,
     * with 0 meaning top level. sel is only read for top-level highlighting and click filtering.
     */
    class Jobs {
        private int id;
        private String name;
        private int pid;
        private boolean sel = false;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getPid() {
            return pid;
        }

        public void setPid(int pid) {
            this.pid = pid;
        }

        public boolean isSel() {
            return sel;
        }

        public void setSel(boolean sel) {
            this.sel = sel;
        }

    }


    /**
     * Third-level items: a tap sets p_id, puts the item name on the position tab, closes the menu
     * and refreshes.
     */
    public class Class3Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {

        public Class3Adapter(List<Jobs> list) {
            super(R.layout.item_job_class3, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_class3_name, item.getName());
            helper.itemView.setOnClickListener(v -> {
                p_id = item.getId();
                dropDownMenu.setTabText(item.getName());
                dropDownMenu.closeMenu();
                srl.autoRefresh();
            });
        }
    }

    /**
     * Second-level rows. Each bind scans the whole jobdata for children whose pid equals this
     * item's id and gives them to a new nested Class3Adapter.
     */
    public class Class2Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {

        public Class2Adapter(List<Jobs> list) {
            super(R.layout.item_job_class2, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_job_name2, item.getName());
            RecyclerView recycler = helper.getView(R.id.item_recycler);
            List<Jobs> list = new ArrayList<>();
            for (int i = 0; i < jobdata.size(); i++) {
                if (jobdata.get(i).getPid() == item.getId()) {
                    list.add(jobdata.get(i));
                }
            }
            recycler.setAdapter(new Class3Adapter(list));
        }
    }

    /**
     * Left-column rows: only top-level items get the selection marker and color. A tap on an
     * unselected item hands its pid and id to changesel.
     */
    public class Class1Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {

        public Class1Adapter(List<Jobs> list) {
            super(R.layout.item_job_class1, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_job_name, item.getName());
            if (item.getPid() == 0) {
                if (item.isSel()) {
                    helper.setVisible(R.id.sel_view, true);
                    helper.setTextColor(R.id.tv_job_name, mContext.getResources().getColor(R.color.them));
                } else {
                    helper.setVisible(R.id.sel_view, false);
                    helper.setTextColor(R.id.tv_job_name, mContext.getResources().getColor(R.color.color_000000));
                }
            }
            helper.itemView.setOnClickListener(v -> {
                // Tapping an already-selected item does nothing, so its children are not rebuilt.
                if (!item.isSel()) {
                    changesel(item.getPid(), item.getId());
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        // 判断下拉菜单是否处于可见状态
        if (dropDownMenu.isShowing()) {
            // 如果处于可见状态则让Menu消失
            dropDownMenu.closeMenu();
        } else {
            // With the menu closed, back follows the normal activity behaviour.
            super.onBackPressed();
        }
    }
}
