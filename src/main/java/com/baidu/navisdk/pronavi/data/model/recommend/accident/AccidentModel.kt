/*
 * Holds the accident-recommendation state of a navigation session as lazily created observable
 * values, derived from a list of accident beans and the car's travelled distance. Fresh data
 * enters through updateAccidentData. updateCarAddDist re-runs the same work on the last published
 * list with the route guider's current distance, and both paths end in processAccidentData. That
 * method snapshots and sorts the list, keeps events still ahead of the car in a queue guarded by
 * this instance's lock, and picks the nearest one inside its panel range. It then hands that event
 * to the panel, enlarge and broadcast handlers in turn, each of which publishes or clears its own
 * observable.
 */
package com.baidu.navisdk.pronavi.data.model.recommend.accident

import com.baidu.navisdk.api.recommendservice.accident.data.AccidentBean
import com.baidu.navisdk.api.recommendservice.accident.data.BNAccidentChatInfoData
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.logic.service.recommend.accident.data.AccidentRecommendItem
import com.baidu.navisdk.util.common.NavLog
import java.util.LinkedList
import java.util.Queue

class AccidentModel : FrameworkModel<LogicDataCenter>() {

    /**
     * Each holder is created on first access of its public property below, so every observer and
     * writer shares one instance per model.
     */
    private val mainAccidentLazy = lazy { ObservableValue<AccidentBean?>() }

    private val accidentListLazy = lazy { ObservableValue<ArrayList<AccidentBean?>?>() }

    private val accidentIndexLazy = lazy { ObservableValue<Int?>() }

    private val accidentVisibleLazy = lazy { ObservableValue<Boolean?>() }

    private val accidentItemLazy = lazy { ObservableValue<AccidentRecommendItem?>() }

    private val accidentDataLazy = lazy { ObservableValue<AccidentBean?>() }

    private val accidentInfoLazy = lazy { ObservableValue<BNAccidentChatInfoData?>() }

    private val accidentFlagLazy = lazy { ObservableValue<Boolean?>() }

    private val selectedAccidentLazy = lazy { ObservableValue<AccidentBean?>() }

    /**
     * Declared nullable, but the lazy delegate yields the holder built above. accidentList is the
     * input kept for updateCarAddDist, while selectedAccident, accidentData and mainAccident are
     * the panel, enlarge and broadcast outputs.
     */
    val mainAccident: ObservableValue<AccidentBean?>? by mainAccidentLazy

    val accidentInfo: ObservableValue<BNAccidentChatInfoData?>? by accidentInfoLazy

    val accidentFlag: ObservableValue<Boolean?>? by accidentFlagLazy

    val accidentItem: ObservableValue<AccidentRecommendItem?>? by accidentItemLazy

    val accidentData: ObservableValue<AccidentBean?>? by accidentDataLazy

    val accidentList: ObservableValue<ArrayList<AccidentBean?>?>? by accidentListLazy

    val selectedAccident: ObservableValue<AccidentBean?>? by selectedAccidentLazy

    val accidentIndex: ObservableValue<Int?>? by accidentIndexLazy

    val accidentVisible: ObservableValue<Boolean?>? by accidentVisibleLazy

    /**
     * Rebuilt on each processAccidentData run from events still ahead of the car; it is touched
     * only inside synchronized(this).
     */
    private val accidentQueue: Queue<AccidentBean> = LinkedList()
    /**
     * Nearest in-range event from the latest processAccidentData run, assigned under the lock and
     * volatile so other threads see the newest value; in this class it is read only for logging.
     */
    @Volatile
    private var lastAccidentBean: AccidentBean? = null

    init {
        lazy { hashMapOf<Long, Long>() }
    }


    override fun release() {
        super.release()
    }

