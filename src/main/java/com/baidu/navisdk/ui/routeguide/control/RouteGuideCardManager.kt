package com.baidu.navisdk.ui.routeguide.control

/**
 * The route guide cards on show, by card id, and the cards added to the page.
 */
class RouteGuideCardManager private constructor() {

    private val showing = HashSet<Int>()

    private val cards = ArrayList<Any>()

    fun addCard(card: Any) {
        cards.add(card)
    }

    fun clearCard() {
        cards.clear()
    }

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
