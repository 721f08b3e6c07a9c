/*
 * Six states, declared in order from UnPurchased to BeUsed; each ordinal follows this order.
 */
package com.baidu.navisdk.api.assets.bean

/**
 * Where a downloadable asset (skin, car logo) stands for this user.
 */
enum class DownloadStatus {
    UnPurchased,
    UnDownloaded,
    Downloading,
    Downloaded,
    NeedUpdate,
    BeUsed
}
