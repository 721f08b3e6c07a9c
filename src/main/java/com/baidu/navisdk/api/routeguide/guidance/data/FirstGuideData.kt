/*
 * Holds nullable normal and fuzzy guide snapshots; either may be absent, and toString labels both.
 */
package com.baidu.navisdk.api.routeguide.guidance.data

data class FirstGuideData(
    val normalGuideData: NormalGuideData?,
    val fuzzyGuideData: FuzzyData?
) {
    override fun toString(): String {
        return "RGFirstGuideData(guideNormalData=${normalGuideData}, guideFuzzyData=${fuzzyGuideData})"
    }
}
