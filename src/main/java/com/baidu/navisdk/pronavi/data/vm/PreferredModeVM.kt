/*
 * A value posted to the mediator wins; otherwise each call reads the setting again, so a changed
 * setting takes effect at once while nothing is posted, but not after.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel

/**
 * The guide mode the page prefers; until a source sets one it is the user's guide-mode setting
 * for the page's navigation type.
 */
class PreferredModeVM : PronaviBaseViewModel() {
    val preferredModeData by lazy { MediatorLiveData2<Int>() }

    fun getPreferredMode(): Int =
        preferredModeData.value ?: SettingApi.getInstance().getSimpleGuideMode(getUiContext().getMode())
}
