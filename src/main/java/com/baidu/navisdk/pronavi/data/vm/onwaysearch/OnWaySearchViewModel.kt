/*
 * Holds one lazily created Rect for the on-way search view model's users.
 */
package com.baidu.navisdk.pronavi.data.vm.onwaysearch

import android.graphics.Rect
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * 沿途搜 ViewModel
 */
class OnWaySearchViewModel : PronaviBaseViewModel() {
    val rect: Rect by lazy { Rect() }
}
