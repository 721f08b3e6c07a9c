/*
 * Reads and writes an int of bit flags under the key "func_on". The preferences store is fetched
 * anew from the default manager on every call.
 */
package com.baidu.navisdk.module.trucknavi.preferences;

import com.baidu.navisdk.api.preferences.PreferencesManager;
import com.baidu.navisdk.api.preferences.interfacecs.Preferences;

/**
 * The truck navigation switches, kept in the truck preferences.
 */
public class TruckNaviPreferences {
    private static final TruckNaviPreferences INSTANCE = new TruckNaviPreferences();

    public static TruckNaviPreferences getInstance() {
        return INSTANCE;
    }

    private Preferences prefs() {
        // 3: the truck preferences
        return PreferencesManager.INSTANCE.getDefault().getPreferences(3);
    }

    /** Bit 1: restriction off, bit 2: highway off. */
    public int getFuncOn() {
        // Gives 0, with all bits clear, when the key has never been written.
        return prefs().getInt("func_on", 0);
    }

    public void setFuncOn(int funcOn) {
        // Overwrites the whole flag word. A caller changing one bit must read the word, change the
        // bit and write the word back.
        prefs().putInt("func_on", funcOn);
    }
}
