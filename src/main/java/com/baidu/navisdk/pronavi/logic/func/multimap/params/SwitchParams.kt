/*
 * Groups a switch's target state, orientation and optional 3D, animation and container settings.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.params

import android.content.res.Configuration
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.MapLaneType

data class SwitchParams(
    val state: MapLaneType,

    val d3Map: D3MapParams? = null,

    val orientation: Int = Configuration.ORIENTATION_PORTRAIT,

    val anim: AnimParams? = null,

    val container: ContainerParams? = null
) {
    /**
     * A null anim, or a time of zero or less, means no animation.
     */
    val hasAnim get() = (anim != null && anim.time > 0)
}
