/*
 * A mutable label with three int counters, compared and hashed by value over all four fields.
 */
package com.baidu.navisdk.api.common.data.destrec

class DestRecCounter {
    var label: String = ""
    var count: Int = 0
    var index: Int = 0
    var total: Int = 0
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DestRecCounter) return false
        if (label != other.label) return false
        if (count != other.count) return false
        if (index != other.index) return false
        if (total != other.total) return false
        return true
    }

    /**
     * Mixes label, count, index and total with the 31-multiplier pattern, over the same fields
     * that equals compares.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + count
        result = 31 * result + index
        result = 31 * result + total
        return result
    }
}
