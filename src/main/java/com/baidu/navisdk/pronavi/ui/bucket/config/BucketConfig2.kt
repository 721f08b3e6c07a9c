/*
 * Holds one bucket item's placement and exclusion rules. The excludes and excludedBy builders add
 * ids to two sets and return the same object, so calls can be chained.
 */
package com.baidu.navisdk.pronavi.ui.bucket.config

import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket

/**
 * One item of a bucket: its id, its priority (a higher one keeps its place when items exclude
 * each other), its order within its side, the side it sits on, and the ids it hides or is hidden
 * by while it shows.
 */
class BucketConfig2(
    val id: Int,
    val priority: Int,
    val order: Int,
    val level: Int,
    val location: BNViewPriorityBucket.ItemLocation,
    val group: Int
) {

    /**
     * Short form that sets level and group to 0.
     */
    constructor(id: Int, priority: Int, order: Int, location: BNViewPriorityBucket.ItemLocation) :
        this(id, priority, order, 0, location, 0)

    /**
     * Takes level last, unlike the primary constructor, and sets group to 0.
     */
    constructor(id: Int, priority: Int, order: Int, location: BNViewPriorityBucket.ItemLocation, level: Int) :
        this(id, priority, order, level, location, 0)

    /** The bucket (0 the left one, 1 the right one, 2 the one below the guide panel) that loads it. */
    var bucketType: Int = 0

    val excludeIds = HashSet<Int>()

    val excludedByIds = HashSet<Int>()

    /**
     * The ids go into a set, so duplicates collapse: excludes(3, 3, 5) leaves {3, 5}.
     */
    fun excludes(vararg ids: Int): BucketConfig2 {
        ids.forEach { excludeIds.add(it) }
        return this
    }

    fun excludedBy(vararg ids: Int): BucketConfig2 {
        ids.forEach { excludedByIds.add(it) }
        return this
    }

    override fun toString(): String = "BucketConfig2(id=$id, priority=$priority, order=$order, $location)"
}
