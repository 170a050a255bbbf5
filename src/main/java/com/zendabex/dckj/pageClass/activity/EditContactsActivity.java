/*
 * Manages the user's saved contacts and returns the one tapped to the caller. onCreate wires the
 * list to datas and loads it with contacts_list. The form below the list either adds a new contact
 * or, after an item's edit button has copied that contact into the form and set editId, changes
 * it. Saves and deletes both go through send, which on a 200 reply resets editId and the form and
 * reloads the whole list, so the list only changes from server data. Every request runs on the io
 * scheduler and reports on the main thread.
 */
package com.zendabex.dckj.pageClass.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.zendabex.dckj.ui.dialog.MessageDialog;
import com.zendabex.dckj.utils.StatusBarUtils;
import com.zendabex.dckj.utils.Util;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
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
 * Contacts for TaxAgencyActivity (request 333): lists them (contacts_list), adds or edits one
 * (add_contacts, id 0 for a new one) and deletes one (del_contacts). Tapping a contact returns
 * RESULT_OK with con_id, con_name, con_phone and con_email.
 */
public class EditContactsActivity extends BaseActivity {

    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.btn_publish_history)
    TextView btnPublishHistory;
    @BindView(R.id.recycler)
    RecyclerView recycler;
    @BindView(R.id.et_con_name)
    EditText etConName;
    @BindView(R.id.et_con_phone)
    EditText etConPhone;
    @BindView(R.id.et_con_email)
    EditText etConEmail;

    /**
     * The adapter holds this same list; contacts_list refills it in place and then notifies the
     * adapter.
     */
    private List<Contact> datas = new ArrayList<>();
    private ContactAdapter adapter;
    /**
     * Id of the contact being edited; 0 adds a new one.
     */
    private int editId = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_edit_contacts);
        ButterKnife.bind(this);
        StatusBarUtils.setColor(this, getResources().getColor(R.color.them));
        StatusBarUtils.setTextDark(this, false);
        tvTitle.setText("联系人");
        btnPublishHistory.setVisibility(View.GONE);
        recycler.setLayoutManager(new LinearLayoutManager(context));
        adapter = new ContactAdapter(datas);
        adapter.setEmptyView(getLayoutInflater().inflate(R.layout.rv_empty, (ViewGroup) recycler.getParent(), false));
        recycler.setAdapter(adapter);
        // position indexes datas directly, which works because no header is added to the adapter.
        // The id extra goes back as the String from the server, not as the int editId.
        adapter.setOnItemClickListener((a, view, position) -> {
            Contact c = datas.get(position);
            setResult(RESULT_OK, new Intent().putExtra("con_id", c.id).putExtra("con_name", c.name)
                    .putExtra("con_phone", c.phone).putExtra("con_email", c.email));
            finish();
        });
        contacts_list();
    }

    @OnClick({R.id.iv_back, R.id.btn_con_save})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.btn_con_save:
                String name = etConName.getText().toString().trim();
                String phone = etConPhone.getText().toString().trim();
                String email = etConEmail.getText().toString().trim();
                // All three fields are required after trimming; if any is blank, a toast shows and
                // no request is sent.
                if (TextUtils.isEmpty(name) || TextUtils.isEmpty(phone) || TextUtils.isEmpty(email)) {
                    Toast.makeText(context, "请填写完整联系人信息", Toast.LENGTH_SHORT).show();
                } else {
                    // The sign parts follow the order of the request's arguments, with editId
                    // turned into text. For example, a new contact adds "0", and editing contact
                    // "3" adds "3".
                    String sign = Util.encode(name) + Util.encode(phone) + Util.encode(email) + Util.encode(editId + "") + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
                    send(RetrofitUtil.getInstance().getDataService().add_contacts(Util.encode(sign), name, phone, email, editId, UserInfo.UID, UserInfo.USER_TOKEN));
                }
                break;
        }
    }

    /**
     * Asks for confirmation before deleting. Only confirm sends del_contacts, and either button
     * closes the dialog.
     */
    private void delete(Contact c) {
        MessageDialog dialog = new MessageDialog(context);
        dialog.setListener(new MessageDialog.MessageListener() {
            @Override
            public void confirm() {
                dialog.dismiss();
                String sign = Util.encode(c.id) + Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
                send(RetrofitUtil.getInstance().getDataService().del_contacts(Util.encode(sign), c.id, UserInfo.UID, UserInfo.USER_TOKEN));
            }

            @Override
            public void cancle() {
                dialog.dismiss();
            }
        });
        dialog.show();
        dialog.setMsg("确定删除该联系人？");
    }

    /**
     * Sends an add/edit or delete request; on success the form is cleared and the list reloaded.
     */
    private void send(Observable<ResponseBody> observable) {
        showLoadingDialog("提交中…");
        observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        dismissDialog();
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            // msg is shown for every reply that parses, whether it succeeded or
                            // not.
                            Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            if (json.optInt("code") == 200) {
                                // Resetting editId to 0 makes the next save add a new contact
                                // rather than overwrite the one just edited.
                                editId = 0;
                                etConName.setText("");
                                etConPhone.setText("");
                                etConEmail.setText("");
                                contacts_list();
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

    /**
     * Reloads all contacts. It is signed with only uid and token because the request takes no
     * other parameter.
     */
    private void contacts_list() {
        String sign = Util.encode(UserInfo.UID) + Util.encode(UserInfo.USER_TOKEN);
        RetrofitUtil.getInstance().getDataService().contacts_list(Util.encode(sign), UserInfo.UID, UserInfo.USER_TOKEN)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<ResponseBody>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(ResponseBody responseBody) {
                        try {
                            JSONObject json = new JSONObject(responseBody.string());
                            if (json.optInt("code") == 200) {
                                JSONArray array = json.optJSONArray("data");
                                // Cleared before the null check, so a 200 reply without a data
                                // array leaves the list empty and the empty view shows.
                                datas.clear();
                                if (array != null) {
                                    List<Contact> list = new Gson().fromJson(array.toString(), new TypeToken<List<Contact>>() {
                                    }.getType());
                                    datas.addAll(list);
                                }
                                adapter.notifyDataSetChanged();
                            } else {
                                Toast.makeText(context, json.optString("msg"), Toast.LENGTH_SHORT).show();
                            }
                        } catch (JSONException | IOException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // On failure the list keeps what it already held.
                        Log.d("_____", e.toString());
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * One contacts_list item: {"id":"3","name":"..","phone":"..","email":".."}.
     */
    static class Contact {
        /**
         * Gson fills these by matching field names to the JSON keys, so renaming a field stops it
         * from being filled.
         */
        String id;
        String name;
        String phone;
        String email;
    }

    /**
     * An inner class rather than static, because the edit and delete buttons write editId and the
     * form fields of the enclosing activity.
     */
    class ContactAdapter extends BaseQuickAdapter<Contact, BaseViewHolder> {
        ContactAdapter(List<Contact> data) {
            super(R.layout.item_contact, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, Contact item) {
            helper.setText(R.id.tv_con_name, item.name);
            helper.setText(R.id.tv_con_phone, item.phone);
            helper.setText(R.id.tv_con_email, item.email);
            // Fills the form for editing, and the next save sends this id. item.id must hold an
            // integer such as "3", because parseInt reads it.
            helper.getView(R.id.btn_con_edit).setOnClickListener(v -> {
                editId = Integer.parseInt(item.id);
                etConName.setText(item.name);
                etConPhone.setText(item.phone);
                etConEmail.setText(item.email);
            });
            // The delete goes through the same send, so a successful delete also clears the form
            // and resets editId.
            helper.getView(R.id.btn_con_del).setOnClickListener(v -> delete(item));
        }
    }
}
