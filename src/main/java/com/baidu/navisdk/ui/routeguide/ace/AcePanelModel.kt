package com.baidu.navisdk.ui.routeguide.ace

/**
 * The ACE panel's content as the guider gives it: its id, text, link and voice text.
 */
data class AcePanelModel(val bid: String, val content: String?, val url: String?, val voice: String?) {
    /** The value the panel's statistics are counted under: its id. */
    fun getStatisticsValue(): String = bid
}
