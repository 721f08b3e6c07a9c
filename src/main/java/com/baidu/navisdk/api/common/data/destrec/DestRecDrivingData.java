/*
 * Holds a driving recommendation for a destination: flags, texts, a transfer plan, and many final
 * lists of POIs, boards, panel elements and map overlays. Each list is created once and returned
 * directly by its getter, so callers fill it by changing the returned list. The transfer getters
 * ask the current DestRecTranshipData on every call and fall back to null or false when none is
 * set.
 */
package com.baidu.navisdk.api.common.data.destrec;

import com.baidu.navisdk.api.common.data.ChargeRoute;

import java.util.ArrayList;

public final class DestRecDrivingData extends DestRec {
    private boolean strongRec;

    /**
     * The list fields are final, so a list a caller received earlier is still the one this object
     * uses after later changes.
     */
    private final ArrayList<DestRecTabData> tabDataList = new ArrayList();

    /**
     * Starts as "" rather than null, but setRecParkingText can still store null.
     */
    private String recParkingText = "";
    
    private final ArrayList<DestRecPoiData> allRecPoiList = new ArrayList();

    private final ArrayList<ChargeRoute> guideMapGDataList = new ArrayList();
    
    private final ArrayList<ChargeRoute> boardMapGDataList = new ArrayList();
    
    private final ArrayList<ChargeRoute> startMapGDataList = new ArrayList();
    
    private final ArrayList<DestItemData> panelElementList = new ArrayList();
    
    private final ArrayList<DestBoard> boardList = new ArrayList();
    
    private String broadcastContent;
    
    private DestRecTranshipData tranShipData;
    
    private final ArrayList<ChargeRoute> endLineMapGDataList = new ArrayList();
    
    private int endType;

    private int endExplain;

    private boolean endLineFlag;

    /** The scene of the recommendation; scene 1 is the special one. */
    private int sceneType;

    /**
     * Separate from sceneType; setting one never changes the other, so callers set both.
     */
    private boolean specialScene;

    private final ArrayList<String> tagList = new ArrayList<>();

    private final ArrayList<DestRecPoiData> subPoiList = new ArrayList<>();

    private final ArrayList<DestRecPoiData> parkPoiList = new ArrayList<>();

    private boolean hasSpecialGuide;

    private int hardToParkFlag;

    private int frontParkingFlag;

    /** The special and the normal overlays of the recommended POIs; no converter fills them. */
    private final ArrayList<ChargeRoute> specialRoutes = new ArrayList<>();

    /**
     * Returned directly by getNormalRoutes.
     */
    private final ArrayList<ChargeRoute> normalRoutes = new ArrayList<>();

    public final ArrayList<ChargeRoute> getSpecialRoutes() {
        return this.specialRoutes;
    }

    public final ArrayList<ChargeRoute> getNormalRoutes() {
        return this.normalRoutes;
    }

    public final int getSceneType() {
        return this.sceneType;
    }

    /**
     * Stores the value as given, with no range check.
     */
    public final void setSceneType(int sceneType) {
        this.sceneType = sceneType;
    }

    public final boolean isSpecialScene() {
        return this.specialScene;
    }

    public final void setSpecialScene(boolean specialScene) {
        this.specialScene = specialScene;
    }

    public final ArrayList<String> getTagList() {
        return this.tagList;
    }

    public final ArrayList<DestRecPoiData> getSubPoiList() {
        return this.subPoiList;
    }

    public final ArrayList<DestRecPoiData> getParkPoiList() {
        return this.parkPoiList;
    }

    public final boolean hasSpecialGuide() {
        return this.hasSpecialGuide;
    }

    public final void setHasSpecialGuide(boolean hasSpecialGuide) {
        this.hasSpecialGuide = hasSpecialGuide;
    }

    /** 1 when the first board tells the destination is hard to park at. */
    public final int getHardToParkFlag() {
        return this.hardToParkFlag;
    }

    /**
     * Stores any int; the getter's comment gives meaning only to 1.
     */
    public final void setHardToParkFlag(int hardToParkFlag) {
        this.hardToParkFlag = hardToParkFlag;
    }

    /** 1 when the first board tells of a parking lot in front of the destination. */
    public final int getFrontParkingFlag() {
        return this.frontParkingFlag;
    }

    public final void setFrontParkingFlag(int frontParkingFlag) {
        this.frontParkingFlag = frontParkingFlag;
    }

