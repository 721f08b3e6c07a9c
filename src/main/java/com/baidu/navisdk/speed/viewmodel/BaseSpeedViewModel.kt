/*
 * Turns the plain speed feed into a display model and a visibility flag for the ordinary speed
 * view. On release() the flag is set to true, and bindSpeedSources() attaches the mediator to
 * SpeedModel's speed data and the flag to the interval and green-light models. Each speed update
 * runs through handleSpeed, which fills one shared SpeedViewShowModel and passes it to
 * publishSpeed. Subclasses can override the binding, the handling, the publishing and the text
 * size. Because the same show model instance is republished, observers see its fields change in
 * place.
 */
package com.baidu.navisdk.speed.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.embed.R
import com.baidu.navisdk.framework.data.model.ScopedModel
import com.baidu.navisdk.framework.lifecycle.NamedLiveData
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import com.baidu.navisdk.speed.data.SpeedData
import com.baidu.navisdk.speed.model.GreenLightSpeedModel
import com.baidu.navisdk.speed.model.IntervalSpeedModel
import com.baidu.navisdk.speed.model.SpeedModel
import com.baidu.navisdk.util.common.NavLog
import com.baidu.navisdk.util.jar.JarUtils

/**
 * 普通速度
 */
open class BaseSpeedViewModel : ScopedModel<UiDataCenter>() {

    /**
     * Held as a Lazy, so the NamedLiveData tagged with TAG is built only on first access through
     * mutableSpeedState.
     */
    private val speedStateLazy = lazy { NamedLiveData(TAG) }
    protected val mutableSpeedState: NamedLiveData by speedStateLazy
    /**
     * The flag is set to true in release and is then driven by the named sources added in
     * bindSpeedSources.
     */
    val speedStateLiveData: LiveData<Boolean> get() = mutableSpeedState

    /**
     * 是否为高速模式，默认false
     */
    var highSpeedMode = false

    /**
     * Fed only by SpeedModel's speed data, and it emits the shared speedShowModel.
     */
    private val speedMediator = MediatorLiveData<SpeedViewShowModel>()
    /**
     * One instance is reused for every update, and handleSpeed overwrites its fields before each
     * publish.
     */
    private val speedShowModel = SpeedViewShowModel()
    val speedLiveData: LiveData<SpeedViewShowModel>
        get() = speedMediator

    override fun release() {
        // The flag is set before any source is bound, so the ordinary speed counts as visible
        // until a source reports otherwise.
        mutableSpeedState.value = true
        bindSpeedSources()
    }

    open fun bindSpeedSources() {
        // With no context, nothing is bound; each logic model is looked up through the context at
        // bind time.
        getContext()?.let {
            speedMediator.addSource(it.getLogicModel(SpeedModel::class.java).speedData) { speed ->
                handleSpeed(speed)
            }
            // While interval speed checking is active (changedState true), the mapped value is
            // false; false or null map to true.
            mutableSpeedState.addNamedSource("intervalSpeed", it.getLogicModel(IntervalSpeedModel::class.java).changedState) { state ->
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.printLog(
                        TAG, "on intervalSpeed state change: ${state != true}"
                    )
                }
                // 区间测速中不显示普通样式速度
                state != true
            }
            // Maps to true when outside a light area or when the cross-road green wave is on, and
            // that flag is read fresh on each change; for example, inside an area with no green
            // wave gives false.
            mutableSpeedState.addNamedSource(
                "greenLightSpeed", it.getLogicModel(GreenLightSpeedModel::class.java).lightAreaState
            ) { state ->
                val isCrossRoadGreenWave = CrossRoadGreenWaveManager.getInstance().isCrossRoadGreenWave()
                if (NavLog.PRO_NAV.isEnabled()) {
                    NavLog.PRO_NAV.printLog(
                        TAG,
                        "on greenLightSpeed state change: ${!state.isInArea} isCrossRoadGreenWave: $isCrossRoadGreenWave"
                    )
                }
                // 绿波带中不显示普通样式速度
                !state.isInArea || isCrossRoadGreenWave
            }
        }
    }

    /**
     * A null speed is ignored, so the last published model stays as it is.
     */
    open fun handleSpeed(speed: SpeedData?) {
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.printLog(TAG, "handleSpeed: $speed")
        }
        if (speed != null) {
            // Shows "--" when the speed is hidden or invalid, and otherwise the current speed as
            // digits; for example, 62 becomes "62".
            speedShowModel.speedContent = if (speed.isSpeedHidden || !speed.isSpeedValid) {
                "--"
            } else {
                speed.currentSpeed.toString()
            }
            // Overspeed needs a positive limit. While the speed is hidden, the reference speed is
            // compared instead: a limit of 60, hidden, with a reference of 65 gives true.
            // Otherwise the current speed must be valid and strictly above the limit.
            speedShowModel.isOverSpeed = if (speed.limitSpeed > 0) {
                if (speed.isSpeedHidden) {
                    speed.referenceSpeed > speed.limitSpeed
                } else {
                    speed.isSpeedValid && speed.currentSpeed > speed.limitSpeed
                }
            } else {
                false
            }
            // speedValue carries the limit, not the current speed.
            speedShowModel.speedValue = speed.limitSpeed
            // Read again on each update, so a change to highSpeedMode shows on the next speed.
            speedShowModel.textSize = speedTextSize
            publishSpeed(speedMediator, speedShowModel)
        }
    }

    /**
     * Hands the shown speed to the speed views.
     */
    protected open fun publishSpeed(liveData: MediatorLiveData<SpeedViewShowModel>, model: SpeedViewShowModel) {
        liveData.value = model
    }

    /**
     * Uses the icar dimension in high-speed mode and the new-speed dimension otherwise, and reads
     * resources through JarUtils on every access.
     */
    open val speedTextSize: Int
        get() = if (highSpeedMode) {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_icar_speed_text_size)
        } else {
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)
        }

    enum class SpeedMode {
        COMMON,

        I_HIGH_SPEED
    }

    /**
     * @param speedUnit 时速单位
     */
    class SpeedViewShowModel(
        val speedUnit: String = "",
    ) {
        var speedContent: String = "0"
        var speedValue: Int = 0
        var isOverSpeed = false
        var textSize =
            JarUtils.getResources().getDimensionPixelSize(R.dimen.nsdk_rg_new_speed_text_size)

        /**
         * reset() matches the initializers for speedContent and isOverSpeed; speedValue and
         * textSize keep their values.
         */
        init {
            reset()
        }

        fun reset() {
            speedContent = "0"
            isOverSpeed = false
        }

        /**
         * speedValue and textSize are left out of the string.
         */
        override fun toString(): String {
            return "BNSpeedViewShowModel{" +
                    "speedUnit:" + speedUnit +
                    ",speedContent:" + speedContent +
                    ",isOverSpeed:" + isOverSpeed +
                    "}"
        }
    }

    companion object {
        private const val TAG = "BNBaseSpeedVM"
    }

}
