/*
 * Connects LaborDetailsFragment's fields to views in an inflated layout. Each view is looked up by
 * id and the lookup fails with a message naming the field when the view is missing or of the wrong
 * type. Both buttons send their clicks to onViewClicked through a debouncing listener. unbind
 * undoes all of this once, clearing the fields and detaching the listeners.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class LaborDetailsFragment_ViewBinding implements Unbinder {
  private LaborDetailsFragment target;

  /**
   * Both button views are kept so that unbind can detach their click listeners.
   */
  private View btnBaomingView;

  private View btnChatView;

  public LaborDetailsFragment_ViewBinding(final LaborDetailsFragment target, View source) {
    this.target = target;

    View view;
    target.tvAssume = Utils.findRequiredViewAsType(source, R.id.tv_assume, "field 'tvAssume'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.tvTaskName = Utils.findRequiredViewAsType(source, R.id.tv_task_name, "field 'tvTaskName'", TextView.class);
    target.tvInsurance = Utils.findRequiredViewAsType(source, R.id.tv_insurance, "field 'tvInsurance'", TextView.class);
    target.etSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'etSite'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvIndustryRequest = Utils.findRequiredViewAsType(source, R.id.tv_industry_request, "field 'tvIndustryRequest'", TextView.class);
    target.tvAttendanceRequest = Utils.findRequiredViewAsType(source, R.id.tv_attendance_request, "field 'tvAttendanceRequest'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvCloseType = Utils.findRequiredViewAsType(source, R.id.tv_close_type, "field 'tvCloseType'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    // btn_baoming is both a field and a click source, so it is found once, cast for the field, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.btn_baoming, "field 'btnBaoming' and method 'onViewClicked'");
    target.btnBaoming = Utils.castView(view, R.id.btn_baoming, "field 'btnBaoming'", TextView.class);
    btnBaomingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvExperience = Utils.findRequiredViewAsType(source, R.id.tv_experience, "field 'tvExperience'", TextView.class);
    target.tvEducation = Utils.findRequiredViewAsType(source, R.id.tv_education, "field 'tvEducation'", TextView.class);
    // btn_chat has no field; only its click listener is attached.
    view = Utils.findRequiredView(source, R.id.btn_chat, "method 'onViewClicked'");
    btnChatView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LaborDetailsFragment target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are nulled, so the binding cannot be reused afterwards.
    this.target = null;

    target.tvAssume = null;
    target.tvIndustry = null;
    target.tvTaskName = null;
    target.tvInsurance = null;
    target.etSite = null;
    target.tvSex = null;
    target.tvIndustryRequest = null;
    target.tvAttendanceRequest = null;
    target.tvNumber = null;
    target.tvCloseType = null;
    target.tvAmount = null;
    target.btnBaoming = null;
    target.tvExperience = null;
    target.tvEducation = null;

    btnBaomingView.setOnClickListener(null);
    btnBaomingView = null;
    btnChatView.setOnClickListener(null);
    btnChatView = null;
  }
}
