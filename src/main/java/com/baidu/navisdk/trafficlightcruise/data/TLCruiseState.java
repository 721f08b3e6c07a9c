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
}
