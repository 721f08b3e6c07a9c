/*
 * Keeps the along-route recommendation model in step with the recommend service manager during
 * guidance. onCreate registers a result listener that passes each result, plus the guider's
 * current addDist, into AlongRecommendModel. It also registers a state listener whose hide and
 * show callbacks trigger loads or index updates, and yaw messages from the route guide handler
 * clear the model. A load reads a flag word from the manager and writes that same value back
 * through setRecommendDelay, but only when bit 0 is set and the context allows requests. The
 * switch value and recommendFlags are shared by all these paths, and onDestroy removes the
 * listeners before releasing and destroying the manager.
 */
package com.baidu.navisdk.pronavi.logic.service.recommend.along

import android.os.Message
import com.baidu.navisdk.api.recommendservice.RecommendServiceManager
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRecommendListener
import com.baidu.navisdk.api.recommendservice.alongrecommend.AlongRecommendResultListener
import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.comapi.setting.BNCommSettingManager
import com.baidu.navisdk.pronavi.data.model.RecommendSwitchModel
import com.baidu.navisdk.pronavi.data.model.recommend.along.AlongRecommendModel
import com.baidu.navisdk.pronavi.logic.base.LogicMessageHandler
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.util.common.NavLog
import java.util.concurrent.atomic.AtomicBoolean

/**
 * 沿途推荐服务， 负责沿途推荐数据的获取和更新
 *
 */
