/*
 * Groups source-only annotations that tag int setting values. The private constructor keeps the
 * holder from being built.
 */
package com.baidu.navisdk.comapi.setting;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks the values of the navigation settings.
 */
public final class SettingParams {

    private SettingParams() {
    }

    /** A screen orientation mode, as BNCommSettingManager.getScreenOrientationMode stores it. */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ScreenOrientation {
    }
}
