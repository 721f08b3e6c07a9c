/*
 * A single shared instance answers whether navigation is busy, and Java reaches it through the
 * @JvmStatic companion getter.
 */
package com.baidu.navisdk.ui.routeguide.control

/**
 * Whether the navigation is busy with a state change, so a user action on the page waits; no file
 * marks it busy, so it never is.
 */
class NavStateHelper private constructor() {

    /**
     * A val fixed at construction, so a caller that waits on it goes on at once.
     */
    val isBusy: Boolean = false

    companion object {
        @JvmStatic
        val instance: NavStateHelper = NavStateHelper()
    }
}
