/*
 * Drives the navigation picture-in-picture view through a PipController that the component owns.
 * While the component is shown, guide panel, distance and road-condition LiveData from the float
 * view model are observed and forwarded to the controller; show and hide also toggle the model's
 * yawing flag. In handleApi, code 10001 runs a chain of setting and guidance-state checks, and
 * only if they pass does enterPipMode add platform and readiness checks before asking the
 * controller to enter. Code 10002 syncs foreground state, and 10003 reports whether the controller
 * is in picture-in-picture. Init, orientation, destroy and release are passed on to the
 * controller.
 */
package com.baidu.navisdk.ui.routeguide.pip

import android.content.res.Configuration
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.api.common.data.roadcondition.RoadConditionItem
import com.baidu.navisdk.api.setting.SettingApi
import com.baidu.navisdk.module.pronavi.model.PronaviModel
import com.baidu.navisdk.pageframe.logic.LogicDataCenter
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanelShowModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.floatview.FloatViewRouteGuideVm
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.NavLog

class PipViewComponent<C : UiContext>(context: C) : RGUiComponent<C>(context), PipController.Listener {
    private val pipController = PipController()
    /**
     * Resolved from uiContext on first access and then cached; it may be null, and every use goes
     * through ?., so a missing model makes show, hide and binding do nothing.
     */
    private val lazyFloatViewModel: FloatViewRouteGuideVm? by lazy {
        uiContext.getUiModel(FloatViewRouteGuideVm::class.java)
    }
    /**
     * The observers are fields so that unbindViewModel removes the same instances bindViewModel
     * registered; guide panel data is forwarded even before navigation begins, unlike the two
     * observers below.
     */
    private val simpleGuideObserver = Observer<GuidePanelShowModel> {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGPipViewController", "update simpleModeGuide data:$it")
        }
        pipController.updateGuideData(it)
    }

    private val carProgressObserver = Observer<Double> {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGPipViewController", "update  carProgressObserver:$it")
        }
        // Updates that arrive before navigation begins are dropped, not stored, so the controller
        // only sees later emissions.
        if (!PronaviModel.isNaviBegin) {
            return@Observer
        }
        pipController.updateCarProgress(it)
    }

    private val roadConditionObserver = Observer<List<RoadConditionItem>?> {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGPipViewController", "update mRoadConditionDataObserver :$it")
        }
        if (!PronaviModel.isNaviBegin) {
            return@Observer
        }
        pipController.updateRoadCondition(it)
    }

    /**
     * 各项条件满足时自动进入画中画
     */
    private fun checkAndEnterPip() {
        // Checks run in this order and the first one that fails logs and returns: feature switch
        // for the current mode, FSM top state not IndoorPark or ArriveDest, navigation page on
        // top, background speech allowed.
        if (!SettingApi.getInstance().isFeatureSet(uiContext.getMode())) {
            if (NavLog.MAP.isOpen()) {
                NavLog.MAP.e("RGPipViewController", "switch false")
            }
            return
        }
        if (RouteGuideFSM.getInstance().getTopState() == "IndoorPark") {
            if (NavLog.MAP.isOpen()) {
                NavLog.MAP.e("RGPipViewController", "isIndoorParkNavi")
            }
            return
        }
        if (RouteGuideFSM.getInstance().getTopState() == "ArriveDest") {
            if (NavLog.MAP.isOpen()) {
                NavLog.MAP.e("RGPipViewController", "dest arrived")
            }
            return
        }
        if (!RouteGuideManager.getInstance().isNaviTop()) {
            if (NavLog.MAP.isOpen()) {
                NavLog.MAP.e("RGPipViewController", "is navi not top")
            }
            return
        }
        if (!RouteGuideManager.getInstance().isBackgroundSpeak()) {
            if (NavLog.MAP.isOpen()) {
                NavLog.MAP.e("RGPipViewController", "can not BackgroundSpeak")
            }
            return
        }
        // The value 2 is passed unchanged to PipController.enterPip as the entry type.
        enterPipMode(2)

    }

    override fun getComponentName(): String {
        return "RGPipViewComponent"
    }

    override fun getListenEvents(): Array<String> {
        return arrayOf("onCreate", "enter_pip")
    }

    override fun getAutoEvents(): Array<String> {
        return arrayOf("enter_pip")
    }

    private fun enterPipMode(type: Int) {
        // Needs API 26 (Android O), where the platform picture-in-picture API begins, plus
        // isAllowedAll; only this outer failure writes the "device not support" log, while the
        // inner checks return without it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && SettingApi.getInstance().isAllowedAll()) {
            // Entry continues only while getPipMode() returns 0; any other value stops it.
            if (RouteGuideUtils.getPipMode() != 0) {
                if (NavLog.MAP.isOpen()) {
                    NavLog.MAP.e("RGPipViewController", "is not pip mode")
                }
                return
            }
            if (!PronaviModel.isNaviBegin) {
                if (NavLog.MAP.isOpen()) {
                    NavLog.MAP.e("RGPipViewController", "is not navi begin")
                }
                return
            }
            // TextUtils.isEmpty also catches null, so an FSM with no glass state yet blocks entry.
            if (TextUtils.isEmpty(RouteGuideFSM.getInstance().getCurrentGlassState())) {
                if (NavLog.MAP.isOpen()) {
                    NavLog.MAP.e("RGPipViewController", "fsm not init")
                }
                return
            }
            pipController.enterPip(type, uiContext.getMode())
            return
        }
        if (NavLog.MAP.isOpen()) {
            NavLog.MAP.e("RGPipViewController", "device not support")
        }
    }

    private fun syncPipState(isForeground: Boolean) {
        pipController.updatePipState(uiContext.getMode(), isForeground)
    }

    override fun createView(id: Int, view: View?): ViewGroup? {
        // A null view stores a null contentView, and a view that is not a ViewGroup throws
        // ClassCastException; onInit later passes this contentView to the controller.
        val viewGroup = view as ViewGroup?
        contentView = viewGroup
        return viewGroup
    }

    override fun handleApi(api: ApiRequest): ApiResult? {
        var apiResult: ApiResult? = null
        when (api.getCode()) {
            // Codes 10001 and 10002 both return null after calling the RGUI module with code 10002
            // and "enter_pip"; the biz-context cast throws if it is not a LogicDataCenter.
            10001 -> {

                (uiContext.logicFrame.getBizContext() as LogicDataCenter).apiCenter.getModule("RGUI")
                        .setCode(10002)
                        .addParam("enter_pip")
                        .call()
                // Runs after the RGUI call, so that call is made even when the checks then reject
                // entry.
                checkAndEnterPip()
            }
            10002 -> {
                (uiContext.logicFrame.getBizContext() as LogicDataCenter).apiCenter.getModule("RGUI")
                        .setCode(10002)
                        .addParam("enter_pip")
                        .call()
                // paramA is cast with as Boolean, so a null or non-Boolean value throws; the flag
                // goes to the controller together with the current mode.
                syncPipState(api.getParam("paramA") as Boolean)
            }
            10003 -> {
                apiResult = ApiResult.obtain().setResult(pipController.isInPip())
            }
            else -> apiResult = super.handleApi(api)
        }
        return apiResult
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // A null configuration is reported as ORIENTATION_UNDEFINED instead of being skipped.
        pipController.onOrientationChanged(newConfig?.orientation ?: Configuration.ORIENTATION_UNDEFINED)
    }

    private val floatViewModel: FloatViewRouteGuideVm?
        get() = lazyFloatViewModel

    override fun onInit() {
        super.onInit()
        pipController.init(uiContext.getGuideState(), contentView)
        pipController.setListener(this)
    }

    public override fun onShow() {
        // The yawing flag is set before the observers attach, and onHide clears it before they
        // detach.
        floatViewModel?.yawingLiveData?.setValue(true)
        bindViewModel()
    }

    public override fun onHide() {
        floatViewModel?.yawingLiveData?.setValue(false)
        unbindViewModel()
    }

    override fun onDestroy() {
        super.onDestroy()
        pipController.destroy()
    }

    override fun onRelease() {
        super.onRelease()
        pipController.release()
    }

    /**
     * With this as the lifecycle owner, LiveData delivers only while the component is active and
     * hands each observer the current value when it attaches.
     */
    fun bindViewModel() {
        floatViewModel?.panelLiveData?.observe(this, this.simpleGuideObserver)
        floatViewModel?.distanceLiveData?.observe(this, this.carProgressObserver)
        floatViewModel?.roadConditionLiveData?.observe(this, this.roadConditionObserver)
    }

    fun unbindViewModel() {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGPipViewController", "unBindVM: ")
        }
        floatViewModel?.panelLiveData?.removeObserver(this.simpleGuideObserver)
        floatViewModel?.distanceLiveData?.removeObserver(this.carProgressObserver)
        floatViewModel?.roadConditionLiveData?.removeObserver(this.roadConditionObserver)
    }
}
