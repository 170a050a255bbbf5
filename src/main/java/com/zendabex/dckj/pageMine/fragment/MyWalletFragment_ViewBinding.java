/*
 * Wires MyWalletFragment's recycler and srl fields to the matching views in the inflated layout,
 * and unbind clears them again. findRequiredViewAsType finds each view by id and checks its type.
 */
package com.zendabex.dckj.pageMine.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.zendabex.dckj.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyWalletFragment_ViewBinding implements Unbinder {
    private MyWalletFragment target;

    public MyWalletFragment_ViewBinding(MyWalletFragment target, View source) {
        this.target = target;

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.srl = Utils.findRequiredViewAsType(source, R.id.srl, "field 'srl'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyWalletFragment target = this.target;
        // target is nulled before the fields are cleared, so only the first unbind succeeds; a
        // later call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recycler = null;
        target.srl = null;
    }
}
