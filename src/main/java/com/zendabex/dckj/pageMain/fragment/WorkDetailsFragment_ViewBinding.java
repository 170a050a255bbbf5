/*
 * Connects WorkDetailsFragment to its layout. Each required view is looked up by id in the
 * inflated root, cast to the field's type and assigned to the fragment. iv_sc, btn_2 and btn_1 get
 * debounced click listeners that all forward to onViewClicked, which tells them apart by id. The
 * three clickable views are kept here so unbind can remove their listeners later. unbind clears
 * every bound field and may run only once.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.donkingliang.labels.LabelsView;

public class WorkDetailsFragment_ViewBinding implements Unbinder {
  private WorkDetailsFragment target;

  private View ivScView;

  private View btn2View;

  private View btn1View;

  public WorkDetailsFragment_ViewBinding(final WorkDetailsFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with this description if the layout lacks the id, so a layout
    // without iv_sc fails right here during binding.
    view = Utils.findRequiredView(source, R.id.iv_sc, "field 'ivSc' and method 'onViewClicked'");
    target.ivSc = Utils.castView(view, R.id.iv_sc, "field 'ivSc'", ImageView.class);
    ivScView = view;
    // The debouncing listener ignores repeated clicks that come in quick succession, so one tap
    // starts at most one request or dialog.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWName = Utils.findRequiredViewAsType(source, R.id.tv_w_name, "field 'tvWName'", TextView.class);
    target.tvSalary = Utils.findRequiredViewAsType(source, R.id.tv_salary, "field 'tvSalary'", TextView.class);
    target.labels = Utils.findRequiredViewAsType(source, R.id.labels, "field 'labels'", LabelsView.class);
    target.ivEnterLogo = Utils.findRequiredViewAsType(source, R.id.iv_enter_logo, "field 'ivEnterLogo'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvEnterName = Utils.findRequiredViewAsType(source, R.id.tv_enter_name, "field 'tvEnterName'", TextView.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_create_time, "field 'tvCreateTime'", TextView.class);
    target.tvShowNumber = Utils.findRequiredViewAsType(source, R.id.tv_show_number, "field 'tvShowNumber'", TextView.class);
    target.tvEnterSite = Utils.findRequiredViewAsType(source, R.id.tv_enter_site, "field 'tvEnterSite'", TextView.class);
    target.tvEnterMsg = Utils.findRequiredViewAsType(source, R.id.tv_enter_msg, "field 'tvEnterMsg'", TextView.class);
    target.tvDescribe = Utils.findRequiredViewAsType(source, R.id.tv_describe, "field 'tvDescribe'", TextView.class);
    target.tvJineng = Utils.findRequiredViewAsType(source, R.id.tv_jineng, "field 'tvJineng'", TextView.class);
    target.tvOther = Utils.findRequiredViewAsType(source, R.id.tv_other, "field 'tvOther'", TextView.class);
    view = Utils.findRequiredView(source, R.id.btn_2, "field 'btn2' and method 'onViewClicked'");
    target.btn2 = Utils.castView(view, R.id.btn_2, "field 'btn2'", TextView.class);
    btn2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // btn_1 only gets a listener. No field is assigned, so the fragment reaches it only through
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.btn_1, "method 'onViewClicked'");
    btn1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    WorkDetailsFragment target = this.target;
    // A second unbind throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSc = null;
    target.tvWName = null;
    target.tvSalary = null;
    target.labels = null;
    target.ivEnterLogo = null;
    target.tvName = null;
    target.tvEnterName = null;
    target.tvCount = null;
    target.tvCreateTime = null;
    target.tvShowNumber = null;
    target.tvEnterSite = null;
    target.tvEnterMsg = null;
    target.tvDescribe = null;
    target.tvJineng = null;
    target.tvOther = null;
    target.btn2 = null;

    // Removing the listeners stops the views from still calling into the fragment once the
    // bindings are cleared.
    ivScView.setOnClickListener(null);
    ivScView = null;
    btn2View.setOnClickListener(null);
    btn2View = null;
    btn1View.setOnClickListener(null);
    btn1View = null;
  }
}
