package com.baidu.navisdk.module.pronavi.model;

/**
 * Flags of the route-guide page's lifecycle that outlive one page.
 */
public class ProNaviLifecycleEvent {
    /** The user closed the float view; no file in the build sets it, so it stays false. */
    public static boolean hasClosedFoatView = false;

    /** The float view has shown once. */
    public static boolean hasShown = false;
}
