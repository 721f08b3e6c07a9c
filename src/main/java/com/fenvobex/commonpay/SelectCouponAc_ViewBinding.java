/*
 * Looks up the pager by id into SelectCouponAc.viewPager and clears it on unbind, which may run
 * only once. A missing view makes the constructor throw.
 */
package com.fenvobex.commonpay;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

/**
 * Binds SelectCouponAc's pager.
 */
public class SelectCouponAc_ViewBinding implements Unbinder {
    private SelectCouponAc target;

    public SelectCouponAc_ViewBinding(SelectCouponAc target) {
        // Searches the activity's decor view, so it must run after setContentView or the id is not
        // found.
        this(target, target.getWindow().getDecorView());
    }

    public SelectCouponAc_ViewBinding(SelectCouponAc target, View source) {
        this.target = target;

        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'viewPager'", ViewPager.class);
    }

    @Override
    public void unbind() {
        SelectCouponAc target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.viewPager = null;
    }
}
