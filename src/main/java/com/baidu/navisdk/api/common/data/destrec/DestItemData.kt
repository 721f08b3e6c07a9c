/*
 * Describes one immutable panel element; extra and value are read-only aliases that both return
 * summaryText, so the three names always agree. With @JvmOverloads, Java callers may pass just
 * type and text, and the parts they leave out are null.
 */
package com.baidu.navisdk.api.common.data.destrec

/**
 * One element of a destination-recommendation panel: its display type, its text, one extra
 * string whose meaning depends on the type (a summary, a count filled into the text, an icon
 * url), and where a tap on it leads.
 */
class DestItemData @JvmOverloads constructor(
    @JvmField val type: Int,
    @JvmField val text: String,
    @JvmField val summaryText: String? = null,
    @JvmField val jumpInfo: DestRecJumpInfo? = null
) {
    /** The extra string, under the name the icon and label views read it by. */
    val extra: String?
        get() = summaryText

    /** The extra string, under the name the value views read it by. */
    val value: String?
        get() = summaryText

    /**
     * Only summaryText is printed, since extra and value repeat it.
     */
    override fun toString(): String {
        return "DestItemData(type=$type, text='$text', summaryText=$summaryText)"
    }
}
