/*
 * Value object for the current-area status: an icon resource id, an integer state and two
 * visibility flags, one for the normal display and one for the simple-guide display. Equality and
 * hashing use all four fields, so two instances built from the same inputs count as the same
 * state. The shown members only read these fields; they have no setters.
 */
package com.baidu.navisdk.pronavi.data.vm.devicestate;

public final class CurAreaStateData {

    /**
     * 当前区域状态icon
     */
    private int areaIconId;

    /**
     * 当前区域状态
     */
    private int areaState;

    /**
     * Visibility in the normal guide layout; showForSimpleGuide governs the simple-guide layout on
     * its own.
     */
    private boolean show;

    private boolean showForSimpleGuide;

    public final int getAreaIconId() {
        return areaIconId;
    }

    public final int getAreaState() {
        return areaState;
    }

    public final boolean isShow() {
        return show;
    }

    public final boolean isShowForSimpleGuide() {
        return showForSimpleGuide;
    }

    @Override
    public boolean equals(final Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof CurAreaStateData)) {
            return false;
        }
        final CurAreaStateData curAreaStateData = (CurAreaStateData) object;
        if (show != curAreaStateData.show) {
            return false;
        }
        if (areaState != curAreaStateData.areaState) {
            return false;
        }
        if (areaIconId != curAreaStateData.areaIconId) {
            return false;
        }
        if (showForSimpleGuide != curAreaStateData.showForSimpleGuide) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Uses the same four fields as equals, in a fixed order, so equal objects hash alike.
        // Example: show true, areaState 2, areaIconId 5, showForSimpleGuide false gives 1, then 31
        // + 2 = 33, then 33 × 31 + 5 = 1028, then 1028 × 31 + 0 = 31868.
        int result = show ? 1 : 0;
        result = 31 * result + areaState;
        result = 31 * result + areaIconId;
        result = 31 * result + (showForSimpleGuide?1:0);
        return result;
    }

    @Override
    public String toString() {
        return "RGCurAreaStateData(isShow=" + show
                + ", areaState=" + areaState
                + ", areaIconId=" + areaIconId
                + ", isShowForSimpleGuide=" + showForSimpleGuide + ')';
    }
}
