/*
 * A static-only helper whose private constructor prevents instances; it clears the UGC
 * controller's current event id by setting it to null.
 */
package com.baidu.navisdk.ui.routeguide.ugc;

import com.baidu.navisdk.ui.routeguide.control.RGUgcEventController;

/**
 * Helpers for the user-reported (UGC) events of the route guide.
 */
public final class RGUgcHelper {

    private RGUgcHelper() {
    }

    /** Forgets the UGC event of the recommendation that showed. */
    public static void resetUgcState() {
        RGUgcEventController.getInstance().setEventId(null);
    }
}
