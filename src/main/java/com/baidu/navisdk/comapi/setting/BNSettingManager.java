/*
 * Keeps the navigation's stored settings as static accessors over the SDK's Preferences editor,
 * which prefs() looks up from PreferencesManager on every call. Reads pass a default that comes
 * back while a key is absent, and writes put the value straight through the editor. Floats are
 * kept as text and parsed on read, and strings read through getString come back null when absent.
 * The car and the new-energy car each have their own parallel set of keys. getBoolean, getInt and
 * the tts voice mode key are open to the package or beyond, so BNCommSettingManager reads this
 * store too.
 */
package com.baidu.navisdk.comapi.setting;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.preferences.PreferencesManager;
import com.baidu.navisdk.api.preferences.interfacecs.Preferences;

/**
 * The navigation's stored settings and small states (the plate of the car and of the new-energy
 * car, cruise map level, first-use hints, switches), kept in the SDK's own preferences.
 */
public class BNSettingManager {

    /**
     * Key strings of the stored entries. Renaming one leaves earlier values under the old name,
     * where nothing reads them.
     */
    private static final String KEY_VIA_POINT_COUNT = "navi_via_point_count";
    private static final String KEY_MINI_MAP_LICENSE = "navi_mini_map_license";
    private static final String KEY_END_NODE_NAME = "navi_end_node_name";
    private static final String KEY_END_NODE_UID = "navi_end_node_uid";
    private static final String KEY_END_NODE_LAT = "navi_end_node_lat_e6";
    private static final String KEY_END_NODE_LNG = "navi_end_node_lng_e6";
    private static final String KEY_PLAY_VOICE_WHEN_CALLING = "navi_p_v_w_c";
    /**
     * This key is package-visible so that BNCommSettingManager.getPlayTTsVoiceMode reads the same
     * entry that setPlayTTsVoiceMode writes.
     */
    static final String KEY_PLAY_TTS_VOICE_MODE = "navi_play_tts_voice_mode";
    private static final String KEY_UGC_REPORTED_COUNT = "navi_ugc_reported_count";
    private static final String KEY_HIGHWAY_PLAY_TTS_TIME = "navi_highway_play_tts_time";
    private static final String KEY_BLUETOOTH_DIALOG_SHOW_TIME = "navi_bluetooth_dialog_show_time";
    private static final String KEY_TL_CRUISE_FIRST_ENTER = "navi_tl_cruise_first_enter";
    private static final String KEY_TL_CRUISE_LEVEL = "navi_tl_cruise_level";
    private static final String KEY_TL_CRUISE_OVERLOOKING = "navi_tl_cruise_overlooking";
    private static final String KEY_FIRST_CLICK_DAY_NIGHT = "navi_first_click_day_night";
    private static final String KEY_FIRST_CLICK_VOICE_MODE = "navi_first_click_voice_mode";
    private static final String KEY_FIRST_CLICK_CHANGE_PREFER = "navi_first_click_change_prefer";
    private static final String KEY_FIRST_REFRESH_ROUTE = "navi_first_refresh_route";
    private static final String KEY_J_STYLE = "navi_j_style";
    private static final String KEY_J_CALL = "navi_j_call";
    private static final String KEY_SHOW_JAVA_LOG = "navi_show_java_log";
    private static final String KEY_LANE_LINE_DEBUG = "navi_lane_line_debug";
    private static final String KEY_LANE_LINE = "navi_lane_line_switch";
    private static final String KEY_MEASUREMENT = "navi_measurement_switch";
    private static final String KEY_QUIT_NAVI = "navi_quit_navi_enable";
    private static final String KEY_SETTING_BUTTON = "navi_setting_button_visible";
    private static final String KEY_AVOIDANCE_REMINDER = "navi_avoidance_reminder_visible";
    private static final String KEY_THREE_TAB = "navi_three_tab_can_show";
    private static final String KEY_NOVICE_MODE = "navi_novice_mode";
    private static final String KEY_AUTO_UPDATE_DATA = "navi_auto_update_new_data";
    private static final String KEY_COLLADA = "navi_collada_status";
    private static final String KEY_BLUETOOTH_PHONE_CHANNEL = "navi_bluetooth_phone_channel";

