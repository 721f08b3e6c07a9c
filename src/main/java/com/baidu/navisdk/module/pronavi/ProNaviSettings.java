package com.baidu.navisdk.module.pronavi;

/**
 * Settings of the navigation that is running.
 */
public class ProNaviSettings {
    /** The guidance mode of the running navigation (0 until one is chosen). */
    public static int naviMode = 0;
}
