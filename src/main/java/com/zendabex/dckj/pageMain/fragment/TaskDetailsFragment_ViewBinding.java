/*
 * Connects a TaskDetailsFragment to the views of its inflated layout through ButterKnife's
 * helpers. The constructor looks up each required view by id, casts it to the declared type and
 * stores it in the fragment's field. It also wires three buttons to the fragment's single
 * onViewClicked method through debouncing listeners. unbind reverses all of this, clearing every
 * field the constructor filled and detaching those listeners. The constructor must run before
 * unbind, and unbind can succeed only once per binding, because a second call finds the target
 * already cleared and throws.
 */
package com.zendabex.dckj.pageMain.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;

public class TaskDetailsFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value here marks the bindings as already
   * released.
   */
  private TaskDetailsFragment target;

  /**
   * The button views are kept here as well as in the fragment because unbind nulls the fragment's
   * fields before it detaches the click listeners, and it needs these references to reach the
   * views at that point.
   */
  private View btnPackView;

  private View btnBaomingView;

  private View btnChatView;

  /**
   * Must run on the UI thread. Each required lookup fails with an exception naming the field when
   * its id is missing from source, so the layout has to contain every id used here.
   */
  @UiThread
  public TaskDetailsFragment_ViewBinding(final TaskDetailsFragment target, View source) {
    this.target = target;

    View view;
    // The description names both the field and the method, so a failed lookup points at both uses
    // of this view.
    view = Utils.findRequiredView(source, R.id.btn_pack, "field 'btnPack' and method 'onViewClicked'");
    target.btnPack = Utils.castView(view, R.id.btn_pack, "field 'btnPack'", TextView.class);
    btnPackView = view;
    // The debouncing listener drops rapid repeat clicks. All three buttons funnel into the same
    // onViewClicked, which receives the clicked view and must tell the buttons apart by it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvIsSign = Utils.findRequiredViewAsType(source, R.id.tv_is_sign, "field 'tvIsSign'", TextView.class);
    target.tvType1 = Utils.findRequiredViewAsType(source, R.id.tv_type1, "field 'tvType1'", TextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", TextView.class);
    target.tvAssume = Utils.findRequiredViewAsType(source, R.id.tv_assume, "field 'tvAssume'", TextView.class);
    target.tvIndustry = Utils.findRequiredViewAsType(source, R.id.tv_industry, "field 'tvIndustry'", TextView.class);
    target.tvTaskName = Utils.findRequiredViewAsType(source, R.id.tv_task_name, "field 'tvTaskName'", TextView.class);
    target.tvTaskTime = Utils.findRequiredViewAsType(source, R.id.tv_task_time, "field 'tvTaskTime'", TextView.class);
    target.tvWorkTime = Utils.findRequiredViewAsType(source, R.id.tv_work_time, "field 'tvWorkTime'", TextView.class);
    target.etSite = Utils.findRequiredViewAsType(source, R.id.et_site, "field 'etSite'", TextView.class);
    target.tvIndustryRequest = Utils.findRequiredViewAsType(source, R.id.tv_industry_request, "field 'tvIndustryRequest'", TextView.class);
    target.tvAttendanceRequest = Utils.findRequiredViewAsType(source, R.id.tv_attendance_request, "field 'tvAttendanceRequest'", TextView.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.tvIsPack = Utils.findRequiredViewAsType(source, R.id.tv_is_pack, "field 'tvIsPack'", TextView.class);
    target.tvCloseType = Utils.findRequiredViewAsType(source, R.id.tv_close_type, "field 'tvCloseType'", TextView.class);
    target.clearCondition = Utils.findRequiredViewAsType(source, R.id.clear_condition, "field 'clearCondition'", TextView.class);
    target.tvSex = Utils.findRequiredViewAsType(source, R.id.tv_sex, "field 'tvSex'", TextView.class);
    target.tvTaskDescribe = Utils.findRequiredViewAsType(source, R.id.tv_task_describe, "field 'tvTaskDescribe'", TextView.class);
    target.tvTaskCondition = Utils.findRequiredViewAsType(source, R.id.tv_task_condition, "field 'tvTaskCondition'", TextView.class);
    target.tvFinishCondition = Utils.findRequiredViewAsType(source, R.id.tv_finish_condition, "field 'tvFinishCondition'", TextView.class);
    // Same pattern as btn_pack: look the view up once, cast it for the field, keep the raw view
    // for unbind, then attach the shared click handler.
    View baomingView = Utils.findRequiredView(source, R.id.btn_baoming, "field 'btnBaoming' and method 'onViewClicked'");
    target.btnBaoming = Utils.castView(baomingView, R.id.btn_baoming, "field 'btnBaoming'", TextView.class);
    btnBaomingView = baomingView;
    baomingView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    View chatView = Utils.findRequiredView(source, R.id.btn_chat, "field 'btnChat' and method 'onViewClicked'");
    target.btnChat = Utils.castView(chatView, R.id.btn_chat, "field 'btnChat'", TextView.class);
    btnChatView = chatView;
    chatView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvClearCondition = Utils.findRequiredViewAsType(source, R.id.tv_clear_condition, "field 'tvClearCondition'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.scrollView = Utils.findRequiredViewAsType(source, R.id.scrollView, "field 'scrollView'", NestedScrollView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  /**
   * Clears every field the constructor set, so the fragment holds no stale views after its layout
   * goes away. Reading target into a local and nulling this.target first makes any second call
   * throw instead of repeating the work.
   */
  @Override
  @CallSuper
  public void unbind() {
    TaskDetailsFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btnPack = null;
    target.tvIsSign = null;
    target.tvType1 = null;
    target.tvInvoice = null;
    target.tvAssume = null;
    target.tvIndustry = null;
    target.tvTaskName = null;
    target.tvTaskTime = null;
    target.tvWorkTime = null;
    target.etSite = null;
    target.tvIndustryRequest = null;
    target.tvAttendanceRequest = null;
    target.tvNumber = null;
    target.tvIsPack = null;
    target.tvCloseType = null;
    target.clearCondition = null;
    target.tvSex = null;
    target.tvTaskDescribe = null;
    target.tvTaskCondition = null;
    target.tvFinishCondition = null;
    target.btnBaoming = null;
    target.btnChat = null;
    target.tvClearCondition = null;
    target.tvAmount = null;
    target.scrollView = null;
    target.recycler = null;

    // Listeners are removed last, through this binding's own references, so the views no longer
    // call back into the fragment.
    btnPackView.setOnClickListener(null);
    btnPackView = null;
    btnBaomingView.setOnClickListener(null);
    btnBaomingView = null;
    btnChatView.setOnClickListener(null);
    btnChatView = null;
  }
}
