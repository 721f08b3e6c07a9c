/*
 * Declares the default bucket layout as lists of BucketConfig2 entries, with one override for each
 * tier and form that appends entries to the list it is given. Entries are linked by excludes and
 * excludedBy. Every link to an entry in the same list is written on both sides, so changing one
 * entry's exclusions means changing its partner too. The expanded and compact primary lists differ
 * only in entry 40's fifth argument.
 */
package com.baidu.navisdk.pronavi.ui.bucket.config

import com.baidu.navisdk.pronavi.ui.base.bucket.BaseBucketProvider
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

open class BaseBucketConfig(uiContext: UiContext) : BaseBucketProvider(uiContext) {

    override fun addCommonSecondary(list: ArrayList<BucketConfig2>) {
        val start = BNViewPriorityBucket.ItemLocation.START
        list.add(BucketConfig2(111, 111, 0, start, 2))
        // Entries 48 and 49 appear again in addCommonPrimary with the same mutual link but
        // different numbers, so edits to one tier do not carry over to the other.
        list.add(BucketConfig2(48, 4, 1, start, 2).excludes(49))
        list.add(BucketConfig2(49, 3, 2, start, 2).excludedBy(48))
    }

    override fun addCommonPrimary(list: ArrayList<BucketConfig2>) {
        val start = BNViewPriorityBucket.ItemLocation.START
        // Entries 3 and 48 each exclude both 38 and 2, and 38 also excludes 2, which makes a
        // chain.
        list.add(BucketConfig2(2, 3, 5, start).excludedBy(3, 38, 48))
        list.add(BucketConfig2(38, 3, 7, start).excludedBy(3, 48).excludes(2))
        list.add(BucketConfig2(3, 4, 10, start).excludes(38, 2))
        list.add(BucketConfig2(48, 4, 14, start, 1).excludes(38, 2, 49))
        list.add(BucketConfig2(49, 3, 11, start, 1).excludedBy(48))
        list.add(BucketConfig2(28, 10, 0, BNViewPriorityBucket.ItemLocation.END))
    }

    override fun addExpandedPrimary(list: ArrayList<BucketConfig2>) {
        list.add(BucketConfig2(40, 100, 3, BNViewPriorityBucket.ItemLocation.END, 1))
        list.add(BucketConfig2(41, 100, 4, BNViewPriorityBucket.ItemLocation.END))
    }

    override fun addCompactPrimary(list: ArrayList<BucketConfig2>) {
        list.add(BucketConfig2(40, 100, 3, BNViewPriorityBucket.ItemLocation.END))
        list.add(BucketConfig2(41, 100, 4, BNViewPriorityBucket.ItemLocation.END))
    }

    override fun addCommonTertiary(list: ArrayList<BucketConfig2>) {
        val end = BNViewPriorityBucket.ItemLocation.END

        // Entries 57, 19, 47, 56, 55, 46 and 50 form a ladder in that order: each one excludes
        // every entry after it and is excluded by every entry before it.
        list.add(BucketConfig2(56, 15, 9, 2, end, 0).excludedBy(
            57, 19, 47).excludes(50, 46, 55))
        list.add(BucketConfig2(55, 15, 8, 2, end, 0).excludedBy(
            57, 19, 47, 56).excludes(50, 46))
        list.add(BucketConfig2(46, 15, 6, 2, end, 0).excludedBy(
            57, 19, 47, 56, 55).excludes(50))
        list.add(BucketConfig2(50, 15, 5, 2, end, 0).excludedBy(
            57, 19, 47, 46, 56, 55))
        list.add(BucketConfig2(19, 6, 4, 2, end, 0).excludedBy(
            57).excludes(47, 46, 50, 56, 55))
        list.add(BucketConfig2(57, 16, 3, 2, end, 0).excludes(
            19, 47, 46, 50, 56, 55))
        list.add(BucketConfig2(29, 10, 0, end))
        list.add(BucketConfig2(24, 1, 2, end))
        list.add(BucketConfig2(23, 1, 15, end))
    }

    /**
     * The expanded and compact secondary and tertiary hooks add no entries in this class.
     */
    override fun addExpandedSecondary(list: ArrayList<BucketConfig2>) {
    }

    override fun addCompactSecondary(list: ArrayList<BucketConfig2>) {
    }

    override fun addExpandedTertiary(list: ArrayList<BucketConfig2>) {
    }

    override fun addCompactTertiary(list: ArrayList<BucketConfig2>) {
    }
}
