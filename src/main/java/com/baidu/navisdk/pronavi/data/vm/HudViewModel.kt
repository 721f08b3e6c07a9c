/*
 * Builds the HUD's display state from BlueToothTipModel, which it looks up through uiContext.
 * onInit wires the model's tip-state and yellow-tip sources into private MediatorLiveData, and
 * views observe the read-only tip and yellowTip properties. The Bluetooth tip goes through
 * handleBluetoothTip, which reuses and updates a single BlueToothTipShowM. A true value from
 * setBluetoothVisible makes the current yellow tip be sent again.
 */
package com.baidu.navisdk.pronavi.data.vm

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import com.baidu.navisdk.api.yellowtip.data.YellowTipData
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel
import com.baidu.navisdk.pronavi.data.model.BlueToothTipModel
import com.baidu.navisdk.util.common.NavLog

class HudViewModel : PronaviBaseViewModel() {
    private val tipLiveData by lazy { MediatorLiveData<BlueToothTipShowM>() }
    private val yellowTipLiveData by lazy { MediatorLiveData<YellowTipData?>() }
    private val bluetoothLiveData by lazy { MediatorLiveData<Boolean>() }
    fun setBluetoothVisible(visible: Boolean) {
        bluetoothLiveData.value = visible
    }

    /** Whether the HUD is enabled; no file turns it off or reads it. */
    private var enabled = true

    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    val tip: LiveData<BlueToothTipShowM>
        get() = tipLiveData

    /**
     * Resolved on first access only, so if uiContext is null then, null is cached for the life of
     * this view model; the same holds for flagSource and bluetoothSource.
     */
    val typeSource: ObservableValue<Int>? by lazy {
        uiContext?.getLogicModel(BlueToothTipModel::class.java)?.tipTypeLive
    }

    val yellowTip: LiveData<YellowTipData?>
        get() = yellowTipLiveData

    val flagSource: ObservableValue<Boolean>? by lazy {
        uiContext?.getLogicModel(BlueToothTipModel::class.java)?.isTipEnabled
    }

    val bluetoothSource: ObservableValue<Boolean>? by lazy {
        uiContext?.getLogicModel(BlueToothTipModel::class.java)?.isTipSwitchOn
    }

    /**
     * 重置黄条数据
     */
    fun resetYellowTip(){
        if (NavLog.PRO_NAV.isEnabled){
            NavLog.PRO_NAV.log("RGCommonVM","resetYellowTipData")
        }
        // Observers of yellowTip receive null, and later re-sends triggered by
        // setBluetoothVisible(true) skip it until the model emits a new tip.
        yellowTipLiveData.value = null
    }

    /**
     * Sources are attached only when uiContext and the model exist at this point; otherwise tip
     * and yellowTip never receive model updates.
     */
    override fun onInit() {
        super.onInit()
        uiContext?.getLogicModel(BlueToothTipModel::class.java)?.tipState?.let {
            tipLiveData.addSource(it) { this.handleBluetoothTip(it) }
        }
        uiContext?.getLogicModel(BlueToothTipModel::class.java)?.yellowTip?.let {
            yellowTipLiveData.addSource(it) { tip ->
                yellowTipLiveData.value = tip
            }
        }
        yellowTipLiveData.addSource(bluetoothLiveData){ visible ->
            // 面板隐藏后重新发送当前黄条数据
            if (visible){
                if (NavLog.PRO_NAV.isEnabled){
                    NavLog.PRO_NAV.log("RGCommonVM","手车互联操作型面板隐藏，检查是否需要显示poi状态黄条面板")
                }
                yellowTipLiveData.value?.let {
                    // postValue delivers the same object again on the main thread, so observers
                    // run once more without the data changing; a false value or a null tip sends
                    // nothing.
                    yellowTipLiveData.postValue(it)
                }
            }
        }
    }

    private fun handleBluetoothTip(tipState: BlueToothTipModel.TipState?) {
        if (NavLog.PRO_NAV.isEnabled) {
            NavLog.PRO_NAV.log(
                "RGCommonVM",
                "handleBlueToothTip: $tipState"
            )
        }
        // The existing instance is mutated in place and set again, so every observer holds the
        // same object. A null state only clears isShow and keeps the old type and text.
        var blueToothTipShowM = tipLiveData.value
        if (blueToothTipShowM == null) {
            blueToothTipShowM = BlueToothTipShowM(false, 0, null)
        }
        if (tipState == null) {
            blueToothTipShowM!!.isShow = false
        } else {
            blueToothTipShowM!!.isShow = tipState.showTip
            blueToothTipShowM.type = tipState.type
            // For example, showTip true with type 1 sets the text; any other type leaves showTip
            // as it was before.
            if (blueToothTipShowM.isShow && blueToothTipShowM.type == 1) {
                blueToothTipShowM.showTip = "途径隧道，建议开启蓝牙体验增强定位"
            }
        }
        tipLiveData.value = blueToothTipShowM
    }

    data class BlueToothTipShowM(
        public var isShow: Boolean, public var type: Int,
        public var showTip: String?
    )
}
