/*
 * Wires UploadContractActivity's layout to its fields and click handler. The constructor looks up
 * each required view by id in the source view, which defaults to the activity's decor view. It
 * casts each view into the matching field and attaches a debouncing click listener that forwards
 * to onViewClicked(View). The clickable views are also kept here so that unbind can later detach
 * their listeners. unbind clears every field on the target and may be called only once.
 */
package com.zendabex.dckj.pageClass.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class UploadContractActivity_ViewBinding implements Unbinder {
  private UploadContractActivity target;

  /**
   * Kept only so that unbind can remove its listener; the same view is also stored on the target
   * as rlTaxationFile.
   */
  private View rlTaxationFileView;

  private View ivCardaView;

  private View ivCardbView;

  private View ivBackView;

  private View btnSubmitView;

  /**
   * Searches from the window's decor view, so setContentView must already have run; otherwise the
   * required lookups below throw.
   */
  public UploadContractActivity_ViewBinding(UploadContractActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public UploadContractActivity_ViewBinding(final UploadContractActivity target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.btnPublishHistory = Utils.findRequiredViewAsType(source, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    target.tvTaxationFile = Utils.findRequiredViewAsType(source, R.id.tv_taxation_file, "field 'tvTaxationFile'", TextView.class);
    // One lookup serves both the field and the click handler, so the description names both; it
    // shows up in the error if the id is missing from the layout.
    view = Utils.findRequiredView(source, R.id.rl_taxation_file, "field 'rlTaxationFile' and method 'onViewClicked'");
    target.rlTaxationFile = Utils.castView(view, R.id.rl_taxation_file, "field 'rlTaxationFile'", RelativeLayout.class);
    rlTaxationFileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_carda, "field 'ivCarda' and method 'onViewClicked'");
    target.ivCarda = Utils.castView(view, R.id.iv_carda, "field 'ivCarda'", ImageView.class);
    ivCardaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_cardb, "field 'ivCardb' and method 'onViewClicked'");
    target.ivCardb = Utils.castView(view, R.id.iv_cardb, "field 'ivCardb'", ImageView.class);
    ivCardbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // ivTaxation is bound without a listener, so taps on it never reach onViewClicked.
    target.ivTaxation = Utils.findRequiredViewAsType(source, R.id.iv_taxation, "field 'ivTaxation'", ImageView.class);
    // iv_back and btn_submit get no field on the target; the click wiring is their only binding,
    // and onViewClicked must tell them apart by the id of v.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "method 'onViewClicked'");
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    UploadContractActivity target = this.target;
    // A second call throws instead of passing quietly, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.btnPublishHistory = null;
    target.tvTaxationFile = null;
    target.rlTaxationFile = null;
    target.ivCarda = null;
    target.ivCardb = null;
    target.ivTaxation = null;

    // Each listener is removed before its reference is dropped, so the views stop holding
    // listeners that point back to the activity.
    rlTaxationFileView.setOnClickListener(null);
    rlTaxationFileView = null;
    ivCardaView.setOnClickListener(null);
    ivCardaView = null;
    ivCardbView.setOnClickListener(null);
    ivCardbView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
