/*
 * One static call that opens the system settings screen for a result.
 */
package com.baidu.navisdk.util.common;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;

/** Opens system pages from an activity. */
public final class ActivityUtil2 {

    private ActivityUtil2() {
    }

    /** The system's settings, whose result comes back to the activity under requestCode. */
    public static void startSettingsActivity(Activity activity, int requestCode) {
        // If no activity handles the action, this throws ActivityNotFoundException, which is not
        // caught here.
        activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
    }
}
