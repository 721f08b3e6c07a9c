/*
 * Binds OrderListFM's three view fields to views found by id in the inflated layout, and clears
 * them again on unbind. The constructor fails if any of the three views is missing or of another
 * type.
 */
package com.fenvobex.commonrunner.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.view.MultipleLayout;

public class OrderListFM_ViewBinding implements Unbinder {
    private OrderListFM target;

    public OrderListFM_ViewBinding(OrderListFM target, View source) {
        this.target = target;

        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // A second unbind throws, because target is nulled on the first call.
        OrderListFM target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlStateful = null;
        target.mRecyclerView = null;
        target.mRefreshLayout = null;
    }
}
