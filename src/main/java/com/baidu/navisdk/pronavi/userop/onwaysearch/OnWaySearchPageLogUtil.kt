/*
 * A stateless holder of static helpers that turn the on-way search page's flags into statistic
 * strings.
 */
package com.baidu.navisdk.pronavi.userop.onwaysearch

/**
 * The on-way search page's statistic fields.
 */
object OnWaySearchPageLogUtil {

    /** The light-navigation field: "1" while it is on, else "0". */
    @JvmStatic
    fun packageLightNav(isLightNav: Boolean): String {
        return if (isLightNav) "1" else "0"
    }
}
