/*
 * The constructor looks up three views in source by id and writes them into CouponFM's fields, and
 * unbind nulls them again. A missing id or a view of the wrong type makes the constructor throw.
 * unbind works once: a second call finds target cleared and throws.
 */
package com.fenvobex.commonpay;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.view.MultipleLayout;

/**
 * Binds CouponFM's refresh layout, state layout and list.
 */
public class CouponFM_ViewBinding implements Unbinder {
    private CouponFM target;

    public CouponFM_ViewBinding(CouponFM target, View source) {
        this.target = target;

        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.mRefreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mLlStateful = Utils.findRequiredViewAsType(source, R.id.mLlStateful, "field 'mLlStateful'", MultipleLayout.class);
        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.mRecyclerView, "field 'mRecyclerView'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        CouponFM target = this.target;
        // target is cleared before the fields, so a repeated unbind fails here instead of touching
        // the fragment again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRefreshLayout = null;
        target.mLlStateful = null;
        target.mRecyclerView = null;
    }
}
