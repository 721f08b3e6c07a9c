/*
 * Tracks which guide cards show, by integer id, in a HashSet, and keeps a separate list of the
 * cards added to the page. The two collections are independent. removeCard only clears the showing
 * flag and leaves the card in the list, while clearCard empties the list but leaves every showing
 * flag as it was.
 */
package com.baidu.navisdk.ui.routeguide.control

import com.baidu.navisdk.ui.routeguide.mapmode.subview.RGBaseCardView
import com.baidu.navisdk.ui.routeguide.mapmode.subview.RemainStallCard

/**
 * The route guide cards on show, by card id, and the cards added to the page.
 */
class RouteGuideCardManager private constructor() {

    /**
     * Card ids that currently show; adding an id twice has no more effect than adding it once.
     */
    private val showing = HashSet<Int>()

    /**
     * Typed Any, so any object can be added; nothing here checks what the object is.
     */
    private val cards = ArrayList<Any>()

    fun addCard(card: Any) {
        cards.add(card)
    }

    fun clearCard() {
        cards.clear()
    }

    fun setShowing(cardId: Int, show: Boolean) {
        // Idempotent: showing a shown id, or hiding a hidden one, changes nothing.
        if (show) showing.add(cardId) else showing.remove(cardId)
    }

    fun isShowing(cardId: Int): Boolean = showing.contains(cardId)

    fun showCard(card: RemainStallCard?) {
        // A null card does nothing; a RemainStallCard is tracked by its cardId.
        card?.let { setShowing(it.cardId, true) }
    }

    fun showCard(card: RGBaseCardView?) {
        card?.let {
            // A base card is tracked by its subviewType, marked as showing before its onShow runs,
            // so isShowing is already true inside onShow.
            setShowing(it.subviewType, true)
            it.onShow()
        }
    }

    /**
     * Clears the showing flag only; the card stays in the list until clearCard.
     */
    fun removeCard(cardId: Int) = setShowing(cardId, false)

    companion object {
        private val instance = RouteGuideCardManager()

        @JvmStatic
        fun getInstance(): RouteGuideCardManager = instance
    }
}
