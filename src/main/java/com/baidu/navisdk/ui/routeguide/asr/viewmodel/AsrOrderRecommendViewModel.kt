/*
 * Shows voice-command hints one at a time through orderLiveData, rotating through recommendList
 * every 5000 ms. observeVoiceResult subscribes to the navigation model's ASR view state. Each
 * event first refreshes the list from the parsed voice results, then starts or stops orderTimer.
 * The list begins with two default hints and falls back to them when results are empty, so the
 * timer task's modulo never divides by zero.
 */
package com.baidu.navisdk.ui.routeguide.asr.viewmodel

import com.baidu.mapframework.voice.sdk.model.VoiceResult
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.model.asr.AsrResult
import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.pronavi.data.model.NaviDataModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask

/**
 * 语音指令推荐：默认展示固定文案，收到识别结果后更新推荐列表，并按固定间隔轮换展示
 */
class AsrOrderRecommendViewModel(
    private val context: UiContext,
) {

    companion object {
        val logTag = "BNVoiceOrderRecommend"
    }

    val orderLiveData = MediatorLiveData2<AsrResult>()

    /**
     * Returns the same instance as orderLiveData; the timer task publishes through this getter.
     */
    val orderData: MediatorLiveData2<AsrResult>
        get() = orderLiveData

    private val recommendList = ArrayList<AsrResult>()

    private val orderTimer: RepeatingTask

    /**
     * Returns the first entry only when the list holds two or more items; a one-item list gives
     * null.
     */
    val firstRecommend: AsrResult?
        get() = if (recommendList.size > 1) recommendList[0] else null

    init {
        recommendList.addAll(createDefaultRecommends())
        val task = object : LiteTask(logTag) {

            // Incremented before use, so the first tick after start shows element 1. With the two
            // defaults, successive ticks read index 1, 0, 1, and so on, so the "exit" hint appears
            // first.
            private var index: Int = 0

            override fun run() {
                index++
                orderData.value = recommendList[index % recommendList.size]
            }
        }
        // Only builds the timer; rotation begins when dispatchOrder calls start.
        orderTimer = RepeatingTask(task, 5000)
    }

    private fun createDefaultRecommends() = listOf(
        AsrResult().apply { text = "你可以继续说" },
        AsrResult().apply { text = "或者说\"退出\"" },
    )

    /**
     * 绑定导航事件，驱动推荐列表更新和轮播
     */
    fun observeVoiceResult() {
        context.getLogicModel(NaviDataModel::class.java)?.asrViewState?.let { source ->
            orderLiveData.addSource(source) { event ->
                handleOrderStatus(event)
                // Runs after handleOrderStatus so the list is refreshed before the timer starts
                // rotating it.
                dispatchOrder(event)
            }
        }
    }

    private fun updateRecommendList(result: AsrResult2?) {
        // A null parse result leaves the current list unchanged; null or empty results restore the
        // defaults so the list is never left empty.
        if (result != null) {
            if (result.results.isNullOrEmpty()) {
                recommendList.clear()
                recommendList.addAll(createDefaultRecommends())
            } else {
                recommendList.clear()
                recommendList.addAll(result.results)
            }
        }
    }

    fun handleOrderStatus(event: AsrEvent?) {
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.e(logTag, "orderRecommend, $event")
        }
        val isDuplex = AsrManager2.getInstance().isDuplex()
        // MUTIPLY_PLAY counts only when its listen text is blank; these conditions match
        // dispatchOrder, so the refresh and the rotation start on the same events.
        if (isDuplex) {
            // 双工，多轮模式
            // 多轮播报结束，不更新
            if (event?.type == AsrEventType.MUTIPLY_PLAY_END) return

            // 播报、多轮播报或重听时，更新推荐列表
            if (event?.type == AsrEventType.PLAY || (event?.type == AsrEventType.MUTIPLY_PLAY && event?.multiPlayListenText.isNullOrBlank()) || event?.type == AsrEventType.RELISTEN) {
                val json = VoiceResult.getInstance().resultsJson
                val result = AsrResult2.parse(json)
                updateRecommendList(result)
            }
        } else {
            // 单工模式，仅重听时更新推荐列表
            if (event?.type == AsrEventType.RELISTEN) {
                val json = VoiceResult.getInstance().resultsJson
                val result = AsrResult2.parse(json)
                updateRecommendList(result)
            }
        }
    }

    private fun dispatchOrder(event: AsrEvent?) {
        if (NavLog.ASR.isEnabled()) {
            NavLog.ASR.e(logTag, "onOrder, event = $event, isDuplex = ${AsrManager2.getInstance().isDuplex()}")
        }
        val isDuplex = AsrManager2.getInstance().isDuplex()
        // A null event or any unlisted type stops rotation; in duplex mode MUTIPLY_PLAY_END leaves
        // the timer in whatever state it is in.
        if (isDuplex) {
            // 双工，多轮模式
            // 多轮播报结束，保持当前状态
            if (event?.type == AsrEventType.MUTIPLY_PLAY_END) return

            // 播报、多轮播报或重听时启动轮播，否则停止
            if (event?.type == AsrEventType.PLAY || (event?.type == AsrEventType.MUTIPLY_PLAY && event?.multiPlayListenText.isNullOrBlank()) || event?.type == AsrEventType.RELISTEN) {
                orderTimer.start()
            } else {
                orderTimer.stop()
            }
        } else {
            // 单工模式，重听时启动轮播，否则停止
            if (event?.type == AsrEventType.RELISTEN) {
                orderTimer.start()
            } else {
                orderTimer.stop()
            }
        }
    }

}
