/*
 * Stand-in for the navigation engine's cloud-data bridge (native, not part of this build). With no
 * engine there is no cloud data.
 */
package com.baidu.navisdk.jni.nativeif;

public class JNICloudDataInterface extends JniInterface {

    public JNICloudDataInterface(long jniEngineAddr) {
        super(jniEngineAddr);
    }

    /** The cloud data of the given id as message bytes; null without an engine. */
    public byte[] getCloudDataPB(long cloudId) {
        return null;
    }

    public boolean clearCloudDataById(long cloudId) {
        return false;
    }
}