    // the plate of the car
    private static final String KEY_CAR_PLATE = "navi_car_plate";
    /**
     * The car's keys start with navi_car_, while the new-energy set below starts with
     * nav_car_new_energy_. Each accessor touches only one set, so writing one car's plate or ETC
     * data leaves the other's unchanged.
     */
    private static final String KEY_CAR_PASSPORT_IDS = "navi_car_passport_ids";
    private static final String KEY_ETC_CLASS = "navi_car_etc_class";
    private static final String KEY_ETC_COLOR = "navi_car_etc_color";
    private static final String KEY_IS_ETC = "navi_car_is_etc";
    private static final String KEY_IS_PICK_UP = "navi_car_is_pick_up";
    private static final String KEY_BRAND_ID = "navi_car_brand_id";
    private static final String KEY_CAR_ICON = "navi_car_icon";

    // the plate of the new-energy car
    private static final String KEY_ENG_PLATE = "nav_car_new_energy_default_plate";
    private static final String KEY_ENG_PASSPORT_IDS = "nav_car_new_energy_passport_ids";
    private static final String KEY_ENG_ETC_CLASS = "nav_car_new_energy_etc_class";
    private static final String KEY_ENG_ETC_COLOR = "nav_car_new_energy_etc_color";
    private static final String KEY_ENG_IS_ETC = "nav_car_new_energy_is_etc";
    private static final String KEY_ENG_BRAND_ID = "nav_car_new_energy_brand_id";
    private static final String KEY_ENG_CAR_ICON = "nav_car_new_energy_icon";
    private static final String KEY_IS_NEW_ENERGY_CAR = "nav_car_is_new_energy";
    private static final String KEY_NE_BRAND = "nav_car_new_energy_brand";
    private static final String KEY_NE_BRAND_MODEL = "nav_car_new_energy_brand_model";
    private static final String KEY_NE_BRAND_NAME = "nav_car_new_energy_brand_name";
    private static final String KEY_NE_CAR_EXT = "nav_car_new_energy_ext";
    private static final String KEY_NE_REMAIN_MILEAGE = "nav_car_new_energy_remain_mileage";
    private static final String KEY_NE_CHARGE_INTERVAL = "nav_car_new_energy_charge_interval";
    private static final String KEY_LOCAL_CHARGING_PREFER = "nav_car_local_charging_prefer";

    /** Via points a route may hold unless the user sets otherwise. */
    private static final int DEFAULT_VIA_POINT_COUNT = 3;

    /**
     * Every member is static, so there is never an instance.
     */
    private BNSettingManager() {
    }

    private static Preferences prefs() {
        // The editor is looked up on every call, not cached, so each read and write goes to
        // whatever editor the service returns at that moment.
        return PreferencesManager.INSTANCE.getService().getEditor();
    }

    /**
     * This is public so BNCommSettingManager can read keys such as the novice mode from this
     * store.
     */
    public static boolean getBoolean(String key, boolean def) {
        return prefs().getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return prefs().getInt(key, def);
    }

    private static String getString(String key) {
        // Returns null, not an empty string, when the key is absent, so callers of the getters
        // built on it must handle null.
        return prefs().getString(key, null);
    }

    private static float getFloat(String key, float def) {
        // Floats travel as strings through the editor's string entries, the same entries putFloat
        // writes.
        String value = prefs().getString(key, null);
        if (value == null) {
            // For an absent key the caller's default comes back; getTLCruiseLevel(14f) returns
            // 14.0 before any level is stored.
            return def;
        }
        try {
            return Float.parseFloat(value);
        } catch (NumberFormatException e) {
            // Text that does not parse, such as "abc", also falls back to the default instead of
            // throwing.
            return def;
        }
    }

    private static void putFloat(String key, float value) {
        // Float.toString keeps enough digits to parse back to the same float; 16.5f is stored as
        // "16.5" and read back as 16.5.
        prefs().putString(key, Float.toString(value));
    }

