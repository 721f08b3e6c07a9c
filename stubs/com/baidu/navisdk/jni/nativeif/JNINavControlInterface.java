/*
 * Stand-in for the navigation engine's native control (the engine library is not part of this
 * build). No engine is ever created here: the engine address stays 0, so every JNI*Interface
 * wrapper handed out takes its no-engine path (false, -1, null or nothing) instead of calling
 * native code, and the init calls report failure.
 */
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

public class JNINavControlInterface {

    /** Result of the init calls when no engine could be started. */
    private static final int NO_ENGINE = -1;

    private final long engineAddr = 0L;

    private JNIGuidanceInterface guidanceInterface;
    private JNISearchInterface searchInterface;
    private JNITrajectoryInterface trajectoryInterface;
    private JNISDKMap sdkMapInterface;
    private JNIStatisticsInterface statisticsInterface;
    private JNIOfflineDataInterface offlineDataInterface;
    private JNIHttpCenterInterface httpCenterInterface;
    private JNICloudDataInterface cloudDataInterface;
    private JNIMapInterface mapInterface;
    private JNIAimeMaterialInterface aimeMaterialInterface;
    private JNIIdssInterface idssInterface;
    private JNIPhoneCarConnInterface phoneCarConnInterface;

    public synchronized JNIGuidanceInterface getGuidanceInterface() {
        if (guidanceInterface == null) {
            guidanceInterface = new JNIGuidanceInterface(engineAddr);
        }
        return guidanceInterface;
    }

    public synchronized JNISearchInterface getSearchInterface() {
        if (searchInterface == null) {
            searchInterface = new JNISearchInterface(engineAddr);
        }
        return searchInterface;
    }

    public synchronized JNITrajectoryInterface getTrajectoryInterface() {
        if (trajectoryInterface == null) {
            trajectoryInterface = new JNITrajectoryInterface(engineAddr);
        }
        return trajectoryInterface;
    }

    public synchronized JNISDKMap getSdkMapInterface() {
        if (sdkMapInterface == null) {
            sdkMapInterface = new JNISDKMap(engineAddr);
        }
        return sdkMapInterface;
    }

    public synchronized JNIStatisticsInterface getStatisticsInterface() {
        if (statisticsInterface == null) {
            statisticsInterface = new JNIStatisticsInterface(engineAddr);
        }
        return statisticsInterface;
    }

    public synchronized JNIOfflineDataInterface getOfflineDataInterface() {
        if (offlineDataInterface == null) {
            offlineDataInterface = new JNIOfflineDataInterface(engineAddr);
        }
        return offlineDataInterface;
    }

    public synchronized JNIHttpCenterInterface getHttpCenterInterface() {
        if (httpCenterInterface == null) {
            httpCenterInterface = new JNIHttpCenterInterface(engineAddr);
        }
        return httpCenterInterface;
    }

    public synchronized JNICloudDataInterface getCloudDataInterface() {
        if (cloudDataInterface == null) {
            cloudDataInterface = new JNICloudDataInterface(engineAddr);
        }
        return cloudDataInterface;
    }

    public synchronized JNIMapInterface getMapInterface() {
        if (mapInterface == null) {
            mapInterface = new JNIMapInterface(engineAddr);
        }
        return mapInterface;
    }

    public synchronized JNIAimeMaterialInterface getAimeMaterialInterface() {
        if (aimeMaterialInterface == null) {
            aimeMaterialInterface = new JNIAimeMaterialInterface(engineAddr);
        }
        return aimeMaterialInterface;
    }

    public synchronized JNIIdssInterface getIdssInterface() {
        if (idssInterface == null) {
            idssInterface = new JNIIdssInterface(engineAddr);
        }
        return idssInterface;
    }

    public synchronized JNIPhoneCarConnInterface getPhoneCarConnInterface() {
        if (phoneCarConnInterface == null) {
            phoneCarConnInterface = new JNIPhoneCarConnInterface(engineAddr);
        }
        return phoneCarConnInterface;
    }

    /** The engine's own DNS cache: without an engine nothing is cached. */
    public String getIPByHost(String host) {
        return null;
    }

    public String getInitLogPath(int type) {
        return null;
    }

    public int init(Object object) {
        return NO_ENGINE;
    }

    public int reloadNaviManager(int reParseKey, String data) {
        return NO_ENGINE;
    }

    public int reInitSearchEngine(int key, Object object) {
        return NO_ENGINE;
    }

    public int initSubSystem(int key) {
        return NO_ENGINE;
    }

    public void uninitSubSystem(int key) {
    }

    public void initNaviStatistics(int key) {
    }

    public void uninitNaviStatistics() {
    }

    public int unInit() {
        return 0;
    }

    /** Leaves the bundle unfilled: there are no engine parameters to report. */
    public boolean getConfigParamFromEngine(int type, Bundle kv) {
        return false;
    }

    public boolean setABTestBuffer(String data) {
        return false;
    }

    public boolean getABTestResultById(int type, Bundle kv) {
        return false;
    }

    public int updateAppSource(int type) {
        return NO_ENGINE;
    }

    public long getJniEngineAddr() {
        return engineAddr;
    }
}
