/*
 * Supplies the item configs for the primary, secondary and tertiary buckets as mutable lists.
 */
package com.baidu.navisdk.pronavi.ui.bucket.config

/** The items of the page's three buckets, each list built fresh on every call. */
interface BucketConfig {

    fun collectPrimaryItems(): ArrayList<BucketConfig2>

    fun collectSecondaryItems(): ArrayList<BucketConfig2>

    fun collectTertiaryItems(): ArrayList<BucketConfig2>
}
