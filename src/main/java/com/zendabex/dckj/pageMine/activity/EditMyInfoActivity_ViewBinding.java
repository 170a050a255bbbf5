/*
 * Connects EditMyInfoActivity to its layout: the constructor finds each required view under the
 * given root, stores thirteen of them in the activity's fields and gives ten of them a debounced
 * click listener. Every listener forwards to the single onViewClicked(View), so that method has to
 * tell the sources apart by id. Eight views are both a field and a click source, the submit button
 * and back icon are click-only, and ll0, etDescribe and rl are field-only. unbind undoes every
 * step and may run only once, after the constructor.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

/**
 * Keeps its own View reference for each click source, because the click-only views have no
 * activity field and the other fields are nulled before their listeners are removed.
 */
public class EditMyInfoActivity_ViewBinding implements Unbinder {
  private EditMyInfoActivity target;

  /**
   * Same instance as target.tvIndustry; kept here so unbind can detach the listener after that
   * field is nulled.
   */
  private View tvIndustryView;

  private View tvEducationView;

  private View tvWorkDateView;

  private View tvBirthDateView;

  private View tvCityView;

  private View tvJobChangeView;

  private View tvMinSalaryView;

  private View tvMaxSalaryView;

  private View btnSubmitView;

  private View ivBackView;

  /**
   * Roots the lookups at the window's decor view, which holds these views only once setContentView
   * has run.
   */
  public EditMyInfoActivity_ViewBinding(EditMyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because each anonymous listener below captures it; once unbind removes the
   * listeners, the views no longer reach the activity through them.
   */
  public EditMyInfoActivity_ViewBinding(final EditMyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    // The description string names both the field and the method, and ButterKnife puts it in the
    // exception thrown when the id is missing.
    view = Utils.findRequiredView(source, R.id.tv_industry, "field 'tvIndustry' and method 'onViewClicked'");
    // castView checks that the found view is a TextView and throws with the field description if
    // it is not; the same object then serves as both the field and the listener host.
    target.tvIndustry = Utils.castView(view, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    tvIndustryView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click from any
    // debounced view is still being handled, so a fast double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_education, "field 'tvEducation' and method 'onViewClicked'");
    target.tvEducation = Utils.castView(view, R.id.tv_education, "field 'tvEducation'", TextView.class);
    tvEducationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_work_date, "field 'tvWorkDate' and method 'onViewClicked'");
    target.tvWorkDate = Utils.castView(view, R.id.tv_work_date, "field 'tvWorkDate'", TextView.class);
    tvWorkDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_birth_date, "field 'tvBirthDate' and method 'onViewClicked'");
    target.tvBirthDate = Utils.castView(view, R.id.tv_birth_date, "field 'tvBirthDate'", TextView.class);
    tvBirthDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_job_change, "field 'tvJobChange' and method 'onViewClicked'");
    target.tvJobChange = Utils.castView(view, R.id.tv_job_change, "field 'tvJobChange'", TextView.class);
    tvJobChangeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three views get no listener, so unbind only nulls their fields.
    target.ll0 = Utils.findRequiredViewAsType(source, R.id.ll_0, "field 'll0'", LinearLayout.class);
    target.etDescribe = Utils.findRequiredViewAsType(source, R.id.et_describe, "field 'etDescribe'", EditText.class);
    target.rl = Utils.findRequiredViewAsType(source, R.id.rl, "field 'rl'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_min_salary, "field 'tvMinSalary' and method 'onViewClicked'");
    target.tvMinSalary = Utils.castView(view, R.id.tv_min_salary, "field 'tvMinSalary'", TextView.class);
    tvMinSalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_max_salary, "field 'tvMaxSalary' and method 'onViewClicked'");
    target.tvMaxSalary = Utils.castView(view, R.id.tv_max_salary, "field 'tvMaxSalary'", TextView.class);
    tvMaxSalaryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Click-only: there is no activity field, so btnSubmitView holds the only reference.
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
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
    EditMyInfoActivity target = this.target;
    // The guard works because this.target is nulled right below, so a second unbind throws instead
    // of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.tvIndustry = null;
    target.tvEducation = null;
    target.tvWorkDate = null;
    target.tvBirthDate = null;
    target.tvCity = null;
    target.tvJobChange = null;
    target.ll0 = null;
    target.etDescribe = null;
    target.rl = null;
    target.tvMinSalary = null;
    target.tvMaxSalary = null;

    // Listeners can still be removed after the activity fields are nulled, because these private
    // View fields hold the same instances.
    tvIndustryView.setOnClickListener(null);
    tvIndustryView = null;
    tvEducationView.setOnClickListener(null);
    tvEducationView = null;
    tvWorkDateView.setOnClickListener(null);
    tvWorkDateView = null;
    tvBirthDateView.setOnClickListener(null);
    tvBirthDateView = null;
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    tvJobChangeView.setOnClickListener(null);
    tvJobChangeView = null;
    tvMinSalaryView.setOnClickListener(null);
    tvMinSalaryView = null;
    tvMaxSalaryView.setOnClickListener(null);
    tvMaxSalaryView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
