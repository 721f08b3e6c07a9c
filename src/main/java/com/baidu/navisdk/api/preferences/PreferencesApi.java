package com.baidu.navisdk.api.preferences;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.preferences.interfacecs.Preferences;

public interface PreferencesApi extends ApiLifecycle {

    Preferences getEditor();

    /**
     * The returned Preferences depends on requestId, while getEditor takes no argument.
     */
    Preferences getPreferences(int requestId);

    /** The settings' store, as the privacy settings name it: the unprefixed preferences. */
    default Preferences getSettingPreferences() {
        return getEditor();
    }

    /** The unprefixed preferences that every mode shares, as the voice settings name them. */
    default Preferences getGlobalPreferences() {
        return getEditor();
    }

    static final class PreferencesApiHelper {
        public static void attach(PreferencesApi obj) {
            ApiLifecycle.ApiLifecycleHelper.attach(obj);
        }

        public static void detach(PreferencesApi obj) {
            ApiLifecycle.ApiLifecycleHelper.detach(obj);
        }
    }
}
