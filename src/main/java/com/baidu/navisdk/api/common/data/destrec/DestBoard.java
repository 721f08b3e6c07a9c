/*
 * Holds one board's type, colour, statistic value, recommended uid, point, jump info, semantic
 * data and panel elements, each set and read one field at a time. Nothing here checks values or
 * keeps fields consistent with one another. The panel element list is final and handed out
 * directly, so callers fill it by changing the returned list.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.GeoPoint2;

import java.util.ArrayList;

public final class DestBoard {

    private int boardType;
    
    private int statistic;
    
    private int boardColor;
    
    /**
     * Created once with the board and never replaced, so any reference returned by
     * getPanelElementList stays valid for the board's whole life.
     */
    private final ArrayList<DestItemData> panelElementList = new ArrayList<>();
    
    private String recUid;
    
    private GeoPoint2 point;
    
    private DestRecJumpInfo jumpInfo;
    
    private DestRecBoardData semanticData;

    private DestBoardTagInfo tagInfo;

    /** The board's tags; the engine's board carries none, so null. */
    public final DestBoardTagInfo getTagInfo() {
        return this.tagInfo;
    }

    public final int getBoardColor() {
        return this.boardColor;
    }

    public final int getBoardType() {
        return this.boardType;
    }

    public final DestRecJumpInfo getJumpInfo() {
        return this.jumpInfo;
    }

    public final ArrayList<DestItemData> getPanelElementList() {
        return this.panelElementList;
    }

    public final GeoPoint2 getPoint() {
        return this.point;
    }

    public final String getRecUid() {
        return this.recUid;
    }

    public final DestRecBoardData getSemanticData() {
        return this.semanticData;
    }

    public final int getStatistic() {
        return this.statistic;
    }

    @Override
    public String toString() {
        // Leaves out tagInfo. The label printed differs from the class name.
        return "DestRecBoardData(panelElementList=" + this.panelElementList + ", boardColor=" + this.boardColor + ", recUid=" + this.recUid + ", point=" + this.point + ", jumpInfo=" + this.jumpInfo + ", statistic=" + this.statistic + ", semanticData=" + this.semanticData + ", boardType=" + this.boardType + ')' ;
    }

    public final void setBoardColor(int boardColor) {
        this.boardColor = boardColor;
    }

    public final void setBoardType(int boardType) {
        this.boardType = boardType;
    }

    public final void setStatistic(int statistic) {
        this.statistic = statistic;
    }

    public final void setRecUid(String recUid) {
        this.recUid = recUid;
    }

    /**
     * Accepts null, which getPoint then returns unchanged.
     */
    public final void setPoint(GeoPoint2 geoPoint) {
        this.point = geoPoint;
    }

    public final void setJumpInfo(DestRecJumpInfo destRecJumpInfo) {
        this.jumpInfo = destRecJumpInfo;
    }

    /**
     * The parameter type matches the field, so a board's semantic data is a separate
     * DestRecBoardData object.
     */
    public final void setSemanticData(DestRecBoardData destRecBoardData) {
        this.semanticData = destRecBoardData;
    }
}
