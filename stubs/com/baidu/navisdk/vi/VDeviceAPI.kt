/*
 * Stand-in for the navigation engine's device bridge: the phone model that the SDK's report
 * links carry and the system version, read from Android itself, and the screen-on switch (the engine's: no action here).
 * Kotlin, so kotlinc builds it: javac's com/baidu/navisdk exclude takes it when no Java file calls it.
 */
package com.baidu.navisdk.vi

import android.os.Build

object VDeviceAPI {

    @JvmStatic
    fun getPhoneType(): String = Build.MODEL

    @JvmStatic
    fun getOsVersion(): String = Build.VERSION.RELEASE

    @JvmStatic
    fun setScreenAlwaysOn(on: Boolean) {
    }
}
