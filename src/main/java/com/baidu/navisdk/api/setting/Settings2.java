package com.baidu.navisdk.api.setting;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.setting.autolevel.AutoLevelSettings;
import com.baidu.navisdk.api.setting.cruise.CruiseSettings;
import com.baidu.navisdk.api.setting.daynight.DayNightSettings;
import com.baidu.navisdk.api.setting.guide.GuideSettings;
import com.baidu.navisdk.api.setting.lightnav.LightNavSettings;
import com.baidu.navisdk.api.setting.limit.SpeedLimitSettings;
import com.baidu.navisdk.api.setting.navihdmode.NaviHdModeSettings;
import com.baidu.navisdk.api.setting.offline.OfflineSettings;
import com.baidu.navisdk.api.setting.recommendservice.RecommendServiceSettings;
import com.baidu.navisdk.api.setting.roadcondition.RoadConditionSettings;
import com.baidu.navisdk.api.setting.rotatemode.RotateModeSettings;
import com.baidu.navisdk.api.setting.safety.SafetySettings;
import com.baidu.navisdk.api.setting.showarea.ShowAreaSettings;
import com.baidu.navisdk.api.setting.showmap.ShowMapSettings;
import com.baidu.navisdk.api.setting.voice.VoiceSettings;
import com.baidu.navisdk.api.setting.voicemode.VoiceModeSettings;

/**
 * Combined settings facade: one implementation must satisfy every per-feature interface listed,
 * plus the generic feature methods below.
 */
public interface Settings2 extends ApiLifecycle, VoiceModeSettings, RotateModeSettings, DayNightSettings, ShowMapSettings, ShowAreaSettings, RoadConditionSettings, SpeedLimitSettings, NaviHdModeSettings, AutoLevelSettings, RecommendServiceSettings, VoiceSettings, OfflineSettings, LightNavSettings, CruiseSettings, GuideSettings, SafetySettings {
    /**
     * Most methods take a mode (the navigation type whose preferences hold the value: 1 car,
     * 2 motor, 3 truck).
     */
    boolean isFeatureAvailable(int mode);

    /**
     * The user's setting of the map for the split-map state given; no file stores one, so the
     * state stands.
     */
    default int getSettingMode(int state) {
        return state;
    }

    /** The road-condition preview type; no file stores one, so it is the default 0. */
    default int getPreViewType() {
        return 0;
    }

    /** The button setting of a scene (1 or 3 let the offline-to-online notice show); no file stores one, so it is the default 0. */
    default int getButtonSetting(int sceneId) {
        return 0;
    }

    /** The guidance's language type; no file sets one, so it is the default 0. */
    default int getLanguage() {
        return 0;
    }

    void setFeatureAvailable(boolean available, int mode);

    int getFeatureValue(int mode);

    boolean isFeatureSet(int mode);

    void setFeatureLevel(int value, int mode);

    /**
     * Unlike the others this takes no mode, so it reports one overall state.
     */
    boolean isFeatureActive();

    /** Whether the user turned the guidance's float view on; no file in the build stores such a setting, so it is off. */
    default boolean isFloatViewEnabled(android.content.Context context) {
        return false;
    }

    boolean isAllowedAll();

    boolean isFeatureHint(int mode);

    int getFeatureLevel(int mode);

    boolean getFeatureState(int mode);

    void setFeatureState(boolean enabled, int mode);

    void setFeatureAllowed(boolean enabled, int mode);

    /**
     * Master switch with no mode argument, separate from the per-mode setters.
     */
    void setFeatureMasterOn(boolean enabled);

    void setFeatureIndex(int value, int mode);

    int getFeatureMode(int mode);

    void setFeatureMasterOption(boolean enabled, int mode);

    void setFeatureRange(int value, int mode);

    boolean isRealEnlargementOn();

    boolean isRealHistoryItsOn(int mode);

    void setShowRealEnlargement(boolean show, int mode);

    boolean isShowRealEnlargement(int mode);

    void setFirstCarLogoGuide(boolean isFirstCarLogoGuide, int mode);

    boolean getIsShowXiaodu(int mode);

    void setIsShowBroadcastContent(boolean visible, int mode);

    void setParkSearchEnabled(boolean enabled, int mode);

    boolean isParkSearchEnabled(int mode);

    void setShowLocationShareNewTag(boolean show, int mode);

    void setSaveParkingEnabled(boolean enabled, int mode);

    void setPowerSaveMode(int powerSaveMode, int mode);

    int getPowerSaveMode(int mode);

    /**
     * Static fallbacks standing in for interface default bodies; both delegate straight to
     * ApiLifecycle.
     */
    public static final class DefaultImpls {
        public static void register(Settings2 settings) {
            ApiLifecycle.DefaultImpls.register(settings);
        }

        public static void unregister(Settings2 settings) {
            ApiLifecycle.DefaultImpls.unregister(settings);
        }
    }
}
