/*
 * Gives the rest of the SDK one fixed entry point for guidance calls. Each method takes its
 * arguments as they are and returns the interface's answer unchanged, adding no checks,
 * conversions or state of its own. Bundles and lists are handed over by reference, so anything the
 * interface writes into them is what the caller reads afterwards.
 */
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl;

import java.util.ArrayList;

/**
 * The guidance engine's calls as one singleton: each forwards to the guidance interface that
 * DefaultJniNavControl holds, which answers with its no-engine values while the engine address is 0.
 */
public class JNIGuidanceControl {

    /**
     * Created eagerly when the class loads; the private constructor keeps it the only instance.
     */
    private static final JNIGuidanceControl INSTANCE = new JNIGuidanceControl();

    private JNIGuidanceControl() {
    }

    public static JNIGuidanceControl getInstance() {
        return INSTANCE;
    }

    /**
     * Read on every call instead of cached, so each call reaches whatever interface sInstance
     * holds at that moment.
     */
    private JNIGuidanceInterface guidance() {
        return DefaultJniNavControl.sInstance.getGuidanceInterface();
    }

    public int getSelectRouteIdx() {
        // Returned as the interface gives it, with no range check against the route count here.
        return guidance().getSelectRouteIdx();
    }

    public boolean setShowRouteChoose(int status, int pushType, int sourceType) {
        return guidance().setShowRouteChoose(status, pushType, sourceType);
    }

    public String uidCodecEncode(long code) {
        return guidance().uidCodecEncode(code);
    }

    public boolean getFirstRouteGuideInfo(Bundle bundle) {
        return guidance().getFirstRouteGuideInfo(bundle);
    }

    public boolean getRouteInfoInUniform(int type, int subType, Bundle bundle) {
        return guidance().getRouteInfoInUniform(type, subType, bundle);
    }

    public int getViaCnt() {
        return guidance().getViaCnt();
    }

    public boolean judgeRouteInfoAllReady(int routeIdx) {
        return guidance().judgeRouteInfoAllReady(routeIdx);
    }

    public boolean setRoadConditionBlock(boolean roadConditionBlock) {
        return guidance().setRoadConditionBlock(roadConditionBlock);
    }

    public boolean getNaviDynamicFlag(Bundle data) {
        return guidance().getNaviDynamicFlag(data);
    }

    public boolean setSpeakMode(int speakMode) {
        // VoiceModeManager.setVoiceMode calls this after saving the mode.
        return guidance().setSpeakMode(speakMode);
    }

    public int selectRouteWithMd5(String md5) {
        return guidance().selectRouteWithMd5(md5);
    }

    public boolean setVoiceAPICommon(String jsonCommand, Bundle result) {
        // The JSON command string goes over unparsed, and the result bundle goes by reference.
        return guidance().setVoiceAPICommon(jsonCommand, result);
    }

    public boolean setTracfficLightSwitch(Bundle data) {
        return guidance().setTracfficLightSwitch(data);
    }

    public boolean getSubscribeListData(ArrayList<Bundle> list) {
        // The caller's list goes over as is; nothing here clears it first, so entries already in
        // it stay.
        return guidance().getSubscribeListData(list);
    }

    public void setServiceSubscribedInfo(String id, boolean isSubscribed) {
        // Returns nothing, so the caller learns nothing about whether the subscription change took
        // effect.
        guidance().setServiceSubscribedInfo(id, isSubscribed);
    }

    public boolean getVehicleInfo(Bundle bundle) {
        return guidance().getVehicleInfo(bundle);
    }

    public boolean setMultiRoutePlanUserSetting(int[] isForceSwitch, int[] netModeArray, int[] vehicleArray, int[] truckSDKYawModes) {
        // The four arrays are passed by reference, with no length check here.
        return guidance().setMultiRoutePlanUserSetting(isForceSwitch, netModeArray, vehicleArray, truckSDKYawModes);
    }

    public boolean getRemainRouteInfo(Bundle bundle, boolean isActiveCall, boolean bForETA) {
        // The two overloads map one to one onto the interface's overloads; the one-argument form
        // leaves the flags to the interface.
        return guidance().getRemainRouteInfo(bundle, isActiveCall, bForETA);
    }

