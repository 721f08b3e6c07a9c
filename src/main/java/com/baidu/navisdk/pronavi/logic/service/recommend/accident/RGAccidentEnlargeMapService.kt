/*
 * Turns accident data observed on AccidentModel into a timed accident window whose item updates
 * run on the main thread. Each new AccidentBean is filtered and converted by
 * transFromToEnlargeData. handleAccidentData then clears the previous window and starts a
 * CountDownTask. The task ticks once per second, tags the item as show, update or hide, and sends
 * it to the main-looper handler, which writes it into accidentItem. The accidentFlag observer and
 * onStop end a countdown through clearAccident.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend.accident

import android.os.Handler
import android.os.Looper
import android.os.Message
import android.text.TextUtils
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.api.recommendservice.accident.data.AccidentStrongPanelBean
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.pronavi.data.model.recommend.accident.AccidentModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentRecommendItem
import com.baidu.navisdk.util.common.NavLog

internal class RGAccidentEnlargeMapService<C : RGBaseContext>(
    context: C
) : RGBaseLogicService<C>(context) {

    override fun getName(): String {
        return "RGAccidentEnlargeMapService"
    }

    /**
     * Every use goes through ?., so a missing model turns observation and item updates into
     * no-ops.
     */
    private val accidentModel: AccidentModel? by lazy {
        context.getLogicModel(AccidentModel::class.java)
    }

    /**
     * Replaced by handleAccidentData; clearAccident cancels only this latest task's pending ticks.
     */
    private var countDownTask: CountDownTask? = null

    /**
     * Item built from the latest bean, or null when that bean was rejected.
     */
    private var enlargeMapModel: AccidentRecommendItem? = null

    /**
     * Upper bound for each accident's duration; a strong panel reporting a shorter duration
     * shortens only its own accident.
     */
    @Volatile
    private var defaultDurationMillis = 10 * 1000L

    /**
     * Written by transFromToEnlargeData before its later checks, so a rejected bean still leaves
     * its capped value here.
     */
    @Volatile
    private var accidentDurationMillis = defaultDurationMillis

    /**
     * Bound to the main looper, so countdown ticks and model writes run on the main thread
     * whichever thread calls handleAccidentData.
     */
    private val handler = object : Handler(Looper.getMainLooper()) {
        override fun handleMessage(msg: Message) {
            // 4369: show, 4370: hide, 4371: update
            if (msg.what == 4369) {
                dispatchShow(msg.obj as? AccidentRecommendItem)
            } else if (msg.what == 4370) {
                dispatchHide(msg.obj as? AccidentRecommendItem)
            } else if (msg.what == 4371) {
                dispatchUpdate(msg.obj as? AccidentRecommendItem)
            }
        }

        // Each dispatch method logs and drops a message whose obj is not an AccidentRecommendItem.
        private fun dispatchShow(data: AccidentRecommendItem?) {
            if (data != null) {
                handleShow(data)
            } else {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "handleMessage SHOW_MESSAGE: data is null")
                }
            }
        }

        private fun dispatchHide(data: AccidentRecommendItem?) {
            if (data != null) {
                handleHide(data)
            } else {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "handleMessage HIDE_MESSAGE: data is null")
                }
            }
        }

        private fun dispatchUpdate(data: AccidentRecommendItem?) {
            if (data != null) {
                handleUpdate(data)
            } else {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "handleMessage UPDATE_MESSAGE: data is null")
                }
            }
        }
    }

    /**
     * Runs the latest task on the main thread; its first run sends a show. Does nothing while no
     * task exists.
     */
    fun triggerCountDown() {
        handler?.post(countDownTask ?: return)
    }

    /**
     * Hides any shown item and removes the current task's pending reposts, which stops its
     * countdown.
     */
    fun clearAccident() {
        accidentModel?.accidentItem?.value = null
        handler?.removeCallbacks(countDownTask ?: return)
    }

    override fun onStart() {
        super.onStart()
        accidentModel?.let { model ->
            model.accidentData?.observe(this) { bnAccidentBean ->
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(
                        tag,
                        "handleAccidentEnlargeData bnAccidentBean: ${bnAccidentBean?.toString()}"
                    )
                }
                // A null bean also goes through handleAccidentData and ends the current window.
                handleAccidentData(bnAccidentBean)
            }

            model.accidentFlag?.observe(this) { isClosed ->
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log(tag, "handleAccidentEnlargeData accidentEnlargeClosedLv: $isClosed")
                }
                // Only an explicit true closes; false or null leaves a running countdown alone.
                if (isClosed == true) {
                    clearAccident()
                    // Also drops the stored bean, so accidentData no longer holds the closed
                    // accident.
                    if (model.accidentData?.value != null) {
                        model.accidentData?.value = null
                    }
                }
            }
        }
    }

    override fun onStop() {
        super.onStop()
        clearAccident()
    }

    /**
     * handleShow, handleHide and handleUpdate store the item identically; readers tell them apart
     * by the type set in CountDownTask.applyMessage.
     */
    private fun handleUpdate(rgEnlargeMapModel: AccidentRecommendItem) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "handleMessage UPDATE_MESSAGE data: ${rgEnlargeMapModel.toString()}"
            )
        }
        accidentModel?.accidentItem?.value = rgEnlargeMapModel
    }

    private fun handleHide(rgEnlargeMapModel: AccidentRecommendItem) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "handleMessage HIDE_MESSAGE data: ${rgEnlargeMapModel.toString()}"
            )
        }
        accidentModel?.accidentItem?.value = rgEnlargeMapModel
    }

    private fun handleShow(rgEnlargeMapModel: AccidentRecommendItem) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "handleMessage SHOW_MESSAGE data: ${rgEnlargeMapModel.toString()}"
            )
        }
        accidentModel?.accidentItem?.value = rgEnlargeMapModel
    }

    /**
     * Returns null, so nothing is shown, when the bean or its strong panel is missing, contentEnd
     * or picUrl is empty, the capped duration is not positive, or the accident is not yet within
     * remindDist.
     */
    private fun transFromToEnlargeData(bnAccidentBean: AccidentBean?): AccidentRecommendItem? {
        if (bnAccidentBean == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: bnAccidentBean is null")
            }
            return null
        }
        val bnAccidentStrongPanelBean = bnAccidentBean.strongPanel as? AccidentStrongPanelBean
        if (bnAccidentStrongPanelBean == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: bnAccidentStrongPanelBean is null")
            }
            return null
        }
        // A missing displayDuration counts as 0, which rejects this accident.
        val durationMillis = (bnAccidentStrongPanelBean.displayDuration ?: 0) * 1000L
        // A displayDuration of 6 gives 6000 ms; one of 30 is capped to 10000 ms.
        accidentDurationMillis = minOf(durationMillis, defaultDurationMillis)
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: end  is null")
        }
        val distance = bnAccidentStrongPanelBean.remindDist ?: 0
        val begin = bnAccidentStrongPanelBean.contentBegin
        val end = bnAccidentStrongPanelBean.contentEnd
        val url = bnAccidentStrongPanelBean.picUrl
        if (TextUtils.isEmpty(end)) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: end  is null")
            }
            return null
        }
        if (accidentDurationMillis <= 0) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: end or defaultTime is 0")
            }
            return null
        }
        if (TextUtils.isEmpty(url)) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: end or url is null")
            }
            return null
        }

        // A carDistance of 0 falls back to the guider's current addDist.
        val carDist = if (bnAccidentBean.carDistance == 0) BNRouteGuider.getInstance().addDist
            else bnAccidentBean.carDistance
        // For distance 1500 and carDist 600 the remainder is 900, shown with remindDist 1000 but
        // rejected with remindDist 800. A missing remindDist counts as 0 and rejects any
        // non-negative remainder.
        val distCorrect = bnAccidentBean.distance - carDist
        if (distCorrect >= distance ) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: end or url is null")
            }
            return null
        }

        val rgEnlargeMapModel = AccidentRecommendItem().apply {
            // Initial type only; the first tick overwrites it through applyMessage.
            this.setType(4368)
            this.setWindowName("accident_window")
            this.setTitle(begin)
            this.setContent(end)
            this.setRemindDist(bnAccidentStrongPanelBean.remindDist ?: 0)
            this.setAccidentId(bnAccidentBean.accidentId)
            this.setDistance(bnAccidentBean.distance)
            this.setAccidentLevel(bnAccidentBean.accidentLevel)
            this.setAccidentGroupId(bnAccidentBean.accidentGroupId)
            this.setPicUrl(url)
            this.setCarDistance(carDist)
            this.setDisplayDuration(accidentDurationMillis)
            this.setRemindLevel(bnAccidentBean.remindLevel)
        }
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(tag, "transFromToEnlargeData: bnAccidentStrongPanelBean: ${rgEnlargeMapModel.toString()}")
        }
        return rgEnlargeMapModel
    }

    /**
     * Synchronized so calls from different threads cannot interleave conversion, clearing and task
     * replacement.
     */
    @Synchronized
    fun handleAccidentData(bnAccidentBean: AccidentBean?) {
        enlargeMapModel = transFromToEnlargeData(bnAccidentBean)
        // Clearing before countDownTask is replaced cancels the old task's ticks, so a rejected
        // bean also ends the old window.
        clearAccident()
        if (enlargeMapModel == null) {
            if (NavLog.PRO_NAV.isEnabled) {
                NavLog.PRO_NAV.log(tag, "handleAccidentEnlargeData: rgEnlargeMapModel is null")
            }
            return
        }
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                tag,
                "handleAccidentEnlargeData rgEnlargeMapModel: ${enlargeMapModel.toString()}"
            )
        }
        // The !! holds: null returned above, and only this synchronized method writes
        // enlargeMapModel.
        countDownTask = CountDownTask(enlargeMapModel!!, accidentDurationMillis, handler)
        triggerCountDown()
    }

    /**
     * Reposted every second until remainingMillis reaches 0. With 3000 ms it sends show at 3000,
     * update at 2000 and 1000, and hide at 0, then stops. Durations are whole seconds, from
     * displayDuration times 1000 capped at 10000, so remainingMillis lands exactly on 0.
     */
    class CountDownTask(
        private val rgEnlargeMapModel: AccidentRecommendItem,
        private val durationMillis: Long,
        private val handler: Handler
    ) : Runnable {

        private var remainingMillis = durationMillis

        override fun run() {
            if (handler == null) {
                if (NavLog.PRO_NAV.isEnabled) {
                    NavLog.PRO_NAV.log("CutDownTask", "handler is null")
                }
                return
            }
            // 4369: show on first tick, 4370: hide when finished, 4371: update in between
            val what = when (remainingMillis) {
                durationMillis -> {
                    4369
                }
                0L -> {
                    4370
                }
                else -> 4371
            }
            // The same item object is mutated and sent on every tick.
            applyMessage(rgEnlargeMapModel, what)
            val msg: Message = handler!!.obtainMessage(what)
            msg.obj = rgEnlargeMapModel
            handler.sendMessage(msg)
            // The hide tick does not repost, ending the countdown.
            if (remainingMillis > 0) {
                remainingMillis -= 1000L
                handler.postDelayed(this, 1000L)
            }
        }

        /**
         * Refreshes the car distance on each tick and, for hide, blanks picture, title and
         * content.
         */
        private fun applyMessage(message: AccidentRecommendItem, action: Int) {
            message.apply {
                this.setType(action)
                this.setWindowName("accident_window")
                this.setCarDistance(BNRouteGuider.getInstance().addDist)
            }
            when (action) {
                4370 -> {
                    message.apply {
                        this.setPicUrl("")
                        this.setTitle("")
                        this.setContent("")
                    }
                }
            }
        }

    }
}
