/*
 * Describes the view group hosting a map, its sizes and radius settings.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.params

import android.view.ViewGroup

data class ContainerParams(
    val container: ViewGroup,

    val height: Int,

    val width: Int,

    val viewAnimHeight: Int,

    val radiusParams: D2MapRadiusParams
)