    public boolean getRemainRouteInfo(Bundle bundle) {
        return guidance().getRemainRouteInfo(bundle);
    }

    public String getETAInCarPage(int etaTime) {
        return guidance().getETAInCarPage(etaTime);
    }

    public boolean getPassServiceInfo(Bundle bundle) {
        return guidance().getPassServiceInfo(bundle);
    }

    public boolean getTunnelData(Bundle bundle, int type) {
        return guidance().getTunnelData(bundle, type);
    }

    public boolean startSafetyEscort(Bundle data) {
        return guidance().startSafetyEscort(data);
    }

    public boolean stopSafetyEscort() {
        return guidance().stopSafetyEscort();
    }

    public boolean setSafetyEscortLane(int lmr) {
        return guidance().setSafetyEscortLane(lmr);
    }

    public boolean setSafetyPrecautionSwitch(boolean isOpen) {
        return guidance().setSafetyPrecautionSwitch(isOpen);
    }

    public long getRoutePlanNetWorkTime(Bundle data) {
        return guidance().getRoutePlanNetWorkTime(data);
    }

    public int getRoutePlanSubResult(ArrayList<Bundle> routePlanSubResult, Bundle data) {
        // Both the list and the bundle go over by reference, and the int is returned unchanged.
        return guidance().getRoutePlanSubResult(routePlanSubResult, data);
    }

    public boolean getREExplain(Bundle bundle) {
        return guidance().getREExplain(bundle);
    }

    public boolean getShapePointsByLink(int routeIndex, int startLinkIdx, int endLinkIdx, ArrayList<Bundle> list) {
        // Link indices are forwarded as given, with no order or range check.
        return guidance().getShapePointsByLink(routeIndex, startLinkIdx, endLinkIdx, list);
    }

    public void setVoicePlayResult(boolean success, int voiceContentType) {
        // Returns nothing, like the other setters here that return nothing, so no outcome comes
        // back.
        guidance().setVoicePlayResult(success, voiceContentType);
    }

    public String getNearestGPVoice() {
        return guidance().getNearestGPVoice();
    }

    public String getDistanceInCarPage(int distance) {
        return guidance().getDistanceInCarPage(distance);
    }

    public boolean getNotificationYBarMsg(Bundle bundle, ArrayList<Bundle> childList) {
        return guidance().getNotificationYBarMsg(bundle, childList);
    }

    public boolean getRouteInfoParam(Bundle data) {
        return guidance().getRouteInfoParam(data);
    }

    public void setInCarLaneGuide(int type) {
        // Entry and exit lane guide types go to separate interface calls, with no check on the
        // type value.
        guidance().setInCarLaneGuide(type);
    }

    public void setExitCarLaneGuide(int type) {
        guidance().setExitCarLaneGuide(type);
    }

    public boolean getViaPoint(int index, Bundle viaPoint) {
        return guidance().getViaPoint(index, viaPoint);
    }

    public void setSupportHighPrecision(String versionCode) {
        // The version code string is forwarded as given, null included.
        guidance().setSupportHighPrecision(versionCode);
    }

    public int getVDRSwitchStatus(int type) {
        return guidance().getVDRSwitchStatus(type);
    }

    public boolean setGroundMode(int eGroundMode) {
        return guidance().setGroundMode(eGroundMode);
    }

    public boolean getIndoorCrossFloorYawInfo(Bundle bundle) {
        return guidance().getIndoorCrossFloorYawInfo(bundle);
    }

    public boolean getDataStrategyRequestAllArgsWithInParams(Bundle inParams, Bundle bundle) {
        return guidance().getDataStrategyRequestAllArgsWithInParams(inParams, bundle);
    }

    public float getCurAdjustedGPSSpeed() {
        // The float is passed through with no unit change.
        return guidance().getCurAdjustedGPSSpeed();
    }

    public boolean isCrossRoadGreenWave() {
        // Named differently from the interface method it calls, getIsCrossRoadGreenWave.
        return guidance().getIsCrossRoadGreenWave();
    }
}
