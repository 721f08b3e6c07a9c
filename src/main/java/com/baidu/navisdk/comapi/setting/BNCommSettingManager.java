/*
 * Reads and writes the user's guidance switches, day/night mode, map display choices and one-time
 * guide flags in a private SharedPreferences file, through one instance built at class load. Every
 * public accessor goes through four private helpers that fetch the preferences again on each call
 * from the SDK's cached context. While that context is null, reads return the default passed in
 * and writes are dropped. Booleans and ints share the file and are keyed by the constants below.
 * Two accessors read the SDK store behind BNSettingManager instead, so nothing written through
 * this class changes them.
 */
package com.baidu.navisdk.comapi.setting;

import android.content.Context;
import android.content.SharedPreferences;

import com.baidu.platform.comapi.JNIInitializer;

/**
 * The user's navigation settings that the guidance reads, kept in the app's preferences. Each
 * recommendation and panel switch is on until the user turns it off.
 */
public class BNCommSettingManager {

    /**
     * Every key below lives in this file. Android hands back the same SharedPreferences object for
     * the same name within a process, so all callers share one set of entries.
     */
    private static final String PREFS_NAME = "navi_comm_settings";

    /**
     * Keys of the stored entries. Changing one of these strings leaves values saved earlier under
     * the old name, where no read finds them.
     */
    private static final String KEY_ALONG_RECOMMEND = "rg_along_recommend_switch";
    private static final String KEY_ACCIDENT_RECOMMEND = "rg_accident_recommend_switch";
    private static final String KEY_DEST_RECOMMEND = "rg_dest_recommend_switch";
    private static final String KEY_CHARGING_RECOMMEND = "rg_charging_recommend_switch";
    private static final String KEY_DESK_PARK_RECOMMEND = "rg_desk_park_recommend_switch";
    private static final String KEY_SHOW_HIGH_SPEED_PANEL = "rg_show_high_speed_panel";
    private static final String KEY_SERVICE_ALL_RECOMMEND = "rg_service_all_recommend_switch";
    private static final String KEY_DAY_NIGHT_MODE = "NAVI_MODE_DAY_AND_NIGHT";
    private static final String KEY_LAST_DAY_NIGHT_MODE = "NAVI_LAST_MODE_DAY_AND_NIGHT";
    private static final String KEY_DAY_NIGHT_GUIDE_SHOWN = "rg_day_night_guide_has_show";
    private static final String KEY_FLOAT_OPEN_GUIDE_SHOWN = "rg_float_open_guide_has_show";
    private static final String KEY_FIRST_VOICE_NOTIFY_GUIDE = "rg_first_voice_notify_guide";
    private static final String KEY_SETTING_BUBBLE_SHOW_TIMES = "rg_setting_bubble_show_times";
    private static final String KEY_SHOW_MAP_SWITCH = "navi_show_map_switch";
    private static final String KEY_MULTI_MAP_STATE = "navi_user_set_multi_map_state";
    private static final String KEY_REAL_ENLARGEMENT = "navi_real_enlargement";
    private static final String KEY_MAP_MODE = "navi_map_mode";
    private static final String KEY_SHOW_CURRENT_ROAD = "navi_show_current_road";
    private static final String KEY_SHOW_SPEED_CLOCK = "navi_show_speed_clock";
    private static final String KEY_SHOW_LANE_LINE = "navi_show_lane_line";
    private static final String KEY_SHOW_CAR_DIR_COMPASS = "navi_show_car_dir_compass";
    private static final String KEY_SHOW_CAR_LOGO_TO_END = "navi_show_car_logo_to_end";
    private static final String KEY_ROAD_CONDITION = "navi_road_condition_on";
    private static final String KEY_POWER_SAVE_MODE = "navi_power_save_mode";
    private static final String KEY_BLUETOOTH_CHANNEL_MODE = "navi_bluetooth_channel_mode";
    private static final String KEY_SCREEN_ORIENTATION_MODE = "navi_screen_orientation_mode";
    private static final String KEY_ICAR = "navi_is_icar";

    /**
     * The instance has no fields of its own, so all state lives in the preferences file.
     */
    private static final BNCommSettingManager INSTANCE = new BNCommSettingManager();

    private BNCommSettingManager() {
    }

