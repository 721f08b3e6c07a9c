/*
 * Reuses the behavior of CanLootNewDialogNormalV2 unchanged and only swaps the layouts it
 * inflates, supplying the v2 resources for the page group and for the first page.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;

import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonrunner.R;

public class CanLootNewDialogV2 extends CanLootNewDialogNormalV2 {
    public CanLootNewDialogV2(final Context context, final OrderInfoBean orderInfoBean, final double distance) {
        super(context, orderInfoBean, distance);
    }

    @Override
    protected int pageGroupLayoutId() {
        return R.layout.dialog_can_loot_new_v2;
    }

    @Override
    protected int page1LayoutId() {
        return R.layout.dialog_canloottime_new_v2;
    }
}
