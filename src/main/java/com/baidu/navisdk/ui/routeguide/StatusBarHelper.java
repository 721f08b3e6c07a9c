/*
 * Reads the route-guide activity's system-UI flags to tell whether the page draws under the status
 * bar.
 */
package com.baidu.navisdk.ui.routeguide;

import android.app.Activity;
import android.view.View;

/**
 * The status bar of the route-guide page's activity.
 */
public class StatusBarHelper {

    /** Whether the page lays out under the status bar (its window is laid out full screen). */
    public boolean isImmersive() {
        Activity activity = RouteGuideManager.getInstance().getActivity();
        // With no activity the answer is false; only the layout-fullscreen bit counts, so other
        // flags alone give false.
        return activity != null && (activity.getWindow().getDecorView().getSystemUiVisibility()
                & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }
}