    public static int getViaPointCount() {
        // Returns 3 until a count is stored, then the stored int with no range check.
        return getInt(KEY_VIA_POINT_COUNT, DEFAULT_VIA_POINT_COUNT);
    }

    public static boolean getMiniMapLicense() {
        return getBoolean(KEY_MINI_MAP_LICENSE, false);
    }

    public static void setMiniMapLicense(boolean licensed) {
        prefs().putBoolean(KEY_MINI_MAP_LICENSE, licensed);
    }

    /** Keeps the destination of the last route plan. */
    public static void setEndNode(RoutePlanNode node) {
        // The editor is fetched once, so all writes for one node go to the same editor.
        Preferences prefs = prefs();
        if (node == null) {
            // A null node writes null to the name and uid entries and returns.
            prefs.putString(KEY_END_NODE_NAME, null);
            prefs.putString(KEY_END_NODE_UID, null);
            return;
        }
        prefs.putString(KEY_END_NODE_NAME, node.getName());
        prefs.putString(KEY_END_NODE_UID, node.getUID());
        // Latitude and longitude are kept as the ints the node returns, with no conversion.
        prefs.putInt(KEY_END_NODE_LAT, node.getLatitudeE6());
        prefs.putInt(KEY_END_NODE_LNG, node.getLongitudeE6());
    }

    public static void setPlayVoiceWhenCalling(boolean play) {
        prefs().putBoolean(KEY_PLAY_VOICE_WHEN_CALLING, play);
    }

    public static void setPlayTTsVoiceMode(int mode) {
        prefs().putInt(KEY_PLAY_TTS_VOICE_MODE, mode);
    }

    public static int getUgcReportedCount() {
        return getInt(KEY_UGC_REPORTED_COUNT, 0);
    }

    public static void updateUgcReportedCount(int count) {
        prefs().putInt(KEY_UGC_REPORTED_COUNT, count);
    }

    public static long getHighwayPlayTtsTime() {
        // Returns 0 until a time is stored, then whatever long putHighwayPlayTtsTime last wrote.
        return prefs().getLong(KEY_HIGHWAY_PLAY_TTS_TIME, 0L);
    }

    public static void putHighwayPlayTtsTime(long time) {
        prefs().putLong(KEY_HIGHWAY_PLAY_TTS_TIME, time);
    }

    public static long getBluetoothDialogShowTime(long def) {
        // Unlike the highway time, the default here is chosen by the caller.
        return prefs().getLong(KEY_BLUETOOTH_DIALOG_SHOW_TIME, def);
    }

    public static void putBluetoothDialogShowTime(long time) {
        prefs().putLong(KEY_BLUETOOTH_DIALOG_SHOW_TIME, time);
    }

    public static boolean getTLCruiseFirstEnter(boolean def) {
        // The cruise first-enter flag, level and overlooking all take their default from the
        // caller, so the same absent entry can read differently at different call sites.
        return getBoolean(KEY_TL_CRUISE_FIRST_ENTER, def);
    }

    public static void putTLCruiseFirstEnter(boolean first) {
        prefs().putBoolean(KEY_TL_CRUISE_FIRST_ENTER, first);
    }

    public static float getTLCruiseLevel(float def) {
        return getFloat(KEY_TL_CRUISE_LEVEL, def);
    }

    public static void putTLCruiseLevel(float level) {
        putFloat(KEY_TL_CRUISE_LEVEL, level);
    }

    public static float getTLCruiseOverLooking(float def) {
        return getFloat(KEY_TL_CRUISE_OVERLOOKING, def);
    }

    public static void putTLCruiseOverLooking(float overLooking) {
        putFloat(KEY_TL_CRUISE_OVERLOOKING, overLooking);
    }

    public static void setFirstClickDayNight(boolean first) {
        // Each first-use flag takes the value passed, so the caller decides whether a write marks
        // the action as done or resets it.
        prefs().putBoolean(KEY_FIRST_CLICK_DAY_NIGHT, first);
    }

    public static void setFirstClickVoiceMode(boolean first) {
        prefs().putBoolean(KEY_FIRST_CLICK_VOICE_MODE, first);
    }

