package com.baidu.navisdk.pronavi.data;

import com.baidu.navisdk.ui.routeguide.model.JavrisModel;

/**
 * Mutable carrier for one route recommendation. Setters store values as given without checks, so
 * the -1 "not set" markers survive until a caller overwrites them.
 */
public final class RouteRecommendData {
    private int routeId;
    private int baseMapType;
    private int pattern;
    private boolean useTtsPlay;
    private int subType;
    private String voiceContent;
    private int startShapeIndex;
    private int endShapeIndex;
    private int voiceContentType;
    private int iconId;
    private String subContent;
    private int changeRouteEnType;
    private int pushType;
    private int updateRouteSource;
    private JavrisModel javrisModel;
    private String infoId;
    private int voiceBroadType;
    private String changeRouteVoiceTxt;
    private int displayDuration;
    private String content;
    private boolean needViaEtaQuery;
    private String reasonDesc;
    private int nextActionTime;
    private String changeRouteUiTxt;
    private int routeInfoType;
    private boolean switchSuccess;
    private int priority;
    private int eventType;
    private String title;
    private int displayStyle;
    private int requestSource;

    /**
     * Seven fields start at -1 so that "not set" can be told apart from a real value of zero; the
     * rest start at Java defaults (0, false, null).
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

    public final void setNeedViaEtaQuery(boolean z) {
        this.needViaEtaQuery = z;
    }

    public final void setUseTtsPlay(boolean z) {
        this.useTtsPlay = z;
    }

    public final String getContent() {
        return this.content;
    }

    /**
     * Returns -1 until set; callers that index route shape points need to handle that marker.
     */
    public final int getEndShapeIndex() {
        return this.endShapeIndex;
    }

    public final void setReasonDesc(String str) {
        this.reasonDesc = str;
    }

    public final String getInfoId() {
        return this.infoId;
    }

    public final void setVoiceContent(String str) {
        this.voiceContent = str;
    }

    public final int getPattern() {
        return this.pattern;
    }

    public final void setRouteId(int i) {
        this.routeId = i;
    }

    public final void setRouteInfoType(int i) {
        this.routeInfoType = i;
    }

    /**
     * Returns -1 until a route id is assigned.
     */
    public final int getRouteId() {
        return this.routeId;
    }

    public final void setSubType(int i) {
        this.subType = i;
    }

    /**
     * Returns -1 until set, the same as the end index.
     */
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

    @Override
    public String toString() {
        // The log text uses m-prefixed names that do not match the field names, so keep both in
        // mind when searching logs.
        return "RGRouteRecommendData(isUseTTSPlay=" + this.useTtsPlay + ", mSubType=" + this.subType + ", mRouteInfoType=" + this.routeInfoType + ", mRouteId=" + this.routeId + ", mStartShapeIndex=" + this.startShapeIndex + ", mEndShapeIndex=" + this.endShapeIndex + ", mInfoId=" + this.infoId + ", mVoiceContent=" + this.voiceContent + ", mReasonDesc=" + this.reasonDesc + ", mVoiceContentType=" + this.voiceContentType + ", mContent=" + this.content + ", mSubContent=" + this.subContent + ", mDisplayDuration=" + this.displayDuration + ", mIconId=" + this.iconId + ", mPattern=" + this.pattern + ", mVoiceBroadType=" + this.voiceBroadType + ", mPushType=" + this.pushType + ", mUpdateRouteSource=" + this.updateRouteSource + ", mIsNeedViaETAQuery=" + this.needViaEtaQuery + ", mChangeRouteVoiceTxt=" + this.changeRouteVoiceTxt + ", mChangeRouteUITxt=" + this.changeRouteUiTxt + ", mChangeRouteEnType=" + this.changeRouteEnType + ", mNextActionTime=" + this.nextActionTime + ", mJavrisModel=" + this.javrisModel + ", mBaseMapType=" + this.baseMapType + ")";
    }

    public final void setChangeRouteUiTxt(String str) {
        this.changeRouteUiTxt = str;
    }

    public final void setChangeRouteVoiceTxt(String str) {
        this.changeRouteVoiceTxt = str;
    }

    public final void setContent(String str) {
        this.content = str;
    }


    public final void setEndShapeIndex(int i) {
        this.endShapeIndex = i;
    }

    public final int getIconId() {
        return this.iconId;
    }

    public final void setSubContent(String str) {
        this.subContent = str;
    }

    public final void setPattern(int i) {
        this.pattern = i;
    }

    public final void setPushType(int i) {
        this.pushType = i;
    }

    /**
     * Returns -1 until set, while updateRouteSource defaults to 0.
     */
    public final int getPushType() {
        return this.pushType;
    }

    public final String getReasonDesc() {
        return this.reasonDesc;
    }

    public final void setStartShapeIndex(int i) {
        this.startShapeIndex = i;
    }

    public final int getRouteInfoType() {
        return this.routeInfoType;
    }

    public final void setUpdateRouteSource(int i) {
        this.updateRouteSource = i;
    }

    public final void setVoiceBroadType(int i) {
        this.voiceBroadType = i;
    }

    public final void setVoiceContentType(int i) {
        this.voiceContentType = i;
    }

    public final void setJavrisModel(JavrisModel javrisModel) {
        this.javrisModel = javrisModel;
    }

    public final String getChangeRouteUiTxt() {
        return this.changeRouteUiTxt;
    }

    public final void setDisplayDuration(int i) {
        this.displayDuration = i;
    }

    public final void setInfoId(String str) {
        this.infoId = str;
    }

    public final void setIconId(int i) {
        this.iconId = i;
    }

    public final void setNextActionTime(int i) {
        this.nextActionTime = i;
    }

    public final boolean isNeedViaEtaQuery() {
        return this.needViaEtaQuery;
    }

    public final int getBaseMapType() {
        return this.baseMapType;
    }

    public final void setChangeRouteEnType(int i) {
        this.changeRouteEnType = i;
    }


    public final void setBaseMapType(int i) {
        this.baseMapType = i;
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
