package com.baidu.navisdk.ui.routeguide.control

/**
 * The route guide cards on show, by card id.
 */
class RouteGuideCardManager private constructor() {

    private val showing = HashSet<Int>()

    fun setShowing(cardId: Int, show: Boolean) {
        if (show) showing.add(cardId) else showing.remove(cardId)
    }

    fun isShowing(cardId: Int): Boolean = showing.contains(cardId)

    companion object {
        private val instance = RouteGuideCardManager()

        @JvmStatic
        fun getInstance(): RouteGuideCardManager = instance
    }
}