class RGAlongRecommendService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    /**
     * Flag word copied from getRecommendDelay on each load, of which only bit 0 is tested;
     * clearData resets it to 0, so shouldRequestData stays false until the next load refreshes it.
     */
    private var recommendFlags = 0L
    /**
     * Starts from the stored setting, but onCreate overwrites it with the live switch value.
     */
    private var isOpenAlongRecommendSwitch = BNCommSettingManager.getInstance().getRGAlongRecommendSwitch()
    private val alongModel by lazy { bizContext.getLogicModel(AlongRecommendModel::class.java) }

    /**
     * Guard for loadRecommendDataOnce that is never reset, so once it is true every later one-time
     * trigger does nothing for the life of this service.
     */
    private var isLoadedOnCreate = AtomicBoolean(false)

    private val loadedListenerData by lazy {
        return@lazy object : AlongRecommendResultListener {
            override fun onRecommendResult(result: AlongRecommendData, talosresult: String) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onAlongRecommengData: " + result.toString())
                }
                // No shouldRequestData check runs here, so results are stored even while the
                // switch is off or the flags are cleared.
                alongModel.updateData(result, talosresult, BNRouteGuider.getInstance().addDist)
            }
        }
    }

    private val stateListener by lazy {
        return@lazy object : AlongRecommendListener {
            override fun onRecommendHide(state: Int) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onAlongRecommendStateChanged: $state")
                }
                // States inside the context's level range force a fresh load: data and flags are
                // cleared first, and the one-time guard is bypassed; any other state goes through
                // the one-time load.
                if (bizContext.isLevelInRange(state)) { // 触发请求的级别
                    clearData()
                    handleLoadRecommendData()
                } else {
                    loadRecommendDataOnce()
                }
            }

            override fun onRecommendShow(state: Int) {
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onAlongRecommendGuideStateChanged: $state")
                }
                // With valid data only the index moves to the current addDist and no request is
                // made; without it a load is tried, which does nothing if a one-time load has
                // already run.
                if (alongModel.hasValidData()) {
                    alongModel.updateIndex(BNRouteGuider.getInstance().addDist)
                } else {
                    loadRecommendDataOnce()
                }
            }
        }
    }

    /**
     * Returned by createRouteGuideLogic; both yaw callbacks zero recommendFlags and clear the
     * model.
     */
    private val yawListener by lazy {
        return@lazy object : LogicMessageHandler() {
            override fun onYawLoading(message: Message?) {
                super.onYawLoading(message)
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onYawLoading $message")
                }
                clearData()
            }

            override fun onRoutePlanYawing(message: Message?) {
                super.onRoutePlanYawing(message)
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.e(tag, "onRoutePlanYawing $message")
                }
                clearData()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        RecommendServiceManager.getInstance().addResultListener(loadedListenerData)
        RecommendServiceManager.getInstance().addListener(stateListener)

        // 沿途推荐开关
        val alongSwitch = bizContext.getLogicModel(RecommendSwitchModel::class.java)
        // A null value counts as off; because handleSwitchUpdate ignores a value equal to this
        // one, the observer below acts only on real changes.
        isOpenAlongRecommendSwitch = alongSwitch.alongSwitchLive.value == true
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(
                tag, "onCreate isOpenAlongRecommendSwitch: " +
                        isOpenAlongRecommendSwitch
            )
        }
        alongSwitch.alongSwitchLive.observe(this) {
            postOrRun {
                handleSwitchUpdate(it)
            }
        }

        // 数据已就绪时加载一次
        if (bizContext.isDataModelReady()) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "onCreate: handleLoadRecommendData")
            }
            // Goes through the one-time path, so a later hide state outside the level range, or a
            // show state without valid data, will not load again.
            loadRecommendDataOnce()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        RecommendServiceManager.getInstance().removeResultListener(loadedListenerData)
        RecommendServiceManager.getInstance().removeListener(stateListener)
        // The listeners are removed first, then the manager is released and its singleton
        // destroyed.
        RecommendServiceManager.getInstance().release()
        RecommendServiceManager.destroy()
    }

    /**
     * 创建引导消息监听器
     */
    override fun createRouteGuideLogic(): LogicMessageHandler {
        return yawListener
    }

    /**
     * 清理沿途数据
     *
     */
    private fun clearData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "clearData: ")
        }
        recommendFlags = 0
        alongModel.clear()
    }

    /**
     * 加载沿途数据
     *
     */
    private fun handleLoadRecommendData() {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "handleLoadRecommendData: $isOpenAlongRecommendSwitch")
        }
        // With the switch off nothing is read or written, and recommendFlags keeps its previous
        // value.
        if (!isOpenAlongRecommendSwitch) {
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.e(tag, "updateAlongRecommendFlag isOpenAlongRecommendSwitch:" + isOpenAlongRecommendSwitch)
            }
            return
        } else {
            // The value read here is written back unchanged by setRecommendDelay below, but only
            // if bit 0 passes the check.
            recommendFlags = RecommendServiceManager.getInstance().getRecommendDelay()
        }

        if (shouldRequestData()) {
            RecommendServiceManager.getInstance().setRecommendDelay(recommendFlags)
        } else if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "not need request recommend data")
        }
    }

    private fun handleSwitchUpdate(isOpen: Boolean) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(tag, "handleSwitchUpdate: $isOpenAlongRecommendSwitch -> $isOpen")
        }
        // Equal values are ignored, so a repeated emission of the same state causes no reload and
        // no clear.
        if (isOpenAlongRecommendSwitch != isOpen) {
            isOpenAlongRecommendSwitch = isOpen
            if (isOpen) {
                handleLoadRecommendData()
            } else {
                clearData()
            }
        }
    }

    /**
     * 是否需要请求数据
     */
    private fun shouldRequestData(): Boolean {
        // All four conditions must hold: the context must not allow exit, it must not be
        // transparent, the switch must be on and bit 0 of recommendFlags must be set.
        return !bizContext.allowsExit() &&
                !bizContext.isTransparent() &&
                isOpenAlongRecommendSwitch && checkFlag(0)
    }

    /**
     * 加载沿途数据
     *
     */
    private fun loadRecommendDataOnce() {
        // Only the first call after creation reaches handleLoadRecommendData; the in-range path of
        // onRecommendHide and switch changes load without this guard.
        if (!isLoadedOnCreate.get()) { // 只执行一次
            isLoadedOnCreate.set(true)
            handleLoadRecommendData()
        }
    }

    private fun checkFlag(flag: Int): Boolean {
        // Tests a single bit: with recommendFlags 5 (binary 101), flag 0 gives 5 and 1 = 1, so
        // true; with 4 (binary 100) it gives 0, so false.
        return recommendFlags and (1L shl flag) != 0L
    }

    override fun getFuncName() = "RGAlongRecommendService"
}
