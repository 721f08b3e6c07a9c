/*
 * A static-only utility whose private constructor blocks instances.
 */
package com.baidu.navisdk.pronavi.logic.service.indoorpark;

import android.app.Activity;
import android.content.res.Configuration;

/**
 * Indoor-park (i停车) helpers. The indoor-park view has its container in the portrait layout only
 * (RGIndoorParkComponent), so indoor park is supported while the activity is portrait.
 */
public final class IndoorParkHelper {
    private IndoorParkHelper() {
    }

    public static boolean isSupported(Activity activity) {
        // A null or finishing activity is unsupported. Any orientation other than landscape
        // passes, including an undefined one.
        return activity != null && !activity.isFinishing()
                && activity.getResources().getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE;
    }
}
