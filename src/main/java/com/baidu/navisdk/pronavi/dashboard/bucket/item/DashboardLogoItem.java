/*
 * Shows the dashboard logo drawable at one fixed size as a bucket item. The minimum and maximum
 * sizes both come from the same two dimension resources, so the logo never resizes between states.
 * The top margin is also a fixed dimension, whatever the states are.
 */
package com.baidu.navisdk.pronavi.dashboard.bucket.item;

import android.util.Size;

import androidx.lifecycle.LifecycleOwner;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2;
import com.baidu.navisdk.pronavi.ui.bucket.item.ImageBucketItem;

public final class DashboardLogoItem extends ImageBucketItem {
    public DashboardLogoItem(UiContext uiContext, BucketConfig2 config, LifecycleOwner lifecycleOwner) {
        // The lifecycleOwner argument is not passed on; super receives 0 and null as its last two
        // arguments.
        super(uiContext, config, R.drawable.nsdk_baidu_map_logo_dashboard, 0, null);
    }

    private final Size getLogoSize() {
        int width = this.uiContext.getUiAdapter().getDimensionPixelSize(R.dimen.navi_dimens_66dp);
        int height = this.uiContext.getUiAdapter().getDimensionPixelSize(R.dimen.navi_dimens_23dp);
        return new Size(width, height);
    }

    @Override
    protected int getMarginTop(int currentState, int nextState) {
        return this.uiContext.getUiAdapter().getDimensionPixelSize(R.dimen.navi_dimens_18dp);
    }

    @Override
    protected Size getMinSize(int currentState) {
        return getLogoSize();
    }

    @Override
    protected Size getMaxSize(int currentState) {
        return getLogoSize();
    }
}
