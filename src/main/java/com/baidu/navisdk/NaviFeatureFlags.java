/*
 * Answers which navigation features this build has. Almost every method returns a constant, so
 * code that branches on one always takes the same path here. Only isEnabled, isDisabled and the
 * performance switch can change while the app runs.
 */
package com.baidu.navisdk;

import com.baidu.navisdk.util.common.NavLog;

/**
 * The build's feature switches. This build is the navigation SDK embedded in a host app: the values
 * below say which parts of navigation it has. The performance records follow the debug switch,
 * re-read by {@link #refresh()}.
 */
public final class NaviFeatureFlags {
    /**
     * Public and not final, so any code can set it, and isEnabled() returns its current value on
     * every call.
     */
    public static boolean isEnabled = true;
    /**
     * Separate from isEnabled: changing one leaves the other as it was, so both can be true at
     * once.
     */
    public static boolean isDisabled = false;
    /**
     * Copied from NavLog.DEBUG_MODE when the class first loads; if DEBUG_MODE turns on later,
     * isPerformanceEnabled() stays false until refresh() runs.
     */
    private static boolean performanceEnabled = NavLog.DEBUG_MODE;

    private NaviFeatureFlags() {
    }

    /** Re-reads the switches that can change while the app runs. */
    public static void refresh() {
        // Call this after changing NavLog.DEBUG_MODE, since nothing else updates the performance
        // switch.
        performanceEnabled = NavLog.DEBUG_MODE;
    }

    public static boolean isEnabled() {
        return isEnabled;
    }

    public static boolean isDisabled() {
        return isDisabled;
    }

    public static boolean isPerformanceEnabled() {
        return performanceEnabled;
    }


    // Where the SDK runs: embedded as a standalone SDK in a host app that is not the map app, with no car screen.
    public static boolean isSdkMode() { return true; }
    public static boolean isStandaloneSdk() { return true; }
    public static boolean isHostApp() { return false; }
    public static boolean isMapApp() { return false; }
    public static boolean isInternalApp() { return false; }
    public static boolean isCarMode() { return false; }
    public static boolean isCarlifeMode() { return false; }
    public static boolean isCarMapMode() { return false; }
    public static boolean isIdss() { return false; }
    public static boolean isICarModeEnabled() { return false; }

    // The dynamic-card (Talos) engine is not in this build, so its screens are off.
    public static boolean isTalosSupported() { return false; }
    /**
     * Matches isTalosSupported(): supported answers false, while disabled and unavailable answer
     * true.
     */
    public static boolean isTalosDisabled() { return true; }
    public static boolean isTalosUnavailable() { return true; }
    public static boolean isParkingLotListDisabled() { return true; }
    public static boolean isAlongRecommendDisabled() { return true; }

    // Features of the full map app that the SDK leaves out.
    public static boolean isExtendedFeatureEnabled() { return false; }
    public static boolean isExtendedFeaturesEnabled() { return false; }
    public static boolean isVirtualHumanEnabled() { return false; }
    public static boolean isVoiceAssistantEnabled() { return false; }
    public static boolean isJModeEnabled() { return false; }
    public static boolean isVirtualAssetsEnabled() { return false; }
    public static boolean isCityCodeEnabled() { return false; }
    public static boolean shouldFillDistrictId() { return false; }
    public static boolean isAppNameHidden() { return false; }

    // Navigation features that the SDK has.
    public static boolean isFeatureEnabled() { return true; }
    public static boolean isNewNavi() { return true; }
    public static boolean isNewSettingEnabled() { return true; }
    public static boolean isNightModeEnabled() { return true; }
    public static boolean isOnwaySearchEnabled() { return true; }
    public static boolean isMultiViaEnabled() { return true; }
    public static boolean isMapLayerEnabled() { return true; }
    public static boolean isTrafficSyncEnabled() { return true; }
    public static boolean useCommSetting() { return true; }
    public static boolean useDefaultRoutePrefer() { return true; }
    public static boolean shouldCheck() { return true; }
    /**
     * These answer false, so the SDK never reports offline mode, a blocked state, disabled clicks,
     * disabled GPS re-adding or keepsAsr.
     */
    public static boolean isOfflineMode() { return false; }
    public static boolean isGpsReAddDisabled() { return false; }
    public static boolean isClickDisabled() { return false; }
    public static boolean isBlocked() { return false; }
    public static boolean keepsAsr() { return false; }
}
