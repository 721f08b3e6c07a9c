/*
 * View model of the button collection. It holds the dynamic buttons as observable data, the cap on
 * dynamic buttons, and whether the fixed collection is expanded. It exposes only read-only
 * LiveData, so the values change only from inside.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData

/**
 * 按钮集合的ViewModel：动态按钮列表、最大动态按钮数和固定按钮集合是否展开。
 */
open class ButtonCollectViewModel : PronaviBaseViewModel() {

    // 动态按钮的最大个数
    private var maxBtnCount = 2

    // 当前显示的动态按钮
    private val dynamicBtnList = MutableLiveData<List<ButtonCollectData>?>()

    // 固定按钮集合是否展开
    private val fixedBtnCollectLive = MutableLiveData(false)

    fun getMaxBtnCount(): Int {
        return maxBtnCount
    }

    fun getDynamicBtnList(): LiveData<List<ButtonCollectData>?> {
        return dynamicBtnList
    }

    /** Shows the dynamic buttons again with their current data; no file tells what the flag changes. */
    fun refreshButtons(flag: Boolean) {
        // Reassigning the same value makes LiveData notify its active observers again, so views
        // redraw from unchanged data. Like any LiveData setValue, it must run on the main thread.
        dynamicBtnList.value = dynamicBtnList.value
    }

    fun getFixedBtnCollectLive(): LiveData<Boolean> {
        return fixedBtnCollectLive
    }
}
