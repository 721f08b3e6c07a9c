package com.baidu.navisdk.comapi.setting;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.platform.comapi.JNIInitializer;

/**
 * The user's navigation settings that the guidance reads, kept in the app's preferences. Each
 * recommendation and panel switch is on until the user turns it off.
 */
public class BNCommSettingManager {

    private static final String PREFS_NAME = "navi_comm_settings";

    private static final String KEY_ALONG_RECOMMEND = "rg_along_recommend_switch";
    private static final String KEY_ACCIDENT_RECOMMEND = "rg_accident_recommend_switch";
    private static final String KEY_DEST_RECOMMEND = "rg_dest_recommend_switch";
    private static final String KEY_CHARGING_RECOMMEND = "rg_charging_recommend_switch";
    private static final String KEY_DESK_PARK_RECOMMEND = "rg_desk_park_recommend_switch";
    private static final String KEY_SHOW_HIGH_SPEED_PANEL = "rg_show_high_speed_panel";

    private static final BNCommSettingManager INSTANCE = new BNCommSettingManager();

    private BNCommSettingManager() {
    }

    public static BNCommSettingManager getInstance() {
        return INSTANCE;
    }

    /** The preferences, or null before the SDK has a context. */
    private SharedPreferences prefs() {
        Context context = JNIInitializer.getCachedContext();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private boolean getBoolean(String key, boolean def) {
        SharedPreferences prefs = prefs();
        return prefs == null ? def : prefs.getBoolean(key, def);
    }

    private void putBoolean(String key, boolean value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    public boolean getRGAlongRecommendSwitch() {
        return getBoolean(KEY_ALONG_RECOMMEND, true);
    }

    public void putRGAlongRecommendSwitch(boolean open) {
        putBoolean(KEY_ALONG_RECOMMEND, open);
    }

    public boolean getRGAccidentRecommendSwitch() {
        return getBoolean(KEY_ACCIDENT_RECOMMEND, true);
    }

    public void putRGAccidentRecommendSwitch(boolean open) {
        putBoolean(KEY_ACCIDENT_RECOMMEND, open);
    }

    public boolean getRGDestRecommendSwitch() {
        return getBoolean(KEY_DEST_RECOMMEND, true);
    }

    public void putRGDestRecommendSwitch(boolean open) {
        putBoolean(KEY_DEST_RECOMMEND, open);
    }

    public boolean getRGChargingRecommendSwitch() {
        return getBoolean(KEY_CHARGING_RECOMMEND, true);
    }

    public void putRGChargingRecommendSwitch(boolean open) {
        putBoolean(KEY_CHARGING_RECOMMEND, open);
    }

    public boolean getRGDeskParkRecommendSwitch() {
        return getBoolean(KEY_DESK_PARK_RECOMMEND, true);
    }

    public void putRGDeskParkRecommendSwitch(boolean open) {
        putBoolean(KEY_DESK_PARK_RECOMMEND, open);
    }

    public boolean isShowHighSpeedPanel() {
        return getBoolean(KEY_SHOW_HIGH_SPEED_PANEL, true);
    }

    public void putIsShowHighSpeedPanel(boolean show) {
        putBoolean(KEY_SHOW_HIGH_SPEED_PANEL, show);
    }
}
