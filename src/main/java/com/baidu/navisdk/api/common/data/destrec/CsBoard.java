/*
 * Holds the charging-station fields of one board plus a list of buttons. Each scalar field has a
 * setter but no getter, so toString is the only code here that reads them back.
 */
package com.baidu.navisdk.api.common.data.destrec;

import java.util.ArrayList;

public final class CsBoard {
    /**
     * Final and reachable only through getBoardButtonList, so callers add buttons by changing the
     * returned list.
     */
    private final ArrayList<DestBoardButton> boardButtonList = new ArrayList<>();
    private String couponUrl;
    private String recUid;
    private int csType;
    private int csDist;
    private int csOffHighway;
    private int csBelong;
    private int showTags;

    public final void setCouponUrl(String couponUrl) {
        this.couponUrl = couponUrl;
    }

    public final void setCsBelong(int csBelong) {
        this.csBelong = csBelong;
    }

    public final void setRecUid(String recUid) {
        this.recUid = recUid;
    }

    public final ArrayList<DestBoardButton> getBoardButtonList() {
        return this.boardButtonList;
    }

    public final void setShowTags(int showTags) {
        this.showTags = showTags;
    }

    public final void setCsType(int csType) {
        this.csType = csType;
    }

    public final void setCsDist(int csDist) {
        this.csDist = csDist;
    }

    @Override
    public String toString() {
        // The label printed differs from the class name, so search logs for that label.
        return "DestDynamicBoardCSInfoData(recUid=" + this.recUid + ", csType=" + this.csType + ", csOffHighway=" + this.csOffHighway + ", csBelong=" + this.csBelong + ", showTags=" + this.showTags + ", csDist=" + this.csDist + ", couponUrl=" + this.couponUrl + ", boardButtonList=" + this.boardButtonList + ')';
    }

    public final void setCsOffHighway(int csOffHighway) {
        this.csOffHighway = csOffHighway;
    }
}
