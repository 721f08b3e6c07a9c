/*
 * Exposes the single YellowTipLifecycle, created once when the object initialises.
 */
package com.baidu.navisdk.api.yellowtip

/**
 * Hands out the yellow-tip lifecycle that loads the route's banner tips; there is one for the
 * whole SDK.
 */
object YellowTipManager {

    private val apiLifecycle = YellowTipLifecycle()

    /**
     * Declared nullable, yet always returns that same non-null instance.
     */
    @JvmStatic
    fun getApiLifecycle(): YellowTipLifecycle? = apiLifecycle
}
