/*
 * Keeps the BeiDou tip's visibility as a mediator live data that others can observe or feed, and
 * the guide-shown mark as a plain flag that starts false and notifies no one.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The tips shown on entering the navigation: whether the BeiDou tip shows, and whether the BeiDou
 * guide has been shown in this navigation.
 */
class RGEnterTipsVM : PronaviBaseViewModel() {
    private val beiDouTipVisible by lazy { MediatorLiveData2<Boolean>() }

    private var beiDouGuideShown = false

    fun beiDouTipVisible(): MediatorLiveData2<Boolean> = beiDouTipVisible

    fun isBeiDouGuideShown(): Boolean = beiDouGuideShown

    fun setBeiDouGuideShown(shown: Boolean) {
        beiDouGuideShown = shown
    }
}
