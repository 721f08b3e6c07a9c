/*
 * Asks whether light navigation is running at the moment.
 */
package com.baidu.navisdk.framework.interfaces.lightnavi

interface LightNaviSceneApi {
    fun isLightNaviRunning(): Boolean
}
