/*
 * Holds the single PreferencesManager. It is an ApiProvider whose createApi builds a
 * PreferencesImpl, and getInstance exposes the result statically.
 */
package com.baidu.navisdk.api.preferences;

import com.baidu.navisdk.api.ApiProvider;
import com.baidu.navisdk.impl.preferences.PreferencesImpl;

public final class PreferencesManager extends ApiProvider<PreferencesApi> {

    public static final PreferencesManager INSTANCE = new PreferencesManager();

    private PreferencesManager() {
    }

    /** The preferences API, under the name the settings callers use. */
    public static PreferencesApi getInstance() {
        // Returns whatever the inherited getDefault gives for the one shared INSTANCE.
        return INSTANCE.getDefault();
    }

    @Override
    protected PreferencesApi createApi() {
        return new PreferencesImpl();
    }
}
