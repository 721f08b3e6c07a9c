/*
 * Returns dimension resource IDs, not pixel sizes, so callers must resolve them through resources.
 * The land view widths switch on ProNavConfig's large-size flag, the guide panel width switches on
 * its wide-screen flag, and the default width is fixed.
 */
package com.baidu.navisdk.pronavi.util;

import com.baidu.navisdk.embed.R;

/**
 * 记录UI控件大小
 */
public final class UiDimens {

    public static final UiDimens INSTANCE = new UiDimens();

    private UiDimens() {
    }

    public final int getDefaultWidth() {
        return R.dimen.navi_dimens_96dp;
    }

    public final int getLandViewWidth() {
        return ProNavConfig.INSTANCE.isLargeSize() ?
                R.dimen.nsdk_rg_guide_panel_icar_land_view_width_large :
                R.dimen.nsdk_rg_guide_panel_icar_land_view_width;
    }

    public final int getLandViewShadowWidth() {
        return ProNavConfig.INSTANCE.isLargeSize() ?
                R.dimen.nsdk_rg_guide_panel_icar_land_view_width_shadow_large :
                R.dimen.nsdk_rg_guide_panel_icar_land_view_width_shadow;
    }

    public final int getGuidePanelWidth() {
        return ProNavConfig.INSTANCE.isWideScreen() ? R.dimen.navi_dimens_102dp : R.dimen.navi_dimens_98dp;
    }
}
