/*
 * Holds one process-wide string in a static field, starting empty, read and replaced without
 * locking.
 */
package com.baidu.ar;

public class SharedStringHolder {

    public static String sharedValue = "";

    public static String getSharedValue() {
        return sharedValue;
    }

    public static void setSharedValue(String value) {
        sharedValue = value;
    }
}
