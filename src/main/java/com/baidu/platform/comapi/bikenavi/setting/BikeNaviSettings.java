/*
 * Holds one mutable static flag, enabled, which starts as true.
 */
package com.baidu.platform.comapi.bikenavi.setting;

public class BikeNaviSettings {
    public static boolean enabled = true;
}