    public static void setFirstClickChangePrefer(boolean first) {
        prefs().putBoolean(KEY_FIRST_CLICK_CHANGE_PREFER, first);
    }

    public static void setFirstRefreshRoute(boolean first) {
        prefs().putBoolean(KEY_FIRST_REFRESH_ROUTE, first);
    }

    /** The style of the virtual-human voice. */
    public static int getJStyle() {
        return getInt(KEY_J_STYLE, 0);
    }

    /** How the virtual-human voice calls the user. */
    public static String getJCall() {
        // Returns an empty string, not null, while nothing is stored.
        return prefs().getString(KEY_J_CALL, "");
    }

    public static boolean isShowJavaLog() {
        // These switches read their stored value or a fixed default. The Java log, lane-line
        // debug, novice, auto-update and Bluetooth phone channel switches default to false; the
        // rest default to true.
        return getBoolean(KEY_SHOW_JAVA_LOG, false);
    }

    public static boolean isLaneLineDebugEnabled() {
        return getBoolean(KEY_LANE_LINE_DEBUG, false);
    }

    public static boolean isLaneLineEnable() {
        return getBoolean(KEY_LANE_LINE, true);
    }

    public static boolean isMeasurementEnable() {
        return getBoolean(KEY_MEASUREMENT, true);
    }

    public static boolean isQuitNaviEnable() {
        return getBoolean(KEY_QUIT_NAVI, true);
    }

    public static boolean isSettingButtonVisible() {
        return getBoolean(KEY_SETTING_BUTTON, true);
    }

    public static boolean isAvoidanceReminderVisible() {
        return getBoolean(KEY_AVOIDANCE_REMINDER, true);
    }

    public static boolean is3TabCanShow() {
        return getBoolean(KEY_THREE_TAB, true);
    }

    public static boolean isNoviceMode() {
        return getBoolean(KEY_NOVICE_MODE, false);
    }

    public static boolean isAutoUpdateNewData() {
        return getBoolean(KEY_AUTO_UPDATE_DATA, false);
    }

    public static boolean getColladaStatus() {
        return getBoolean(KEY_COLLADA, true);
    }

    public static boolean isBlueToothPhoneChannel() {
        return getBoolean(KEY_BLUETOOTH_PHONE_CHANNEL, false);
    }

    public static void setCarPlateToLocal(String plate) {
        // The plate is stored as passed, with no check of its form.
        prefs().putString(KEY_CAR_PLATE, plate);
    }

    public static String getCarPassportIds() {
        return getString(KEY_CAR_PASSPORT_IDS);
    }

    public static void setCarPassportIds(String ids) {
        prefs().putString(KEY_CAR_PASSPORT_IDS, ids);
    }

    public static int getEtcClass() {
        // ETC class, ETC color and is-ETC read -1 while unset, whereas brand id and pick-up read
        // 0.
        return getInt(KEY_ETC_CLASS, -1);
    }

    public static void setEtcClass(int etcClass) {
        prefs().putInt(KEY_ETC_CLASS, etcClass);
    }

    public static int getEtcColor() {
        return getInt(KEY_ETC_COLOR, -1);
    }

    public static void setEtcColor(int etcColor) {
        prefs().putInt(KEY_ETC_COLOR, etcColor);
    }

    public static int getIsEtc() {
        // This is an int, not a boolean: -1 while unset, otherwise the last int passed to
        // setIsEtc.
        return getInt(KEY_IS_ETC, -1);
    }

    public static void setIsEtc(int etc) {
        prefs().putInt(KEY_IS_ETC, etc);
    }

    public static int getIsPickUp() {
        return getInt(KEY_IS_PICK_UP, 0);
    }

    public static void setIsPickUp(int pickUp) {
        prefs().putInt(KEY_IS_PICK_UP, pickUp);
    }

    public static int getBrandId() {
        return getInt(KEY_BRAND_ID, 0);
    }

    public static void setBrandId(int brandId) {
        prefs().putInt(KEY_BRAND_ID, brandId);
    }

    public static String getCarIcon() {
        // The car icon reads an empty string when absent, unlike the passport ids, which come back
        // null through getString.
        return prefs().getString(KEY_CAR_ICON, "");
    }

