/*
 * Holds two radius values for the 2D map; landPortRadius defaults to 0.
 */
package com.baidu.navisdk.pronavi.logic.func.multimap.params

data class D2MapRadiusParams(
    val portRadius: Int,

    val landPortRadius: Int = 0
)
