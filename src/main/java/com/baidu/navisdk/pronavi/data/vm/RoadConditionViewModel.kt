/*
 * Exposes road-condition data from RoadConditionModel to the UI and derives a preview type from
 * the stored setting and the multi-map state. Most live fields are lazy views onto
 * RoadConditionModel streams. preViewType is a mediator whose two sources are registered in
 * release(). Each source recomputes the type through applyPreViewType, which forces type 3 in
 * split mode when isUsingIcarVm is off, drops repeated values, and records a usage statistic for
 * each actual change.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import com.baidu.navisdk.api.common.data.roadcondition.JamRoadItem
import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionItem
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.comapi.routeplan.BNRoutePlaner
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.MultiMapStateModel
import com.baidu.navisdk.pronavi.data.model.RoadConditionModel
import com.baidu.navisdk.pronavi.logic.service.mutilmap.enums.MultiMapState
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

class RoadConditionViewModel : PronaviBaseViewModel() {

    /**
     * True only when a context exists and its isUsingIcarVm flag is set; a null context counts as
     * false.
     */
    private fun isNavigating(): Boolean {
        val context = context
        if (context != null && context.isUsingIcarVm) {
            return true
        }
        return false
    }

    /**
     * The first read requires a context that holds a RoadConditionModel; otherwise the !!
     * operators throw. Every lazy field below that reads this one inherits the same rule.
     */
    private val roadConditionM: RoadConditionModel by lazy {
        context!!.getLogicModel(RoadConditionModel::class.java)!!
    }


    val roadConditionListLive: ObservableValue<List<RoadConditionItem>?> by lazy {
        roadConditionM.roadConditionListLiveData
    }


    val roadConditionTypeListLive: ObservableValue<List<JamRoadItem>?> by lazy {
        roadConditionM.jamRoadListLiveData
    }

    val roadConditionIntLive: ObservableValue<Int> by lazy {
        roadConditionM.countLiveData
    }

    val preViewType: MediatorLiveData2<Int> by lazy {
        MediatorLiveData2<Int>()
    }

    /**
     * Before preViewType has any value, the stored setting from SettingApi is returned instead.
     */
    val currentPreViewType: Int
        get() {
            return preViewType.value ?: SettingApi.getInstance().getPreViewType()
        }

    private fun getPreViewTypeFromModel(context: UiContext): Int {
        return context.getLogicModel(RoadConditionModel::class.java)?.settingLiveData?.value
            ?: SettingApi.getInstance().getPreViewType()
    }

    val roadConditionDoubleLive: ObservableValue<Double> by lazy {
        roadConditionM.distanceLiveData
    }

    val roadConditionItemLive: ObservableValue<RoadConditionItem> by lazy {
        ObservableValue()
    }

    /**
     * A true road-condition flag wins. False or null falls back to asking BNRoutePlaner whether an
     * avoid route exists, and that check runs again each time the source emits.
     */
    val hasAvoidLive: LiveData<Boolean> by lazy {
        Transformations.map(roadConditionM.hasRoadConditionLiveData) {
            return@map if (it == true) {
                true
            } else {
                (BNRoutePlaner.getInstance().hasAvoidRoute())
            }
        }
    }

    fun clearRoadConditionItem() {
        roadConditionItemLive.value = null
    }

    fun setRoadConditionItem(item: RoadConditionItem) {
        roadConditionItemLive.value = item
    }

    /**
     * Maps the type to the statistic key: 0 gives "3", 1 gives "2", and anything else, including
     * the forced split value 3, gives "1".
     */
    private fun recordPreViewStat(type: Int) {
        val key = when (type) {
            0 -> "3"
            1 -> "2"
            else -> "1"
        }
        UserOpStatistics.getInstance().record("11.0.11.1599", key)
    }

    /**
     * A missing model or value yields INVALID, which never triggers the split override.
     */
    private fun getMultiMapState(context: UiContext): MultiMapState {
        return context.getLogicModel(MultiMapStateModel::class.java)?.multiMapStateLiveData?.value?.currentState
            ?: MultiMapState.INVALID
    }

    private fun applyPreViewType(type: Int, mode: MultiMapState?) {
        var finalType = type
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("changePreViewType $type")
        }
        // For example, setting type 0 arriving in SPLIT mode with isUsingIcarVm off is stored as
        // 3.
        if (mode == MultiMapState.SPLIT) {
            if (!isNavigating()) {
                // 分屏模式下固定使用预览类型 3
                finalType = 3
            }
        }

        // The comparison uses the final type, so a repeated value neither notifies observers nor
        // records another statistic.
        if (preViewType.value == finalType) {
            return
        }
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("preViewType.value = ${finalType}")
        }
        preViewType.value = finalType
        recordPreViewStat(finalType)
    }


    override fun release() {
        super.release()
        context?.let { c ->
            c.getLogicModel(RoadConditionModel::class.java)?.let {
                // A setting change pairs the new type with the multi-map state currently held in
                // its model.
                preViewType.addSource(it.settingLiveData) { preViewType ->
                    applyPreViewType(preViewType, getMultiMapState(c))
                }
            }

            c.getLogicModel(MultiMapStateModel::class.java)?.let {
                // A state change rereads the current setting type, falling back to SettingApi, so
                // both sources compute the result the same way from the latest values.
                preViewType.addSource(it.multiMapStateLiveData) { state ->
                    val type = getPreViewTypeFromModel(c)
                    applyPreViewType(type, state.currentState)
                }
            }

        }
    }
}
