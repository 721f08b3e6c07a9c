/*
 * One eagerly created instance holds the pending supplement. isSupplyDetail is derived from
 * supplyDetailParams, so assigning a report makes the flag true and assigning null clears it.
 * supplyCount is a plain counter that callers update themselves. The page-type checks take the
 * type but return false for every value.
 */
package com.baidu.navisdk.ugc.replenishdetails

/**
 * Whether the report panel of a page type (2: the route-guide page) offers to add details to an
 * earlier report, and the report that it offers. No file sets up a supplement, so none is offered,
 * blocked or pending, and the count of supplements is 0.
 */
class ReplenishDetailsManager private constructor() {

    /** The report that the supplement form opens with; none pending. */
    var supplyDetailParams: ReplenishDetails? = null

    /** How many supplements were offered. */
    var supplyCount = 0

    /** Whether a supplement is pending, so the form opens directly with [supplyDetailParams]. */
    val isSupplyDetail: Boolean
        get() = supplyDetailParams != null

    /** Whether the page type shows a pending supplement from its dynamic button. */
    fun isShowable(type: Int): Boolean = false

    /** Whether supplements are blocked for the page type. */
    fun isBlocked(type: Int): Boolean = false

    /** Whether the page type takes supplements. */
    fun isSupplyEnabled(type: Int): Boolean = false

    companion object {
        /**
         * Created with the class, so every caller shares the same pending supplement and count.
         */
        private val INSTANCE = ReplenishDetailsManager()

        @JvmStatic
        fun getInstance(): ReplenishDetailsManager = INSTANCE
    }
}
