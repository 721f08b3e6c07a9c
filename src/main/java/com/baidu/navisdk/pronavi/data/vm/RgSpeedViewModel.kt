/*
 * Turns SpeedData into a display model for the guidance speed view and exposes a Boolean event
 * derived from the guide panel mode. observeSources connects showModelLiveData to SpeedViewModel's
 * speedLiveData through handleSpeed. It also connects the lazily built event bus to
 * GuidePanelModeViewModel's modeLiveData through isNotModeTwo. That wiring is triggered from
 * release(). handleSpeed mutates one shared RgSpeedShowModel and republishes that same instance
 * each time.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.lifecycle.NamedLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.SpeedData
import com.baidu.navisdk.pronavi.data.model.SpeedViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel
import com.baidu.navisdk.pronavi.util.ProNavConfig
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/***
 * 导航诱导-自车速度
 */
open class RgSpeedViewModel : PronaviBaseViewModel() {

    //speed exposed data
    private val showModelLiveData = MediatorLiveData<RgSpeedShowModel>()
    /**
     * Subclasses get the very instance that getShowModelLiveData exposes, so sources they add
     * reach the same observers.
     */
    protected val mutableShowModel: MediatorLiveData<RgSpeedShowModel>
        get() = showModelLiveData
    fun getShowModelLiveData(): LiveData<RgSpeedShowModel> {
        return showModelLiveData
    }

    //speed event
    private val eventBus: NamedLiveData by lazy(LazyEventBusFactory)
    /**
     * The first call creates the bus through LazyEventBusFactory.
     */
    fun getSpeedEventLiveData(): LiveData<Boolean> {
        return eventBus
    }

    protected val eventSource get() = eventBus

    /**
     * Nothing is wired when context is null.
     */
    private fun observeSources() {
        context?.apply {
            //speed data source
            showModelLiveData.addSource(getLogicModel(SpeedViewModel::class.java).speedLiveData) {
                handleSpeed(it)
            }

            //speed event source
            getUiModel(GuidePanelModeViewModel::class.java)?.apply {
                //3d模式下，不显示速度
                eventSource.addSource("3DGuidePanel", modeLiveData) {
                    // Mode 2 maps to false; null or any other mode maps to true.
                    isNotModeTwo(it)
                }
            }

        }
    }

    override fun release() {
        observeSources()
    }


    private val showModel = RgSpeedShowModel()

    /**
     * A null input is ignored, leaving the last published model in place. Example: limit 60,
     * engine display on, curSpeed 65 gives isOverSpeed true. Super-overspeed is set only if 65
     * also exceeds curSuperLimitSpeed.
     */
    open fun handleSpeed(k: SpeedData?) {
        if (NavLog.PRO_NAV.isOpen()) {
            NavLog.PRO_NAV.e("RGSpeedViewVM", "handleSpeed: $k")
        }
        if (k != null) {
            showModel.apply {
                // With engine display off the text is "--", yet speedValue still stores curSpeed.
                speedContent = if ((k.isShowSpeedByEngine)) k.curSpeed.toString() else "--"
                speedValue = k.curSpeed
                speedLimit = k.curLimitSpeed
                // A limit of zero or below never counts as overspeed. In tunnel VDR mode
                // curVdrSpeed is compared and the engine display flag is not consulted.
                isOverSpeed = if (k.curLimitSpeed > 0) {
                    if (k.isTunnelVdrMode) k.curVdrSpeed > k.curLimitSpeed
                    else k.isShowSpeedByEngine && k.curSpeed > k.curLimitSpeed
                } else false
                // Super-overspeed requires overspeed, so it also stays false without a positive
                // limit.
                isSuperOverSpeed = isOverSpeed && (
                        if (k.isTunnelVdrMode) k.curVdrSpeed > k.curSuperLimitSpeed
                        else k.isShowSpeedByEngine && k.curSpeed > k.curSuperLimitSpeed)
                 //太阳车兼容大屏显示
                speedTextSize = if (ProNavConfig.isIcarMode()) {
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_speed_text_size)
                } else {
                    JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)
                }
            }

            // Observers receive the same mutable object on every update.
            notifyDataChange(showModelLiveData, showModel)
        }
    }


    private fun isNotModeTwo(mode: Int?): Boolean = mode == null || mode != 2

    /**
     * rg speed viewmodel show entity
     *
     *
     * speedUnit 速度单位，可以显示为不同的速度单位，默认单位是千米/小时; 比如英里/小时单位
     */
    class RgSpeedShowModel(val speedUnit: String = "km/h") {

        var speedContent: String = "0"
            set

        //超速普通警告
        var isOverSpeed: Boolean = false

        //超速高级警告
        var isSuperOverSpeed: Boolean = false
            set

        //速度值：int
        var speedValue: Int = 0
            set

        //速度文字大小
        var speedTextSize: Int =
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)

        //限速（-1：无意义；其他有意义）
        var speedLimit: Int = -1
            set

        init {
            reset()
        }

        /**
         * Does not touch isSuperOverSpeed or speedTextSize, which keep their current values.
         */
        fun reset() {
            speedContent = "0"
            isOverSpeed = false
            speedValue = 0
            speedLimit = -1
        }

        /**
         * Leaves out speedValue, speedLimit and speedTextSize.
         */
        override fun toString(): String {
            return "RGSpeedViewShowModel{" +
                    "speedUnit:" + speedUnit +
                    ",speedContent:" + speedContent +
                    ",isOverSpeed:" + isOverSpeed +
                    ",isSuperOverSpeed:" + isSuperOverSpeed +
                    '}'.toString()
        }
    }
}
