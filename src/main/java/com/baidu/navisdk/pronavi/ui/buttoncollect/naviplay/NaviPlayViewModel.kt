/*
 * View model exposing the popup's button list as mutable LiveData, so any holder can post a new
 * list. It starts with no value.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.naviplay

import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData

/**
 * The voice-mode buttons the navi-play popup lists.
 */
class NaviPlayViewModel : PronaviBaseViewModel() {

    private val buttonList = MutableLiveData<ArrayList<ButtonCollectData>>()

    fun getButtonList(): MutableLiveData<ArrayList<ButtonCollectData>> {
        return buttonList
    }
}
