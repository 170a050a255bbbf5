/*
 * Ties a CertificationActivity to its form: the name, card, bank card and bank phone inputs, two
 * card images, a hint label, the submit button and a card container become activity fields. Both
 * images, the submit button and the back arrow send debounced clicks to onViewClicked, which must
 * tell them apart by view id. The same four views are kept here so unbind can strip their
 * listeners, and any missing id makes the constructor throw.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class CertificationActivity_ViewBinding implements Unbinder {
  private CertificationActivity target;

  private View ivCardaView;

  private View ivCardbView;

  private View btnSubmitView;

  private View ivBackView;

  /**
   * Searches the activity's whole window, so it works only after setContentView has placed these
   * ids.
   */
  public CertificationActivity_ViewBinding(CertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CertificationActivity_ViewBinding(final CertificationActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etCard = Utils.findRequiredViewAsType(source, R.id.et_card, "field 'etCard'", EditText.class);
    target.etCardBank = Utils.findRequiredViewAsType(source, R.id.et_card_bank, "field 'etCardBank'", EditText.class);
    target.etPhoneBank = Utils.findRequiredViewAsType(source, R.id.et_phone_bank, "field 'etPhoneBank'", EditText.class);
    // Views that are both fields and click targets are fetched once as a View and then cast. The
    // cast type must match the layout, or binding fails with the field name in the message.
    view = Utils.findRequiredView(source, R.id.iv_carda, "field 'ivCarda' and method 'onViewClicked'");
    target.ivCarda = Utils.castView(view, R.id.iv_carda, "field 'ivCarda'", ImageView.class);
    ivCardaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cardb, "field 'ivCardb' and method 'onViewClicked'");
    target.ivCardb = Utils.castView(view, R.id.iv_cardb, "field 'ivCardb'", ImageView.class);
    ivCardbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Plain fields such as tvTishi and llCard get no listener, so they need no saved reference.
    target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tvTishi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", TextView.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llCard = Utils.findRequiredViewAsType(source, R.id.ll_card, "field 'llCard'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Reading and then nulling target first makes unbind single-use: a repeat call throws.
    CertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.etName = null;
    target.etCard = null;
    target.etCardBank = null;
    target.etPhoneBank = null;
    target.ivCarda = null;
    target.ivCardb = null;
    target.tvTishi = null;
    target.btnSubmit = null;
    target.llCard = null;

    // Each listener is removed before its reference is dropped, so the views no longer call into
    // the released activity.
    ivCardaView.setOnClickListener(null);
    ivCardaView = null;
    ivCardbView.setOnClickListener(null);
    ivCardbView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
