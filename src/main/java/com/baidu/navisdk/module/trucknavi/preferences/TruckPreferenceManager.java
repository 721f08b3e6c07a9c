/*
 * Stores the truck plate as one JSON string under "plate_json". Each call fetches the preferences
 * store afresh, so nothing is cached here.
 */
package com.baidu.navisdk.module.trucknavi.preferences;

import com.baidu.navisdk.api.preferences.PreferencesManager;
import com.baidu.navisdk.api.preferences.interfacecs.Preferences;

/**
 * The stored truck plate, as JSON, in the truck preferences.
 */
public class TruckPreferenceManager {
    private static final TruckPreferenceManager INSTANCE = new TruckPreferenceManager();

    public static TruckPreferenceManager getInstance() {
        return INSTANCE;
    }

    private Preferences prefs() {
        // 3: the truck preferences
        return PreferencesManager.INSTANCE.getDefault().getPreferences(3);
    }

    public String getTruckPlateJson() {
        // A key that was never written gives the empty string, not null, so callers must treat
        // empty as no plate.
        return prefs().getString("plate_json", "");
    }

    public void setTruckPlateJson(String json) {
        // The string is stored exactly as given; nothing checks that it is JSON.
        prefs().putString("plate_json", json);
    }
}