    public static BNCommSettingManager getInstance() {
        return INSTANCE;
    }

    /** The preferences, or null before the SDK has a context. */
    private SharedPreferences prefs() {
        // The context is fetched on every call rather than cached, so the accessors start working
        // as soon as the SDK caches a context, even if this instance was used before that.
        Context context = JNIInitializer.getCachedContext();
        return context == null ? null : context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    private boolean getBoolean(String key, boolean def) {
        SharedPreferences prefs = prefs();
        // With no context the caller's default comes back. For example,
        // getRGAlongRecommendSwitch() returns true before the SDK is set up, the same as for a
        // user who never touched the switch.
        return prefs == null ? def : prefs.getBoolean(key, def);
    }

    private void putBoolean(String key, boolean value) {
        SharedPreferences prefs = prefs();
        // Without a context the value is simply not written, and nothing tries again later.
        if (prefs != null) {
            // apply() updates the in-memory entries at once, so a read right after sees the new
            // value. It writes the file in the background and reports no failure.
            prefs.edit().putBoolean(key, value).apply();
        }
    }

    private int getInt(String key, int def) {
        SharedPreferences prefs = prefs();
        return prefs == null ? def : prefs.getInt(key, def);
    }

    private void putInt(String key, int value) {
        SharedPreferences prefs = prefs();
        if (prefs != null) {
            prefs.edit().putInt(key, value).apply();
        }
    }

    /**
     * Tells a stored value apart from a default that only comes from an absent key. It also
     * returns false when there is no context.
     */
    public boolean containsKey(String key) {
        SharedPreferences prefs = prefs();
        return prefs != null && prefs.contains(key);
    }

    public boolean getRGAlongRecommendSwitch() {
        return getBoolean(KEY_ALONG_RECOMMEND, true);
    }

    /**
     * The put methods store exactly the value passed, so a later get returns it even when it
     * equals the default, and containsKey then reports true.
     */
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

    public boolean getRGServiceAllRecommendSwitch() {
        return getBoolean(KEY_SERVICE_ALL_RECOMMEND, true);
    }

    public void putRGServiceAllRecommendSwitch(boolean open) {
        putBoolean(KEY_SERVICE_ALL_RECOMMEND, open);
    }

    /** The day/night mode the user chose for navigation; 2 (automatic) until one is chosen. */
    public int getNaviDayAndNightMode() {
        return getInt(KEY_DAY_NIGHT_MODE, 2);
    }

    /**
     * The mode is stored as given with no range check, and the getter returns whatever int was
     * last written here.
     */
    public void setNaviDayAndNightMode(int mode) {
        putInt(KEY_DAY_NIGHT_MODE, mode);
    }

    /**
     * This writes its own key, apart from the current mode, so setting one leaves the other
     * unchanged.
     */
    public void setLastNaviDayAndNightMode(int mode) {
        putInt(KEY_LAST_DAY_NIGHT_MODE, mode);
    }

    public boolean isDayNightGuideHasShowed() {
        return getBoolean(KEY_DAY_NIGHT_GUIDE_SHOWN, false);
    }

    /**
     * This only ever writes true; nothing in this class sets the flag back to false.
     */
    public void setDayNightGuideHasShow() {
        putBoolean(KEY_DAY_NIGHT_GUIDE_SHOWN, true);
    }

    public boolean isRGFloatOpenGuideHasShow() {
        return getBoolean(KEY_FLOAT_OPEN_GUIDE_SHOWN, false);
    }

    public void setRGFloatOpenGuideHasShow() {
        putBoolean(KEY_FLOAT_OPEN_GUIDE_SHOWN, true);
    }

    /** Whether a one-time guide (named by key) is still to be shown. */
    public boolean getFirstGuide(String key, boolean def) {
        // The key is chosen by the caller and shares the file with the constants above, so a key
        // equal to one of them reads and writes that setting. A key never saved returns def:
        // getFirstGuide(k, true) stays true until saveFirstGuide(k, false) is called.
        return getBoolean(key, def);
    }

    public void saveFirstGuide(String key, boolean first) {
        putBoolean(key, first);
    }

    public boolean getFirstVoiceNotifyGuide() {
        return getBoolean(KEY_FIRST_VOICE_NOTIFY_GUIDE, true);
    }

    public int getRGSettingBubbleShowTimes() {
        // The count is 0 while none is stored. It changes only when a put stores a new total;
        // nothing here increments it.
        return getInt(KEY_SETTING_BUBBLE_SHOW_TIMES, 0);
    }

    public void putRGSettingBubbleShowTimes(int times) {
        putInt(KEY_SETTING_BUBBLE_SHOW_TIMES, times);
    }

    public int getIsShowMapSwitch() {
        // This is an int, not a boolean, and it reads 0 while nothing is stored.
        return getInt(KEY_SHOW_MAP_SWITCH, 0);
    }

    public void setIsShowMapSwitch(int showMapSwitch) {
        putInt(KEY_SHOW_MAP_SWITCH, showMapSwitch);
    }

    public void updateUserSetMultiMapState(int state) {
        putInt(KEY_MULTI_MAP_STATE, state);
    }

    /** The multi-map state the user set, or the given one while none is set. */
    public int getUserSetMultiMapState(int multiMapType) {
        // The argument is only a fallback. With nothing stored, getUserSetMultiMapState(3) returns
        // 3, but after updateUserSetMultiMapState(1) every call returns 1, whatever is passed.
        return getInt(KEY_MULTI_MAP_STATE, multiMapType);
    }

    public boolean getPrefRealEnlargementNavi() {
        return getBoolean(KEY_REAL_ENLARGEMENT, true);
    }

    public void setPrefRealEnlargementNavi(boolean on) {
        putBoolean(KEY_REAL_ENLARGEMENT, on);
    }

    public int getMapMode() {
        // This defaults to 1, not 0, while no mode is stored.
        return getInt(KEY_MAP_MODE, 1);
    }

    public void setMapMode(int mapMode) {
        putInt(KEY_MAP_MODE, mapMode);
    }

    public boolean isShowCurrentRoad() {
        return getBoolean(KEY_SHOW_CURRENT_ROAD, true);
    }

    public boolean isShowSpeedClock() {
        return getBoolean(KEY_SHOW_SPEED_CLOCK, true);
    }

    public void putIsShowSpeedClock(boolean show) {
        putBoolean(KEY_SHOW_SPEED_CLOCK, show);
    }

    public boolean isShowLaneLine() {
        return getBoolean(KEY_SHOW_LANE_LINE, true);
    }

    public boolean isShowCarDirCompass() {
        return getBoolean(KEY_SHOW_CAR_DIR_COMPASS, true);
    }

    public boolean getShowCarLogoToEnd() {
        // Unlike the other display switches in this class, this one defaults to false.
        return getBoolean(KEY_SHOW_CAR_LOGO_TO_END, false);
    }

    public boolean isRoadCondOnOrOff() {
        return getBoolean(KEY_ROAD_CONDITION, true);
    }

    public void setRoadCondOnOff(boolean on) {
        putBoolean(KEY_ROAD_CONDITION, on);
    }

    public int getPowerSaveMode() {
        // The power-save, Bluetooth channel and screen orientation modes all read 0 while unset or
        // while there is no context.
        return getInt(KEY_POWER_SAVE_MODE, 0);
    }

    /** How the voice plays beside music; written by BNSettingManager.setPlayTTsVoiceMode. */
    public int getPlayTTsVoiceMode() {
        // This does not go through prefs(), so the null-context fallback of this class does not
        // apply. The default 0 is passed to BNSettingManager's store.
        return BNSettingManager.getInt(BNSettingManager.KEY_PLAY_TTS_VOICE_MODE, 0);
    }

    public int getBluetoothChannelMode() {
        return getInt(KEY_BLUETOOTH_CHANNEL_MODE, 0);
    }

    public int getScreenOrientationMode() {
        return getInt(KEY_SCREEN_ORIENTATION_MODE, 0);
    }

    public void setICar(boolean iCar) {
        putBoolean(KEY_ICAR, iCar);
    }

    public boolean isICar() {
        // Reads false while unset or when there is no context.
        return getBoolean(KEY_ICAR, false);
    }

    /** The novice mode, as BNSettingManager keeps it. */
    public boolean isNoviceMode() {
        // Like getPlayTTsVoiceMode, this bypasses prefs(), so its value and default come from
        // BNSettingManager's store.
        return BNSettingManager.isNoviceMode();
    }
}
