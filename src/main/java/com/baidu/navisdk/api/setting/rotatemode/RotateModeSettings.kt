/*
 * Reads the map's rotate mode as mapMode and changes it through setRotateMode.
 */
package com.baidu.navisdk.api.setting.rotatemode

/**
 * Rotate mode is a raw int (the map mode); this interface does not limit its range.
 */
interface RotateModeSettings {
    val mapMode: Int

    fun setRotateMode(mapMode: Int)
}
