/*
 * Works out which sky-box style fits the current time of day and sends it to observers, refreshing
 * it on a shared timer. calculateSkyBoxBean gets sunrise and sunset for the current position (or a
 * fixed fallback point) and turns them into six timestamps on today's date. It then picks the
 * style whose half-open interval holds the current time. The result is written into the single
 * skyBoxBean instance, which getSkyBoxBean returns and updateSkyBox passes to every listener.
 * requestTimer and releaseTimer keep a set of caller names so the two-minute daemon timer runs
 * while any caller holds it; onCreate creates that name map, and without it requested names are
 * not recorded.
 */
package com.baidu.navisdk.impl.skybox

import com.baidu.navisdk.api.common.data.GeoPoint
import com.baidu.navisdk.api.location.LocationManager2
import com.baidu.navisdk.api.skybox.SkyBoxApi
import com.baidu.navisdk.api.skybox.data.SkyBoxBean
import com.baidu.navisdk.api.skybox.data.SkyBoxStyle
import com.baidu.navisdk.api.skybox.interfaces.SkyBoxObserver
import com.baidu.navisdk.comapi.commontool.sunrisedown.BNSunriseAndDownTime
import com.baidu.navisdk.comapi.commontool.sunrisedown.BNSunriseAndDownTime.SunriseSunsetTime
import com.baidu.navisdk.model.modelfactory.ModelFactory
import com.baidu.navisdk.model.modelfactory.RoutePlanModel
import com.baidu.navisdk.util.common.LogUtil
import com.baidu.navisdk.util.common.NavLog
import java.util.Calendar
import java.util.Timer
import java.util.TimerTask
import java.util.concurrent.CopyOnWriteArrayList

class SkyBoxImpl : SkyBoxApi {

    companion object {
        private const val TAG = "BNSkyBoxImpl"
    }

    /**
     * Created lazily by startTimer and set to null whenever it is cancelled, so a later request
     * builds a fresh Timer; a cancelled java.util.Timer cannot schedule again.
     */
    private var timer : Timer? = null

    /**
     * The one bean that every calculation overwrites in place and returns, so listeners and
     * callers of getSkyBoxBean all hold the same object.
     */
    @Volatile
    private var skyBoxBean: SkyBoxBean? = null
    /**
     * Stops a second periodic task being scheduled on the same timer when several callers request
     * it.
     */
    @Volatile
    private var timerStarted: Boolean = false
    @Volatile
    private var testMode: Boolean = false
    /**
     * Callers currently holding the timer, stored with the name as both key and value;
     * releaseTimer cancels the timer only once this is empty.
     */
    private var timerNames: HashMap<String, String>? = null
    /**
     * Copy-on-write so the timer thread can iterate while listeners are added or removed on other
     * threads.
     */
    private val listeners: CopyOnWriteArrayList<SkyBoxObserver> = CopyOnWriteArrayList()

    /**
     * Times supplied by setTestBean; they replace the computed times only when test mode and debug
     * logging are on.
     */
    private var testBean: SkyBoxBean? = null

    override fun onCreate() {
        super.onCreate()
        // Each object is created only if missing, so calling onCreate again keeps existing state.
        if (skyBoxBean == null) {
            skyBoxBean = SkyBoxBean()
        }
        if (testBean == null) {
            testBean = SkyBoxBean()
        }
        if (timerNames == null) {
            timerNames = HashMap()
        }
    }

    /**
     * 获取傍晚的时间
     */
    private fun getSunsetEarlyTime(downTime: SunriseSunsetTime?): Long {
        // A null input gives 0 here and in the five helpers below; with all six times at 0, any
        // positive current time falls through every interval to the night style.
        if (downTime == null) {
            return 0
        }
        // The calendar starts at the current moment and only hour and minute are replaced, so
        // date, seconds and milliseconds stay those of now; e.g. sunset 18:00 gives today at 17:30
        // plus the current seconds.
        val downTimeCal = Calendar.getInstance()
        downTimeCal?.set(java.util.Calendar.HOUR_OF_DAY, downTime.hourOfSunset)
        downTimeCal?.set(java.util.Calendar.MINUTE, downTime.minuteOfSunset)
        downTimeCal?.add(java.util.Calendar.MINUTE, -30)
        return downTimeCal?.timeInMillis ?: 0
    }

