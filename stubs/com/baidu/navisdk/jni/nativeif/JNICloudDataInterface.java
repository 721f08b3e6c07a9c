/*
 * Stand-in for the navigation engine's cloud-data bridge (native, not part of this build). It
 * only carries the engine address; no SDK code calls into it yet.
 */
package com.baidu.navisdk.jni.nativeif;

public class JNICloudDataInterface extends JniInterface {

    public JNICloudDataInterface(long jniEngineAddr) {
        super(jniEngineAddr);
    }
}
