package com.baidu.navisdk.ui.routeguide.utils;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.routeguide.holder.GuideHolderUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.ui.routeguide.pip.PipController;
import com.baidu.navisdk.util.common.StringUtils2;
import com.baidu.navisdk.util.jar.JarUtils;

/**
 * The route-guide page's shared formats and sizes.
 */
public final class RouteGuideUtils {

    private RouteGuideUtils() {
    }

    /** A remaining distance in meters as the guide panels show it (number and unit). */
    public static String formatDistance(int meters) {
        return StringUtils2.formatDistance(meters);
    }

    /** A road name as the guide panels show it; debug builds pad it to test wrapping. */
    public static String formatRoadName(String name) {
        final String roadName = name == null ? "" : name;
        if (NavLog.PRO_NAV.isOpen() && GuideHolderUtils.debugLongText) {
            return roadName + "--测试路名折行效果测试路名折行效果测试路名折行效果测试路名折行效果";
        }
        return roadName;
    }

    /** The guide panel's size when no guide panel component answers: its minimum total height. */
    public static int getDefaultGuidePanelSize() {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_default_top_guide_panel_total_min_height);
    }

    /** The type of the picture-in-picture that the guidance is in; 0 while it is in none. */
    public static int getPipMode() {
        return PipController.getPipMode();
    }
}
