/*
 * Connects TaxAgencyActivity's view fields to views in a layout and sends clicks on nine of those
 * views to its onViewClicked method. The constructor looks up each view by resource id and assigns
 * it to the activity's field. For each clickable view, it also keeps the view in a private field
 * and attaches a debouncing listener. unbind clears the activity's fields, then detaches and drops
 * each stored clickable view, and it may run only once per binding.
 */
package com.zendabex.dckj.pageClass.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class TaxAgencyActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets this to null, which is how a second unbind call is
   * detected.
   */
  private TaxAgencyActivity target;

  /**
   * Each ...Bound field keeps one clickable view so unbind can remove the listener the constructor
   * attached. Back and submit are kept only here, because the activity has no fields for them.
   */
  private View publishHistoryBound;

  private View invoiceIndustryBound;

  private View taxationFileBound;

  private View voucherBound;

  private View invoiceTypeBound;

  private View cityBound;

  private View lxrBound;

  private View backBound;

  private View submitBound;

  /**
   * Binds against the window's decor view, so the activity's content view must already be set when
   * this runs, or the required lookups fail.
   */
  public TaxAgencyActivity_ViewBinding(TaxAgencyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in a fixed sequence. Each required lookup throws IllegalStateException naming the
   * field if its id is missing from source or the view has the wrong type. So a layout that lacks
   * one of these ids stops binding partway, with some activity fields already set.
   */
  public TaxAgencyActivity_ViewBinding(final TaxAgencyActivity target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    // Clickable views are first found untyped so one reference serves the typed field, the stored
    // Bound field and the listener. The description names both field and method so the error text
    // covers either use.
    view = Utils.findRequiredView(source, R.id.btn_publish_history, "field 'btnPublishHistory' and method 'onViewClicked'");
    target.btnPublishHistory = Utils.castView(view, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    publishHistoryBound = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any such
    // listener is still pending in the same frame, so a double tap reaches onViewClicked once.
    // Every clickable view here passes itself to that one method, which has to tell them apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbType1 = Utils.findRequiredViewAsType(source, R.id.rb_type1, "field 'rbType1'", RadioButton.class);
    target.rbType2 = Utils.findRequiredViewAsType(source, R.id.rb_type2, "field 'rbType2'", RadioButton.class);
    target.rgType = Utils.findRequiredViewAsType(source, R.id.rg_type, "field 'rgType'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.tv_invoice_industry, "field 'tvInvoiceIndustry' and method 'onViewClicked'");
    target.tvInvoiceIndustry = Utils.castView(view, R.id.tv_invoice_industry, "field 'tvInvoiceIndustry'", TextView.class);
    invoiceIndustryBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etAgreement = Utils.findRequiredViewAsType(source, R.id.et_agreement, "field 'etAgreement'", EditText.class);
    target.tvTaxationFile = Utils.findRequiredViewAsType(source, R.id.tv_taxation_file, "field 'tvTaxationFile'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rl_taxation_file, "field 'rlTaxationFile' and method 'onViewClicked'");
    target.rlTaxationFile = Utils.castView(view, R.id.rl_taxation_file, "field 'rlTaxationFile'", RelativeLayout.class);
    taxationFileBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.llTaxRate = Utils.findRequiredViewAsType(source, R.id.ll_tax_rate, "field 'llTaxRate'", LinearLayout.class);
    target.rbTaxRate1 = Utils.findRequiredViewAsType(source, R.id.rb_tax_rate1, "field 'rbTaxRate1'", RadioButton.class);
    target.rbTaxRate2 = Utils.findRequiredViewAsType(source, R.id.rb_tax_rate2, "field 'rbTaxRate2'", RadioButton.class);
    target.rgTaxRate = Utils.findRequiredViewAsType(source, R.id.rg_tax_rate, "field 'rgTaxRate'", RadioGroup.class);
    target.cbXieyi = Utils.findRequiredViewAsType(source, R.id.cb_xieyi, "field 'cbXieyi'", AppCompatCheckBox.class);
    view = Utils.findRequiredView(source, R.id.iv_voucher, "field 'ivVoucher' and method 'onViewClicked'");
    target.ivVoucher = Utils.castView(view, R.id.iv_voucher, "field 'ivVoucher'", ImageView.class);
    voucherBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice_type, "field 'tvInvoiceType' and method 'onViewClicked'");
    target.tvInvoiceType = Utils.castView(view, R.id.tv_invoice_type, "field 'tvInvoiceType'", TextView.class);
    invoiceTypeBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    cityBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'etSite'", EditText.class);
    target.llLxr = Utils.findRequiredViewAsType(source, R.id.ll_lxr, "field 'llLxr'", LinearLayout.class);
    target.tvTaxes = Utils.findRequiredViewAsType(source, R.id.tv_taxes, "field 'tvTaxes'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_lxr, "field 'tvLxr' and method 'onViewClicked'");
    target.tvLxr = Utils.castView(view, R.id.tv_lxr, "field 'tvLxr'", TextView.class);
    lxrBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.btnEdit = Utils.findRequiredViewAsType(source, R.id.btn_edit, "field 'btnEdit'", TextView.class);
    // Back and submit are bound only for clicks, so only backBound and submitBound refer to them.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    backBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    submitBound = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * Releases every view reference so neither the activity nor this binding keeps the old layout
   * reachable.
   */
  @Override
  public void unbind() {
    TaxAgencyActivity target = this.target;
    // A second call finds target already null and throws instead of clearing twice. The Bound
    // fields are not null-checked because the constructor always assigns them before returning.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.rbType1 = null;
    target.rbType2 = null;
    target.rgType = null;
    target.tvInvoiceIndustry = null;
    target.etAgreement = null;
    target.tvTaxationFile = null;
    target.rlTaxationFile = null;
    target.etMoney = null;
    target.llTaxRate = null;
    target.rbTaxRate1 = null;
    target.rbTaxRate2 = null;
    target.rgTaxRate = null;
    target.cbXieyi = null;
    target.ivVoucher = null;
    target.tvInvoiceType = null;
    target.etName = null;
    target.etPhone = null;
    target.tvCity = null;
    target.etSite = null;
    target.llLxr = null;
    target.tvTaxes = null;
    target.tvDescribe = null;
    target.tvLxr = null;
    target.btnEdit = null;

    // Removing each listener drops the anonymous class that holds the activity as target, so the
    // views stop keeping the activity reachable.
    publishHistoryBound.setOnClickListener(null);
    publishHistoryBound = null;
    invoiceIndustryBound.setOnClickListener(null);
    invoiceIndustryBound = null;
    taxationFileBound.setOnClickListener(null);
    taxationFileBound = null;
    voucherBound.setOnClickListener(null);
    voucherBound = null;
    invoiceTypeBound.setOnClickListener(null);
    invoiceTypeBound = null;
    cityBound.setOnClickListener(null);
    cityBound = null;
    lxrBound.setOnClickListener(null);
    lxrBound = null;
    backBound.setOnClickListener(null);
    backBound = null;
    submitBound.setOnClickListener(null);
    submitBound = null;
  }
}
