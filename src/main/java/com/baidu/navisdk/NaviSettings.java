/*
 * Holds one eagerly built instance reached through getInstance(). The only setting it answers,
 * isAppNameHidden, is always false.
 */
package com.baidu.navisdk;

/**
 * The navigation SDK's own display settings, one set for the process. This version gives the host
 * no way to hide the app's name beside the scale, so it stays shown unless a feature flag hides it.
 */
public final class NaviSettings {
    private static final NaviSettings INSTANCE = new NaviSettings();

    private NaviSettings() {
    }

    public static NaviSettings getInstance() {
        return INSTANCE;
    }

    public boolean isAppNameHidden() {
        return false;
    }
}
