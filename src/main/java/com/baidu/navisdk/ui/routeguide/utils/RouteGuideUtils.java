/*
 * Static helpers for the route-guide page: settings lookups, display formatting, pixel sizes from
 * the SDK's dimension resources, and two process-wide quit flags. Sizes are read through
 * JarUtils.getResources on each call, so they follow the current configuration's resource
 * qualifiers. The width helpers chain: the left panel and the right list both return getCardWidth,
 * and getLeftOffset builds on getSideMargin.
 */
package com.baidu.navisdk.ui.routeguide.utils;

import com.baidu.navisdk.comapi.setting.BNSettingManager;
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

    /** Opens the system's bluetooth settings. */
    public static void openBluetoothSettings(android.content.Context context) {
        android.content.Intent intent = new android.content.Intent(android.provider.Settings.ACTION_BLUETOOTH_SETTINGS);
        // FLAG_ACTIVITY_NEW_TASK lets startActivity work when the context is not an Activity, such
        // as the application context; without the flag, Android throws an AndroidRuntimeException
        // there.
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    /** The most via points a route in guidance takes, as the settings give it. */
    public static int getMaxViaPointCount() {
        // Read on every call, so a changed setting applies to the next check.
        return BNSettingManager.getViaPointCount();
    }

    /** Whether the ACE view hides; nothing in the tree hides it. */
    public static boolean shouldHideAceView() {
        return false;
    }

    private RouteGuideUtils() {
    }

    /** The multi-map navigation's switch parameters: no HD or AR navigation runs here, so type 0. */
    public static com.baidu.navisdk.framework.interfaces.pronavi.hd.UiSwitchParams getMultiMapNaviSwitchParams() {
        return new com.baidu.navisdk.framework.interfaces.pronavi.hd.UiSwitchParams(0, "");
    }

    /** Whether AR navigation runs; this build has none. */
    public static boolean isArNaviMode() {
        return false;
    }

    /** A remaining distance in meters as the guide panels show it (number and unit). */
    public static String formatDistance(int meters) {
        // Delegates to StringUtils2, which decides the unit and the rounding.
        return StringUtils2.formatDistance(meters);
    }

    /** A road name as the guide panels show it; debug builds pad it to test wrapping. */
    public static String formatRoadName(String name) {
        // A null name becomes empty, so the concatenation below never produces the text null and
        // callers always get a non-null string.
        final String roadName = name == null ? "" : name;
        // The padding is added only when both the pro-nav log switch and the GuideHolderUtils
        // debug flag are on; if either is off, the plain name is returned.
        if (NavLog.PRO_NAV.isOpen() && GuideHolderUtils.debugLongText) {
            return roadName + "--测试路名折行效果测试路名折行效果测试路名折行效果测试路名折行效果";
        }
        return roadName;
    }

    /** The guide panel's size when no guide panel component answers: its minimum total height. */
    public static int getDefaultGuidePanelSize() {
        // getDimensionPixelSize rounds the dimension to whole pixels and gives at least 1 for a
        // non-zero size.
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_default_top_guide_panel_total_min_height);
    }

    /** The multi-route tab's content height: a tab item's two rows (their margins and text sizes). */
    public static int calcPanelHeight(boolean isPortrait, boolean isIcar) {
        android.content.res.Resources res = JarUtils.getResources();
        // iCar uses its own four dimensions, summed: top margin, time text size, second-row margin
        // and distance text size.
        if (isIcar) {
            return res.getDimensionPixelOffset(R.dimen.nsdk_rg_icar_multi_route_tab_item_margin_top)
                    + res.getDimensionPixelOffset(R.dimen.nsdk_rg_icar_multi_route_tab_time_text_size)
                    + res.getDimensionPixelOffset(R.dimen.nsdk_rg_icar_multi_route_second_row_margin_top)
                    + res.getDimensionPixelOffset(R.dimen.nsdk_rg_icar_multi_route_tab_distance_text_size);
        }
        // The phone layout sums first-row margin, time text size, second-row margin and distance
        // text size; with 10, 18, 6 and 14 px that is 48 px. getDimensionPixelOffset truncates
        // each value, so the sum can fall a pixel or two below the exact total.
        return res.getDimensionPixelOffset(R.dimen.nsdk_rg_multi_route_tab_first_row_margin)
                + res.getDimensionPixelOffset(R.dimen.nsdk_rg_multi_route_tab_time_text_size)
                + res.getDimensionPixelOffset(R.dimen.nsdk_rg_multi_route_tab_second_row_margin)
                + res.getDimensionPixelOffset(R.dimen.nsdk_rg_multi_route_tab_distance_text_size);
    }

    /** A bucket item's type as the logs name it: its id. */
    public static String describeItemType(int type) {
        // Returns the decimal id as text, so type 12 gives "12" and log lines show numbers rather
        // than names.
        return String.valueOf(type);
    }

    /** The type of the running navigation, its guidance mode as the settings keep it; 0 while none is chosen. */
    public static int getNaviType() {
        return com.baidu.navisdk.comapi.routeguide.RouteGuideParams.getRouteGuideMode();
    }

    /** The type of the picture-in-picture that the guidance is in; 0 while it is in none. */
    public static int getPipMode() {
        // Reads PipController's static pipMode, so it reports the same value whichever controller
        // instance entered picture-in-picture.
        return PipController.getPipMode();
    }

    /** The screen's width in pixels. */
    public static int getScreenWidth() {
        return com.baidu.navisdk.pronavi.util.ProNavConfig.INSTANCE.getScreenWidth();
    }

    /** A landscape panel's top margin (the route-guide panels' top margin). */
    public static int getTopMargin() {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_panel_margin_top);
    }

    /**
     * A landscape panel's margin from the screen's sides: the iCar panels' shadow inset; the
     * phone layout gives none.
     */
    public static int getSideMargin(boolean isPortrait, boolean isIcar) {
        // Only isIcar decides the result: iCar gives the left-shadow dimension in pixels, and
        // every other layout gives 0.
        return isIcar ? JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_guide_panel_icar_l_shadow_left) : 0;
    }

    /** A portrait panel's top margin: the phone layout gives none. */
    public static int getPortraitTopMargin() {
        return 0;
    }

    /** The split screen's width beside a landscape panel: no file gives one. */
    public static int getSplitScreenWidth() {
        return 0;
    }

    /** Whether a landscape panel follows the guide mode's margins: no file asks for it. */
    public static boolean shouldUpdateMargins() {
        return false;
    }

    /** The left panel's width. */
    public static int getLeftPanelWidth(boolean isPortrait, boolean isIcar) {
        // Returns the same card width for every orientation and layout, so changing getCardWidth
        // moves this panel and the right list together.
        return getCardWidth();
    }

    /** A list panel's width on the right: a card's width. */
    public static int getRightListWidth() {
        return getCardWidth();
    }

    /** The bottom bar's height; the tree gives it none (0). */
    public static int getBottomBarHeight() {
        return 0;
    }

    /** A landscape card's width: the left panel's width. */
    public static int getCardWidth() {
        return JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_land_left_panel_width_new);
    }

    /** A landscape panel's left offset: its side margin, and in iCar the left panel's margin. */
    public static int getLeftOffset(boolean isPortrait, boolean isIcar) {
        // On iCar, for example, a 12 px shadow inset plus a 20 px left margin gives 32 px. Off
        // iCar the side margin is 0 and nothing is added, so the offset is 0.
        int offset = getSideMargin(isPortrait, isIcar);
        if (isIcar) {
            offset += JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_left_panel_margin_left);
        }
        return offset;
    }

    /**
     * volatile makes a write on one thread visible to readers on other threads; setting and
     * reading are still separate steps with no lock between them.
     */
    private static volatile boolean quitByUser;
    private static volatile boolean quitBySystem;

    /** Whether the user (or the system) quit the navigation; each session starts with both false. */
    public static void setQuitByUser(boolean quit) {
        quitByUser = quit;
    }

    public static boolean isQuitByUser() {
        return quitByUser;
    }

    /**
     * Set independently of quitByUser, so both flags can be true at once.
     */
    public static void setQuitBySystem(boolean quit) {
        quitBySystem = quit;
    }

    public static boolean isQuitBySystem() {
        return quitBySystem;
    }
}
