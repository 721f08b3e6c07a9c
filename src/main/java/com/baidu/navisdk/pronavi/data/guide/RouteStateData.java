/*
 * Holds the route-state flags for guidance: car-logo-free, pre-yaw, yaw, fake-yaw and
 * route-calculation failure. Each flag has a plain setter and getter. reset clears them all to
 * false. Only the car-logo flag is filtered on read, by the global ProNaviSettings.naviMode.
 */
package com.baidu.navisdk.pronavi.data.guide;

import com.baidu.navisdk.module.pronavi.ProNaviSettings;

public final class RouteStateData {
    private boolean carLogoFree;
    private boolean isPreYawing;
    private boolean isYawing;
    private boolean isFakeYawing;
    private boolean isCalcRouteFail;

    @Override
    public String toString() {
        return "RGRouteStateData(isCarLogoFree=" + isCarLogoFree() + ", isPreYawing=" + isPreYawing +
                ", isYawing=" + isYawing + ", isFakeYawing=" + isFakeYawing + ", isCalcRouteFail=" + isCalcRouteFail + ")";
    }

    /**
     * Sets every flag back to false, the same as a freshly constructed instance.
     */
    public final void reset() {
        carLogoFree = false;
        isPreYawing = false;
        isYawing = false;
        isFakeYawing = false;
        isCalcRouteFail = false;
    }

    public final void setCarLogoFree(boolean carLogoFree) {
        this.carLogoFree = carLogoFree;
    }

    /**
     * Returns false whenever ProNaviSettings.naviMode equals 2, whatever value was stored;
     * otherwise it returns the stored flag. toString calls this getter, so the log shows the
     * filtered value. CarLogoModel applies the opposite override for the same mode.
     */
    public final boolean isCarLogoFree() {
        if (ProNaviSettings.naviMode == 2) {
            return false;
        }
        return carLogoFree;
    }

    public final void setPreYawing(boolean isPreYawing) {
        this.isPreYawing = isPreYawing;
    }

    public final boolean isPreYawing() {
        return isPreYawing;
    }

    public final void setYawing(boolean isYawing) {
        this.isYawing = isYawing;
    }

    public final boolean isYawing() {
        return isYawing;
    }

    public final void setFakeYawing(boolean isFakeYawing) {
        this.isFakeYawing = isFakeYawing;
    }

    public final boolean isFakeYawing() {
        return isFakeYawing;
    }

    public final boolean isCalcRouteFail() {
        return isCalcRouteFail;
    }

    public final void setCalcRouteFail(boolean isCalcRouteFail) {
        this.isCalcRouteFail = isCalcRouteFail;
    }
}
