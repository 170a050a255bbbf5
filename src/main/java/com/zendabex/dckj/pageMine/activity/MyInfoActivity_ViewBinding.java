/*
 * Connects MyInfoActivity to its layout: the constructor finds each required view under the given
 * root, stores thirteen in the activity's fields and gives seven a debounced listener that calls
 * the single onViewClicked(View). llEdit and btnPublishHistory are both fields and click sources,
 * while the back icon and the four edit buttons are click-only. unbind, allowed once, nulls every
 * field and then detaches each listener through the private View references.
 */
package com.zendabex.dckj.pageMine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.zendabex.dckj.utils.CircularProgressView;

/**
 * Keeps one View reference per click source, because the click-only views have no activity field
 * and the others are nulled there before their listeners are removed.
 */
public class MyInfoActivity_ViewBinding implements Unbinder {
  private MyInfoActivity target;

  private View llEditView;

  private View btnPublishHistoryView;

  private View ivBackView;

  private View btnEdit1View;

  private View btnEdit2View;

  private View btnEdit3View;

  private View btnEdit0View;

  /**
   * Uses the decor view as root, so MyInfoActivity must have set its content view before this
   * runs.
   */
  public MyInfoActivity_ViewBinding(MyInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final so the anonymous listeners can call it; they keep it until unbind sets each
   * listener to null.
   */
  public MyInfoActivity_ViewBinding(final MyInfoActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.tvJobName = Utils.findRequiredViewAsType(source, R.id.tv_job_name, "field 'tvJobName'", TextView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.tvPosition = Utils.findRequiredViewAsType(source, R.id.tv_position, "field 'tvPosition'", TextView.class);
    // The view at cp_complete_percentage must be a CircularProgressView; any other type makes this
    // throw with the field name in the message.
    target.cpCompletePercentage = Utils.findRequiredViewAsType(source, R.id.cp_complete_percentage, "field 'cpCompletePercentage'", CircularProgressView.class);
    target.tvCompletePercentage = Utils.findRequiredViewAsType(source, R.id.tv_complete_percentage, "field 'tvCompletePercentage'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    // llEdit is looked up once and used as both the typed field and the click host, so they are
    // the same object.
    view = Utils.findRequiredView(source, R.id.ll_edit, "field 'llEdit' and method 'onViewClicked'");
    target.llEdit = Utils.castView(view, R.id.ll_edit, "field 'llEdit'", LinearLayout.class);
    llEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvSkill = Utils.findRequiredViewAsType(source, R.id.tv_skill, "field 'tvSkill'", TextView.class);
    target.tvWorkExperience = Utils.findRequiredViewAsType(source, R.id.tv_work_experience, "field 'tvWorkExperience'", TextView.class);
    // Unlike EditPwdActivity and EvaluationActivity, which hide this view, here
    // btn_publish_history is a click source routed to onViewClicked as well as a field.
    view = Utils.findRequiredView(source, R.id.btn_publish_history, "field 'btnPublishHistory' and method 'onViewClicked'");
    target.btnPublishHistory = Utils.castView(view, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    btnPublishHistoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The four edit buttons share onViewClicked, which has to tell them apart by id. Their
    // listeners are set in the order 1, 2, 3, 0, which has no effect on routing.
    view = Utils.findRequiredView(source, R.id.btn_edit1, "method 'onViewClicked'");
    btnEdit1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit2, "method 'onViewClicked'");
    btnEdit2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit3, "method 'onViewClicked'");
    btnEdit3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_edit0, "method 'onViewClicked'");
    btnEdit0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MyInfoActivity target = this.target;
    // Because this.target is nulled right after the check, a second unbind throws instead of
    // clearing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.ivHead = null;
    target.tvJobName = null;
    target.tvAge = null;
    target.tvPosition = null;
    target.cpCompletePercentage = null;
    target.tvCompletePercentage = null;
    target.tvDescribe = null;
    target.llEdit = null;
    target.tvSkill = null;
    target.tvWorkExperience = null;
    target.btnPublishHistory = null;
    target.tvNum = null;

    // Removing the listeners drops the anonymous objects that capture the activity, so the views
    // no longer refer to it through them.
    llEditView.setOnClickListener(null);
    llEditView = null;
    btnPublishHistoryView.setOnClickListener(null);
    btnPublishHistoryView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnEdit1View.setOnClickListener(null);
    btnEdit1View = null;
    btnEdit2View.setOnClickListener(null);
    btnEdit2View = null;
    btnEdit3View.setOnClickListener(null);
    btnEdit3View = null;
    btnEdit0View.setOnClickListener(null);
    btnEdit0View = null;
  }
}
