/*
 * One shared instance reads and writes four plate fields under fixed keys, and fetches the
 * preferences store again on every call. While no value is stored, each getter returns its own
 * default: an empty string for the text fields, 0 for the plate type and 2 for the power type.
 */
package com.baidu.navisdk.module.motorbike.preferences;

import com.baidu.navisdk.api.preferences.PreferencesManager;
import com.baidu.navisdk.api.preferences.interfacecs.Preferences;

/**
 * The stored motorbike plate in the motorbike preferences.
 */
public class MotorPreferenceManager {
    private static final MotorPreferenceManager INSTANCE = new MotorPreferenceManager();

    public static MotorPreferenceManager getInstance() {
        return INSTANCE;
    }

    private Preferences prefs() {
        // 2: the motorbike preferences
        return PreferencesManager.INSTANCE.getDefault().getPreferences(2);
    }

    public String getPlate() {
        return prefs().getString("plate", "");
    }

    public int getPlateType() {
        return prefs().getInt("plate_type", 0);
    }

    public int getPowerType() {
        return prefs().getInt("power_type", 2);
    }

    public String getDisplacement() {
        return prefs().getString("displacement", "");
    }

    /**
     * Every field is written on each save, so passing an empty displacement replaces the stored
     * one.
     */
    public void savePlate(String plate, int plateType, int powerType, String displacement) {
        prefs().putString("plate", plate);
        prefs().putInt("plate_type", plateType);
        prefs().putInt("power_type", powerType);
        prefs().putString("displacement", displacement);
    }
}
