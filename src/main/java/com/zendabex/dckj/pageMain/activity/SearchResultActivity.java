/*
 * Shows paged search results for one of three listing kinds, chosen by the s_type extra, filtered
 * by city, district, salary, education, experience, settlement type and job position. On create it
 * loads filter options, then the city's districts, then the job position tree, and only after that
 * builds the drop-down menus, whose setup starts the first search through a pull-to-refresh. Every
 * filter change and the keyboard search action take the same route: they set a field and call
 * srl.autoRefresh, whose listener resets page to 1, empties the current list and calls search.
 * search sends all filter fields plus a signature and appends the parsed rows to the list behind
 * the adapter for s_type. A city change arriving over EventBus reloads the districts and refreshes
 * again.
 */
package com.zendabex.dckj.pageMain.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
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
import com.zendabex.dckj.pageMain.adapter.MainChildAdapter;
import com.zendabex.dckj.pageMain.bean.TaskBean;
import com.zendabex.dckj.pageMine.bean.SiteBean;
import com.zendabex.dckj.ui.MapEvent;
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

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * --------------------------------------
 * Description:    搜索结果
 * --------------------------------------
 */
public class SearchResultActivity extends BaseActivity {
    /**
     * One list view serves all three result kinds; search swaps in the matching adapter when a
     * first page arrives.
     */
    @BindView(R.id.recycler)
    RecyclerView recycler;
    /**
     * Drives both pull-to-refresh and load-more; autoRefresh is the single entry point every
     * filter change uses to restart the search from page 1.
     */
    @BindView(R.id.srl)
    SmartRefreshLayout srl;
    private List<JobBean> datas; // 兼职
    private List<TaskBean> datas2; // 任务
    private List<LaborBean> datas3;// 零工
    /**
     * Each adapter holds the matching list above by reference, so those lists are only cleared and
     * filled in place, never replaced.
     */
    private JobClassAdapter adapter;
    private MainChildAdapter mainChildAdapter;
    private LaborListAdapter laborListAdapter;
    private int s_type = 0; // 搜索类型 (0 - 兼职)(1 - 任务)(2 - 零工)
    @BindView(R.id.tv_title)
    EditText tvTitle;
    /**
     * Page number sent to the server, starting at 1; reset to 1 on refresh and raised by
     * load-more.
     */
    private int page = 1;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.dropDownMenu)
    DropDownMenu dropDownMenu;
    /**
     * Tab titles per result kind. Their count and order must match the popup views that
     * initDropMenu adds for that s_type: 5 for kind 0, 4 for kind 1, 3 for kind 2. A tab with no
     * filter chosen falls back to its entry here.
     */
    private String[] headers = {"区域", "薪资", "学历", "工作经验", "职位"};
    private String[] headers2 = {"区域", "薪资", "结算方式", "职位"};
    private String[] headers3 = {"区域", "薪资", "职位"};
    /**
     * The chosen index itself is sent as the salary filter, so index 0, 不限, sends 0.
     */
    private String[] salarys = {"不限", "3k以下", "3-5k", "5-10k", "10k以上"};
    private List<String> educations;
    private List<String> experiences;
    private List<String> close_types;
    /**
     * Districts of the current city, with a 不限 entry put first by get_site; the grid adapter keeps
     * this same list.
     */
    private List<SiteBean> siteBeans;
    /**
     * Grid position picked but not yet applied; the district filter changes only when the ok
     * button is pressed.
     */
    private int constellationPosition = 0;
    private ConstellationAdapter constellationAdapter;
    private ListDropDownAdapter salaryAdapter, educationAdapter, experienceAdapter, closetypesAdapter;
    /**
     * Filter values read by search. experience and close_type start at -1 because their menus map
     * list position p to p - 1, so the first entry means -1. salary and education send the
     * position unchanged.
     */
    private int district = 0;
    private int salary = 0;
    private int education = 0;
    private int experience = -1;
    private int close_type = -1;
    /**
     * Id of the chosen third-level job position, 0 until one is picked.
     */
    private int p_id = 0;
    /**
     * Popup contents in tab order, filled once by initDropMenu.
     */
    private List<View> popupViews = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_result);
        // Views must be bound before init and setListener use them.
        ButterKnife.bind(this);
        // Paired with the unregister in onDestroy, so MapEvent reaches onEvent only while the
        // activity is alive.
        EventBus.getDefault().register(this);
        StatusBarUtils.setColor(this, -1);
        tvCity.setText(UserInfo.city);
        // The requests started by init report back through observeOn(mainThread), so their results
        // arrive after setListener has attached the refresh listener that the chain relies on.
        init();
        setListener();
    }

    /**
     * Fired after the city is changed. The district list is reloaded and the district filter goes
     * back to "不限", its tab to "区域".
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MapEvent event) {
        Log.d("____", "______");
        // Only the label changes here; the next search reads UserInfo.city_id, not the event's
        // city.
        tvCity.setText(event.getCity());
        // Resets both the applied district and the grid's pending position to the 不限 entry.
        district = constellationPosition = 0;
        // The area tab is the first of the menu's tab row, which is empty until the menus are built.
        ViewGroup tabs = (ViewGroup) dropDownMenu.getChildAt(0);
        if (tabs.getChildCount() > 0) ((TextView) tabs.getChildAt(0)).setText(headers[0]);
        // a_type 1 refills siteBeans in place and resets the grid check without rebuilding the
        // menus.
        get_site(1);
        srl.autoRefresh();
    }

    private void init() {
        // Defaults to 0, the part-time kind, when the extra is absent.
        s_type = getIntent().getIntExtra("s_type", 0);
        // The keyword comes from the previous screen, and search reads it back from this field, so
        // edits here change the query.
        tvTitle.setText(getIntent().getStringExtra("s_name"));
        datas = new ArrayList<>();
        datas2 = new ArrayList<>();
        datas3 = new ArrayList<>();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Only JobClassAdapter is attached now; search attaches the task and labor adapters when
        // their first page arrives.
        adapter = new JobClassAdapter(datas);
        // Each adapter gets its own inflated empty view, because one view can have only one
        // parent.
        View emptyView = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        adapter.setEmptyView(emptyView);
        recycler.setAdapter(adapter);
        // Without a user token the login screen opens instead; otherwise the row's id and
        // account_id go to the detail screen. The other two adapters below follow the same pattern
        // with their own detail screens.
        adapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if ("".equals(UserInfo.USER_TOKEN))
                startActivity(new Intent(context, LoginActivity.class));
            else
                startActivity(new Intent(context, WorkDetailsActivity.class)
                        .putExtra("id", datas.get(i).getId())
                        .putExtra("account_id", datas.get(i).getAccount_id()));
        });

        mainChildAdapter = new MainChildAdapter(datas2);
        View emptyView1 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        mainChildAdapter.setEmptyView(emptyView1);
        mainChildAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if ("".equals(UserInfo.USER_TOKEN))
                startActivity(new Intent(context, LoginActivity.class));
            else
                startActivity(new Intent(context, TaskDetailsActivity.class)
                        .putExtra("id", datas2.get(i).getId())
                        .putExtra("account_id", datas2.get(i).getAccount_id()));
        });
        laborListAdapter = new LaborListAdapter(datas3);
        View emptyView2 = getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false);
        laborListAdapter.setEmptyView(emptyView2);
        laborListAdapter.setOnItemClickListener((baseQuickAdapter, view, i) -> {
            if ("".equals(UserInfo.USER_TOKEN))
                startActivity(new Intent(context, LoginActivity.class));
            else
                startActivity(new Intent(context, LaborDetailsActivity.class)
                        .putExtra("id", datas3.get(i).getId())
                        .putExtra("account_id", datas3.get(i).getAccount_id()));
        });
        // Starts the asynchronous chain that loads filters, districts and positions before the
        // menus and the first search exist.
        get_filters();
    }

    private void setListener() {
        srl.setOnRefreshListener(refreshLayout -> {
            // A refresh always restarts at page 1 and clears only the list of the current kind, so
            // the first page is not appended to old rows.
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
            // Notifies whichever adapter is attached, which before the first page arrives may
            // still be JobClassAdapter.
            recycler.getAdapter().notifyDataSetChanged();
            search();
        });

        // page is increased before the request and lowered again if the request fails, so the
        // next load-more asks for the same page.
        srl.setOnLoadMoreListener(refreshLayout -> {
            // search reads this field, so it has to change before the call.
            page++;
            search();
        });

        // The keyboard's search key with non-blank text restarts the search through a refresh;
        // blank text only shows a hint and sends nothing.
        tvTitle.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (!TextUtils.isEmpty(tvTitle.getText().toString().trim())) {
                    srl.autoRefresh();
                    Util.hideSoftKeyboard(context);
                } else
                    Toast.makeText(context, "请先输入搜索词~", Toast.LENGTH_SHORT).show();

                // Returning true consumes the search action; other actions fall through to default
                // handling.
                return true;
            }
            return false;
        });
    }

    /**
     * Both the back icon and the search button close this screen; the city label opens the city
     * picker, whose choice comes back as a MapEvent.
     */
    @OnClick({R.id.iv_back, R.id.btn_search, R.id.tv_city})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back://返回
                finish();
                break;
            case R.id.tv_city:
                startActivity(new Intent(context, CityChangeActivity.class));
                break;
            case R.id.btn_search://搜索
                finish();
                break;
        }
    }

    /**
     * Each filter value is turned into a string and passed through Util.encode. The results are
     * joined in the order the request takes them, with UID and token last, and the joined string
     * is encoded again to form the sign argument. The request itself carries the raw values.
     */
    private void search() {
        // These locals shadow the fields of the same names; the observer below reaches the fields
        // through SearchResultActivity.this.
        String s_type = this.s_type + "";
        String o_type = "0";
        String city_id = UserInfo.city_id + "";
        String cycle_id = district + "";
        String keywords = tvTitle.getText().toString();
        String salary = this.salary + "";
        String education = this.education + "";
        String experience = this.experience + "";
        String close_type = this.close_type + "";
        String post_id = p_id + "";
        String page = this.page + "";
        // o_type 0 and page size 10 are fixed, and the request passes the same literals so they
        // match the sign.
        String page_size = "10";
        String sign = Util.encode(s_type) + Util.encode(o_type) + Util.encode(city_id) +
                Util.encode(cycle_id) + Util.encode(keywords) +
                Util.encode(salary) + Util.encode(education) + Util.encode(experience) +
                Util.encode(close_type) + Util.encode(post_id) + Util.encode(page) +
                Util.encode(page_size) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService()
                .search(Util.encode(sign), this.s_type, 0, UserInfo.city_id, district, tvTitle.getText().toString(), this.salary, this.education,
                        this.experience, this.close_type, p_id, this.page, "10", UserInfo.UID
                        , UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull ResponseBody responseBody) {
                        // Both spinners stop whatever the outcome, since one handler serves
                        // refresh and load-more.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        try {
                            JSONObject object = new JSONObject(responseBody.string());
                            // Any code other than 200 counts as failure: page steps back and the
                            // server's msg is shown.
                            if (object.optInt("code") == 200) {
                                JSONArray data = object.optJSONArray("data");
                                if (data != null) {
                                    // The field s_type, read at response time, decides which bean
                                    // type to parse and which list to append to.
                                    switch (SearchResultActivity.this.s_type) {
                                        case 0:
                                            List<JobBean> data1 = new Gson().fromJson(data.toString(), new TypeToken<List<JobBean>>() {
                                            }.getType());
                                            if (data1 != null) {
                                                // On a first page the kind's adapter is attached,
                                                // replacing whatever adapter the view showed; later
                                                // pages only append.
                                                if (SearchResultActivity.this.page == 1)
                                                    recycler.setAdapter(adapter);
                                                // Rows are appended, not replaced; for page 1 the
                                                // refresh listener already emptied the list.
                                                datas.addAll(data1);
                                                adapter.notifyDataSetChanged();
                                            }
                                            break;
                                        case 1:
                                            List<TaskBean> data2 = new Gson().fromJson(data.toString(), new TypeToken<List<TaskBean>>() {
                                            }.getType());
                                            if (data2 != null) {
                                                // Same as kind 0, with TaskBean rows and
                                                // MainChildAdapter.
                                                if (SearchResultActivity.this.page == 1)
                                                    recycler.setAdapter(mainChildAdapter);
                                                datas2.addAll(data2);
                                                mainChildAdapter.notifyDataSetChanged();
                                            }
                                            break;
                                        case 2:
                                            List<LaborBean> data3 = new Gson().fromJson(data.toString(), new TypeToken<List<LaborBean>>() {
                                            }.getType());
                                            if (data3 != null) {
                                                if (SearchResultActivity.this.page == 1)
                                                    recycler.setAdapter(laborListAdapter);
                                                datas3.addAll(data3);
                                                laborListAdapter.notifyDataSetChanged();
                                            }
                                            break;
                                    }
                                }
                            } else {
                                SearchResultActivity.this.page--;
                                Toast.makeText(SearchResultActivity.this.context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException e) {
                            // A malformed body is only logged; the spinners were already stopped
                            // above.
                            e.printStackTrace();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        srl.finishRefresh();
                        srl.finishLoadMore();
                        // A network failure steps page back, as a code other than 200 does.
                        SearchResultActivity.this.page--;
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                        // Also stops the spinners if the stream ends without an item.
                        srl.finishRefresh();
                        srl.finishLoadMore();
                    }
                });
    }

    /**
     * Builds the popup view for each tab, wires their selection handlers, and hands them with the
     * headers for s_type to dropDownMenu, then starts the first search. It needs siteBeans,
     * jobdata, educations, experiences and close_types loaded, which the get_filters chain ensures
     * by calling it last.
     */
    private void initDropMenu() {
        // init district menu
        final View constellationView = getLayoutInflater().inflate(R.layout.custom_layout, null);
        GridView constellation = constellationView.findViewById(R.id.constellation);
        // The adapter keeps siteBeans itself, which lets get_site refill the list later without a
        // new adapter.
        constellationAdapter = new ConstellationAdapter(this, siteBeans);
        constellation.setAdapter(constellationAdapter);
        TextView ok = constellationView.findViewById(R.id.ok);
        ok.setOnClickListener(view -> {
            // Position 0 is the 不限 entry, so the tab falls back to its title 区域; any other
            // position shows the district name and sends its class_id.
            dropDownMenu.setTabText(constellationPosition == 0 ? headers[0] : siteBeans.get(constellationPosition).getClass_name());
            district = siteBeans.get(constellationPosition).getClass_id();
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });
        // init job position menu
        final View job_name_change = getLayoutInflater().inflate(R.layout.pop_job_name_change, null);
        RecyclerView class1recycler = job_name_change.findViewById(R.id.recycler1);
        RecyclerView class2recycler = job_name_change.findViewById(R.id.recycler2);
        // Top-level categories, those with pid 0, fill the left list; the right list holds the
        // children of the selected category.
        jobdatas = new ArrayList<>();
        jobdatas2 = new ArrayList<>();
        class1Adapter = new Class1Adapter(jobdatas);
        class2Adapter = new Class2Adapter(jobdatas2);
        class1recycler.setLayoutManager(new LinearLayoutManager(context));
        class2recycler.setLayoutManager(new LinearLayoutManager(context));
        class1recycler.setAdapter(class1Adapter);
        class2recycler.setAdapter(class2Adapter);
        // Example: with jobs {id 5, pid 0}, {id 7, pid 0} and {id 12, pid 5}, jobdatas becomes [5,
        // 7], and the changesel call below selects 5 and sets jobdatas2 to [12]. Any pid 1 entries
        // added here are cleared by that call.
        for (int i = 0; i < jobdata.size(); i++) {
            if (jobdata.get(i).getPid() == 0)
                jobdatas.add(jobdata.get(i));
            if (jobdata.get(i).getPid() == 1)
                jobdatas2.add(jobdata.get(i));

        }
        // Marks the first top-level category as selected and fills jobdatas2 with its children;
        // this throws if no job has pid 0.
        changesel(0, jobdatas.get(0).getId());
        class1Adapter.notifyDataSetChanged();
        class2Adapter.notifyDataSetChanged();

        // init salary menu
        final ListView salaryView = new ListView(this);
        salaryView.setDividerHeight(0);
        // In every list position 0 means no filter, as the handlers below show.
        salaryAdapter = new ListDropDownAdapter(this, Arrays.asList(salarys));
        salaryView.setAdapter(salaryAdapter);
        // init education menu
        final ListView educationView = new ListView(this);
        educationView.setDividerHeight(0);
        educationAdapter = new ListDropDownAdapter(this, educations);
        educationView.setAdapter(educationAdapter);
        // init experience menu
        final ListView experienceView = new ListView(this);
        experienceView.setDividerHeight(0);
        experienceAdapter = new ListDropDownAdapter(this, experiences);
        experienceView.setAdapter(experienceAdapter);
        // init settlement type menu
        final ListView closetypesview = new ListView(this);
        closetypesview.setDividerHeight(0);
        closetypesAdapter = new ListDropDownAdapter(this, close_types);
        closetypesview.setAdapter(closetypesAdapter);
        // init popupViews
        popupViews.add(constellationView);
        popupViews.add(salaryView);
        if (s_type == 0) {
            popupViews.add(educationView);
            popupViews.add(experienceView);
        } else if (s_type == 1)
            popupViews.add(closetypesview);
        popupViews.add(job_name_change);

        // init dropdownview
        constellation.setOnItemClickListener((parent, view, position, id) -> {
            constellationAdapter.setCheckItem(position);
            constellationPosition = position;
        });
        salaryView.setOnItemClickListener((parent, view, position, id) -> {
            salaryAdapter.setCheckItem(position);
            dropDownMenu.setTabText(position == 0 ? headers[1] : salarys[position]);
            // For example, 3-5k at index 2 sends salary=2.
            salary = position;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });
        educationView.setOnItemClickListener((parent, view, position, id) -> {
            educationAdapter.setCheckItem(position);
            dropDownMenu.setTabText(position == 0 ? headers[2] : educations.get(position));
            education = position;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });
        experienceView.setOnItemClickListener((parent, view, position, id) -> {
            experienceAdapter.setCheckItem(position);
            dropDownMenu.setTabText(position == 0 ? headers[3] : experiences.get(position));
            // Shifted by one so the first entry maps to -1, the initial value; index 2 sends
            // experience=1.
            experience = position - 1;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });
        closetypesview.setOnItemClickListener((parent, view, position, id) -> {
            closetypesAdapter.setCheckItem(position);
            // Uses headers2[2], the settlement tab title, since this menu exists only for kind 1.
            dropDownMenu.setTabText(position == 0 ? headers2[2] : close_types.get(position));
            // Same shift as experience: index 0 sends -1.
            close_type = position - 1;
            dropDownMenu.closeMenu();
            srl.autoRefresh();
        });
        // The header list picked here must have as many entries as popupViews, which the s_type
        // branches above keep at 5, 4 or 3.
        if (s_type == 0)
            dropDownMenu.setDropDownMenu(Arrays.asList(headers), popupViews, srl);
        else if (s_type == 1)
            dropDownMenu.setDropDownMenu(Arrays.asList(headers2), popupViews, srl);
        else
            dropDownMenu.setDropDownMenu(Arrays.asList(headers3), popupViews, srl);
        // Starts the first search once the menus exist.
        srl.autoRefresh();
    }

    /**
     * One job position node parsed by Gson from the job_position response. pid 0 marks a top-level
     * category; any other pid is the id of the parent node. sel is view state that changesel sets
     * to highlight the chosen top-level row.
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
     * jobdata is the full flat list; jobdatas and jobdatas2 are the left and right columns drawn
     * from it.
     */
    private List<Jobs> jobdatas, jobdatas2, jobdata;
    private Class1Adapter class1Adapter;
    private Class2Adapter class2Adapter;

    /**
     * Left column of top-level categories; the selected row shows sel_view and the theme color.
     */
    public class Class1Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {
        public Class1Adapter(List<Jobs> list) {
            super(R.layout.item_job_class1, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_job_name, item.getName());
            // Only pid 0 rows are styled, and every row in this list has pid 0.
            if (item.getPid() == 0) {
                if (item.isSel()) {
                    helper.setVisible(R.id.sel_view, true);
                    helper.setTextColor(R.id.tv_job_name, mContext.getResources().getColor(R.color.them));
                } else {
                    helper.setVisible(R.id.sel_view, false);
                    helper.setTextColor(R.id.tv_job_name, mContext.getResources().getColor(R.color.color_000000));
                }
            }
            // Tapping an unselected category moves the selection and rebuilds the right column;
            // tapping the selected one does nothing.
            helper.itemView.setOnClickListener(view -> {
                if (!item.isSel())
                    changesel(item.getPid(), item.getId());
            });
        }
    }

    /**
     * Right column: each second-level row nests a third-level list found by scanning jobdata for
     * entries whose pid equals the row's id, redone on every bind.
     */
    public class Class2Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {
        public Class2Adapter(List<Jobs> list) {
            super(R.layout.item_job_class2, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_job_name2, item.getName());
            RecyclerView itemrecycler = helper.getView(R.id.item_recycler);
            List<Jobs> datas5 = new ArrayList<>();
            for (int i = 0; i < jobdata.size(); i++) {
                if (jobdata.get(i).getPid() == item.getId())
                    datas5.add(jobdata.get(i));

            }
            // A new Class3Adapter is made per bind, so the nested list matches the current row
            // even after the view holder is reused.
            itemrecycler.setAdapter(new Class3Adapter(datas5));
        }
    }

    /**
     * Leaf list; a tap here is the only way to set the job position filter.
     */
    public class Class3Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {
        public Class3Adapter(List<Jobs> list) {
            super(R.layout.item_job_class3, list);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_class3_name, item.getName());
            helper.itemView.setOnClickListener(view -> {
                // Restarts the search with the leaf's id as p_id and shows the leaf's name on the
                // tab.
                p_id = item.getId();
                dropDownMenu.setTabText(item.getName());
                dropDownMenu.closeMenu();
                srl.autoRefresh();
            });
        }
    }

    /**
     * Moves the top-level selection to id, refills jobdatas2 with the jobdata entries whose pid is
     * id, then redraws both columns. A pid other than 0 changes nothing. If id matches no row,
     * every row is deselected and jobdatas2 keeps its old contents.
     */
    private void changesel(int pid, int id) {
        if (pid == 0) {
            for (int i = 0; i < jobdatas.size(); i++) {
                if (jobdatas.get(i).getId() == id) {
                    jobdatas.get(i).setSel(true);
                    jobdatas2.clear();
                    for (int j = 0; j < jobdata.size(); j++)
                        if (jobdata.get(j).getPid() == id)
                            jobdatas2.add(jobdata.get(j));
                } else
                    jobdatas.get(i).setSel(false);
            }
            class1Adapter.notifyDataSetChanged();
            class2Adapter.notifyDataSetChanged();
        }
    }

    /**
     * Loading chain on create: filters, then get_site(0), then setjobData, then initDropMenu,
     * which starts the first search. If filters returns a code other than 200, the chain stops
     * and the loading dialog is closed here; otherwise get_site closes it, or this call's error.
     */
    private void get_filters() { // 筛选数据集合
        // The dialog stays up across both the filters and the sites request.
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
                        if (filters.getCode() == 200) {
                            // These lists back the education, experience and settlement menus and
                            // are set before get_site(0) continues the chain toward initDropMenu.
                            educations = filters.getData().getEducation();
                            experiences = filters.getData().getExperience();
                            close_types = filters.getData().getClose_type();
                            get_site(0);
                        } else
                            dismissDialog();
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
     * Fetches the districts of UserInfo.city_id, with the type fixed at 3 in both the sign and the
     * request.
     */
    private void get_site(int a_type) { // a_type 0: 加载后继续获取职位列表; 其他: 刷新区域列表
        String city_id = UserInfo.city_id + "";
        String type = "3";
        // Sign built the same way as in search: each value encoded, the results joined, then
        // encoded again.
        String sign = Util.encode(city_id) + Util.encode(type);
        RetrofitUtil.getInstance().getDataService()
                .get_site(Util.encode(sign), UserInfo.city_id, 3)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull ResponseBody responseBody) {
                        // Closes the loading dialog on any response, including a code other than
                        // 200, so the dialog does not stay up when the chain stops here.
                        dismissDialog();
                        try {
                            JSONObject object = new JSONObject(responseBody.string());
                            if (object.optInt("code") == 200) {
                                JSONArray data = object.optJSONArray("data");
                                if (data != null) {
                                    List<SiteBean> listData = new Gson().fromJson(data.toString(), new TypeToken<List<SiteBean>>() {
                                    }.getType());
                                    if (listData != null) {
                                        // Putting 不限 at position 0 makes grid position 0 mean no
                                        // district.
                                        listData.add(0, new SiteBean(0, 0, "不限"));
                                        // After the first load the list is refilled in place, so
                                        // constellationAdapter, which holds it, shows the new
                                        // entries that the ok handler reads.
                                        if (siteBeans != null) siteBeans.clear(); else siteBeans = new ArrayList<>();
                                        siteBeans.addAll(listData);
                                        // The grid exists only once the menus are built; menus
                                        // built later read the refilled list.
                                        if (a_type == 0)
                                            setjobData();
                                        else if (constellationAdapter != null)
                                            constellationAdapter.setCheckItem(0);
                                    }
                                }
                            } else
                                Toast.makeText(SearchResultActivity.this.context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        dismissDialog();
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the full flat job position list into a fresh jobdata and, on success, builds the
     * menus; on any failure the menus are not built.
     */
    private void setjobData() {
        jobdata = new ArrayList<>();
        RetrofitUtil.getInstance().getDataService()
                .job_position()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(@io.reactivex.annotations.NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@io.reactivex.annotations.NonNull ResponseBody responseBody) {
                        try {
                            JSONObject object = new JSONObject(responseBody.string());
                            if (object.optInt("code") == 200) {
                                JSONArray data = object.optJSONArray("data");
                                if (data != null) {
                                    List<Jobs> listData = new Gson().fromJson(data.toString(), new TypeToken<List<Jobs>>() {
                                    }.getType());
                                    jobdata.addAll(listData);
                                    initDropMenu();
                                }
                            } else
                                Toast.makeText(SearchResultActivity.this.context, object.optString("msg"), Toast.LENGTH_SHORT).show();
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(@io.reactivex.annotations.NonNull Throwable e) {
                        // Only logged; get_site already closed the loading dialog.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Paired with the register call in onCreate; without it EventBus would keep delivering to
        // this finished activity.
        EventBus.getDefault().unregister(this);
    }
}