    public static void setCarIcon(String icon) {
        prefs().putString(KEY_CAR_ICON, icon);
    }

    public static String getEnergyDefaultPlate() {
        // Reads null while no new-energy plate is stored, because it goes through getString.
        return getString(KEY_ENG_PLATE);
    }

    public static void setEnergyDefaultPlate(String plate) {
        prefs().putString(KEY_ENG_PLATE, plate);
    }

    public static String getEngPassportIds() {
        return getString(KEY_ENG_PASSPORT_IDS);
    }

    public static void setEngPassportIds(String ids) {
        prefs().putString(KEY_ENG_PASSPORT_IDS, ids);
    }

    public static int getEngEtcClass() {
        return getInt(KEY_ENG_ETC_CLASS, -1);
    }

    public static void setEngEtcClass(int etcClass) {
        prefs().putInt(KEY_ENG_ETC_CLASS, etcClass);
    }

    public static int getEngEtcColor() {
        return getInt(KEY_ENG_ETC_COLOR, -1);
    }

    public static void setEngEtcColor(int etcColor) {
        prefs().putInt(KEY_ENG_ETC_COLOR, etcColor);
    }

    public static int getEngIsEtc() {
        return getInt(KEY_ENG_IS_ETC, -1);
    }

    public static void setEngIsEtc(int etc) {
        prefs().putInt(KEY_ENG_IS_ETC, etc);
    }

    public static int getEngBrandId() {
        return getInt(KEY_ENG_BRAND_ID, 0);
    }

    public static void setEngBrandId(int brandId) {
        prefs().putInt(KEY_ENG_BRAND_ID, brandId);
    }

    public static String getEngCarIcon() {
        return prefs().getString(KEY_ENG_CAR_ICON, "");
    }

    public static void setEngCarIcon(String icon) {
        prefs().putString(KEY_ENG_CAR_ICON, icon);
    }

    public static int getIsNewEnergyCar() {
        // This is an int tag that reads 0 while unset. It does not change which set of keys the
        // other accessors use.
        return getInt(KEY_IS_NEW_ENERGY_CAR, 0);
    }

    public static void setIsNewEnergyCar(int newEnergyTag) {
        prefs().putInt(KEY_IS_NEW_ENERGY_CAR, newEnergyTag);
    }

    public static String getNewEnergyBrand() {
        // Brand, model and name read null when absent, while the ext and local charging prefer
        // strings read an empty string instead.
        return getString(KEY_NE_BRAND);
    }

    public static void setNewEnergyBrand(String brand) {
        prefs().putString(KEY_NE_BRAND, brand);
    }

    public static String getNewEnergyBrandModel() {
        return getString(KEY_NE_BRAND_MODEL);
    }

    public static void setNewEnergyBrandModel(String model) {
        prefs().putString(KEY_NE_BRAND_MODEL, model);
    }

    public static String getNewEnergyBrandName() {
        return getString(KEY_NE_BRAND_NAME);
    }

    public static void setNewEnergyBrandName(String name) {
        prefs().putString(KEY_NE_BRAND_NAME, name);
    }

    public static String getNewEnergyCarExt() {
        return prefs().getString(KEY_NE_CAR_EXT, "");
    }

    public static void setNewEnergyCarExt(String ext) {
        prefs().putString(KEY_NE_CAR_EXT, ext);
    }

    public static void setNewEnergyRemainMileage(int mileage) {
        // Remaining mileage and charge interval are stored as the ints passed, with no range
        // check.
        prefs().putInt(KEY_NE_REMAIN_MILEAGE, mileage);
    }

    public static void setNewEnergyChargeIntr(int interval) {
        prefs().putInt(KEY_NE_CHARGE_INTERVAL, interval);
    }

    public static String getLocalChargingPrefer() {
        return prefs().getString(KEY_LOCAL_CHARGING_PREFER, "");
    }

    public static void setLocalChargingPrefer(String prefer) {
        prefs().putString(KEY_LOCAL_CHARGING_PREFER, prefer);
    }
}
