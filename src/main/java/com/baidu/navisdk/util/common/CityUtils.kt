/*
 * Passes straight through to PermissionChecker.getCityId.
 */
package com.baidu.navisdk.util.common

import com.baidu.navisdk.framework.PermissionChecker

/**
 * The city the user is in, as the host's permission checker gives it.
 */
object CityUtils {
    /**
     * JvmStatic lets Java call CityUtils.getCityId() directly.
     */
    @JvmStatic
    fun getCityId(): Int = PermissionChecker.getCityId()
}
