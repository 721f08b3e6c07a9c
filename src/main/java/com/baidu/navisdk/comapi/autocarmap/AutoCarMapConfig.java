/*
 * A single shared instance hands out a new Bundle per call, each holding one boolean flag set to
 * true, so callers can change their copy without affecting later calls.
 */
package com.baidu.navisdk.comapi.autocarmap;

import android.os.Bundle;

public final class AutoCarMapConfig {
    public static final AutoCarMapConfig INSTANCE = new AutoCarMapConfig();
    private AutoCarMapConfig() {}

    public final Bundle getLandAceBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_enable_land_ace", true);
        return bundle;
    }

    public final Bundle getGray4DriveBundle() {
        Bundle bundle = new Bundle();
        bundle.putBoolean("is_gray_4_drive", true);
        return bundle;
    }
}
