/*
 * A setting item that reads and writes one boolean key in the default setting preferences,
 * returning true when the key is unset. The mapType argument is accepted but unused by both
 * methods.
 */
package com.baidu.navisdk.impl.setting.privacy;

import com.baidu.navisdk.api.preferences.PreferencesManager;
import com.baidu.navisdk.api.setting.base.SettingItem;
import com.baidu.navisdk.api.setting.privacy.PrivacyKey;

public final class NaviTrackSyncSetting extends SettingItem {


    NaviTrackSyncSetting(PrivacyKey key) {
        super(key);
    }

    @Override
    public Boolean getValue(int mapType) {
       return PreferencesManager.INSTANCE.getDefault()
                .getSettingPreferences().getBoolean("voice_setting_navi_track_sync_key", true);
    }

    @Override
    public void applyValue(Object value, int mapType) {
        // The cast needs a Boolean: another type throws ClassCastException, and null throws
        // NullPointerException on unboxing.
        saveNaviTrackSync(((Boolean) value), mapType);
    }

    protected void saveNaviTrackSync(boolean isNaviTrackSync, int mapType) {
        PreferencesManager.INSTANCE.getDefault()
                .getSettingPreferences().putBoolean("voice_setting_navi_track_sync_key", isNaviTrackSync);
    }

}
