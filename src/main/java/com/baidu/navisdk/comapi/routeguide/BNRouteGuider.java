package com.baidu.navisdk.comapi.routeguide;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo;
import com.baidu.navisdk.api.common.data.laneline.RGLineItem;
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceInterface;
import com.baidu.navisdk.ui.routeguide.model.RGLaneInfoModel;

/**
 * The route-guidance session as the SDK drives it: starts, stops and steers guidance through the
 * engine's guidance interface, and reads the guidance state back from it.
 */
public class BNRouteGuider {

    private static final BNRouteGuider INSTANCE = new BNRouteGuider();

    private BNRouteGuider() {
    }

    public static BNRouteGuider getInstance() {
        return INSTANCE;
    }

    private JNIGuidanceInterface guidance() {
        return DefaultJniNavControl.sInstance.getGuidanceInterface();
    }

    /** Distance driven on the current route so far, in meters. */
    public int getAddDist() {
        return (int) guidance().getCurrentRouteDrvieDistance();
    }

    public String getTruckSDKYawStamp() {
        return guidance().getTruckSDKYawStamp();
    }

    /** Fills the bundle with the driving data of the current route; false when there is none. */
    public boolean getRouteDrivingInfo(Bundle bundle) {
        return guidance().getCurrentRouteDriveData(bundle);
    }

    /** The lanes ahead as the engine reports them, or null when it reports none. */
    public LaneLineInfo getLaneInfo() {
        RGLineItem[] items = guidance().getLaneInfo(new RGLaneInfoModel());
        if (items == null || items.length == 0) {
            return null;
        }
        LaneLineInfo info = new LaneLineInfo();
        int count = Math.min(items.length, info.getLineItems().length);
        RGLineItem[] copy = new RGLineItem[count];
        System.arraycopy(items, 0, copy, 0, count);
        info.copyLineItems(copy);
        info.setLineCount(count);
        return info;
    }

    public boolean setBrowseStatus(boolean bIsBrowseStatus) {
        return guidance().setBrowseStatus(bIsBrowseStatus);
    }

    public boolean getRouteInfoInUniform(int type, int subType, Bundle bundle) {
        return guidance().getRouteInfoInUniform(type, subType, bundle);
    }

    public void setFullViewState(boolean b) {
        guidance().setFullViewState(b);
    }

    public boolean setLocateMode(int locMod) {
        return guidance().setLocateMode(locMod);
    }

    public boolean getVehicleInfo(Bundle bundle) {
        return guidance().getVehicleInfo(bundle);
    }

    /** The callers' one-argument form: a new plan of routeCnt routes, not an other-route request (isOtherRoute 0). */
    public int calcOtherRoute(int routeCnt) {
        return guidance().calcOtherRoute(routeCnt, 0);
    }

    /** Cancels the online route that calcOtherRoute(3) asked for while offline. */
    public void cancelOffline2OnlineRoute() {
        guidance().cancelFormOtherRoute();
    }

    public int getACEABTag() {
        return guidance().getACEABTag();
    }

    public boolean triggerGPSDataChange(int longtitude, int latitude, float speed, float bearing, float accuracy, float altitude, int satellitesNum, int wifiFlag, long time, int coordinateType, int gpsType, String jsonData) {
        return guidance().triggerGPSDataChange(longtitude, latitude, speed, bearing, accuracy, altitude, satellitesNum, wifiFlag, time, coordinateType, gpsType, jsonData);
    }

    public boolean refreshRoute(int type) {
        return guidance().refreshRoute(type);
    }

    public boolean setNaviMode(int naviMode, int subNaviMode) {
        return guidance().setNaviMode(naviMode, subNaviMode);
    }

    public double GetCarRotateAngle() {
        return guidance().getCarRotateAngle();
    }

    public boolean triggerStartLocationDataGCJ(int longtitude, int latitude, float altitude, float speed, float bearing, float accuracy, int locType, int isIndoor, long time, String jsonStr) {
        return guidance().triggerStartLocationDataGCJ(longtitude, latitude, altitude, speed, bearing, accuracy, locType, isIndoor, time, jsonStr);
    }

    public void SetOtherCameraSpeak(boolean bOpen) {
        guidance().setOtherCameraSpeak(bOpen);
    }

    public void SetOverspeedSpeak(boolean bOpen) {
        guidance().setOverspeedSpeak(bOpen);
    }

    public void SetStraightSpeak(boolean bOpen) {
        guidance().setStraightSpeak(bOpen);
    }

    public boolean startRouteCruise() {
        return guidance().startRouteCruise();
    }

    public boolean stopRouteCruise() {
        return guidance().stopRouteCruise();
    }

    public boolean setHdLaneMapMode(boolean isEnable) {
        return guidance().setHdLaneMapMode(isEnable);
    }

    public boolean setHdLaneMapScreenMode(int enScreen) {
        return guidance().setHdLaneMapScreenMode(enScreen);
    }

    public boolean isSimulation() {
        return guidance().isSimulation();
    }

    public boolean pauseRouteGuide() {
        return guidance().pauseRouteGuide();
    }

    public boolean resumeRouteGuide() {
        return guidance().resumeRouteGuide();
    }

    public void setRouteDemoSpeed(int maxSpeed, int minSpeed) {
        guidance().setRouteDemoSpeed(maxSpeed, minSpeed);
    }

    public boolean getRoadConditionAndJamInfo(Bundle bundle) {
        return guidance().getRoadConditionAndJamInfo(bundle);
    }

    public void setVoiceMode(int voiceMode, long diyMode) {
        guidance().setVoiceMode(voiceMode, diyMode);
    }

    public boolean onlineChangeRoute(int changeType) {
        return guidance().onlineChangeRoute(changeType);
    }

    public float getCarProgress() {
        return guidance().getCarProgress();
    }

    public boolean triggerPressureChange(float fPressureValue) {
        return guidance().triggerPressureChange(fPressureValue);
    }

    public boolean triggerRecordSensorData(float x, float y, float z, int sensorType) {
        return guidance().triggerRecordSensorData(x, y, z, sensorType);
    }

    public boolean setRotateMode(int mode) {
        return guidance().setRotateMode(mode);
    }

    public boolean setExpandMapStatics(boolean show, int type) {
        return guidance().setExpandMapStatics(show, type);
    }

    public boolean getHdLaneDataInfo(Bundle data) {
        return guidance().getHdLaneDataInfo(data);
    }

    public String getCurRoadConditionText() {
        return guidance().getCurRoadConditionText();
    }

    public boolean isCurDriveRouteOnline() {
        return guidance().isCurDriveRouteOnline();
    }

    public boolean setJMode(boolean openJ, boolean supportJ, int style, String call) {
        return guidance().setJMode(openJ, supportJ, style, call);
    }

    public void enableExpandmapDownload(boolean bOpen) {
        guidance().enableExpandmapDownload(bOpen);
    }

    public boolean startRouteGuide(boolean isSpeakSpecVoice, int naviEntry) {
        return guidance().startRouteGuide(isSpeakSpecVoice, naviEntry);
    }

    public boolean stopRouteGuide() {
        return guidance().stopRouteGuide();
    }

    public void setGuideEndType(int type) {
        guidance().setGuideEndType(type);
    }

    public boolean setInfoInUniform(int reqType, int action, Bundle bundle) {
        return guidance().setInfoInUniform(reqType, action, bundle);
    }

    public boolean setActivityMode(int activityMode, boolean isEnable) {
        return guidance().setActivityMode(activityMode, isEnable);
    }
}
