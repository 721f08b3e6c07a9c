/*
 * A single shared instance holds one on/off flag that setEnabled writes and isEnabled reads back.
 */
package com.baidu.navisdk.ui.routeguide.control;

/**
 * Whether the route-guide mode control is enabled (the view-angle controllers enable it). No file
 * of the tree reads it yet.
 */
public class RouteGuideModeControl {

    private static final RouteGuideModeControl INSTANCE = new RouteGuideModeControl();

    /**
     * Starts false, so isEnabled reports false until setEnabled(true) is called.
     */
    private boolean enabled;

    public static RouteGuideModeControl getInstance() {
        return INSTANCE;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
