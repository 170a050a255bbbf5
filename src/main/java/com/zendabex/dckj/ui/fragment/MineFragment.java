/*
 * Shows the signed-in user's avatar, display name and phone above a menu list, and opens a screen
 * for the entry tapped. Views are bound in onCreateView and released in onDestroyView.
 * onViewCreated fills the list from DataBase.mineBeans() and routes clicks through open by entry
 * id. showUser rereads the static UserInfo fields whenever the fragment resumes or is shown again,
 * so changes made on other screens appear on return.
 */
package com.zendabex.dckj.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.zendabex.dckj.R;
import com.zendabex.dckj.base.BaseFragment;
import com.zendabex.dckj.base.DataBase;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.pageMessage.adapter.MineAdapter;
import com.zendabex.dckj.pageMine.activity.CertificationActivity;
import com.zendabex.dckj.pageMine.activity.CollectActivity;
import com.zendabex.dckj.pageMine.activity.DeleteAccountActivity;
import com.zendabex.dckj.pageMine.activity.DownloadActivity;
import com.zendabex.dckj.pageMine.activity.EditPwdActivity;
import com.zendabex.dckj.pageMine.activity.MyInfoActivity;
import com.zendabex.dckj.pageMine.activity.MyTaskActivity;
import com.zendabex.dckj.pageMine.activity.MyWalletActivity;
import com.zendabex.dckj.pageMine.activity.ServiceActivity;
import com.zendabex.dckj.pageMine.activity.TiXianRecordActivity;
import com.zendabex.dckj.pageMine.bean.MineBean;
import com.zendabex.dckj.ui.activity.WebviewActivity;
import com.zendabex.dckj.utils.Util;

import java.util.List;

/**
 * 我的：用户信息和 DataBase.mineBeans() 菜单（按 id 打开页面）
 */
public class MineFragment extends BaseFragment {
    @BindView(R.id.iv_head)
    ImageView ivHead;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    private Unbinder unbinder;
    /**
     * The menu entries are kept in a field so the click listener can map a clicked position back
     * to that entry's id.
     */
    private List<MineBean> datas;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_mine, container, false);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        datas = DataBase.mineBeans();
        MineAdapter adapter = new MineAdapter(datas);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(adapter);
        // Position indexes the same list handed to the adapter, so tapping the third row opens the
        // screen for datas.get(2).getId().
        adapter.setOnItemClickListener((baseQuickAdapter, v, position) -> open(datas.get(position).getId()));
    }

    /**
     * Maps a menu id to a screen. Ids 6 and 8 open the same screen. Ids 11 and 12 start the web
     * view directly with a "type" extra of 0 or 1 and leave cls null, so the shared start below is
     * skipped. An id with no case does nothing.
     */
    private void open(int id) {
        Class<?> cls = null;
        switch (id) {
            case 1:
                cls = CertificationActivity.class;
                break;
            case 2:
                cls = DownloadActivity.class;
                break;
            case 3:
                cls = MyTaskActivity.class;
                break;
            case 4:
                cls = MyWalletActivity.class;
                break;
            case 5:
                cls = TiXianRecordActivity.class;
                break;
            case 6:
            case 8:
                cls = MyInfoActivity.class;
                break;
            case 7:
                cls = CollectActivity.class;
                break;
            case 9:
                cls = EditPwdActivity.class;
                break;
            case 10:
                cls = ServiceActivity.class;
                break;
            case 11:
                startActivity(new Intent(context, WebviewActivity.class).putExtra("type", 0));
                break;
            case 12:
                startActivity(new Intent(context, WebviewActivity.class).putExtra("type", 1));
                break;
            case 13:
                cls = DeleteAccountActivity.class;
                break;
        }
        if (cls != null) {
            startActivity(new Intent(context, cls));
        }
    }

    /**
     * 头像、昵称、手机号（登录或资料修改后刷新）
     */
    private void showUser() {
        // After onDestroyView the unbinder has set the views to null, so a late call returns here
        // instead of touching them.
        if (tvName == null) {
            return;
        }
        // An empty nickname falls back to the username.
        tvName.setText("".equals(UserInfo.NICKNAME) ? UserInfo.USERNAME : UserInfo.NICKNAME);
        tvPhone.setText(UserInfo.PHONE);
        // Util.img turns a relative avatar path into a full URL. If the load fails, the app logo
        // is shown in place of the avatar.
        Glide.with(this).load(Util.img(UserInfo.HEADIMG))
                .apply(new RequestOptions().circleCrop())
                .error(R.mipmap.logo).into(ivHead);
    }

    @Override
    public void onResume() {
        super.onResume();
        showUser();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so the user details are refreshed here
        // as well.
        if (!hidden) {
            showUser();
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This clears the bound views, which is why showUser checks them before use.
        unbinder.unbind();
    }
}
