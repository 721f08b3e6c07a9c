/*
 * Picks a 3D map type, LANE by default, with optional Bundle data.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.params

import android.os.Bundle
import com.baidu.navisdk.pronavi.logic.func.multimap.enums.D3MapType

data class D3MapParams(

    val d3MapType: D3MapType = D3MapType.LANE,

    val data: Bundle? = null
)
