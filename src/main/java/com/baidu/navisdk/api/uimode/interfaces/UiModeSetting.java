/*
 * Contract for the UI mode feature, where implementations answer whether a given Context supports
 * it. The nested helper hands implementations to the ApiLifecycle helper for registration.
 */
package com.baidu.navisdk.api.uimode.interfaces;

import android.content.Context;

import com.baidu.navisdk.api.ApiLifecycle;

public interface UiModeSetting extends ApiLifecycle {

    boolean isUiModeSupported(Context context);

    final class UiModeSettingHelper {

        /**
         * Call unregister with the same instance to undo this registration.
         */
        public static void register(final UiModeSetting uiModeSetting) {
            ApiLifecycle.ApiLifecycleHelper.register(uiModeSetting);
        }

        public static void unregister(final UiModeSetting uiModeSetting) {
            ApiLifecycle.ApiLifecycleHelper.unregister(uiModeSetting);
        }
    }

}
