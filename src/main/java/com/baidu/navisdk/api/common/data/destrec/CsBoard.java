package com.baidu.navisdk.api.common.data.destrec;

import java.util.ArrayList;

/**
 * Charge-station board entry. The button list is final and returned live, so callers fill it in
 * place.
 */
public final class CsBoard {
    private final ArrayList<DestBoardButton> boardButtonList = new ArrayList<>();
    private String couponUrl;
    private String recUid;
    private int csType;
    private int csDist;
    private int csOffHighway;
    private int csBelong;
    private int showTags;

    public final void setCouponUrl(String string) {
        this.couponUrl = string;
    }

    public final void setCsBelong(int n) {
        this.csBelong = n;
    }

    public final void setRecUid(String string) {
        this.recUid = string;
    }

    public final ArrayList<DestBoardButton> getBoardButtonList() {
        return this.boardButtonList;
    }

    public final void setShowTags(int n) {
        this.showTags = n;
    }

    public final void setCsType(int n) {
        this.csType = n;
    }

    public final void setCsDist(int n) {
        this.csDist = n;
    }

    @Override
    public String toString() {
        // The label names another type. Logs show "DestDynamicBoardCSInfoData".
        return "DestDynamicBoardCSInfoData(recUid=" + this.recUid + ", csType=" + this.csType + ", csOffHighway=" + this.csOffHighway + ", csBelong=" + this.csBelong + ", showTags=" + this.showTags + ", csDist=" + this.csDist + ", couponUrl=" + this.couponUrl + ", boardButtonList=" + this.boardButtonList + ')';
    }

    public final void setCsOffHighway(int n) {
        this.csOffHighway = n;
    }
}
