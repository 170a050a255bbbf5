/*
 * Finds LaborDetailsActivity's views by id under a source view, assigns them to its fields, and
 * sends taps on btn_publish_history and iv_back to onViewClicked. A missing or mistyped view
 * throws, and the message names the field. unbind clears the fields and both listeners.
 */
package com.zendabex.dckj.pageMain.activity;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class LaborDetailsActivity_ViewBinding implements Unbinder {
  private LaborDetailsActivity target;

  /**
   * Kept so that unbind can detach the btn_publish_history listener; ivBackView does the same
   * for iv_back.
   */
  private View btnPublishHistoryView;

  private View ivBackView;

  public LaborDetailsActivity_ViewBinding(LaborDetailsActivity target) {
    // Looks views up in the window's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public LaborDetailsActivity_ViewBinding(final LaborDetailsActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.btn_publish_history, "field 'btnPublishHistory' and method 'onViewClicked'");
    target.btnPublishHistory = Utils.castView(view, R.id.btn_publish_history, "field 'btnPublishHistory'", TextView.class);
    btnPublishHistoryView = view;
    // Rapid repeat taps are filtered, so a double tap does not open the history screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rbTab1 = Utils.findRequiredViewAsType(source, R.id.rb_tab1, "field 'rbTab1'", RadioButton.class);
    target.rbTab2 = Utils.findRequiredViewAsType(source, R.id.rb_tab2, "field 'rbTab2'", RadioButton.class);
    target.rgTab = Utils.findRequiredViewAsType(source, R.id.rg_tab, "field 'rgTab'", RadioGroup.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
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
    LaborDetailsActivity target = this.target;
    // target is cleared on the first call, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPublishHistory = null;
    target.rbTab1 = null;
    target.rbTab2 = null;
    target.rgTab = null;
    target.viewpager = null;

    btnPublishHistoryView.setOnClickListener(null);
    btnPublishHistoryView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
