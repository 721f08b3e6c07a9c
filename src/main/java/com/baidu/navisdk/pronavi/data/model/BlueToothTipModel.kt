/*
 * Holds observable state for a tip during navigation. This covers a show/type pair, the yellow-tip
 * content and several boolean flags. Each lives in its own lazily created ObservableValue, so
 * observers subscribe to one field at a time. TipState is a mutable pair whose equals and hashCode
 * compare both fields, so two states with the same values count as equal.
 */
package com.baidu.navisdk.pronavi.data.model

import com.baidu.navisdk.api.yellowtip.data.YellowTipData
import com.baidu.navisdk.framework.data.model.FrameworkModel
import com.baidu.navisdk.framework.lifecycle.ObservableValue
import com.baidu.navisdk.pageframe.logic.LogicDataCenter

class BlueToothTipModel : FrameworkModel<LogicDataCenter>() {
    val tipState by lazy {
        ObservableValue<TipState>()
    }

    val yellowTip by lazy {
        ObservableValue<YellowTipData>()
    }

    /**
     * isTipDisplayed starts as false, while the other flags start with no value until something
     * sets them.
     */
    val isTipDisplayed: ObservableValue<Boolean> by lazy {
        ObservableValue(false)
    }

    val isTipSwitchOn: ObservableValue<Boolean> by lazy {
        ObservableValue<Boolean>()
    }

    val isTipShown: ObservableValue<Boolean> by lazy {
        ObservableValue<Boolean>()
    }

    val isTipEnabled: ObservableValue<Boolean> by lazy {
        ObservableValue<Boolean>()
    }

    val tipTypeLive: ObservableValue<Int> by lazy {
        ObservableValue<Int>()
    }

    /**
     * Both fields are var, so changing an instance that sits in a hash-based collection changes
     * its hash code.
     */
    class TipState(var showTip: Boolean, var type: Int) {
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is TipState) return false
            if (showTip != other.showTip) return false
            return type == other.type
        }

        override fun hashCode(): Int {
            // For example, showTip true with type 2 hashes to 31*1+2 = 33, and showTip false with
            // type 2 hashes to 2.
            var result = if (showTip) 1 else 0
            result = 31 * result + type
            return result
        }

        override fun toString(): String {
            return "RGBlueToothTipM(isShowTip=$showTip, type=$type)"
        }

    }
}
