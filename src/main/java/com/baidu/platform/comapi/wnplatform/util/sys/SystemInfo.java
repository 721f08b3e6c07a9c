/*
 * Exposes screen density, screen size and device name through one shared instance. Display queries
 * are forwarded to a DisplayMetricsCache, which fills itself from the cached context on first
 * access.
 */
package com.baidu.platform.comapi.wnplatform.util.sys;

import com.baidu.platform.comapi.wnplatform.util.sys.os.DeviceInfo;
import com.baidu.platform.comapi.wnplatform.util.sys.os.DisplayMetricsCache;

public class SystemInfo {

	private DisplayMetricsCache displayInfo;
    private DeviceInfo deviceInfo;

    public static SystemInfo getInstance() {
        return SingletonHolder.instance;
    }

    private SystemInfo() {
        this.displayInfo = new DisplayMetricsCache();
        this.deviceInfo = new DeviceInfo();
    }

    public float getDensity() {
        return displayInfo.getDensity();
    }

    public int getScreenHeight() {
        return displayInfo.getScreenHeight();
    }

    public int getScreenWidth() {
        return displayInfo.getScreenWidth();
    }

    public String getDeviceName() {
        return deviceInfo.getName();
    }

    /**
     * The holder class delays building the instance until getInstance first touches it, and JVM
     * class initialization runs that construction once.
     */
    private static class SingletonHolder {
        private static SystemInfo instance = new SystemInfo();
    }

}
