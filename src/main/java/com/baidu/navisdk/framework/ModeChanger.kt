/*
 * @JvmStatic lets Java call ModeChanger.changeMode directly; mode and extra are not read.
 */
package com.baidu.navisdk.framework

import android.os.Bundle

/** Changes the host's navigation mode; no host mode switch is joined, so it changes nothing. */
object ModeChanger {

    @JvmStatic
    fun changeMode(mode: Int, extra: Bundle?) {}
}
