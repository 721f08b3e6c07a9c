/*
 * Fetches the first route-guidance info from the native guidance layer into a new Bundle and logs
 * it when the navigation log channel is on.
 */
package com.baidu.navisdk.impl.routeguide.guidance;

import android.os.Bundle;

import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.util.common.NavLog;

public final class HighWayDataUtils {

    private final String tag;

    public HighWayDataUtils() {
        tag = "RGHighWayDataUtils";
    }

    /**
     * 功能：第一次引导数据
     *
     */
    public final Bundle getFirstBundle() {
        Bundle bundle = new Bundle();
        // The native call fills the passed bundle in place, and that same object is returned.
        JNIGuidanceControl.getInstance().getFirstRouteGuideInfo(bundle);
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log(tag, "RGFirstGuideDataUtils?." + "getFirstBundle --> getFirstBundle bundle = " + bundle);
        }
        return bundle;
    }
}
