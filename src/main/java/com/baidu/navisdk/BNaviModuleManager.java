/*
 * Reads module-wide values from the preferences that PreferencesManager holds.
 */
package com.baidu.navisdk;

import com.baidu.navisdk.api.preferences.PreferencesManager;

/**
 * The SDK's module-wide values that the host keeps for it.
 */
public final class BNaviModuleManager {

    private BNaviModuleManager() {
    }

    /** The car plate kept locally (the settings' "navi_car_plate"). */
    public static String getCarNum() {
        // Read on every call, so a new plate shows at once, and an unset plate gives an empty
        // string.
        return PreferencesManager.getInstance().getEditor().getString("navi_car_plate", "");
    }
}
