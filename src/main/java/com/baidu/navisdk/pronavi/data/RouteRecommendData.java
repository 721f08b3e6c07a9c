/*
 * Carries one route recommendation as mutable fields: route and shape-index range, text and voice
 * content, display and push settings, and route-change texts. Callers build an instance with the
 * no-argument constructor and fill it through setters. Readers then pull the values through
 * getters. Fields start at -1, 0, false or null, depending on what the constructor sets. toString
 * prints most fields under m-prefixed labels for logging.
 */
package com.baidu.navisdk.pronavi.data;

import com.baidu.navisdk.ui.routeguide.model.JavrisModel;

/**
 * Not synchronized; each field is a plain read and write, so any sharing across threads is up to
 * the caller.
 */
public final class RouteRecommendData {
    /**
     * Starts at -1 from the constructor; getRouteId returns -1 until setRouteId runs.
     */
    private int routeId;
    private int baseMapType;
    private int pattern;
    private boolean useTtsPlay;
    private int subType;
    private String voiceContent;
    /**
     * startShapeIndex and endShapeIndex both start at -1. They are stored and returned as given,
     * with no check that the start is not past the end.
     */
    private int startShapeIndex;
    private int endShapeIndex;
    private int voiceContentType;
    private int iconId;
    private String subContent;
    private int changeRouteEnType;
    private int pushType;
    private int updateRouteSource;
    /**
     * Has a setter but no getter, so within this class its value is read only by toString.
     */
    private JavrisModel javrisModel;
    private String infoId;
    private int voiceBroadType;
    private String changeRouteVoiceTxt;
    private int displayDuration;
    private String content;
    /**
     * Plain flag set through setNeedViaEtaQuery and read through isNeedViaEtaQuery; it starts
     * false.
     */
    private boolean needViaEtaQuery;
    private String reasonDesc;
    private int nextActionTime;
    private String changeRouteUiTxt;
    private int routeInfoType;
    /**
     * switchSuccess, priority, eventType, title, displayStyle and requestSource have getters only.
     * Nothing in this class assigns them, so they return false, 0 or null as Java initializes
     * them.
     */
    private boolean switchSuccess;
    private int priority;
    private int eventType;
    private String title;
    private int displayStyle;
    private int requestSource;

    /**
     * Sets subType, routeId, startShapeIndex, endShapeIndex, voiceBroadType, pushType and
     * changeRouteEnType to -1. Every other int starts at 0, booleans at false and references at
     * null, so a reader can tell these seven apart from an explicit 0.
     */
    public RouteRecommendData() {
        subType = -1;
        routeId = -1;
        startShapeIndex = -1;
        endShapeIndex = -1;
        voiceBroadType = -1;
        pushType = -1;
        changeRouteEnType = -1;
    }

    public final void setNeedViaEtaQuery(boolean needViaEtaQuery) {
        this.needViaEtaQuery = needViaEtaQuery;
    }

    public final void setUseTtsPlay(boolean useTtsPlay) {
        this.useTtsPlay = useTtsPlay;
    }

    public final String getContent() {
        return this.content;
    }

    public final int getEndShapeIndex() {
        return this.endShapeIndex;
    }

    public final void setReasonDesc(String reasonDesc) {
        this.reasonDesc = reasonDesc;
    }

    public final String getInfoId() {
        return this.infoId;
    }

    /**
     * Stored as given. A null or empty string is accepted, and getVoiceContent returns it
     * unchanged.
     */
    public final void setVoiceContent(String voiceContent) {
        this.voiceContent = voiceContent;
    }

    public final int getPattern() {
        return this.pattern;
    }

    public final void setRouteId(int routeId) {
        this.routeId = routeId;
    }

    public final void setRouteInfoType(int routeInfoType) {
        this.routeInfoType = routeInfoType;
    }

    public final int getRouteId() {
        return this.routeId;
    }

    public final void setSubType(int subType) {
        this.subType = subType;
    }

    public final int getStartShapeIndex() {
        return this.startShapeIndex;
    }

    public final String getSubContent() {
        return this.subContent;
    }

    public final int getSubType() {
        return this.subType;
    }

    public final int getUpdateRouteSource() {
        return this.updateRouteSource;
    }

    /**
     * Returns -1 unless setVoiceBroadType has run, because the constructor sets that default.
     */
    public final int getVoiceBroadType() {
        return this.voiceBroadType;
    }

    public final String getVoiceContent() {
        return this.voiceContent;
    }

    public final int getVoiceContentType() {
        return this.voiceContentType;
    }

    public final boolean isUseTtsPlay() {
        return this.useTtsPlay;
    }

