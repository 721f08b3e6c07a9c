/*
 * Builds the display state for the ACE green-light countdown. One mutable Model is filled from two
 * AceViewModel streams and pushed into modelLiveData, which then feeds the named 2D and 3D buses.
 * Header updates (RGACEStatusModel) can only hide the light. Action updates (AceLightData) set
 * visibility, label, status, count and the animation flag. isShow becomes true only through
 * canShowGreenLight. All of this wiring is registered inside release(), after super.release(), and
 * only when context is non-null; until then no source feeds modelLiveData.
 */
package com.baidu.navisdk.pronavi.data.vm

import com.baidu.navisdk.api.routeguide.manager.CrossRoadGreenWaveManager
import com.baidu.navisdk.api.routeguide.ace.data.AceLightState
import com.baidu.navisdk.framework.lifecycle.MediatorLiveData2
import com.baidu.navisdk.framework.lifecycle.NamedLiveData
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.AceViewModel
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel
import com.baidu.navisdk.ui.routeguide.ace.AceLightData
import com.baidu.navisdk.ui.routeguide.ace.RGACEStatusModel

class AceTrafficLightViewModel : PronaviBaseViewModel() {


    /**
     * A single instance mutated in place. Each update re-posts this same object, so fields that an
     * update does not touch keep their previous values.
     */
    val model = Model()

    val modelLiveData: MediatorLiveData2<Model> by lazy {
        MediatorLiveData2<Model>()
    }


    private fun getShowFlag(a: Model) = a.isShow

    val traffic2dBus: NamedLiveData by lazy {
        NamedLiveData("RGACETrafficLight2D")
    }

    private fun isShowFlag(a: Model) = a.isShow

    val traffic3dBus: NamedLiveData by lazy {
        NamedLiveData("RGACETrafficLight3D")
    }

    /**
     * 是否显示红绿灯
     * true:显示
     * false:不显示
     */
    private fun canShowGreenLight(): Boolean {
        // Reads the current header value rather than taking an argument, so the result reflects
        // whatever the header held when the action update arrived. A missing context, model or
        // header value gives false.
        context?.let { rc ->
            val data = rc.getLogicModel(AceViewModel::class.java)?.headerData?.value
            data?.let {
                val need = !CrossRoadGreenWaveManager.getInstance().isGreenWaveClosed()
                if (it.isInGreen && !it.isHideView && need) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Only ever clears isShow and never sets it to true, so a light hidden here stays hidden until
     * the next action update recomputes it. A null model leaves both the model and the LiveData
     * untouched.
     */
    private fun applyTrafficData(m: RGACEStatusModel?) {
        m?.let {
            val need = !CrossRoadGreenWaveManager.getInstance().isGreenWaveClosed()
            if (!it.isInGreen  || it.isHideView || !need) {
                model.isShow = false
            }
            modelLiveData.value = model
        }
    }

    /**
     * A null mode counts as false; only the exact value 2 gives true.
     */
    private fun isTypeTwo(type : Int?) : Boolean {
        if (type != null && type == 2) {
            return true
        }
        return false
    }

    /**
     * 刷新数据
     */
    private fun applyLightState(s: AceLightData?) {
        // status is copied from the update first and may be overwritten below when the count is
        // zero.
        model.status = s?.state
        when (s?.state) {
            AceLightState.LIGHT_SHOW_REMAIN -> {
                model.isShow = canShowGreenLight()
                model.prefix = "剩余绿灯"
                // A zero count turns the remaining display into the passed-count display. For
                // example, LIGHT_PASS with count 0 becomes LIGHT_SHOW_PASS_COUNT with the passed
                // label.
                if (s.count == 0) {
                    model.status = AceLightState.LIGHT_SHOW_PASS_COUNT
                    model.prefix = "通过绿灯"
                }
                model.isNeedAnim = s.state == AceLightState.LIGHT_PASS
            }
            AceLightState.LIGHT_PASS -> {
                model.isShow = canShowGreenLight()
                model.prefix = "剩余绿灯"
                if (s.count == 0) {
                    model.status = AceLightState.LIGHT_SHOW_PASS_COUNT
                    model.prefix = "通过绿灯"
                }
                model.isNeedAnim = s.state == AceLightState.LIGHT_PASS
            }
            AceLightState.LIGHT_SHOW_PASS_COUNT -> {
                model.isShow = canShowGreenLight()
                model.prefix = "通过绿灯"
                model.isNeedAnim = s.state == AceLightState.LIGHT_SHOW_PASS_COUNT_LABEL
            }
            AceLightState.LIGHT_SHOW_PASS_COUNT_LABEL -> {
                model.isShow = canShowGreenLight()
                model.prefix = "通过绿灯"
                model.isNeedAnim = s.state == AceLightState.LIGHT_SHOW_PASS_COUNT_LABEL
            }
            else -> {
                model.isShow = false
            }
        }
        s?.let {
            // The count is clamped for display: 5 gives "5", 1500 gives "999", and 0 or a negative
            // count gives an empty string.
            if (it.count in 1..999) {
                model.lightNum = it.count.toString()
            } else if (it.count > 999) {
                model.lightNum = "999"
            } else {
                model.lightNum = ""
            }
        }
        modelLiveData.value = model
    }



    override fun release() {
        super.release()

        // Both AceViewModel streams feed the same mediator, so whichever emits last decides what
        // observers see. Action data is applied only when it is an AceLightData.
        context?.let { rc ->
            rc.getLogicModel(AceViewModel::class.java)
                ?.headerData?.let { mld ->
                    modelLiveData.addSource(mld) {
                        applyTrafficData(it)
                    }
                }
            rc.getLogicModel(AceViewModel::class.java)
                ?.actionData?.let { ad ->
                    modelLiveData.addSource(ad) {
                        if (it is AceLightData) applyLightState(it)
                    }
                }


            // The 3D bus also gets a second source below, the guide panel mode mapped through
            // isTypeTwo. It therefore depends on both the ACE flag and whether that mode equals 2.
            traffic3dBus.addSource("aceData", modelLiveData, ::isShowFlag)
            traffic2dBus.addSource("aceData", modelLiveData, ::getShowFlag)
            rc.getUiModel(GuidePanelModeViewModel::class.java)?.let {
                traffic3dBus.addSource("3DGuidePanel", it.modeLiveData, ::isTypeTwo)
            }
        }

    }

    /**
     * Flat display state: lightNum is already formatted text, and prefix is the label shown before
     * it.
     */
    data class Model(
        var isShow: Boolean = false,
        var prefix: String? = null,
        var status : AceLightState? = null,
        var lightNum: String = "",
        var isNeedAnim: Boolean = false
    )

}