    /**
     * 获取傍晚1小时的时间
     */
    private fun getSunsetOneHourBefore(downTime: SunriseSunsetTime?): Long {
        if (downTime == null) {
            return 0
        }
        val downTimeCal = Calendar.getInstance()
        downTimeCal?.set(java.util.Calendar.HOUR_OF_DAY, downTime.hourOfSunset)
        downTimeCal?.set(java.util.Calendar.MINUTE, downTime.minuteOfSunset)
        // Subtracting through add lets the calendar roll back across midnight, e.g. sunset 00:20
        // becomes 23:20 of the previous day.
        downTimeCal?.add(java.util.Calendar.HOUR_OF_DAY, -1)
        return downTimeCal?.timeInMillis ?: 0
    }

    /**
     * 获取凌晨的时间+1小时
     */
    private fun getSunriseOneHourAfter(downTime: SunriseSunsetTime?): Long {
        if (downTime == null) {
            return 0
        }
        val downTimeCal = Calendar.getInstance()
        downTimeCal?.set(java.util.Calendar.HOUR_OF_DAY, downTime.hourOfSunrise)
        downTimeCal?.set(java.util.Calendar.MINUTE, downTime.minuteOfSunrise)
        // Sunrise 06:00 gives 07:00, where the day style begins.
        downTimeCal?.add(java.util.Calendar.HOUR_OF_DAY, 1)
        return downTimeCal?.timeInMillis ?: 0
    }

    /**
     * 获取凌晨的时间+30分钟
     */
    private fun getSunrisePlus30(downTime: SunriseSunsetTime?): Long {
        if (downTime == null) {
            return 0
        }
        val downTimeCal = Calendar.getInstance()
        downTimeCal?.set(java.util.Calendar.HOUR_OF_DAY, downTime.hourOfSunrise)
        downTimeCal?.set(java.util.Calendar.MINUTE, downTime.minuteOfSunrise)
        // Sunrise 06:00 gives 06:30, the boundary between the two dawn styles.
        downTimeCal?.add(java.util.Calendar.MINUTE, 30)
        return downTimeCal?.timeInMillis ?: 0
    }

    /**
     * 获取日出时间
     */
    private fun getSunriseTime(downTime: SunriseSunsetTime?): Long {
        if (downTime == null) {
            return 0
        }
        val downTimeCal = Calendar.getInstance()
        downTimeCal?.set(java.util.Calendar.HOUR_OF_DAY, downTime.hourOfSunrise)
        downTimeCal?.set(java.util.Calendar.MINUTE, downTime.minuteOfSunrise)
        return downTimeCal?.timeInMillis ?: 0
    }

    /**
     * 获取日落时间
     */
    private fun getSunsetTime(downTime: SunriseSunsetTime?): Long {
        if (downTime == null) {
            return 0
        }
        val downTimeCal = Calendar.getInstance()
        downTimeCal?.set(java.util.Calendar.HOUR_OF_DAY, downTime.hourOfSunset)
        downTimeCal?.set(java.util.Calendar.MINUTE, downTime.minuteOfSunset)
        return downTimeCal?.timeInMillis ?: 0
    }

    private fun stopTimer() {
        // 服务销毁时，销毁定时器
        if (timer == null) {
            return
        }
        try {
            // Cancelling and clearing are repeated in finally, so the timer is dropped and the
            // started flag reset even if cancel throws.
            timer?.cancel()
            timer = null
            timerStarted = false
            testMode = false
        } catch (e: Throwable) {
            if (NavLog.COMMON.isLoggable()) {
                NavLog.COMMON.e(TAG, "stop skybox timer error")
            }
        } finally {
            timer?.cancel()
            timer = null
            timerStarted = false
        }

    }

