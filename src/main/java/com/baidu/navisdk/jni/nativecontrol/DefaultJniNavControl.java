/*
 * Process-wide facade that forwards every call to one JNINavControlInterface it creates and owns.
 * Callers reach it through the static instance, since the constructor is private. The getters hand
 * out the engine's sub-interfaces for guidance, search, maps, statistics and the like. The other
 * methods pass their arguments and return values through unchanged. Only init and unInit are
 * synchronized, so those two cannot overlap each other, while the rest may run concurrently.
 */
package com.baidu.navisdk.jni.nativecontrol;

import android.os.Bundle;

import com.baidu.navisdk.jni.nativeif.JNIAimeMaterialInterface;
import com.baidu.navisdk.jni.nativeif.JNICloudDataInterface;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceInterface;
import com.baidu.navisdk.jni.nativeif.JNIHttpCenterInterface;
import com.baidu.navisdk.jni.nativeif.JNIIdssInterface;
import com.baidu.navisdk.jni.nativeif.JNIMapInterface;
import com.baidu.navisdk.jni.nativeif.JNINavControlInterface;
import com.baidu.navisdk.jni.nativeif.JNIOfflineDataInterface;
import com.baidu.navisdk.jni.nativeif.JNIPhoneCarConnInterface;
import com.baidu.navisdk.jni.nativeif.JNISDKMap;
import com.baidu.navisdk.jni.nativeif.JNISearchInterface;
import com.baidu.navisdk.jni.nativeif.JNIStatisticsInterface;
import com.baidu.navisdk.jni.nativeif.JNITrajectoryInterface;

public class DefaultJniNavControl {

	private static final String TAG = "JNINaviManager";

	/**
	 * Built once when the class loads; the private constructor makes this the only instance the
	 * class itself creates.
	 */
	public static DefaultJniNavControl sInstance = new DefaultJniNavControl();

	/**
	 * The single engine that every method delegates to, so its lifetime matches the singleton's.
	 */
	private final JNINavControlInterface engine = new JNINavControlInterface();

	private DefaultJniNavControl() {
	}

	public JNIGuidanceInterface getGuidanceInterface() {
		return engine.getGuidanceInterface();
	}

	public JNISearchInterface getSearchInterface() {
		return engine.getSearchInterface();
	}

	public JNITrajectoryInterface getTrajectoryInterface() {
		return engine.getTrajectoryInterface();
	}

	public JNISDKMap getSdkMapInterface() {
		return engine.getSdkMapInterface();
	}

	public JNIStatisticsInterface getStatisticsInterface() {
		return engine.getStatisticsInterface();
	}

	public JNIOfflineDataInterface getOfflineDataInterface() {
		return engine.getOfflineDataInterface();
	}

	public JNIHttpCenterInterface getHttpCenterInterface() {
		return engine.getHttpCenterInterface();
	}

	public JNICloudDataInterface getCloudDataInterface() {
		return engine.getCloudDataInterface();
	}

	public JNIMapInterface getMapInterface() {
		return engine.getMapInterface();
	}

	public JNIAimeMaterialInterface getAimeMaterialInterface() {
		return engine.getAimeMaterialInterface();
	}

	public JNIIdssInterface getIdssInterface() {
		return engine.getIdssInterface();
	}

	public JNIPhoneCarConnInterface getPhoneCarConnInterface() {
		return engine.getPhoneCarConnInterface();
	}

	public String getIPByHost(String host) {
		return engine.getIPByHost(host);
	}

	public String getInitLogPath(int type) {
		return engine.getInitLogPath(type);
	}

	/**
	 * Synchronized on the singleton so that one init cannot run alongside another init or an
	 * unInit; the int status comes straight from the engine.
	 */
	public synchronized int init(Object object) {
		return engine.init(object);
	}

	public int reloadNaviManager(int reParseKey, String data) {
		return engine.reloadNaviManager(reParseKey, data);
	}

	public int reInitSearchEngine(int key, Object object) {
		return engine.reInitSearchEngine(key, object);
	}

	/**
	 * Not synchronized, unlike init; pair each key with uninitSubSystem using the same key.
	 */
	public int initSubSystem(int key) {
		return engine.initSubSystem(key);
	}

	public void uninitSubSystem(int key) {
		engine.uninitSubSystem(key);
	}

	public void initNaviStatistics(int key) {
		engine.initNaviStatistics(key);
	}

	public void uninitNaviStatistics() {
		engine.uninitNaviStatistics();
	}

	/**
	 * Shares the monitor with init, so a teardown waits for a running init to finish before it
	 * calls the engine.
	 */
	public synchronized int unInit() {
		return engine.unInit();
	}

	public boolean getConfigParamFromEngine(int type, Bundle kv) {
		return engine.getConfigParamFromEngine(type, kv);
	}

	public boolean setABTestBuffer(String data) {
		return engine.setABTestBuffer(data);
	}

	public boolean getABTestResultById(int type, Bundle kv) {
		return engine.getABTestResultById(type, kv);
	}

	public int updateAppSource(int type) {
		return engine.updateAppSource(type);
	}

	public long getJniEngineAddr() {
		return engine.getJniEngineAddr();
	}
}
