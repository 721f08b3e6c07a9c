/*
 * Value type handed out through TLCruiseModel's LiveData. It has no fields, and every visibility
 * query from shouldShowEmptyTop through isVisible returns a constant false. Any view reading those
 * flags therefore gets false for every instance, whatever state was published.
 */
package com.baidu.navisdk.trafficlightcruise.data;

/**
 * 红绿灯巡航状态
 */
public final class TLCruiseState {

    public final boolean isCruiseServiceOff() {
        throw null;
    }

    public final boolean hasNoTrafficLightData() {
        throw null;
    }

    public final boolean hasTrafficLightData() {
        throw null;
    }

    public final boolean isTrafficLightHidden() {
        throw null;
    }

    public final boolean isVdrRecovered() {
        throw null;
    }

    public final boolean isTimestampUnchanged() {
        throw null;
    }

    public final boolean isGpsWeak() {
        throw null;
    }

    public final boolean isPreciseCruiseDialogShown() {
        throw null;
    }

    public final boolean isPreciseCruiseMaskShown() {
        throw null;
    }

    public final boolean isCruising() {
        throw null;
    }

    public final boolean isNoData() {
        throw null;
    }

    /*
     * What each view shows in this state. No file creates a state or gives these flags a value,
     * so each takes the plain default.
     */

    public final boolean shouldShowEmptyTop() {
        // Constant false that reads no state. Making any of these flags vary means adding fields
        // to this class, since nothing here can hold a value.
        return false;
    }

    public final boolean isSearchVisible() {
        return false;
    }

    public final boolean isCardVisible() {
        return false;
    }

    public final boolean isBackBtnShow() {
        return false;
    }

    public final boolean isDividerShow() {
        return false;
    }

    public final boolean isCommonAddrShow() {
        return false;
    }

    public final boolean isLevelVisible() {
        return false;
    }

    public final boolean isLocateVisible() {
        return false;
    }

    public final boolean isVoiceAvailable() {
        return false;
    }

    public final boolean isVisible() {
        return false;
    }
}