    /**
     * Synchronized on the same monitor as updateSkyBox and startTimer, so the timer thread and
     * outside callers do not interleave writes to the shared bean; the monitor is reentrant, so
     * startTimer can call through getSkyBoxBean while holding it.
     */
    @Synchronized
    fun computeSkyBoxBean() : SkyBoxBean? {
        return calculateSkyBoxBean()
    }

    private fun calculateSkyBoxBean() : SkyBoxBean? {
        // Starts from times for a fixed default point, so downTime is set even when neither branch
        // below replaces it.
        var downTime = BNSunriseAndDownTime.getInstance().getRirseAndDownTime(39.92, 116.46) //获取默认的时间

        // 获取当前位置
        val latitudeE6 = LocationManager2.getInstance().getCurrentGeoPoint()?.latitudeE6
        val longitudeE6 = LocationManager2.getInstance().getCurrentGeoPoint()?.longitudeE6
        var geoPt = GeoPoint()
        geoPt.latitudeE6 = latitudeE6 ?: 0
        geoPt.longitudeE6 = longitudeE6 ?: 0
        // The fallback is used only when both coordinates are 0 or both are Integer.MAX_VALUE; a
        // single zero coordinate is kept.
        if ((geoPt.latitudeE6 == 0 && geoPt.longitudeE6 == 0)
                || (geoPt.latitudeE6 == Integer.MAX_VALUE && geoPt.longitudeE6 == Integer.MAX_VALUE)) {
            // 地图可能没加载出来拿0,0没有意义给定一个天安门广场坐标
            geoPt = GeoPoint(11640699, 3990459)
        }
        LogUtil.d(TAG, "getRiseAndDownTime: geoPt = $geoPt")
        // Cast with as, so a missing model or one of another type under this name throws instead
        // of returning.
        var navState = ModelFactory.getInstance().getModel("RoutePlanModel") as RoutePlanModel

        // In nav state 1 the times are always recomputed from the position and stored through
        // setRirseAndDownTime; otherwise the position is used only when both values are positive,
        // and nothing is stored. Integer division truncates, e.g. 3990459 / 100000 = 39.
        if (navState.getNavState() == 1) {
            downTime = BNSunriseAndDownTime.getInstance().getRirseAndDownTime(geoPt.latitudeE6 / 100000, geoPt.longitudeE6 / 100000)
            BNSunriseAndDownTime.getInstance().setRirseAndDownTime(downTime)
        } else if (geoPt.latitudeE6 > 0 && geoPt.longitudeE6 > 0) {
            downTime = BNSunriseAndDownTime.getInstance().getRirseAndDownTime(geoPt.latitudeE6 / 100000, geoPt.longitudeE6 / 100000)
        }
        // 获取当前时间、日出、日落时间, 其中亮晚霞时间为日落时间前后30分钟，整晚霞时间为日落时间前后1小时
        val curTime = System.currentTimeMillis()
        var riseTime = getSunriseTime(downTime)
        var riseBeforeTime = getSunrisePlus30(downTime)    //凌晨亮晚霞结束时间
        var riseAfterTime = getSunriseOneHourAfter(downTime)    //凌晨整晚霞结束时间
        var downTime1 = getSunsetTime(downTime)
        var downTime2 = getSunsetOneHourBefore(downTime)  //傍晚整晚霞开始时间
        var downTime3 = getSunsetEarlyTime(downTime)      //傍晚亮晚霞开始时间


        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.e(
                TAG,
                "getRiseAndDownTime from Network: curTime = $curTime" + ", riseTime = " + riseTime + ", downTime = " + downTime1 + ", riseDown = " + downTime + ", riseBeforeTime = " + riseBeforeTime
                        + ", riseAfterTime = " + riseAfterTime
                        + ", downBeforeTime = " + downTime2 + ", downAfterTime = " + downTime3
            )
        }
        // realCurTime is what the intervals test; in test mode it is read again and differs from
        // curTime only by the time spent above.
        var realCurTime = curTime

