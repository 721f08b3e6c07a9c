package com.baidu.navisdk.api.preferences;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.preferences.interfacecs.Preferences;

public interface PreferencesApi extends ApiLifecycle {

    Preferences getEditor();

    /**
     * The returned Preferences depends on requestId, while getEditor takes no argument.
     */
    Preferences getPreferencesFor(int requestId);

    /** The settings' store, as the privacy settings name it: the unprefixed preferences. */
    default Preferences getSettingPreferences() {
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
