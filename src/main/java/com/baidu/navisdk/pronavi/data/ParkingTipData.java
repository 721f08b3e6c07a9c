/*
 * A mutable holder for the parking tip panel. Setters write fields directly, and only show and the
 * parking info can be read back here. The lists start empty, but setters store whatever list they
 * are given, null included, without copying it.
 */
package com.baidu.navisdk.pronavi.data;

import com.baidu.navisdk.api.common.data.destrec.DestBoard;
import com.baidu.navisdk.api.common.data.destrec.DestItemData;
import com.baidu.navisdk.api.common.data.destrec.DestParkingInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The parking tip panel's data: whether it shows, the lot and the boards it lists.
 */
public final class ParkingTipData {
    private boolean show;
    private boolean recommended;
    private boolean enabled;
    private boolean expanded;
    private DestParkingInfo parkInfo;
    /**
     * Start as empty lists, so a fresh object has no null lists until a setter passes null.
     */
    private List<DestItemData> itemList = new ArrayList<>();
    private List<DestBoard> boards = new ArrayList<>();

    public final boolean isShow() {
        return this.show;
    }

    public final void setShow(boolean show) {
        this.show = show;
    }

    public final void setRecommended(boolean recommended) {
        this.recommended = recommended;
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public final void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public final DestParkingInfo getParkInfo() {
        return this.parkInfo;
    }

    public final void setParkInfo(DestParkingInfo destParkingInfo) {
        this.parkInfo = destParkingInfo;
    }

    public final void setItemList(List<DestItemData> list) {
        // Keeps the caller's list itself, so later changes the caller makes to it show through
        // here.
        this.itemList = list;
    }

    public final void setBoards(List<DestBoard> list) {
        this.boards = list;
    }
}
