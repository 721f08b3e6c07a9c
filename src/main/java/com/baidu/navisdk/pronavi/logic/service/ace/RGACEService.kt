/*
 * Relays the ACE status, traffic-light and speed callbacks from the route-guidance API into fields
 * of the shared AceViewModel, where the UI observes them. onStart registers three listener objects
 * and onStop removes those same objects, so callbacks arrive only between the two calls. Status
 * events rebuild the header model, the list of text lines and the bubble model. Light and speed
 * events each post a single data object. handleApi lets callers change the hide flag or ask
 * whether ACE is enabled.
 */
package com.baidu.navisdk.pronavi.logic.service.ace

import com.baidu.navisdk.api.routeguide.RouteGuideApi
import com.baidu.navisdk.api.routeguide.ace.data.AceLightState
import com.baidu.navisdk.api.routeguide.ace.data.AceStatus
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceLightCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceSpeedCallback
import com.baidu.navisdk.api.routeguide.ace.interfaces.AceStatusCallback
import com.baidu.navisdk.apicenter.ApiRequest
import com.baidu.navisdk.apicenter.ApiResult
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider
import com.baidu.navisdk.module.cloudconfig.CloudConfigManager
import com.baidu.navisdk.module.vehiclemanager.VehicleManager
import com.baidu.navisdk.pronavi.data.model.AceViewModel
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext
import com.baidu.navisdk.pronavi.logic.base.RGBaseLogicService
import com.baidu.navisdk.ui.routeguide.ace.AceLightData
import com.baidu.navisdk.ui.routeguide.ace.AceSpeedData
import com.baidu.navisdk.ui.routeguide.ace.RGACEStatusModel
import com.baidu.navisdk.ui.routeguide.ace.RGSmartTrafficModel
import com.baidu.navisdk.ui.routeguide.utils.RouteGuideUtils
import com.baidu.navisdk.util.common.CityUtils
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.statistic.userop.UserOpStatistics

/**
 * @Description ACE业务层
 **/
class RGACEService<C : RGBaseContext>(context: C) : RGBaseLogicService<C>(context) {

    companion object {
        private const val TAG = "RGACEService"
    }

    /**
     * Fetched once at construction and shared by every callback path below; all updates go through
     * postValue rather than a direct set.
     */
    private val dataModel : AceViewModel = context.getLogicModel(AceViewModel::class.java)

    override fun getTag(): String = TAG

    /**
     * Lazy, so the instance created on the first onStart is the same one onStop later removes;
     * removing a new instance would leave the registered one attached.
     */
    private val statusListener by lazy {
        StatusChangeListener()
    }

    private val lightListener by lazy {
        LightStatusListener()

    }

    private val speedListener by lazy {
        SpeedChangeListener()

    }

