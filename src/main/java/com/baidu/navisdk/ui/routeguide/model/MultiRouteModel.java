/*
 * Process-wide singleton created eagerly; its enabled flag starts false and no method here sets
 * it.
 */
package com.baidu.navisdk.ui.routeguide.model;

import android.content.Context;
import android.os.Bundle;

import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner;

/**
 * The guidance's multi-route mode: while it is on, a tapped route is selected at once. No file
 * turns it on, so it is off.
 */
public class MultiRouteModel {

    private static final MultiRouteModel INSTANCE = new MultiRouteModel();

    private boolean enabled;

    public static MultiRouteModel getInstance() {
        return INSTANCE;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Selects the planned route of this index. */
    public void switchRoute(Context context, int routeIdx, Bundle extra) {
        // Only the index reaches BNRoutePlaner's selectRoute.
        BNRoutePlaner.getInstance().selectRoute(routeIdx);
    }
}