        // 如果是测试模式，使用测试数据
        if (NavLog.COMMON.isLoggable() && NavLog.PRO_NAV.isDebugEnabled() && testBean != null && testBean?.riseBeforeTime != 0L && testBean?.riseAfterTime != 0L && testBean?.downBeforeTime != 0L && testBean?.downAfterTime != 0L
                && testMode) {
            realCurTime = System.currentTimeMillis()
            riseTime = testBean?.riseTime ?: 0
            riseBeforeTime = testBean?.riseBeforeTime ?: 0
            riseAfterTime = testBean?.riseAfterTime ?: 0
            downTime2 = testBean?.downBeforeTime ?: 0
            downTime3 = testBean?.downAfterTime ?: 0
            downTime1 = testBean?.downTime ?: 0
            if (NavLog.COMMON.isLoggable()) {
                NavLog.COMMON.e(TAG, "getRiseAndDownTime from TestData")
            }
        }
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.e(TAG, "getRiseAndDownTime for fianally usedData: curTime = $realCurTime" +
                    ", riseTime = $riseTime" +
                    ", downTime = $downTime1" +
                    ", , riseBeforeTime = $riseBeforeTime" +
                    ", riseAfterTime = $riseAfterTime" +
                    ", downBeforeTime = $downTime2" +
                    ", downAfterTime = $downTime3"
            )
        }

        // Created here if missing, so the method works even before onCreate.
        if (skyBoxBean == null) {
            skyBoxBean = SkyBoxBean()
        }
        skyBoxBean?.riseTime = riseTime
        skyBoxBean?.riseBeforeTime = riseBeforeTime
        skyBoxBean?.riseAfterTime = riseAfterTime
        skyBoxBean?.downTime = downTime1
        skyBoxBean?.downBeforeTime = downTime2
        skyBoxBean?.downAfterTime = downTime3

        //黑夜
        if (java.lang.Long.MIN_VALUE <= realCurTime && realCurTime < riseTime) {
            skyBoxBean?.skyBoxStyle = SkyBoxStyle.skyBoxNight
        } else if (riseTime <= realCurTime && realCurTime < riseBeforeTime) {
            skyBoxBean?.skyBoxStyle = SkyBoxStyle.skyBoxDawnBefore
        } else if (riseBeforeTime <= realCurTime && realCurTime < riseAfterTime) {
            skyBoxBean?.skyBoxStyle = SkyBoxStyle.skyBoxDawnAfter
        } else if (riseAfterTime <= realCurTime && realCurTime < downTime2) {
            skyBoxBean?.skyBoxStyle = SkyBoxStyle.skyBoxDay
        } else if (downTime2 <= realCurTime && realCurTime < downTime3) {
            skyBoxBean?.skyBoxStyle = SkyBoxStyle.skyboxDownkBefore
        } else if (downTime3 <= realCurTime && realCurTime < downTime1) {
            skyBoxBean?.skyBoxStyle = SkyBoxStyle.skyboxDownAfter
        } else {
            skyBoxBean?.skyBoxStyle = SkyBoxStyle.skyBoxNight
        }

        return skyBoxBean
    }

    /**
     * Each call recomputes the style, so the answer follows the clock and position rather than the
     * last timer tick.
     */
    override fun getSkyBoxBean(): SkyBoxBean? {
        return computeSkyBoxBean()
    }

    @Synchronized
    fun updateSkyBox() {
        // Runs on the timer thread every two minutes; the fresh result is assigned back to
        // skyBoxBean before listeners are told.
        skyBoxBean = calculateSkyBoxBean()
        if (listeners.isNotEmpty()) {
            for (ob in listeners) {
                if (skyBoxBean != null) {
                    ob.onSkyBoxUpdated(skyBoxBean!!)
                } else {
                    if (NavLog.COMMON.isLoggable()) {
                        NavLog.COMMON.e(TAG, "skyBoxBean is null")
                    }
                }
            }
        }
    }

    override fun isTestMode(): Boolean {
        return testMode
    }

    override fun onDestroy() {
        super.onDestroy()
        // Listeners are cleared so no later update reaches them; testBean is set to null, which
        // keeps the test branch off until setTestBean or onCreate supplies a bean again.
        listeners.clear()
        testBean = null
        stopTimer()
        if (timerNames != null) {
            timerNames?.clear()
        }
    }

    @Synchronized
    private fun startTimer(timerName: String) {
        if (NavLog.COMMON.isLoggable()) {
            NavLog.COMMON.e(TAG, "startTimer timerName: $timerName")
        }

        // 发起方，表示其正在使用定时器
        // 在 requestTimer 方法中，将 taskName 加入到已占用定时器列表中
        if (timerNames?.containsKey(timerName) == true) {
            if (NavLog.COMMON.isLoggable()) {
                NavLog.COMMON.e(TAG, "timerName $timerName is exist")
            }
        } else {
            timerNames?.put(timerName, timerName)
        }

        // 获取当前的skybox属性并通知监听者
        val skyBoxBean = getSkyBoxBean()
        if (listeners.isNotEmpty()) {
            for (ob in listeners) {
                if (skyBoxBean != null) {
                    ob.onSkyBoxUpdated(skyBoxBean)
                } else {
                    if (NavLog.COMMON.isLoggable()) {
                        NavLog.COMMON.e(TAG, "skyBoxBean is null")
                    }
                }
            }
        }
        if (timer == null) {
            // A daemon thread, so the timer does not keep the process alive.
            timer = Timer("a_skybox", true)
        }
        try {
            // Only the first request schedules the task; later ones return here after registering
            // their name and notifying.
            if (timerStarted) {
                NavLog.COMMON.e(TAG, "skyboxtimer had started")
                return
            }
            if (NavLog.COMMON.isLoggable()) {
                NavLog.COMMON.e(TAG, "start skybox timer")
            }
            timer?.schedule(object : TimerTask() {
                override fun run() {
                    if (NavLog.COMMON.isLoggable()) {
                        NavLog.COMMON.e(TAG, "Timer task get time to set skybox mode")
                    }
                    updateSkyBox()
                }
            }, 0L, 60 * 2 * 1000L)
            timerStarted = true
        } catch (e: Throwable) {
            // 保护Timer，避免异常导致业务挂掉
            timer = null
            // On failure the timer is dropped so the next request creates a new one; the caller's
            // name stays registered.
            timerStarted = false
        }


    }

    override fun setTestBean(skyBoxBean: SkyBoxBean) {
        testBean = skyBoxBean
    }

    override fun requestTimer(timerName: String) {
        // startTimer is synchronized, so concurrent requests register their names and schedule
        // only one task.
        startTimer(timerName)
    }

    override fun releaseTimer(taskName: String) {
        // 发起方，使用结束后释放定时器
        // 在 releaseTimer 方法中，将 taskName 从已占用定时器列表中移除
        if (timer == null) {
            return
        }
        // Removing an absent name does nothing; the timer is cancelled only if the set is empty
        // afterwards, so each caller must release with the name it requested.
        if (timerNames?.containsKey(taskName) == true) {
            timerNames?.remove(taskName)
        }
        if (timerNames?.isNotEmpty() == true) {
            if (NavLog.COMMON.isLoggable()) {
                NavLog.COMMON.e(TAG, "other task using timer, can not stop")
            }
            return
        }
        try {
            // Cancelling clears the flags, including testMode, so a later request schedules a new
            // task on a new timer.
            timer?.cancel()
            timer = null
            timerStarted = false
            testMode = false
        } catch (e: Throwable) {
            if (NavLog.COMMON.isLoggable()) {
                NavLog.COMMON.e(TAG, "stop skybox timer error")
            }
        } finally {
            timer?.cancel()
            timer = null
            timerStarted = false
            testMode = false
        }
    }

    override fun addListener(listener: SkyBoxObserver) {
        // The contains check keeps each listener in the list at most once, so one update gives one
        // callback per listener.
        if (listeners.contains(listener)) {
            return
        }
        listeners.add(listener)
    }

    override fun removeListener(listener: SkyBoxObserver?) {
        // Null is ignored, and removing a listener that was never added does nothing.
        if (listener == null) {
            return
        }
        listeners.remove(listener)
    }

    override fun setTestMode(flag: Boolean) {
        // Takes effect only when debug logging is on and testBean holds non-zero times;
        // releaseTimer sets it back to false when it cancels the timer.
        testMode = flag
    }
}
