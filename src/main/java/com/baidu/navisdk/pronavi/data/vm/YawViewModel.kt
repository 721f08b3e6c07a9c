/*
 * Two nullable live data, made on first access, carry the re-plan status code and the yaw panel;
 * posting null clears either.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.YawData

/**
 * The yaw state of the guidance: the re-plan status (65 succeeded, 66 failed) and the yaw panel.
 */
class YawViewModel : PronaviBaseViewModel() {
    val yawStatus by lazy { MutableLiveData<Int?>() }

    val yawData by lazy { MutableLiveData<YawData.Panel?>() }
}
