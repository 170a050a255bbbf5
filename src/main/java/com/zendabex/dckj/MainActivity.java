package com.zendabex.dckj;

import android.content.Intent;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.zendabex.dckj.base.UserInfo;
import com.zendabex.dckj.net.RetrofitUtil;
import com.zendabex.dckj.pageMain.activity.TaskDetailsActivity;
import com.zendabex.dckj.pageMain.activity.WorkDetailsActivity;
import com.zendabex.dckj.pageMain.bean.MsgEvent;
import com.zendabex.dckj.pageMine.bean.SiteBean;
import com.zendabex.dckj.ui.MapEvent;
import com.zendabex.dckj.ui.activity.LoginActivity;
import com.zendabex.dckj.ui.dialog.MessageDialog;
import com.zendabex.dckj.ui.fragment.ClassFragment;
import com.zendabex.dckj.ui.fragment.MainFragment;
import com.zendabex.dckj.ui.fragment.MessageFragment;
import com.zendabex.dckj.ui.fragment.MineFragment;
import com.zendabex.dckj.utils.MapUtil;
import com.zendabex.dckj.utils.SharedPreferencesUtils;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.android.material.bottomnavigation.BottomNavigationItemView;
import com.google.android.material.bottomnavigation.BottomNavigationMenuView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.bugly.beta.Beta;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.tencent.qcloud.tim.uikit.modules.conversation.ConversationManagerKit;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.List;

