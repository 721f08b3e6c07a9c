/*
 * Ties lane-line updates to the lifecycle of the guidance page. Between onStart and onStop it
 * listens on CrossRoadGreenWaveManager for lane info, lane clearing and road changes. Lane info
 * goes to LaneLineRepository, which publishes into the shared LaneLineModel, while clearing, road
 * changes and some guide messages call hideLaneLine. onDestroy resets the model's flags. When the
 * PRO_NAV log is enabled and the test flag is set, each incoming event also steps the repository's
 * simulated lane count and hides the lane line when the count reaches zero.
 */
package com.baidu.navisdk.laneline.service

import android.os.Message
import com.baidu.navisdk.api.common.data.laneline.LaneLineInfo
import com.baidu.navisdk.api.routeguide.laneline.interfaces.LaneLineListener
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.roadchange.RoadChangeListener
import com.baidu.navisdk.base.service.BNModuleBaseService
import com.baidu.navisdk.laneline.model.LaneLineModel
import com.baidu.navisdk.laneline.repository.LaneLineRepository
import com.baidu.navisdk.laneline.test.LaneLineTestFlags
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog

/**
 * 车道线业务服务，负责处理路线指引页面中的车道信息展示
 */
class BNBaseLaneLineService<C : LogicDataCenter>(context: C) : BNModuleBaseService<C>(context) {

    /**
     * The repository is built around this same instance, so everything it publishes lands in the
     * data center's model.
     */
    private val laneLineModel = context.getLogicModel(LaneLineModel::class.java)
    private val laneLineRepository = LaneLineRepository(laneLineModel)
    
    /**
     * 车道线信息监听器
     */
    private val laneLineListener: LaneLineListener by lazy {
        // Created once and kept, so the very same instance is passed to register in onStart and
        // unregister in onStop.
        LaneLineInfoListener(this)
    }

    /**
     * 当前道路变化监听器
     */
    private val roadChangeListener: RoadChangeListener by lazy {
        RoadChangeHideListener(this)
    }

    override fun getMessageTypes(): IntArray {
        // onGuideMessage branches on exactly these two codes.
        return intArrayOf(
            4172,
            4100,
        )
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onDestroy() {
        super.onDestroy()
        laneLineRepository.clearLaneIds()
        // Flags are cleared on the held info itself, so isLaneLineAvailable reports false even
        // though the last info remains in the model.
        val laneLine = laneLineModel.observeLaneLine().value
        if (laneLine != null) {
            laneLine.isSelected = false
            laneLine.isHighlighted = false
        }
        laneLineModel.setLaneShow(false)
    }

    override fun onStart() {
        super.onStart()
        CrossRoadGreenWaveManager.getInstance().registerLaneLineListener(laneLineListener)
        CrossRoadGreenWaveManager.getInstance().registerRoadChangeListener(roadChangeListener)
    }

    override fun onStop() {
        super.onStop()
        CrossRoadGreenWaveManager.getInstance().unregisterLaneLineListener(laneLineListener)
        CrossRoadGreenWaveManager.getInstance().unregisterRoadChangeListener(roadChangeListener)
    }

    override fun onGuideMessage(msg: Message) {
        super.onGuideMessage(msg)

        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                tag,
                "handleRouteGuideMsg: onMessage ${msg.what - 4096}, ${msg.arg1}, ${msg.arg2}"
            )
        }
        // With the test flag on, every guide message steps the simulation here, and a 4100 message
        // steps it a second time below.
        if (NavLog.PRO_NAV.isEnabled() && LaneLineTestFlags.getTestFlag()) {
            val simulateLaneCount = laneLineRepository.simulateLaneCount()
            if (simulateLaneCount <= 0) {
                hideLaneLine()
            }
        }

        when (msg.what) {
            4172 -> {
                // For 4172, arg1 picks the case: 0 hides only when arg2 is 1, 6 and 11 always
                // hide, and any other value is ignored.
                when (msg.arg1) {
                    0 -> {
                        if (msg.arg2 == 1) {
                            hideLaneLine()
                        }
                    }
                    6, 11 -> {
                        hideLaneLine()
                    }
                    else -> {}
                }
            }
            4100 -> {
                if (NavLog.PRO_NAV.isEnabled() && LaneLineTestFlags.getTestFlag()) {
                    val simulateLaneCount = laneLineRepository.simulateLaneCount()
                    if (simulateLaneCount <= 0) {
                        hideLaneLine()
                    }
                }
            }
        }
    }

    override fun getServiceName(): String {
        return "BNBaseLaneLineService"
    }


    /**
     * Deselects the current info if there is one, publishes show=false and empties the
     * repository's id copy; the id lists already in the model are left as they were.
     */
    private fun hideLaneLine() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "handleSimulateHide")
        }
        laneLineModel.setLaneLineEnabled(false)
        laneLineModel.setLaneShow(false)
        laneLineRepository.clearLaneIds()
    }

    /**
     * 车道线信息监听器
     */
    class LaneLineInfoListener(private val service : BNBaseLaneLineService<*>) : LaneLineListener {
        override fun onLaneLineData(laneLine: LaneLineInfo?) {
            if (NavLog.PRO_NAV.isEnabled() && LaneLineTestFlags.getTestFlag()) {
                val simulateLaneCount = service.laneLineRepository.simulateLaneCount()
                if (simulateLaneCount <= 0) {
                    service.hideLaneLine()
                }
            }
            // This check uses LogUtil.LOGGABLE while the simulation step above uses PRO_NAV, so
            // real lane info can be dropped here without a simulated step having run.
            if (LogUtil.LOGGABLE && LaneLineTestFlags.getTestFlag()) {
                LogUtil.e(service.tag, "RGLaneLineController.DEBUG_LANE = true, return !")
                return
            }
            service.laneLineRepository.handleLaneLineShow(laneLine)
        }

        override fun onLaneLineCleared() {
            if (NavLog.PRO_NAV.isEnabled() && LaneLineTestFlags.getTestFlag()) {
                val simulateLaneCount = service.laneLineRepository.simulateLaneCount()
                if (simulateLaneCount <= 0) {
                    service.hideLaneLine()
                }
            }
            if (LogUtil.LOGGABLE && LaneLineTestFlags.getTestFlag()) {
                LogUtil.e(service.tag, "RGLaneLineController.DEBUG_LANE = true, return !")
                return
            }
            LogUtil.e(service.tag, "MSG_NAVI_TYPE_LANE_INFO_HIDE")
            // Clearing is handled like every other hide path, through hideLaneLine.
            service.hideLaneLine()
        }

    }

    /**
     * 当前道路变化监听器
     */
    class RoadChangeHideListener(private val service : BNBaseLaneLineService<*>) : RoadChangeListener {
        override fun onRoadChanged(type: Int) {
            // Any road change hides the lane line, whatever its type; lanes reappear only when new
            // highlighted lane info arrives.
            service.hideLaneLine()
        }
    }
}
