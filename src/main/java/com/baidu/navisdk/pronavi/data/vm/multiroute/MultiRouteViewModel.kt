/*
 * Holds the multi-route state, the prefer flag, the route number, the rotate duration and a label
 * text for a view to observe, each fed from MultiRouteModel by the companion's handlers. Every
 * result text goes straight to setContent and is then stored in lastContent. Unless searching,
 * setContent cancels both workers and schedules one of them. The choice depends on the prefer flag
 * and on whether the text equals a fixed literal. One worker restores the stored text, and the
 * other sets the overview string resource, with the delays in the prefer case read from cloud
 * config.
 */
package com.baidu.navisdk.pronavi.data.vm.multiroute

import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.multiroute.MultiRouteModel
import com.baidu.navisdk.ui.util.UiUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.worker.lite.LiteTask
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter

class MultiRouteViewModel : PronaviBaseViewModel() {
    private val stateLiveData by lazy {
        MediatorLiveData2<Int>()
    }
    private val hasContentLiveData by lazy {
        MediatorLiveData2<Boolean>()
    }
    private val timeLiveData by lazy {
        MediatorLiveData2<Int>()
    }
    private val durationLiveData by lazy {
        MediatorLiveData2<Int>()
    }
    private val contentLiveData by lazy {
        MediatorLiveData2<String>()
    }

    private val fullLiveData by lazy {
        MediatorLiveData2<Boolean>()
    }
    /**
     * Last result text received; preferContentWorker restores it, and it is never cleared.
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
    /**
     * Before any value arrives, the overview string resource is returned.
     */
    val content
        get() = contentLiveData.value ?: UiUtils.getString(R.string.nsdk_string_btn_over_view)
    val contentSource: MediatorLiveData2<String>
        get() {
            return contentLiveData
        }

    val timeSource: MediatorLiveData2<Int>
        get() = timeLiveData

    val stateSource: MediatorLiveData2<Int>
        get() = stateLiveData
    val isSearching: Boolean
        get() {
            val isSearchState = stateLiveData.value == 1
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "devtest",
                    "isSearchState = $isSearchState"
                )
            }
            return stateLiveData.value == 1
        }

    /**
     * The superclass release runs first, then bindSources attaches the model sources.
     */
    override fun release() {
        super.release()
        bindSources()

    }

    /**
     * Nothing is bound when there is no UiDataCenter; the route number feeds timeLiveData, and the
     * rotate time feeds durationLiveData.
     */
    private fun bindSources() {
        val uiDataCenter: UiDataCenter? = getUiContext()
        if (null != uiDataCenter) {
            val multiRouteModel = uiDataCenter.getLogicModel(MultiRouteModel::class.java)
            stateLiveData.addSource(multiRouteModel.getMultiRouteStateLiveData()) {
                onStateChanged(
                    this@MultiRouteViewModel,
                    it
                )
            }
            hasContentLiveData.addSource(multiRouteModel.getPreferRouteLiveData()) {
                onHasContentChanged(this@MultiRouteViewModel, it)
            }
            timeLiveData.addSource(multiRouteModel.getMultiRouteNumLiveData()) {
                onNumChanged(this@MultiRouteViewModel, it)
            }
            durationLiveData.addSource(multiRouteModel.getRotateTimeLiveData()) {
                onTimeChanged(
                    this@MultiRouteViewModel,
                    it
                )
            }
            contentLiveData.addSource(multiRouteModel.getResultContentLiveData()) {
                onContentChanged(
                    this@MultiRouteViewModel,
                    it
                )
            }
        }
    }

    fun setState(newState: Int) {
        if (stateLiveData.value == null || stateLiveData.value != newState) {
            stateLiveData.value = newState
        }
    }

    fun setTime(newTime: Int) {
        // There is no equality check, so observers are notified on every num update, even when the
        // value repeats.
        timeLiveData.value = newTime
    }

    fun setDuration(newDuration: Int) {
        if (durationLiveData.value == null || durationLiveData.value != newDuration) {
            durationLiveData.value = newDuration
        }
    }

    fun setFull(full: Boolean) {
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
     * Unlike the other setters, this does more than store the value: it also schedules the label's
     * next change.
     */
    fun setContent(content: String) {
        if (contentLiveData.value != content) {
            contentLiveData.value = content
        }
        // While searching, the label updates but no worker is scheduled or cancelled.
        if (isSearching) {
            return
        }
        // Both workers are cancelled first, so at most one stays pending.
        LiteWorkerCenter.cancelTask(normalContentWorker)
        LiteWorkerCenter.cancelTask(preferContentWorker)
        if (hasContentLiveData.value != true) {
            // With no prefer route, any text other than the literal is replaced by the overview
            // string after 5000.
            if (content != "全览") {
                LiteWorkerCenter.submitTaskDelayed(
                    normalContentWorker,
                    10001,
                    5000
                )
            }
        } else if (hasContentLiveData.value == true) {
            // Delays come from cloud config in seconds
            if (content == "全览") {
                // The literal is showing, so the stored text returns after preferDelaySeconds; for
                // example, 3 seconds becomes a delay of 3000.
                LiteWorkerCenter.submitTaskDelayed(
                    preferContentWorker,
                    10001,
                    CloudConfigManager.getInstance().multiRouteConfig.preferDelaySeconds.toLong() * 1000
                )
            } else {
                // Other text is replaced by the overview string after normalDelaySeconds, for
                // example 5 seconds becoming 5000.
                LiteWorkerCenter.submitTaskDelayed(
                    normalContentWorker,
                    10001,
                    CloudConfigManager.getInstance().multiRouteConfig.normalDelaySeconds.toLong() * 1000
                )
            }
        }
    }

    companion object {
        private fun onStateChanged(owner: MultiRouteViewModel, state: Int) {
            owner.setState(state)
        }

        private fun onHasContentChanged(owner: MultiRouteViewModel, hasContent: Boolean) {
            owner.setHasContent(hasContent)
        }

        private fun onTimeChanged(owner: MultiRouteViewModel, time: Int) {
            owner.setDuration(time)
        }

        /**
         * The route number is written to timeLiveData, which timeSource exposes.
         */
        private fun onNumChanged(owner: MultiRouteViewModel, num: Int) {
            owner.setTime(num)
        }

        /**
         * setContent runs before lastContent is updated, but workers run later, so they see the
         * new text.
         */
        private fun onContentChanged(owner: MultiRouteViewModel, content: String) {
            owner.setContent(content)
            owner.lastContent = content
        }
    }

    /**
     * Shows the stored text again when it is non-empty; lastContent is left unchanged.
     */
    private val preferContentWorker = object : LiteTask("BNWorkerCentershowPreferContent") {
        override fun run() {
            if (lastContent != null && lastContent.length > 0) {
                setContent(lastContent)
            }
        }
    }

    /**
     * Sets the overview string resource; the next scheduling step compares it with the literal.
     */
    private val normalContentWorker = object : LiteTask("BNWorkerCentershowNormalContent") {
        override fun run() {
            setContent(UiUtils.getString(R.string.nsdk_string_btn_over_view))
        }
    }
}
