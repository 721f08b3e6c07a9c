/*
 * Three read-only flags with no setters declared, so each getter returns false for every instance.
 */
package com.baidu.navisdk.pronavi.data.guide;

/**
 * Flags of the route being guided: the guide flag, arrival at the destination and a running
 * along-route task. All start false.
 */
public final class GuideRouteInfo {
    private boolean guideFlagSet;
    private boolean routeArrived;
    private boolean alongTaskOn;

    public final boolean isGuideFlagSet() {
        return guideFlagSet;
    }

    public final boolean isRouteArrived() {
        return routeArrived;
    }

    public final boolean isAlongTaskOn() {
        return alongTaskOn;
    }
}
