/*
 * Lets the user pick up to three job positions from a three-level category tree and returns the
 * picks to the caller. setData loads the flat list into data and splits it by pid into the left
 * list (datas) and the right list (datas2). Tapping a left row makes changesel rebuild datas2.
 * Each right row lists its children in a nested Class3Adapter, and tapping a child adds it to
 * data_sel, which vis_sel shows in the bottom strip. Pressing btn_true joins data_sel into the
 * comma lists "p_id" and "p_name", and the same extras preselect entries when the screen opens.
 */
package com.zendabex.dckj.pageMain.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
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
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 描述:职位选择
 */
public class JobNameChangeActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler1)
    RecyclerView recycler1;
    @BindView(R.id.recycler2)
    RecyclerView recycler2;
    @BindView(R.id.rv_sel)
    RecyclerView rvSel;
    @BindView(R.id.btn_true)
    TextView btnTrue;
    @BindView(R.id.ll_sel)
    LinearLayout llSel;
    /**
     * datas feeds recycler1, datas2 feeds recycler2 and data_sel holds the current picks. The
     * adapters keep these same list objects, so the lists are changed in place and then
     * notifyDataSetChanged is called; they are never reassigned.
     */
    private List<Jobs> datas, datas2,data_sel;
    private Class1Adapter class1Adapter;
    private Class2Adapter class2Adapter;
    /**
     * Full flat list from the server. Every level is found in it by matching pid against a parent
     * id.
     */
    private List<Jobs> data;
    private Class4Adapter selAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_job_name_change);
        ButterKnife.bind(this);
        // Status bar in the theme color with light icons, since setTextDark gets false.
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("职位选择");
        btnPublishHistory.setVisibility(View.GONE);
        init();
    }

    @OnClick({R.id.iv_back, R.id.btn_true})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_true:
                // data_sel is created in init, so this check passes after onCreate even with no
                // picks; an empty selection returns two empty strings.
                if(data_sel!=null){
                    String p_id="";
                    String p_name="";
                    for (int i = 0; i < data_sel.size(); i++) {
                        // The first entry goes in without a leading comma. For example, picks with
                        // ids 3 and 7 named A and B give p_id "3,7" and p_name "A,B".
                        if("".equals(p_id)){
                            p_id+=data_sel.get(i).getId();
                            p_name+=data_sel.get(i).getName();
                        }else{
                            p_id+=","+data_sel.get(i).getId();
                            p_name+=","+data_sel.get(i).getName();
                        }
                    }
                    Intent intent=new Intent();
                    intent.putExtra("p_id",p_id);
                    intent.putExtra("p_name",p_name);
                    // Both strings are built in the same order, so the i-th id matches the i-th
                    // name for the caller.
                    setResult(RESULT_OK,intent);
                    finish();
                }
                break;
        }
    }

    /**
     * Sets up both category lists, starts the async load, then builds the bottom strip and
     * restores any selection passed in.
     */
    private void init() {
        datas = new ArrayList<>();
        datas2 = new ArrayList<>();
        class1Adapter = new Class1Adapter(datas);
        class2Adapter = new Class2Adapter(datas2);
        recycler1.setLayoutManager(new LinearLayoutManager(context));
        recycler2.setLayoutManager(new LinearLayoutManager(context));
        recycler1.setAdapter(class1Adapter);
        recycler2.setAdapter(class2Adapter);
        // The response arrives later on the main thread, so the category lists stay empty until
        // onNext fills them.
        setData();
        data_sel=new ArrayList<>();
        selAdapter=new Class4Adapter(data_sel);
        LinearLayoutManager manager=new LinearLayoutManager(JobNameChangeActivity.this.context);
        // Horizontal, so the picked positions sit in one row at the bottom.
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);
        rvSel.setLayoutManager(manager);
        rvSel.setAdapter(selAdapter);

        String p_id=getIntent().getStringExtra("p_id");
        String p_name=getIntent().getStringExtra("p_name");
        // Restores picks from the caller's extras. For example, p_id "5,9" and p_name
        // "Cook,Driver" become Jobs(5,"Cook") and Jobs(9,"Driver"). The loop runs over the number
        // of names and parses each id with Integer.parseInt, so both lists need the same count and
        // the ids must be integers.
        if(p_name!=null&&!"".equals(p_name)&&p_id!=null){
            for (int i = 0; i < p_name.split(",").length; i++) {
                data_sel.add(new Jobs(Integer.parseInt(p_id.split(",")[i]),p_name.split(",")[i]));
            }
            vis_sel();
        }
    }

    // 职位分类
    private void setData() {
        // A new list on each call. datas and datas2 are only appended to below and are not cleared
        // here.
        data = new ArrayList<>();
        RetrofitUtil.getInstance().getDataService().job_position()
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody value) {
                        try {
                            JSONObject jsonObject = new JSONObject(value.string());
                            // Only code 200 fills the lists. Any other code shows the server's msg
                            // as a toast and leaves the lists empty.
                            if (jsonObject.optInt("code") == 200) {
                                JSONArray array = jsonObject.optJSONArray("data");
                                if (array != null) {
                                    // Gson maps each element of the data array onto the id, name
                                    // and pid fields of Jobs.
                                    List<Jobs> data2 = new Gson().fromJson(array.toString(),
                                            new TypeToken<List<Jobs>>() {
                                            }.getType());
                                    data.addAll(data2);
                                    for (int i = 0; i < data.size(); i++) {
                                        // Items with pid 0 go to the left list. The right list is
                                        // rebuilt below by changesel for the first top-level id,
                                        // and later for whichever top-level id is tapped.
                                        if(data.get(i).getPid()==0){
                                            datas.add(data.get(i));
                                        }
                                        if(data.get(i).getPid()==1){
                                            datas2.add(data.get(i));
                                        }
                                    }
                                    // Highlights the first top-level row and shows its children.
                                    // This needs at least one pid 0 item in the response.
                                    changesel(0, datas.get(0).getId());
                                    class1Adapter.notifyDataSetChanged();
                                    class2Adapter.notifyDataSetChanged();
                                }
                            } else {
                                Toast.makeText(context, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            // Parse and read failures are only printed, and the lists keep
                            // whatever they held.
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Request errors are only logged; nothing is shown to the user.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * 底部选择集合变动处理
     */
    private void vis_sel(){
        // Shows the bottom strip only while something is picked. Both branches refresh selAdapter
        // because every caller has just changed data_sel.
        if(data_sel.size()>0){
            llSel.setVisibility(View.VISIBLE);
            selAdapter.notifyDataSetChanged();
        }else{
            llSel.setVisibility(View.GONE);
            selAdapter.notifyDataSetChanged();
        }
    }
    /**
     * 分类选择变动处理
     * @param pid
     * @param id
     */
    private void changesel(int pid, int id) {
        // Only top-level taps (pid 0) change anything; any other pid is ignored.
        if(pid==0){
            for (int i = 0; i < datas.size(); i++) {
                // Marks the tapped row and clears the flag on all the others, so one left row at
                // most is highlighted. datas2 is then refilled from data with the children of that
                // id.
                if(datas.get(i).getId()==id){
                    datas.get(i).setSel(true);
                    datas2.clear();
                    for (int j = 0; j < data.size(); j++) {
                        if(data.get(j).getPid()==id){
                            datas2.add(data.get(j));
                        }
                    }
                }else{
                    datas.get(i).setSel(false);
                }
            }
            class1Adapter.notifyDataSetChanged();
            class2Adapter.notifyDataSetChanged();
        }

    }


    /**
     * 一级类目列表
     */
    public class Class1Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {

        public Class1Adapter(List<Jobs> data) {
            super(R.layout.item_job_class1, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_job_name, item.getName());
            // The highlight bar and the theme text color follow sel, which changesel keeps true on
            // a single row.
            if(item.getPid()==0){
                if(item.isSel()){
                    helper.setVisible(R.id.sel_view,true);
                    helper.setTextColor(R.id.tv_job_name,mContext.getResources().getColor(R.color.them));
                }else{
                    helper.setVisible(R.id.sel_view,false);
                    helper.setTextColor(R.id.tv_job_name,mContext.getResources().getColor(R.color.color_000000));
                }
            }
            helper.itemView.setOnClickListener(v -> {
                // A tap on the row that is already selected does nothing, so datas2 is not rebuilt
                // needlessly.
                if(!item.isSel()){
                    changesel(item.getPid(),item.getId());
                }
            });
        }
    }

    /**
     * 二级类目外列表
     */
    public class Class2Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {

        public Class2Adapter(List<Jobs> data) {
            super(R.layout.item_job_class2, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_job_name2, item.getName());
            RecyclerView child=helper.getView(R.id.item_recycler);
            // Each bind scans all of data for this row's children and gives the nested list a new
            // Class3Adapter. For example, a row with id 12 shows every item whose pid is 12.
            List<Jobs> data3=new ArrayList<>();
            for (int i = 0; i < data.size(); i++) {
                if(data.get(i).getPid()==item.getId()){
                    data3.add(data.get(i));
                }
            }
            child.setAdapter(new Class3Adapter(data3));
        }
    }

    /**
     * 二级类目内列表
     */
    public class Class3Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {

        public Class3Adapter(List<Jobs> data) {
            super(R.layout.item_job_class3, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_class3_name, item.getName());
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Duplicates are matched by id, not by object, so a pick restored from the
                    // intent still blocks adding the same position again.
                    for (int i = 0; i < data_sel.size(); i++) {
                        if(data_sel.get(i).getId()==item.getId()){
                            Toast.makeText(mContext,"职位已选择",Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }
                    // At most three picks are kept; a fourth tap is refused with a toast.
                    if(data_sel.size()<3){
                        data_sel.add(item);
                        vis_sel();
                    }else{
                        Toast.makeText(mContext,"最多选择三个期望职位",Toast.LENGTH_SHORT).show();
                    }
                }
            });
        }
    }


    //职位对象
    class Jobs {
        /**
         * id identifies the node and pid is its parent's id, with 0 meaning top level. sel marks
         * the highlighted left row and has no effect on the other lists.
         */
        private int id;
        private String name;
        private int pid;
        private boolean sel=false;

        /**
         * Used only for picks restored from the intent, so pid stays 0 and sel stays false.
         */
        public Jobs(int id, String name) {
            this.id=id;
            this.name=name;
        }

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
     * 底部已选类目内列表
     */
    public class Class4Adapter extends BaseQuickAdapter<Jobs, BaseViewHolder> {

        public Class4Adapter(List<Jobs> data) {
            super(R.layout.item_job_class4, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Jobs item) {
            helper.setText(R.id.tv_sel_name, item.getName());
            // Removes by object, since Jobs does not override equals, so exactly the bound entry
            // is dropped. vis_sel then hides the strip if that was the last pick.
            helper.getView(R.id.sel_del).setOnClickListener(v -> {
                data_sel.remove(item);
                vis_sel();
            });
        }
    }
}
