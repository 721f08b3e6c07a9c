/*
 * Holds the multi-route state, the prefer flag, the rotate time, the full-view flag and a label
 * text for a view to observe, each fed from MultiRouteModel and FullViewStateModel through the
 * companion's handlers. The label comes from two sources: result text is only stored in
 * lastContent, while route-count updates push either the count or that stored text into
 * contentLiveData. After each label change, setContent cancels the three workers and schedules one
 * of them, unless the state is searching. With a prefer route present, the workers make the label
 * switch between the count and the stored text every cycle.
 */
package com.baidu.navisdk.pronavi.data.vm.multiroute

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.FullViewStateModel
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteModel
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class CarMultiRouteViewModel : PronaviBaseViewModel() {
    /**
     * Route count from the last num update; onNumChanged writes it and the workers pass it back to
     * setContent.
     */
    private var state: Int = 0
    // When set, the next content update shows the route count instead of the text
    private var hasNum: Boolean = false
    private val stateLiveData by lazy {
        MediatorLiveData2<Int>()
    }
    private val hasContentLiveData by lazy {
        MediatorLiveData2<Boolean>()
    }
    private val timeLiveData by lazy {
        MediatorLiveData2<Int>()
    }
    private val contentLiveData by lazy {
        MediatorLiveData2<String>()
    }
    private val fullLiveData by lazy {
        MediatorLiveData2<Boolean>()
    }
    /**
     * Latest result text that is not the overview string or detect text; it is "" after either of
     * those arrives.
     */
    private var lastContent: String = ""
    val fullFlag: MediatorLiveData2<Boolean>
        get() {
            return fullLiveData
        }
    val hasContentFlag: MediatorLiveData2<Boolean>
        get() {
            return hasContentLiveData
        }
    val content
        get() = contentLiveData.value ?: ""
    val contentSource: MediatorLiveData2<String>
        get() {
            return contentLiveData
        }

    val stateSource: MediatorLiveData2<Int>
        get() = stateLiveData
    /**
     * Searching is state value 1; the log is written at error level only when PRO_NAV logging is
     * enabled.
     */
    val isSearching: Boolean
        get() {
            val isSearchState = stateLiveData.value == 1
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    TAG,
                    "isSearchState = $isSearchState"
                )
            }
            return stateLiveData.value == 1
        }

    /**
     * The superclass release runs first, then bindSources attaches every model source to its live
     * data.
     */
    override fun release() {
        super.release()
        bindSources()
    }

    /**
     * Does nothing when there is no UiDataCenter. contentLiveData has two sources, result text and
     * route count, and only the count source writes the label directly.
     */
    private fun bindSources() {
        val uiDataCenter: UiDataCenter? = getUiContext()
        if (null != uiDataCenter) {
            val multiRouteModel = uiDataCenter.getLogicModel(MultiRouteModel::class.java)
            stateLiveData.addSource(multiRouteModel.getMultiRouteStateLiveData()) {
                onStateChanged(this@CarMultiRouteViewModel, it)
            }
            hasContentLiveData.addSource(multiRouteModel.getPreferRouteLiveData()) {
                onHasContentChanged(this@CarMultiRouteViewModel, it)
            }
            timeLiveData.addSource(multiRouteModel.getRotateTimeLiveData()) {
                onTimeChanged(this@CarMultiRouteViewModel, it)
            }
            contentLiveData.addSource(multiRouteModel.getResultContentLiveData()) {
                onContentChanged(
                    multiRouteModel,
                    this@CarMultiRouteViewModel,
                    it
                )
            }
            contentLiveData.addSource(multiRouteModel.getMultiRouteNumLiveData()) {
                onNumChanged(
                    this@CarMultiRouteViewModel,
                    it
                )
            }
            val fullViewStateModel = uiDataCenter.getLogicModel(FullViewStateModel::class.java)
            fullLiveData.addSource(fullViewStateModel.fullViewLiveData) {
                onFullChanged(this@CarMultiRouteViewModel, it)
            }
        }
    }

    /**
     * A null value counts as changed, so the first state is always stored.
     */
    fun setState(newState: Int) {
        if (stateLiveData.value == null || stateLiveData.value != newState) {
            stateLiveData.value = newState
        }
    }

    fun setTime(newTime: Int) {
        if (timeLiveData.value == null || timeLiveData.value != newTime) {
            timeLiveData.value = newTime
        }
    }

    fun setFull(full: Boolean) {
        // Comparing against a nullable value means the first call always stores the flag.
        if (full != fullLiveData.value) {
            fullLiveData.value = full
        }
    }

    fun setHasContent(hasContent: Boolean) {
        if (hasContent != hasContentLiveData.value) {
            hasContentLiveData.value = hasContent
        }
    }

    /**
     * num defaults to 0, so callers that omit it compare the label against "0" in the prefer
     * branch below.
     */
    fun setContent(content: String, num: Int = 0) {
        if (hasNum) {
            contentLiveData.value = num.toString()
            hasNum = false
        } else if (contentLiveData.value != content) {
            contentLiveData.value = content
        }
        // While searching, the label is still updated but no worker is scheduled, and any pending
        // one is left in place.
        if (isSearching) {
            return
        }
        // Only one worker is pending at a time, because every scheduling pass first cancels all
        // three.
        LiteWorkerCenter.cancelTask(normalContentWorker)
        LiteWorkerCenter.cancelTask(preferContentWorker)
        LiteWorkerCenter.cancelTask(numWorker)
        // With no prefer route, a non-empty label is cleared by normalContentWorker after 5000; an
        // empty label schedules nothing.
        if (hasContentLiveData.value != true) {
            if (contentLiveData.value != "") {
                LiteWorkerCenter.submitTaskDelayed(
                    normalContentWorker,
                    10001,
                    5000
                )
            }
        } else if (hasContentLiveData.value == true) {
            // The label equals the count, so the stored text comes next; for example with num 3
            // and lastContent "X", the label "3" becomes "X" after 10000.
            if (contentLiveData.value == num.toString()) {
                LiteWorkerCenter.submitTaskDelayed(
                    preferContentWorker,
                    10001,
                    10000
                )
            } else {
                // The label is text, so numWorker brings the count back after 10000; "X" becomes
                // "3", and the cycle repeats.
                LiteWorkerCenter.submitTaskDelayed(numWorker, 10001, 10000)
            }
        }
    }

    companion object {
        private const val TAG = "RGICarMultiRouteStateVM"

        private fun onStateChanged(owner: CarMultiRouteViewModel, state: Int) {
            owner.setState(state)
        }

        private fun onHasContentChanged(owner: CarMultiRouteViewModel, hasContent: Boolean) {
            owner.setHasContent(hasContent)
        }

        private fun onFullChanged(owner: CarMultiRouteViewModel, full: Boolean) {
            owner.setFull(full)
        }

        private fun onTimeChanged(owner: CarMultiRouteViewModel, time: Int) {
            owner.setTime(time)
        }

        /**
         * A count of 0 or less leaves hasNum unchanged, so the stored text is shown instead of the
         * number.
         */
        private fun onNumChanged(owner: CarMultiRouteViewModel, num: Int) {
            owner.state = num
            if (num > 0) {
                owner.hasNum = true
            }
            owner.setContent(owner.lastContent, owner.state)
        }

        private fun onContentChanged(
            mData: MultiRouteModel,
            owner: CarMultiRouteViewModel,
            content: String

        ) {
            // Overview and detect texts are not stored; they clear both lastContent and the label,
            // which also reschedules the workers.
            if (content == UiUtils.getString(R.string.nsdk_string_btn_over_view)
                || content == mData.getDetectText()
            ) {
                owner.lastContent = ""
                owner.setContent("")
            } else {
                // Other text is only stored here; it reaches the label later through onNumChanged
                // or a worker.
                owner.lastContent = content
            }
        }

    }

    /**
     * Shows the stored text, skipping an empty one; hasNum is false at this point, so setContent
     * writes the text, not the count.
     */
    private val preferContentWorker = object : LiteTask("BNWorkerCentershowPreferContent") {
        override fun run() {
            if (lastContent != null && lastContent.length > 0) {
                setContent(lastContent, state)
            }
        }
    }

    /**
     * Clears the label after the no-prefer delay; setContent("") then schedules nothing, because
     * the label is empty.
     */
    private val normalContentWorker = object : LiteTask("BNWorkerCentershowNormalContent") {
        override fun run() {
            setContent("")
        }
    }

    /**
     * Setting hasNum before the call makes setContent write the count and then schedule
     * preferContentWorker.
     */
    private val numWorker = object : LiteTask("BNWorkerCentershowNumRunnable") {
        override fun run() {
            hasNum = true
            setContent(lastContent, state)
        }
    }
}
