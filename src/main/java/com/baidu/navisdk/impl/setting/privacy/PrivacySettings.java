/*
 * A container of privacy settings that, on each reset, runs the parent reset and then registers
 * three setting items, each bound to its own PrivacyKey.
 */
package com.baidu.navisdk.impl.setting.privacy;

import com.baidu.navisdk.api.setting.base.SettingContainer;
import com.baidu.navisdk.api.setting.privacy.PrivacyKey;

public final class PrivacySettings extends SettingContainer<PrivacyKey> {

    @Override
    public void onReset() {
        super.onReset();
        addComponent(new SearchHistorySyncSetting(PrivacyKey.SEARCH_HISTORY_SYNC));
        addComponent(new NaviTrackSyncSetting(PrivacyKey.NAVI_TRACK_SYNC));
        addComponent(new SaveLocalTrackSetting(PrivacyKey.SAVE_LOCAL_TRACK));
    }

}
