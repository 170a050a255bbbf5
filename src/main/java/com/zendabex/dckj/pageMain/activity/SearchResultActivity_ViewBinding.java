/*
 * Connects a SearchResultActivity to its views: the list, refresh layout, search box, city label
 * and drop-down menu become activity fields. The city label, back arrow and search button all send
 * debounced clicks to the one onViewClicked, which tells them apart by id. Each clickable view is
 * also kept here so that unbind can remove its listener.
 */
package com.zendabex.dckj.pageMain.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zendabex.dckj.widget.DropDownMenu;

public class SearchResultActivity_ViewBinding implements Unbinder {
  private SearchResultActivity target;

  private View tvCityView;

  private View ivBackView;

  private View btnSearchView;

  public SearchResultActivity_ViewBinding(SearchResultActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchResultActivity_ViewBinding(final SearchResultActivity target, View source) {
    this.target = target;

    View view;
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    // Unlike the other screens, tv_title is an editable search box here, so the layout must
    // declare an EditText at that id or the cast fails.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", EditText.class);
    // tv_city is both a field and a click target, so it is found once as a plain View. That View
    // is then cast for the field, while the same View gets the listener.
    view = Utils.findRequiredView(source, R.id.tv_city, "field 'tvCity' and method 'onViewClicked'");
    target.tvCity = Utils.castView(view, R.id.tv_city, "field 'tvCity'", TextView.class);
    tvCityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.dropDownMenu = Utils.findRequiredViewAsType(source, R.id.dropDownMenu, "field 'dropDownMenu'", DropDownMenu.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onViewClicked'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_search, "method 'onViewClicked'");
    btnSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SearchResultActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.srl = null;
    target.tvTitle = null;
    target.tvCity = null;
    target.dropDownMenu = null;

    // Only the three click targets need detaching; the other views hold no listener set here.
    tvCityView.setOnClickListener(null);
    tvCityView = null;
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    btnSearchView.setOnClickListener(null);
    btnSearchView = null;
  }
}
