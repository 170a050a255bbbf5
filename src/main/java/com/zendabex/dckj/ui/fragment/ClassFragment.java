/*
 * Category grid screen. onViewCreated loads DataBase.classBeans() and shows them four per row. A
 * tap opens the page that matches the tapped item's name: one of five JobListActivity types, or
 * the wage page, or the tax page. The message icon calls back into the host, if a callback was
 * set. The binding is made in onCreateView and released in onDestroyView.
 */
package com.zendabex.dckj.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.DataBase;
import com.zendabex.dckj.pageClass.activity.JobListActivity;
import com.zendabex.dckj.pageClass.activity.TaxAgencyActivity;
import com.zendabex.dckj.pageClass.activity.WagesDetailsActivity;
import com.zendabex.dckj.pageClass.adapter.ClassBeanAdapter;
import com.zendabex.dckj.pageClass.bean.ClassBean;

import java.util.List;

/**
 * 分类：DataBase.classBeans() 宫格，每项打开对应页面
 */
public class ClassFragment extends BaseFragment {
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private Unbinder unbinder;
    /**
     * Optional host callback; while it is null, tapping the message icon does nothing.
     */
    private setClassFListener listener;
    /**
     * Kept as a field so the click handler looks up the same list the adapter shows, by the same
     * positions.
     */
    private List<ClassBean> datas;

    public interface setClassFListener {
        void setClassFrag();
    }

    public void setClassFListener(setClassFListener listener) {
        this.listener = listener;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_class, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        datas = DataBase.classBeans();
        ClassBeanAdapter adapter = new ClassBeanAdapter(datas);
        recycler.setLayoutManager(new GridLayoutManager(context, 4));
        recycler.setAdapter(adapter);
        // position indexes datas directly, so the adapter must show this list unchanged and in the
        // same order.
        adapter.setOnItemClickListener((baseQuickAdapter, v, position) -> open(datas.get(position).getIcname()));
    }

    /**
     * 按名称打开（宫格顺序与 JobListActivity 的 type 不同）
     */
    private void open(String name) {
        // Items are matched by their display name. A name with no case here is ignored when
        // tapped. For example, "零工" calls startJobList(2), which opens JobListActivity with type
        // 2.
        switch (name) {
            case "全职":
                startJobList(0);
                break;
            case "兼职":
                startJobList(1);
                break;
            case "零工":
                startJobList(2);
                break;
            case "任务":
                startJobList(3);
                break;
            case "劳务派遣":
                startJobList(4);
                break;
            case "工资明细":
                startActivity(new Intent(context, WagesDetailsActivity.class));
                break;
            case "税务代理":
                startActivity(new Intent(context, TaxAgencyActivity.class));
                break;
        }
    }

    /**
     * JobListActivity reads the type extra. Here 0 to 4 stand for 全职, 兼职, 零工, 任务 and 劳务派遣, in that
     * order.
     */
    private void startJobList(int type) {
        startActivity(new Intent(context, JobListActivity.class).putExtra("type", type));
    }

    @OnClick(R.id.iv_msg)
    public void onViewClicked(View view) {
        if (listener != null) {
            listener.setClassFrag();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls recycler, so it must not be used after this. The next onCreateView binds
        // again.
        unbinder.unbind();
    }
}
