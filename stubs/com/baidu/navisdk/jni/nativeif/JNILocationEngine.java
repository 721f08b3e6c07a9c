/*
 * Stand-in for the navigation engine's locating module (native, not part of this build). No engine
 * is started: it is never initialized, has no GPS, and adding or removing GPS locating does nothing.
 */
package com.baidu.navisdk.jni.nativeif;

public class JNILocationEngine {

    public boolean isInitialized() {
        return false;
    }

    public void init() {
    }

    public boolean isGpsAvailable() {
        return false;
    }

    public void addGpsLocation(Object locateParam) {
    }

    public void removeGpsLocation(Object locateParam) {
    }

    public void stopLocate() {
    }
}
