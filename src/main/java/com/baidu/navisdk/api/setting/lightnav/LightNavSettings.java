/*
 * Reports whether light navigation is enabled, with no mode argument.
 */
package com.baidu.navisdk.api.setting.lightnav;

public interface LightNavSettings {
    boolean isLightNavEnabled();
}
