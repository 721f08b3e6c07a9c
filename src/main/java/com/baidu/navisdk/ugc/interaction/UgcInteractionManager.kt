/*
 * Holds one eagerly created navigation-state integer that callers set and read; it starts at 0 and
 * keeps the last value set, unchecked.
 */
package com.baidu.navisdk.ugc.interaction

/**
 * The navigation state that the UGC interaction follows (2 once guidance stopped).
 */
class UgcInteractionManager private constructor() {

    private var naviState = 0

    fun getNaviState(): Int = naviState

    fun setNaviState(state: Int) {
        naviState = state
    }

    companion object {
        private val instance = UgcInteractionManager()

        @JvmStatic
        fun getInstance(): UgcInteractionManager = instance
    }
}
