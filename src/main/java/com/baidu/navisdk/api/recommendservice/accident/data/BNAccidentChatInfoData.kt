/*
 * Carries four nullable arrays describing an accident chat (icons, messages, timestamps, ctns) and
 * overrides equality so the arrays are compared by content.
 */
package com.baidu.navisdk.api.recommendservice.accident.data

/**
 * A data class's generated equals would compare arrays by reference, which is why equals and
 * hashCode are written by hand below.
 */
data class BNAccidentChatInfoData(
    val icons: Array<String?>?,
    val messages: Array<String?>?,
    val timestamps: Array<Long?>?,
    val ctns: Array<Int?>?
) {
    /**
     * False both when messages is null and when it has zero entries.
     */
    fun hasMessages(): Boolean {
        return messages != null && messages.isNotEmpty()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Comparing javaClass means a subclass instance never equals a base instance.
        if (javaClass != other?.javaClass) return false

        other as BNAccidentChatInfoData

        // Each field must be null on both sides or content-equal; two separately built
        // arrayOf("a") message arrays therefore match.
        if (icons != null) {
            if (other.icons == null) return false
            if (!icons.contentEquals(other.icons)) return false
        } else if (other.icons != null) return false
        if (messages != null) {
            if (other.messages == null) return false
            if (!messages.contentEquals(other.messages)) return false
        } else if (other.messages != null) return false
        if (timestamps != null) {
            if (other.timestamps == null) return false
            if (!timestamps.contentEquals(other.timestamps)) return false
        } else if (other.timestamps != null) return false
        if (ctns != null) {
            if (other.ctns == null) return false
            if (!ctns.contentEquals(other.ctns)) return false
        } else if (other.ctns != null) return false

        return true
    }

    /**
     * Folds each array's content hash with multiplier 31, using 0 for null, so objects equal under
     * equals hash alike.
     */
    override fun hashCode(): Int {
        var result = icons?.contentHashCode() ?: 0
        result = 31 * result + (messages?.contentHashCode() ?: 0)
        result = 31 * result + (timestamps?.contentHashCode() ?: 0)
        result = 31 * result + (ctns?.contentHashCode() ?: 0)
        return result
    }
}
