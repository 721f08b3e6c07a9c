/*
 * Sends IDSS callback registration and requests through one shared instance to the interface that
 * DefaultJniNavControl holds, looking that interface up again on every call.
 */
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl;

/**
 * Forwards IDSS requests to the engine's IDSS interface; each call is a no-op while that
 * interface is null.
 */
public class JNIIdssControl {

    private static final JNIIdssControl INSTANCE = new JNIIdssControl();

    private JNIIdssControl() {
    }

    public static JNIIdssControl getInstance() {
        return INSTANCE;
    }

    /**
     * Fetched on every call rather than cached, so each call reaches whatever interface the
     * control holds at that moment.
     */
    private JNIIdssInterface idss() {
        return DefaultJniNavControl.sInstance.getIdssInterface();
    }

    public void registerCallback(int type, int subType, JNIIdssInterface.IdssResponseCallback callback) {
        JNIIdssInterface idss = idss();
        if (idss != null) {
            idss.registerCallback(type, subType, callback);
        }
    }

    public void unRegisterCallback(int type, int subType) {
        JNIIdssInterface idss = idss();
        if (idss != null) {
            idss.unRegisterCallback(type, subType);
        }
    }

    public int request(int type, int subType, int flag, Bundle params) {
        JNIIdssInterface idss = idss();
        // -1 means that no interface took the request; otherwise the interface's own answer comes
        // back unchanged.
        return idss == null ? -1 : idss.request(type, subType, flag, params);
    }
}
