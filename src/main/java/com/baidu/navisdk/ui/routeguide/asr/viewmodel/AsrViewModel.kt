/*
 * Turns the navigation data model's ASR view state into a feed of recognition results. A START
 * event starts a repeating worker and any other event stops it; the worker publishes a randomly
 * chosen item from the latest ASR list into resultLiveData. observeSources must be called once the
 * page context can supply a NaviDataModel, and until then asrItems stays null.
 */
package com.baidu.navisdk.ui.routeguide.asr.viewmodel

import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.model.asr.AsrResult
import com.baidu.navisdk.pronavi.data.model.NaviDataModel
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.util.worker.lite.LiteTask

class AsrViewModel(val pageContext: UiContext) {

    var asrItems: List<AsrResult>? = null
        private set

    val resultLiveData = MediatorLiveData2<AsrResult>()

    val results get() = resultLiveData

    fun observeSources() {
        pageContext.getLogicModel(NaviDataModel::class.java)?.asrViewState?.let {
            resultLiveData.addSource(it) { updateWorker(it) }
            // The list source is attached only when the view-state source exists, and a list
            // update only replaces asrItems without emitting anything.
            pageContext.getLogicModel(NaviDataModel::class.java)?.asrListLive?.run {
                resultLiveData.addSource(this) { asrItems = value }
            }
        }
    }

    private fun updateWorker(event: AsrEvent?) {
        if (isStart(event)) {
            worker.start()
        } else {
            worker.stop()
        }
    }

    private fun isStart(event: AsrEvent?): Boolean {
        return event?.type == AsrEventType.START
    }

    // Every 5 s while the current event is START, publishes a random item of asrItems.
    private val worker = RepeatingTask(object : LiteTask("BNWorkerCenter") {
        override fun run() {
            val items = asrItems ?: return
            if (items.isEmpty()) {
                return;
            }
            // The state is read again on each tick, so a tick that runs after the state has left
            // START publishes nothing.
            val event =
                pageContext.getLogicModel(NaviDataModel::class.java)?.asrViewState?.value
            if (isStart(event)) {
                val random = java.util.Random()
                val index = random.nextInt(items.size)
                resultLiveData.value = items[index]
            }
        }

    }, 5 * 1000)
}
