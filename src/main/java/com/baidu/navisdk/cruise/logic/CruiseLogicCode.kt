/*
 * Each request code is taken from the route-guide constants.
 */
package com.baidu.navisdk.cruise.logic

/** The page's requests to the cruise route-guide service (answered under its name). */
enum class CruiseLogicCode(private val code: Int) {
    /** The voice button: toggles the cruise voice. */
    ROUTE_GUIDE(CruiseRouteGuideConstant.Action.toggleVoiceMode());

    /**
     * ROUTE_GUIDE's code is therefore 2, the id of toggleVoiceMode.
     */
    fun getCode() = code
}
