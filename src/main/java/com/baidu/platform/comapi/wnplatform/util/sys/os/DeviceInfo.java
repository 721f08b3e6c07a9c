/*
 * Holds a device name string, which getName returns as stored.
 */
package com.baidu.platform.comapi.wnplatform.util.sys.os;

public class DeviceInfo {
    private String name;

    public String getName() {
        return this.name;
    }
}
