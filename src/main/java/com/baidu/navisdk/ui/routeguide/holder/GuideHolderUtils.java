/*
 * Keeps the guidance's shared values as public static fields that callers read and write directly,
 * with no locking. The singleton instance is needed only for getText. getGpInfo tests whether the
 * highway data's exit falls within a guide point's span and, if so, packs the exit's code and name
 * into a Bundle.
 */
package com.baidu.navisdk.ui.routeguide.holder;

import android.os.Bundle;

import com.baidu.navisdk.api.routeguide.guidance.data.GuidePanelData;
import com.baidu.navisdk.api.routeguide.guidance.data.HighwayGuideData;

/**
 * The guidance's shared flags: where the current route plan comes from, why it was recalculated,
 * the guide state the instruction panel is in, and the one-shot dialogs' state.
 */
public final class GuideHolderUtils {
    /** Source of the next route plan (1 normal, 14 charge station, 15 voice search, ...). */
    public static int routePlanSource;
    /**
     * These statics have no initializer, so each reads 0 until a caller writes it.
     */
    public static int guideType;
    public static int recalcReason;
    public static int addViaSource;
    public static int calcRouteType;
    /** The instruction panel's guide state (3, 6, 7, ...), read through RGViewController. */
    public static int guideState;
    /** True until the first guidance tip has been shown. */
    public static boolean firstGuideFlag = true;
    /**
     * Starts false; nothing shown here sets it, so callers write the field directly.
     */
    public static boolean isOfflineToOnlineDialogShowing;
    /** Whether the bottom re-plan view (offline to online in progress) shows. */
    public static boolean reRoutePlanVisible;
    /** Debug builds pad exit codes and road names to test wrapping. */
    public static boolean debugLongText;

    private static final GuideHolderUtils INSTANCE = new GuideHolderUtils();

    private GuideHolderUtils() {
    }

    public static GuideHolderUtils getInstance() {
        return INSTANCE;
    }

    /** The guide text of the highway panel; no panel holds one, so none. */
    public String getText() {
        return null;
    }

    /**
     * The only setter here; the other fields are written directly.
     */
    public static void setReRoutePlanVisible(boolean visible) {
        reRoutePlanVisible = visible;
    }

    /**
     * The highway exit at the guide point that starts at gpAddDist and spans gpLength: its code
     * ("id") and name ("name"); null when the highway data's exit lies elsewhere.
     */
    public static Bundle getGpInfo(int gpAddDist, int gpLength, GuidePanelData data) {
        // A null data yields null highway data, and so a null result below.
        final HighwayGuideData highway = data == null ? null : data.getHighwayGuideData();
        // The exit must lie within gpAddDist to gpAddDist + gpLength, both ends included: with
        // 1000 and 200, an exit at 1000 or 1200 passes, while 999 or 1201 returns null.
        if (highway == null || highway.getGpAddDist() < gpAddDist || highway.getGpAddDist() > gpAddDist + gpLength) {
            return null;
        }
        // Both values are stored as given, so a null code or name is kept as null under its key.
        final Bundle bundle = new Bundle();
        bundle.putString("id", highway.getExitIcCode());
        bundle.putString("name", highway.getExitIc());
        return bundle;
    }
}