    public final ArrayList<ChargeRoute> getStartMapGDataList() {
        return this.startMapGDataList;
    }

    /**
     * Read back through isStrongRec and printed first by toString.
     */
    public final void setStrongRec(boolean strongRec) {
        this.strongRec = strongRec;
    }

    public final ArrayList<ChargeRoute> getGuideMapGDataList() {
        return this.guideMapGDataList;
    }

    public final ArrayList<DestRecPoiData> getAllRecPoiList() {
        return this.allRecPoiList;
    }

    public final ArrayList<DestBoard> getBoardList() {
        return this.boardList;
    }

    public final String getBroadcastContent() {
        return this.broadcastContent;
    }

    public final int getEndExplain() {
        return this.endExplain;
    }

    public final ArrayList<ChargeRoute> getEndLineMapGDataList() {
        return this.endLineMapGDataList;
    }

    public final int getEndType() {
        return this.endType;
    }

    public final boolean isEndLineFlag() {
        return this.endLineFlag;
    }

    public final ArrayList<DestItemData> getPanelElementList() {
        return this.panelElementList;
    }

    public final String getRecParkingText() {
        return this.recParkingText;
    }

    public final ArrayList<DestRecTabData> getTabDataList() {
        return this.tabDataList;
    }

    public final void onReserved(int i) {

    }

    /**
     * Reads the field once into a local, so the null check and the call use the same reference.
     * Returns null when no transfer data has been set.
     */
    public final ChargeRoute getTranShipStartData() {
        DestRecTranshipData destRecTranshipData = this.tranShipData;
        return destRecTranshipData!=null?destRecTranshipData.getStartData():null;
    }

    /**
     * Same pattern as getTranShipStartData, for the second segment.
     */
    public final ChargeRoute getTranShipSecondData() {
        DestRecTranshipData destRecTranshipData = this.tranShipData;
        return destRecTranshipData!=null?destRecTranshipData.getSecondData():null;
    }

    /**
     * Returns null when no transfer data is set.
     */
    public final ChargeRoute getTranShipEndData() {
        DestRecTranshipData destRecTranshipData = this.tranShipData;
        return destRecTranshipData!=null?destRecTranshipData.getEndData():null;
    }

    /**
     * Returns null when no transfer data is set.
     */
    public final ChargeRoute getTranShipMidData() {
        DestRecTranshipData destRecTranshipData = this.tranShipData;
        return destRecTranshipData!=null?destRecTranshipData.getMidData():null;
    }

    /**
     * Returns false, never throws, when no transfer data is set.
     */
    public final boolean isTranShipFlag() {
        DestRecTranshipData destRecTranshipData = this.tranShipData;
        return destRecTranshipData!=null?destRecTranshipData.getFlag():false;
    }

    public final boolean isStrongRec() {
        return this.strongRec;
    }

    @Override
    public String toString() {
        // Prints only strongRec, tabs, parking text, POIs, boards, panel elements, broadcast,
        // transfer data, end-line overlays, endType and endExplain.
        return "DestRecDrivingData(isStrongRec=" + this.strongRec + ", tabDataList=" + this.tabDataList + ", recParkingText=" + this.recParkingText + ", allRecPoiList=" + this.allRecPoiList + ", boardList=" + this.boardList + ", panelElementList=" + this.panelElementList + ", broadcastContent=" + this.broadcastContent + ", tranShipData=" + this.tranShipData + ", endLineMapGDataList = " + this.endLineMapGDataList + "), endType = " + this.endType + ", endExplain = " + this.endExplain;
    }

    public final void setBroadcastContent(String broadcastContent) {
        this.broadcastContent = broadcastContent;
    }

    public final void setRecParkingText(String recParkingText) {
        this.recParkingText = recParkingText;
    }

    public final void setEndLineFlag(boolean endLineFlag) {
        this.endLineFlag = endLineFlag;
    }

    public final ArrayList<ChargeRoute> getBoardMapGDataList() {
        return this.boardMapGDataList;
    }

    /**
     * The transfer getters read this field on every call, so replacing it or setting it to null
     * changes what all five return.
     */
    public final void setTranShipData(DestRecTranshipData destRecTranshipData) {
        this.tranShipData = destRecTranshipData;
    }

    public final void setEndType(int endType) {
        this.endType = endType;
    }

    public final void setEndExplain(int endExplain) {
        this.endExplain = endExplain;
    }
}