    /**
     * 速度情况回调
     *
     * @param minSpeed
     * @param maxSpeed
     */
    private fun onSpeedChange2(minSpeed: Int, maxSpeed: Int) {
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.e(getTag(), "onSpeedChange(), minSpeed = $minSpeed maxSpeed = $maxSpeed")
        }
        // The two bounds travel together in one AceSpeedData, so observers never see a new minimum
        // paired with an old maximum.
        dataModel.cardData.postValue(AceSpeedData(minSpeed, maxSpeed))
    }

    /**
     * ACE AB开关： ACE业务功能是否打开
     *
     * @return true ：打开
     * false : 关闭
     */
    fun isAceEnabled(): Boolean {
        // Vehicle types 2 and 3 skip the AB tag; for any other type ACE needs getACEABTag() to
        // return exactly 1, so type 1 with tag 0 gives false.
        val vehicleType = VehicleManager.getInstance().getVehicleType()
        // 车辆类型为 2 或 3 时直接打开
        return if (vehicleType == 2 || vehicleType == 3) {
            true
        } else {
            BNRouteGuider.getInstance().getACEABTag() == 1
        }
    }

    override fun onStart() {
        super.onStart()
        RouteGuideApi.getInstance().addAceStatusCallback(statusListener)
        RouteGuideApi.getInstance().addAceLightCallback(lightListener)
        RouteGuideApi.getInstance().addAceSpeedCallback(speedListener)
    }

    override fun onStop() {
        super.onStop()
        RouteGuideApi.getInstance().removeAceStatusCallback(statusListener)
        RouteGuideApi.getInstance().removeAceLightCallback(lightListener)
        RouteGuideApi.getInstance().removeAceSpeedCallback(speedListener)
    }

    /**
     * 区域状态变化回调
     *
     * @param status      区域交通灯状态信息
     * @param errorStatus 提示错误码
     */
    private fun onAreaEvent(status: AceStatus, errorStatus: Int) {
        // Only an Area_Enter carrying code 2251 is counted, and the AB tag is sent as a string
        // alongside the panel statistics value.
        if (status == AceStatus.Area_Enter && errorStatus == 2251) {
            UserOpStatistics.getInstance().add("36.0.2.1432", dataModel.panelModel.getStatisticsValue(), BNRouteGuider.getInstance().getACEABTag().toString() + "")
        }

    }

    /**
     * 供外部调用，设置ACE控件是否隐藏
     *
     * @param isHide
     */
    private fun setAceVisible(isHide: Boolean) {
        // When ACE is off, nothing is posted and the existing header keeps its hide flag.
        if (!isAceEnabled()) return
        // The current header object is changed in place and then reposted so observers are
        // notified; if there is no header yet, null is posted.
        val data = dataModel.headerData.value as RGACEStatusModel?
        data?.let {
            it.isHideView = isHide
        }
        dataModel.headerData.postValue(data)
    }

    /**
     * 车辆交通灯状态回调
     *
     * @param lightStatus 交通灯信息
     * @param lightNum    交通灯倒计时信息
     */
    private fun onLightStatusChange3(lightStatus: AceLightState, lightNum: Int) {
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.e(logTag, "onLightStatusChange(), lightStatus = $lightStatus lightNum =$lightNum")
        }
        // The light state and its countdown number are posted together as one AceLightData.
        dataModel.actionData.postValue(AceLightData(lightStatus, lightNum))
    }

    /*
        ACE 状态变化回调
     */
    private fun onStatusChange3(status: AceStatus) {
        if (NavLog.ACE.isEnabled()) {
            NavLog.ACE.e(getTag(), "onStatusChange(), status = $status")
        }
        // Built fresh for each status event, so every status except LineGreen_Enter posts an empty
        // list and clears lines shown earlier.
        val contentLines = arrayListOf<CharSequence>()
        // With no header yet, a model with both flags false is used; otherwise the existing object
        // is changed in place.
        val headerData = (dataModel.headerData.value
            ?: RGACEStatusModel(isInGreen = false, isInArea = false)) as RGACEStatusModel
        when (status) {
            AceStatus.INVALID -> {
                headerData?.isInGreen = false
                headerData?.isInArea = false
            }
            // 进入区域
            AceStatus.Area_Enter -> {
                headerData?.isInArea = true
            }
            // 退出区域
            AceStatus.Area_Quit -> {
                headerData?.isInArea = false
            }
            // 进入绿波路段
            AceStatus.LineGreen_Enter -> {
                headerData?.isInGreen = true
                // 获取当前城市可展示的绿波文案集合
                val cloudTextList: List<String> = CloudConfigManager.getInstance()
                    .cityConfigMap
                    .get(CityUtils.getCityId())
                    ?.cloudTextList ?: ArrayList()
                if (NavLog.ACE.isEnabled()) {
                    NavLog.ACE.e(getTag(), "onStatusChange(), cur_cityid = " + CityUtils.getCityId() + " cloudTextList = " + cloudTextList)
                }

                // 如果获取的文案集合有效
                if (cloudTextList.size > 0) {
                    for (i in cloudTextList.indices) {
                        contentLines.add(cloudTextList[i])
                    }
                }else{
                    contentLines.add("绿波路段")
                }
            }
            // 退出绿波路段
            AceStatus.LineGreen_Quit -> {
                headerData?.isInGreen = false
            }
            else -> {
            }
        }
        // Recomputed on every status event, which overrides any flag set earlier through
        // setAceVisible.
        headerData?.isHideView = RouteGuideUtils.shouldHideAceView()
        dataModel.headerData.postValue(headerData)
        dataModel.contentLines.postValue(contentLines)
        // The bubble sees the area flag only after this event has updated it.
        dataModel.bubbleData.postValue(RGSmartTrafficModel(headerData.isInArea, dataModel.panelModel))
    }


    /**
     * Id 60001 applies the hide flag and falls through to return null, id 60002 returns the
     * enabled flag under "resultA", and any other id returns null.
     */
    override fun handleApi(api: ApiRequest): ApiResult? {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e(apiTag, "execute: $api")
        }
        when (api.getApiId()) {
            60001 -> {
                val paramA = api.getBoolean("paramA")
                setAceVisible(paramA)
            }

            60002 -> {
                val enabled = isAceEnabled()
                return ApiResult.create().put("resultA", enabled)
            }

        }
        return null
    }

    /**
     * ACE 区域状态变化回调
     */
    private inner class StatusChangeListener : AceStatusCallback {
        /**
         * The statistics hook gets every area event, but the header changes only when the code is
         * 0 or 2251; events with any other code leave the view models untouched.
         */
        override fun onAreaEvent(status: AceStatus, i: Int) {
            this@RGACEService.onAreaEvent(status, i)
            if (i == 0 || i == 2251) {
                this@RGACEService.onStatusChange3(status)
            }

        }
    }

    private inner class LightStatusListener: AceLightCallback {
        override fun onLightState(aceLightState: AceLightState, i: Int) {
            onLightStatusChange3(aceLightState, i)
        }
    }

    private inner class SpeedChangeListener: AceSpeedCallback {
        override fun onPassCount(i: Int, j: Int) {
            onSpeedChange2(i, j)
        }
    }
}
