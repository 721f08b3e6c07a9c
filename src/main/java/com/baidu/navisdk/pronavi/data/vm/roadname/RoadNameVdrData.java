/*
 * Immutable pair of an integer state and a signal value used with road-name display. Both are set
 * only by the constructor, and equality and hashing use both fields.
 */
package com.baidu.navisdk.pronavi.data.vm.roadname;

public final class RoadNameVdrData {

    /**
     * 状态
     */
    private int state;

    /**
     * 信号量
     */
    private int signal;

    /**
     * No validation: any ints are kept as given, and there are no setters, so the pair never
     * changes after construction.
     */
    public RoadNameVdrData(final int state, final int signal) {
        this.state = state;
        this.signal = signal;
    }

    public final int getSignal() {
        return signal;
    }

    public final int getState() {
        return state;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RoadNameVdrData)) {
            return false;
        }
        final RoadNameVdrData roadNameVdrData = (RoadNameVdrData) object;
        if (state != roadNameVdrData.state) {
            return false;
        }
        if (signal != roadNameVdrData.signal) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: state 1 and signal 4 give 1 × 31 + 4 = 35, while state 0 and signal 35 give the
        // same hash and are still unequal under equals.
        int result = state;
        result = 31 * result + signal;
        return result;
    }

    @Override
    public String toString() {
        return "RGRoadNameVDRData(state=" + state + ", signal=" + signal + ')';
    }

}
