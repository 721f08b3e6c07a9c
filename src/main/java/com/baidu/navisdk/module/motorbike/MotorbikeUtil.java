/*
 * Reads the stored secondary plate number and starts the motorbike flow through NaviPermissionUtil
 * with type 2.
 */
package com.baidu.navisdk.module.motorbike;

import android.os.Bundle;

import com.baidu.navisdk.NaviPermissionUtil;
import com.baidu.navisdk.api.plate.PlateManager;
import com.baidu.navisdk.api.plate.data.PlateDataSecondary;

public final class MotorbikeUtil {
    public static String getPlateNumber() {
        return PlateManager.INSTANCE.getApi()
                .getPlateData(PlateDataSecondary.class, 0)
                .getPlateNumber();
    }

    public static void launchMotorbikeWithFlag(String source) {
        Bundle bundle = new Bundle();
        // Both string-based launchers send is_new_energy as "0" together with the caller's source.
        bundle.putString("is_new_energy", String.valueOf(0));
        bundle.putString("source", source);
        NaviPermissionUtil.startWithFlag(2, false, bundle);
    }

    public static void launchMotorbike(String source) {
        Bundle bundle = new Bundle();
        bundle.putString("is_new_energy", String.valueOf(0));
        bundle.putString("source", source);
        NaviPermissionUtil.start(2, bundle);
    }

    public static void launchMotorbikeWithBundle(Bundle bundle) {
        // The caller's bundle is passed on as given, without is_new_energy or source added here.
        NaviPermissionUtil.startWithBundle(2, bundle);
    }

}