    /**
     * Builds the text from the fields directly. switchSuccess, priority, eventType, title,
     * displayStyle and requestSource are not part of the output.
     */
    @Override
    public String toString() {
        return "RGRouteRecommendData(isUseTTSPlay=" + this.useTtsPlay + ", mSubType=" + this.subType + ", mRouteInfoType=" + this.routeInfoType + ", mRouteId=" + this.routeId + ", mStartShapeIndex=" + this.startShapeIndex + ", mEndShapeIndex=" + this.endShapeIndex + ", mInfoId=" + this.infoId + ", mVoiceContent=" + this.voiceContent + ", mReasonDesc=" + this.reasonDesc + ", mVoiceContentType=" + this.voiceContentType + ", mContent=" + this.content + ", mSubContent=" + this.subContent + ", mDisplayDuration=" + this.displayDuration + ", mIconId=" + this.iconId + ", mPattern=" + this.pattern + ", mVoiceBroadType=" + this.voiceBroadType + ", mPushType=" + this.pushType + ", mUpdateRouteSource=" + this.updateRouteSource + ", mIsNeedViaETAQuery=" + this.needViaEtaQuery + ", mChangeRouteVoiceTxt=" + this.changeRouteVoiceTxt + ", mChangeRouteUITxt=" + this.changeRouteUiTxt + ", mChangeRouteEnType=" + this.changeRouteEnType + ", mNextActionTime=" + this.nextActionTime + ", mJavrisModel=" + this.javrisModel + ", mBaseMapType=" + this.baseMapType + ")";
    }

    public final void setChangeRouteUiTxt(String changeRouteUiTxt) {
        this.changeRouteUiTxt = changeRouteUiTxt;
    }

    public final void setChangeRouteVoiceTxt(String changeRouteVoiceTxt) {
        this.changeRouteVoiceTxt = changeRouteVoiceTxt;
    }

    public final void setContent(String content) {
        this.content = content;
    }


    public final void setEndShapeIndex(int endShapeIndex) {
        this.endShapeIndex = endShapeIndex;
    }

    public final int getIconId() {
        return this.iconId;
    }

    public final void setSubContent(String subContent) {
        this.subContent = subContent;
    }

    public final void setPattern(int pattern) {
        this.pattern = pattern;
    }

    public final void setPushType(int pushType) {
        this.pushType = pushType;
    }

    /**
     * Returns -1 until setPushType runs, matching the constructor default.
     */
    public final int getPushType() {
        return this.pushType;
    }

    public final String getReasonDesc() {
        return this.reasonDesc;
    }

    public final void setStartShapeIndex(int startShapeIndex) {
        this.startShapeIndex = startShapeIndex;
    }

    public final int getRouteInfoType() {
        return this.routeInfoType;
    }

    public final void setUpdateRouteSource(int updateRouteSource) {
        this.updateRouteSource = updateRouteSource;
    }

    public final void setVoiceBroadType(int voiceBroadType) {
        this.voiceBroadType = voiceBroadType;
    }

    public final void setVoiceContentType(int voiceContentType) {
        this.voiceContentType = voiceContentType;
    }

    public final void setJavrisModel(JavrisModel javrisModel) {
        this.javrisModel = javrisModel;
    }

    /**
     * There is no matching getter for the change-route voice text or for changeRouteEnType; those
     * values appear only in toString.
     */
    public final String getChangeRouteUiTxt() {
        return this.changeRouteUiTxt;
    }

    public final void setDisplayDuration(int displayDuration) {
        this.displayDuration = displayDuration;
    }

    public final void setInfoId(String infoId) {
        this.infoId = infoId;
    }

    public final void setIconId(int iconId) {
        this.iconId = iconId;
    }

    public final void setNextActionTime(int nextActionTime) {
        this.nextActionTime = nextActionTime;
    }

    public final boolean isNeedViaEtaQuery() {
        return this.needViaEtaQuery;
    }

    public final int getBaseMapType() {
        return this.baseMapType;
    }

    public final void setChangeRouteEnType(int changeRouteEnType) {
        this.changeRouteEnType = changeRouteEnType;
    }


    public final void setBaseMapType(int baseMapType) {
        this.baseMapType = baseMapType;
    }

    public final int getDisplayDuration() {
        return this.displayDuration;
    }

    public final boolean isSwitchSuccess() {
        return this.switchSuccess;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getEventType() {
        return this.eventType;
    }

    public final String getTitle() {
        return this.title;
    }

    public final int getDisplayStyle() {
        return this.displayStyle;
    }

    public final int getRequestSource() {
        return this.requestSource;
    }
}
