/*
 * Mutable data holder for three boolean flags, each false by default.
 */
package com.baidu.navisdk.ui.routeguide.ace

data class RGACEStatusModel(var isInArea: Boolean = false, var isInGreen: Boolean = false, var isHideView: Boolean = false)