    /**
     * Publishes the chosen event to mainAccident when it has a broadcast part whose isValid() is
     * not false, stamping carDistance first. A missing or invalid broadcast clears mainAccident,
     * and a null bean leaves it untouched.
     */
    private fun handleBroadcastData(
        currentMinAccidentBean: AccidentBean?,
        carAddDist: Int
    ) {
        if (currentMinAccidentBean == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData handleBroadCastData: currentMinAccidentBean is null"
            )
            return
        }
        if (currentMinAccidentBean.broadcast == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData handleBroadCastData: event_remind_strong_panel is null"
            )
            // Writes null only when a value is present, so an already empty output is not written
            // again.
            if (mainAccident?.value != null) {
                mainAccident?.value = null
            }
            return
        }
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
            "processAccidentData handleBroadCastData currentMinAccidentBean: ${currentMinAccidentBean.broadcast?.toString()}"
        )
        if (currentMinAccidentBean.broadcast?.isValid() == false) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData handleAccidentEnlargeData: currentMinAccidentBean is not isVaild"
            )
            if (mainAccident?.value != null) {
                mainAccident?.value = null
            }
            return
        }
        currentMinAccidentBean.carDistance = carAddDist
        mainAccident?.value = currentMinAccidentBean

    }

    /**
     * Clears the three derived outputs but keeps accidentList, so updateCarAddDist can still
     * recompute from the same list as the car moves.
     */
    private fun clearData() {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel", "clearData: ")
        if (selectedAccident != null) {
            selectedAccident?.value = null
        }
        if (accidentData != null) {
            accidentData?.value = null
        }
        if (mainAccident != null) {
            mainAccident?.value = null
        }
    }


    /**
     * carAddDist of 0 makes processAccidentData read the distance from the route guider instead.
     */
    fun updateAccidentData(
        dataList: ArrayList<AccidentBean?>?,
        carAddDist: Int
    ) {
        // A present but empty list returns before publishing, so the previous list stays in
        // accidentList. A null list passes this check, is published as null and then stops at the
        // next check.
        if (dataList != null && dataList.isEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "updateAccidentData accident recommend service data is null"
            )
            return
        }
        accidentList?.value = dataList
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
            "updateAccidentData carAddDist： $carAddDist   datas: ${dataList?.joinToString(", ")}"
        )

        if (dataList.isNullOrEmpty()) return
        processAccidentData(dataList, carAddDist)

    }


    /**
     * Unlike clearData, this also drops accidentList, so updateCarAddDist returns early until new
     * data arrives.
     */
    fun clearAllData() {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel", "clearData: ")
        if (selectedAccident != null) {
            selectedAccident?.value = null
        }
        if (accidentData != null) {
            accidentData?.value = null
        }

        if (mainAccident != null) {
            mainAccident?.value = null
        }
        if (accidentList != null) {
            accidentList?.value = null
        }
    }

    /**
     * Lets the selection follow the car's position without new service data by reprocessing the
     * list already held in accidentList.
     */
    fun updateCarAddDist() {
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel", "updateCarAddDist start")
        if (accidentList?.value == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "updateCarAddDist accidentSourceRecommendLV?.value is  null"
            )
            return
        }
        // The car's cumulative travelled distance, in the same scale as each bean's distance,
        // which processAccidentData subtracts from it.
        val carAddDist = BNRouteGuider.getInstance().addDist
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
            "updateCarAddDist carAddDist: $carAddDist"
        )
        val events = accidentList?.value as? ArrayList<AccidentBean?>
        if (events.isNullOrEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "updateCarAddDist events?.isNullOrEmpty()"
            )
            return
        }
        processAccidentData(events, carAddDist)
    }

    /**
     * Returns without touching any output when the list is empty, every entry is null or the
     * distance resolves to 0. Only the outcome with no event in range clears outputs.
     */
    fun processAccidentData(accidentDatas: ArrayList<AccidentBean?>, carAddDist: Int) {
        if (accidentDatas.isEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData accidentDatas is null:"
            )
            return
        }
        // Copies the caller's list, which may be the one just published to accidentList, so later
        // changes to it cannot affect the filtering and sorting below.
        val accidentCopyDatas = ArrayList(accidentDatas)
        if (accidentCopyDatas.isEmpty()) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData accidentCopyDatas is null:"
            )
            return
        }

        val validDatas =
            accidentCopyDatas.filterNotNull() // 处理空指针异常

        if (validDatas.isEmpty()) {
            NavLog.PRO_NAV.e(
                "RGAccidentRecommendModel",
                "processAccidentData: All accidentDatas are null."
            )
            return
        }
        // A carAddDist of 0 is replaced by the route guider's value. If that is also 0 the run is
        // skipped and earlier outputs stay as they were.
        val tempCarAddDist = if (carAddDist == 0) {
            BNRouteGuider.getInstance().addDist
        } else {
            carAddDist
        }
        if (tempCarAddDist == 0) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData carAddDist is 0:"
            )
            return
        }

        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
            "processAccidentData carAddDist: $tempCarAddDist"
        )

        // Ordering comes from AccidentDataComparator, and the queue keeps it.
        val sortedAccidentDatas: List<AccidentBean>? = if (validDatas.isNotEmpty()) {
            validDatas.sortedWith(AccidentDataComparator())
        } else {
            null
        }

        var currentMinAccidentBean: AccidentBean? = null

        // The queue is cleared and refilled under this instance's lock so concurrent runs do not
        // mix their entries. Only events ahead are offered: with tempCarAddDist 1000, a bean at
        // distance 1200 is kept and one at 1000 is not.
        synchronized(this) {
            accidentQueue.clear()
            if (sortedAccidentDatas.isNullOrEmpty().not()
            ) {
                sortedAccidentDatas!!.forEach {
                    val currentAccidentDist = it.distance - tempCarAddDist
                    if (currentAccidentDist > 0) {
                        accidentQueue.offer(it)
                    }
                }
            } else {
                if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                    "processAccidentData sortedAccidentDatas is not vaild"
                )

            }

            if (NavLog.PRO_NAV.isEnabled()) {
                if (accidentQueue.isNotEmpty()) {
                    accidentQueue.forEach {
                        NavLog.PRO_NAV.e(
                            "RGAccidentRecommendModel",
                            "processAccidentData offer accidentQueue: ${it?.toString()}"
                        )
                    }
                }
            }
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData offer accidentQueue: ${accidentQueue.joinToString(", ")}"
            )


            // Accidents the car has already passed are removed from the queue
            while (accidentQueue.isNotEmpty()) {
                // Compares the head's absolute distance, not its distance relative to the car, and
                // stops at the first head whose distance is positive.
                if ((accidentQueue.peek()?.distance
                        ?: (0 - tempCarAddDist)) > 0
                ) {
                    break
                }
                accidentQueue.poll()
            }
            if (accidentQueue.isNotEmpty()) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    accidentQueue.forEach {
                        NavLog.PRO_NAV.e(
                            "RGAccidentRecommendModel",
                            "processAccidentData poll accidentQueue: ${it?.toString()}"
                        )
                    }
                }
            }
        }

        // An event qualifies when it lies ahead and nearer than its panel's panelDist, which
        // counts as 0 without a panel and so excludes it. With tempCarAddDist 1000, distance 1500
        // and panelDist 800 give 500 and qualify, while distance 2500 gives 1500 and does not. On
        // equal distances minByOrNull keeps the first in queue order.
        synchronized(this) {
            if (accidentQueue.isNotEmpty()) {
                val validForRecommendList = ArrayList<AccidentBean>()
                accidentQueue.forEach { accidentBean ->
                    val distance = accidentBean.distance

                    val distanceToCurrentCar = distance - tempCarAddDist
                    val inRecommendRange =
                        distanceToCurrentCar > 0 && distanceToCurrentCar < (accidentBean.panel?.panelDist ?: 0)
                    if (inRecommendRange) {
                        validForRecommendList.add(accidentBean)
                    }
                }
                // select min distance as current accident
                currentMinAccidentBean = validForRecommendList.minByOrNull { it.distance }
            }


        }

        // With nothing in range the derived outputs are cleared, while accidentList is kept for
        // the next distance update.
        if (currentMinAccidentBean == null) {

            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(
                    "RGAccidentRecommendModel",
                    "processAccidentData currentMinAccidentBean null"
                )
            }
            clearData()

            return
        }
        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
            "processAccidentData currentMinAccidentBean accidentID:${currentMinAccidentBean.accidentId}  lastMinAccidentBean accidentID: ${lastAccidentBean?.accidentId ?: 0L}" + " carAddDist: $tempCarAddDist"
        )


        // Stamped with the resolved distance before the handlers run, so each published output
        // carries the position it was computed for.
        currentMinAccidentBean.carDistance = tempCarAddDist
        synchronized(this) {
            lastAccidentBean = currentMinAccidentBean

        }
        // Runs panel, enlarge and broadcast in that order. Each handler reads only the bean and
        // distance and writes its own observable, so none depends on another's result.
        handleAccidentPanelData(
            currentMinAccidentBean,
            tempCarAddDist
        )

        handleAccidentEnlargeData(
            currentMinAccidentBean,
            tempCarAddDist
        )

        handleBroadcastData(
            currentMinAccidentBean,
            tempCarAddDist
        )

    }

    /**
     * @param currentMinAccidentBean 距离最小的事故事件
     * @param carAddDist 当前车辆已行驶总距离
     */
    private fun handleAccidentPanelData(
        currentMinAccidentBean: AccidentBean?,
        carAddDist: Int
    ) {

        if (currentMinAccidentBean == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData handleAccidentPanelData: handleAccidentPanelData is null"
            )
            return
        }
        // A present panel whose isValid() is not false publishes the event to selectedAccident;
        // otherwise selectedAccident is cleared. The panelDist range was already enforced in
        // processAccidentData.
        if (currentMinAccidentBean.panel != null && currentMinAccidentBean.panel?.isValid() != false) {
            //推荐卡片
            currentMinAccidentBean.carDistance = carAddDist
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "processAccidentData handleAccidentPanelData currentMinAccidentBean: ${currentMinAccidentBean.panel?.toString()}"
            )
            selectedAccident?.value = currentMinAccidentBean
        } else {
            if (selectedAccident?.value != null) {
                selectedAccident?.value = null
            }
        }

    }

    /**
     * @param currentMinAccidentBean 距离最小的事故事件
     * @param carAddDist 当前车辆已行驶总距离
     */
    private fun handleAccidentEnlargeData(
        currentMinAccidentBean: AccidentBean?,
        carAddDist: Int
    ) {

        if (currentMinAccidentBean == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "handleAccidentEnlargeData: currentMinAccidentBean is null"
            )
            return
        }
        // Without a strongPanel there is nothing to enlarge, so the enlarge output is cleared.
        if (currentMinAccidentBean.strongPanel == null) {
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "handleAccidentEnlargeData: event_remind_strong_panel is null"
            )
            if (accidentData?.value != null) {
                accidentData?.value = null
            }
            return
        }

        if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
            "handleAccidentEnlargeData from bean carDist: $carAddDist"
        )

        val tempCarAddDist = carAddDist
        // A missing remindDist counts as 0. Every event reaching here lies ahead, so it then fails
        // the range check below and the output is cleared.
        val tempEventRemindEnlarge = currentMinAccidentBean.strongPanel?.remindDist ?: 0
        // Distance still to go: with distance 1500 and car 1000 this is 500, shown when remindDist
        // is 600 and cleared when it is 400.
        val currentAccidentDist = currentMinAccidentBean.distance - tempCarAddDist

        if (currentMinAccidentBean.strongPanel?.isValid() != false && currentAccidentDist < tempEventRemindEnlarge) {

            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "handleAccidentEnlargeData currentMinAccidentBean: ${currentMinAccidentBean.strongPanel?.toString()}"
            )
            // Style ids default to an empty string on both sides, so two beans without a panel
            // count as the same style.
            val tempstyleId = accidentData?.value?.panel?.styleId ?: ""
            val currlaststyleId = currentMinAccidentBean.panel?.styleId ?: ""

            // Publishes again only when the event id or the panel style differs from the event
            // already published, which avoids re-emitting an unchanged event to observers.
            if (accidentData?.value?.accidentId != currentMinAccidentBean.accidentId || currlaststyleId != tempstyleId) {
                // For example, if event 7 with style A is already published, a rerun for event 7
                // with style A emits nothing, while event 8 or style B replaces the value.
                currentMinAccidentBean.carDistance = carAddDist
                accidentData?.value = currentMinAccidentBean
            }

        } else {
            // Reached when strongPanel's isValid() is false or the event is still at or beyond
            // remindDist, and it clears the enlarge output.
            if (NavLog.PRO_NAV.isEnabled()) NavLog.PRO_NAV.e("RGAccidentRecommendModel",
                "handleAccidentEnlargeData: currentMinAccidentBean is not isVaild"
            )
            if (accidentData?.value != null) {
                accidentData?.value = null
            }
        }

    }

}
