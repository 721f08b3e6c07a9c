/*
 * Stand-in for the navigation engine's IDSS bridge (native requests for recommendations and
 * voice search results; the engine is not part of this build). Callbacks are kept per
 * (type, subType) as the engine would hold them; without an engine (address 0) a request is not
 * sent, so no response ever arrives.
 */
package com.baidu.navisdk.jni.nativeif;

import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class JNIIdssInterface extends JniInterface {

    public interface IdssResponseCallback {
        void onSuccess(int type, int subType, byte[] data);

        void onFail(int type, int subType);
    }

    private final Map<Long, IdssResponseCallback> callbacks = new HashMap<>();

    public JNIIdssInterface(long jniEngineAddr) {
        super(jniEngineAddr);
    }

    private static long key(int type, int subType) {
        return ((long) type << 32) | (subType & 0xffffffffL);
    }

    public synchronized void registerCallback(int type, int subType, IdssResponseCallback callback) {
        callbacks.put(key(type, subType), callback);
    }

    public synchronized void unRegisterCallback(int type, int subType) {
        callbacks.remove(key(type, subType));
    }

    /** Returns the request id, or -1 when no engine takes the request. */
    public int request(int type, int subType, int flag, Bundle params) {
        return -1;
    }
}
