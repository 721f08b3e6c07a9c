/*
 * Feeds the enlarged road map's page state from the enlarge logic model. On init it adds the
 * model's live data as a source: each non-null data is converted to page form, remembered, turned
 * into a show or hide flag by its message type, then posted. clearEnlargeData drops the remembered
 * data and posts a hide.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeData
import com.baidu.navisdk.api.routeguide.enlarge.data.EnlargeShowData
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.EnlargeDataModel

/**
 * The enlarged road map's view model.
 */
class RoadMapVm : PronaviBaseViewModel() {

    /** The enlarged map's last data, as the enlarge service posted it. */
    val enlargeData: EnlargeData?
        get() = uiContext?.getLogicModel(EnlargeDataModel::class.java)?.enlargeLive?.value

    /** Each enlarge message in the page's form. */
    val modeStateLiveData by lazy { MediatorLiveData2<EnlargeShowData>() }

    /** True from a show or update message of an enlarged map until its hide message. */
    val showMessageLiveData by lazy { MediatorLiveData2<Boolean>() }

    /** The last message's data; null once cleared. */
    var enlargeShowData: EnlargeShowData? = null
        private set

    /** The type the last shown map was recorded with. */
    var enlargeType = 0
        private set

    override fun onInit() {
        super.onInit()
        // Without a page context or an enlarge model no source is added, so both live data stay
        // empty.
        uiContext?.getLogicModel(EnlargeDataModel::class.java)?.let { model ->
            modeStateLiveData.addSource(model.enlargeLive) { data ->
                val showData = EnlargeShowData.from(data ?: return@addSource)
                enlargeShowData = showData
                // A type in neither list posts no flag, so the show state stays as it was while
                // the page form is still posted.
                when (showData.msgType) {
                    4101, 4102, 4617, 4618, 4179, 4180 -> showMessageLiveData.value = true
                    4103, 4619, 4181 -> showMessageLiveData.value = false
                }
                // Posted after the flag, so an observer of the page form already finds the show
                // flag updated.
                modeStateLiveData.value = showData
            }
        }
    }

    /** Enlarge messages show while the real-enlargement setting is on. */
    fun isMessageEnabled(): Boolean = BNCommSettingManager.getInstance().getPrefRealEnlargementNavi()

    fun clearEnlargeData() {
        enlargeShowData = null
        showMessageLiveData.value = false
    }

    /** The state code a map code enters the enlarge state with: the map code itself. */
    fun toStateCode(code: Int): Int = code

    /** Redraws the enlarged road map; it draws from the enlarge data it observes, so nothing to do. */
    fun refreshMap() {
    }

    fun setEnlargeType(type: Int) {
        enlargeType = type
    }
}