import okhttp3.ResponseBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends FragmentActivity implements BottomNavigationView.OnNavigationItemSelectedListener, ConversationManagerKit.MessageUnreadWatcher {

    private FragmentManager fragmentManager;
    @BindView(R.id.fragme_layout)
    LinearLayout fragmentLayout;
    @BindView(R.id.bottom_view)
    BottomNavigationView bottomView;

    private MainFragment fragment1;
    private ClassFragment fragment2;
    private MessageFragment fragment3;
    private MineFragment fragment4;
    private TextView textView;
    private AMapLocationClient mLocationClient;
    private AMapLocationClientOption mLocationOption = new AMapLocationClientOption();
    private String loadurl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        Beta.init(getApplicationContext(), false);
        EventBus.getDefault().register(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        ButterKnife.bind(this);
        init();
        initMap();
        getUserData();
        String id = getIntent().getStringExtra("id");
        if (id != null && !"".equals(id)) {
            if (id.startsWith("r")) {
                startActivity(new Intent(this, TaskDetailsActivity.class).putExtra("id", id.split("r")[1]).putExtra("account_id", id.split("r")[2]));
            } else {
                if (id.startsWith("j")) {
                    startActivity(new Intent(this, WorkDetailsActivity.class).putExtra("id", id.split("j")[1]).putExtra("account_id", id.split("j")[2]));
                }
            }
        }

    }

    private void init() {
        //保留图标原色，不着色
        bottomView.setItemIconTintList(null);
        // 创建一个ColorStateList,每个item下方文字的颜色
        int[][] states = {new int[]{-android.R.attr.state_checked},  // unchecked
                new int[]{android.R.attr.state_checked}};  // checked
        int[] colors = new int[]{getResources().getColor(R.color.color_unsel), getResources().getColor(R.color.them)}; //对应上面两种状态的颜色
        ColorStateList colorStateList = new ColorStateList(states, colors);
        // 设置item文字颜色
        bottomView.setItemTextColor(colorStateList);

        bottomView.setOnNavigationItemSelectedListener(this);
        fragmentManager = getSupportFragmentManager();
        bottomView.setSelectedItemId(R.id.home_1);
        index_num();


    }


    private void index_num() {
        BottomNavigationMenuView menuView = (BottomNavigationMenuView) bottomView.getChildAt(0);
        BottomNavigationItemView itemmsg = (BottomNavigationItemView) menuView.getChildAt(2);
        View viewmsg = LayoutInflater.from(MainActivity.this)
                .inflate(R.layout.mian_index_num, menuView, false);

        itemmsg.addView(viewmsg);
        textView = viewmsg.findViewById(R.id.tv_index_num);
        ConversationManagerKit.getInstance().addUnreadWatcher(this);

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem menuItem) {
        FragmentTransaction ft = fragmentManager.beginTransaction();
        hideFragments(ft);
        switch (menuItem.getItemId()) {
            case R.id.home_1:
                if (fragment1 == null) {
                    fragment1 = new MainFragment();
                    fragment1.setMainFListener(new MainFragment.setMainFragListener() {
                        @Override
                        public void setMainFrag() {
                            msgsel = true;

                            bottomView.setSelectedItemId(R.id.home_3);
                        }
                    });
                    ft.add(R.id.fragme_layout, fragment1);
                    if (fragment3 == null) {
                        fragment3 = new MessageFragment();
                        fragment3.setSel(msgsel);
                        ft.add(R.id.fragme_layout, fragment3);
                        ft.hide(fragment3);
                    }
                } else {
                    ft.show(fragment1);
                }
                ft.commit();
                return true;
            case R.id.home_2:
                if ("".equals(UserInfo.city)) {
                    Toast.makeText(this, "定位中…", Toast.LENGTH_SHORT).show();
                    bottomView.setSelectedItemId(R.id.home_1);
                } else {
                    if (fragment2 == null) {
                        fragment2 = new ClassFragment();
                        fragment2.setClassFListener(new ClassFragment.setClassFListener() {
                            @Override
                            public void setClassFrag() {
                                msgsel = true;
                                bottomView.setSelectedItemId(R.id.home_3);
                            }
                        });
                        ft.add(R.id.fragme_layout, fragment2);
                    } else {
                        ft.show(fragment2);
                    }
                    ft.commit();
                }

                return !"".equals(UserInfo.city);

            case R.id.home_3:
                if ("".equals(UserInfo.USER_TOKEN)) {
                    startActivity(new Intent(this, LoginActivity.class));
                    return false;
                } else {
                    if (fragment3 == null) {
                        fragment3 = new MessageFragment();
                        fragment3.setSel(msgsel);
                        ft.add(R.id.fragme_layout, fragment3);
                    } else {
                        fragment3.setSel(msgsel);
                        ft.show(fragment3);
                    }
                    ft.commit();
                    msgsel = false;
                    return true;
                }
            case R.id.home_4:
                if ("".equals(UserInfo.USER_TOKEN)) {
                    startActivity(new Intent(this, LoginActivity.class));
                } else {
                    if (fragment4 == null) {
                        fragment4 = new MineFragment();
                        ft.add(R.id.fragme_layout, fragment4);
                    } else {
                        ft.show(fragment4);
                    }
                    ft.commit();
                }

                return !"".equals(UserInfo.USER_TOKEN);
            default:

                break;
        }
        return false;
    }

    private void hideFragments(FragmentTransaction trancation) {

        if (fragment1 != null) {
            trancation.hide(fragment1);
        }
        if (fragment2 != null) {
            trancation.hide(fragment2);
        }
        if (fragment3 != null) {
            trancation.hide(fragment3);
        }
        if (fragment4 != null) {
            trancation.hide(fragment4);
        }

    }

    private void initMap() {
        try {
            mLocationClient = new AMapLocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);

        mLocationOption.setOnceLocation(true);
        mLocationOption.setOnceLocationLatest(true);
        mLocationOption.setNeedAddress(true);
        AMapLocationListener mLocationListener = new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation aMapLocation) {
                if (null != aMapLocation && aMapLocation.getErrorCode() == 0) {
                    String city = MapUtil.getLocationStr(aMapLocation);
                    UserInfo.city = city;
                    UserInfo.aMapLocation = aMapLocation;
                    UserInfo.latitude = aMapLocation.getLatitude() + "";
                    UserInfo.longitude = aMapLocation.getLongitude() + "";
                    get_site(UserInfo.city);
                    Log.d("______", city);

                } else {
                    Log.d("______", "定位失败");
                }
            }
        };
        mLocationClient.setLocationListener(mLocationListener);
        locate();
    }


    private void locate() {
        if (MapUtil.isLocationProviderEnabled(this)) {
            mLocationClient.setLocationOption(mLocationOption);
            mLocationClient.startLocation();
        } else {
            Toast.makeText(this, "本应用需要获取地理位置，请打开获取位置的开关", Toast.LENGTH_SHORT).show();
        }
    }

    private boolean msgsel = false;

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent.getStringExtra("msg") != null && "1".equals(intent.getStringExtra("msg"))) {
            msgsel = true;
            bottomView.setSelectedItemId(R.id.home_3);
        } else {
            String id = intent.getStringExtra("id");
            Log.d("_____","" + id);
            if (id != null && !"".equals(id)) {
                if (id.startsWith("r")) {
                    startActivity(new Intent(this, TaskDetailsActivity.class).putExtra("id", id.split("r")[1]).putExtra("account_id", id.split("r")[2]));
                } else {
                    if (id.startsWith("j")) {
                        startActivity(new Intent(this, WorkDetailsActivity.class).putExtra("id", id.split("j")[1]).putExtra("account_id", id.split("j")[2]));
                    }
                }
            }
            if (fragment4 != null) {
                fragmentManager.beginTransaction().remove(fragment4).commit();
                fragment4 = null;
            }
            if (fragment3 != null) {
                fragmentManager.beginTransaction().remove(fragment3).commit();
                fragment3 = null;
            }
            bottomView.setSelectedItemId(R.id.home_1);

        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("_____", getIntent().getData() + ",,,,,,");
        getUserData();
        if (V2TIMManager.getInstance().getLoginStatus() == V2TIMManager.V2TIM_STATUS_LOGOUT) {
            com.zendabex.dckj.pageMessage.bean.UserInfo userInfo = com.zendabex.dckj.pageMessage.bean.UserInfo.getInstance();
            if (userInfo != null) {
                TUIKit.login(userInfo.getUserId(), userInfo.getUserSig(), new IUIKitCallBack() {
                    @Override
                    public void onSuccess(Object data) {
                        Log.i("______", "登陆成功");
                    }

                    @Override
                    public void onError(String module, final int errCode, final String errMsg) {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {

                            }
                        });

                        Log.i("______", "imLogin errorCode = " + errCode + ", errorInfo = " + errMsg);
                    }
                });
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MsgEvent msgEvent) {
        Log.d("____msg", "______");

        msgsel = true;
        bottomView.setSelectedItemId(R.id.home_3);
    }

    public void getUserData() {
        UserInfo.UID = (String) SharedPreferencesUtils.getParam(this, "uid", "");
        UserInfo.USER_TOKEN = (String) SharedPreferencesUtils.getParam(this, "usertoken", "");
        UserInfo.PHONE = (String) SharedPreferencesUtils.getParam(this, "phone", "");
        UserInfo.HEADIMG = (String) SharedPreferencesUtils.getParam(this, "headimg", "");
        UserInfo.NICKNAME = (String) SharedPreferencesUtils.getParam(this, "nickname", "");
        UserInfo.USERNAME = (String) SharedPreferencesUtils.getParam(this, "username", "");
        UserInfo.STATUS = (String) SharedPreferencesUtils.getParam(this, "status", "");
        UserInfo.JL = (String) SharedPreferencesUtils.getParam(this, "jianli", "0");
    }

    /**
     * 获取站点
     */
    private void get_site(String cityname) {
        int apptype = 0;
        int type = 2;
        String co = Util.encode(apptype + "");

        co += Util.encode(type + "");

        RetrofitUtil.getInstance().getDataService().get_site(Util.encode(co), apptype, type).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        List<SiteBean> listdata;
                        try {
                            JSONObject jsonObject = new JSONObject(responseBody.string());
                            if (jsonObject.optInt("code") == 200) {
                                JSONArray js1 = jsonObject.optJSONArray("data");
                                if (js1 != null) {
                                    listdata = new Gson().fromJson(js1.toString(), new TypeToken<List<SiteBean>>() {
                                    }.getType());
                                    if (listdata != null) {
                                        for (SiteBean site : listdata
                                        ) {
                                            if (cityname.startsWith(site.getClass_name()) || site.getClass_name().startsWith(cityname)) {
                                                UserInfo.city_id = site.getClass_id();
                                                EventBus.getDefault().post(new MapEvent(UserInfo.city));
                                                break;
                                            }

                                        }
                                    }
                                }
                            } else {
                                Toast.makeText(MainActivity.this, jsonObject.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.d("_____", e.toString());

                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    @Override
    public void onBackPressed() {
        MessageDialog dialog = new MessageDialog(this);
        dialog.setListener(new MessageDialog.MessageListener() {
            @Override
            public void confirm() {
                dialog.dismiss();
                MainActivity.this.finish();
            }

            @Override
            public void cancle() {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setMsg("确定要退出应用程序吗？");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        ConversationManagerKit.getInstance().removeUnreadWatcher(this);
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
        }
    }

    @Override
    public void updateUnread(int count) {
        if (count > 0) {
            textView.setVisibility(View.VISIBLE);
        } else {
            textView.setVisibility(View.GONE);
        }
        String unreadStr = count + "";
        if (count > 100) {
            unreadStr = "…";
        }
        textView.setText(unreadStr);
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

}
