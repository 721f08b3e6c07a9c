/*
 * Drives the safety escort button and its reminder text. onInit registers three conditions on
 * sourceMediator: the escort is started outside mode 2, the dynamic button list is below the max
 * count, and the fixed button collection is closed. It also feeds IndexModel's count into
 * textListLive through updateRemindText, which rebuilds the shared textList. The escort service is
 * fetched by name on each stop or lane call, and stopping also resets the text.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.baidu.navisdk.framework.data.model.global.GlobalSafetyEscortModel
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.NamedLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.IndexModel
import com.baidu.navisdk.pronavi.logic.service.escort.SafetyEscortControl
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic.ButtonCollectViewModel
import com.baidu.navisdk.util.common.NavLog

class SafetyEscortViewModel : PronaviBaseViewModel() {
    // 是否开启护航的LiveData
    private val startEscortLazy: Lazy<MutableLiveData<Boolean>?> = lazy {
        // This is null when there is no UiContext or no model, while onInit uses !! on the same
        // model and throws instead.
        getUiContext()?.getGlobalModel(GlobalSafetyEscortModel::class.java)?.escortLiveData
    }

    /**
     * The escort button conditions are registered here in onInit under isStartEscort,
     * DynamicBtnSize and isOpenFixedBtnCollect.
     */
    private val sourceMediator: NamedLiveData =
        NamedLiveData("RGSafetyEscortVM")

    // 护航中文案
    private val textList: ArrayList<CharSequence> = ArrayList<CharSequence>(2).apply {
        // Starts with the single escort label; resetTextList restores exactly this state.
        add("护航中")
    }

    // 护航文案提醒中的liveData
    private val textListLive: MediatorLiveData2<List<CharSequence>> = MediatorLiveData2()

    // 获取实际textList
    fun getTextListLive(): MediatorLiveData2<List<CharSequence>> {
        return textListLive
    }

    /**
     * This is the same list object that updateRemindText edits and posts to textListLive.
     */
    fun getTextList(): List<CharSequence> {
        return textList
    }

    // 动态按钮的最大个数
    private var dynamicBtnCount = 2 // 初始

    fun getSourceMediator(): NamedLiveData {
        return sourceMediator
    }

    fun getStartEscortLive(): LiveData<Boolean>? {
        return startEscortLazy.value
    }

    // 重置文案
    private fun resetTextList() {
        textList.clear()
        textList += "护航中"
    }

    private fun computeStartEscort(ui: UiContext, isStart: Boolean): Boolean {
        // Returns false in mode 2 even while the escort is started.
        return isStart && ui.getMode() != 2
    }

    fun stopSafetyEscort() {
        if (NavLog.PRO_NAV.isOpen()) NavLog.PRO_NAV.e("RGSafetyEscortVM", "stopSafetyEscort: ")
        // A null service passes the nullable cast and makes the stop call a no-op, but the text is
        // still reset afterwards.
        val safetyEscortControl =
            getUiContext()?.getLogicService("RGSafetyEscortService") as SafetyEscortControl?
        safetyEscortControl?.stopEscort()

        resetTextList()
    }

    override fun onInit() {
        super.onInit()
        getUiContext()?.let { ui ->

            // region 护航按钮显示/隐藏
            sourceMediator.addSourceCondition(
                "isStartEscort",
                ui.getGlobalModel(GlobalSafetyEscortModel::class.java)!!.escortLiveData,
                false
            ) { isStart -> computeStartEscort(ui, isStart) }

            // endregion
            // region 提醒文案

            // 获取提醒的显示个数
            val vm = ui.getUiModel(ButtonCollectViewModel::class.java) as ButtonCollectViewModel
            // Read once, in onInit. The DynamicBtnSize condition compares against this stored
            // value.
            dynamicBtnCount = vm.getMaxBtnCount()
            // The condition compares against the count read above. With a max of 2, a list of 1
            // passes and a list of 2 fails; a null list passes.
            sourceMediator.addSourceCondition("DynamicBtnSize", vm.getDynamicBtnList(), true) { list ->
                list == null || list.size < dynamicBtnCount
            }

            sourceMediator.addSourceCondition("isOpenFixedBtnCollect", vm.getFixedBtnCollectLive(), true) { isOpen ->
                !isOpen
            }

            textListLive.addSource(
                ui.getLogicModel(IndexModel::class.java).indexLive
            ) { count -> updateRemindText(count) }

            // endregion
        }
    }

    /**
     * 根据提醒车辆数更新文案
     */
    private fun updateRemindText(remindCnt: Int?) {
        // For 150 this gives "提醒99+", and for 5 it gives "提醒5辆". Zero, a negative count or null
        // leave both the list and textListLive at their last value.
        if (remindCnt != null) {
            val notify: String? = when {
                remindCnt > 99 -> "提醒99+"
                remindCnt > 0 -> {
                    "提醒${remindCnt}辆"
                }
                else -> {
                    null
                }
            }

            if (notify != null) {
                // Resetting first keeps the list at two entries: the label plus one reminder.
                resetTextList()
                textList += notify
                // Posts the same mutable list object each time, not a copy.
                textListLive.value = textList
            }
        }
    }

    /**
     * 护航中设置车道专用
     *
     * @param lane
     */
    fun setSafetyEscortLane(lane: Int) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGSafetyEscortVM", "setSafetyEscortLane: lane=${lane} ")
        }
        val safetyEscortControl =
            getUiContext()?.getLogicService("RGSafetyEscortService") as SafetyEscortControl?
        safetyEscortControl?.setEscortLane(lane)
    }
}
