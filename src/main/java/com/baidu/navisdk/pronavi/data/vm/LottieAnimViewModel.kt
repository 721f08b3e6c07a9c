/*
 * A single observable made on first access carries both requests, an AnimInfo naming the file to
 * play or null, so observers handle both in one place.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The lottie animation the small-screen guide panel plays; null stops it.
 */
class LottieAnimViewModel : PronaviBaseViewModel() {

    /** One animation: the lottie file it plays from the assets. */
    data class AnimInfo(val fileName: String)

    val animLiveData by lazy { ObservableValue<AnimInfo?>() }
}
