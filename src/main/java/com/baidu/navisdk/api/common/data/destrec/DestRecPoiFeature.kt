/*
 * Two mutable int counters for a POI, compared, hashed and printed by value.
 */
package com.baidu.navisdk.api.common.data.destrec

/**
 * 目的地推荐POI热度
 */
class DestRecPoiFeature(
    var absPv: Int = 0,
    var absPolyPv: Int = 0
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DestRecPoiFeature) return false
        if (absPv != other.absPv) return false
        if (absPolyPv != other.absPolyPv) return false
        return true
    }

    /**
     * Order matters: absPv 3 and absPolyPv 5 give 31 * 3 + 5 = 98, while the swapped pair gives 31
     * * 5 + 3 = 158.
     */
    override fun hashCode(): Int {
        var result = absPv
        result = 31 * result + absPolyPv
        return result
    }

    override fun toString(): String {
        return "DestRecPoiFeature(absPv=$absPv, absPolyPv=$absPolyPv)"
    }
}
