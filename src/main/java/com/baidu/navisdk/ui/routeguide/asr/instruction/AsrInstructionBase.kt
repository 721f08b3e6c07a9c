/*
 * Abstract AsrStatistics base that holds its UiDataCenter only weakly, and can optionally pass an
 * AsrManager to the superclass constructor.
 */
package com.baidu.navisdk.ui.routeguide.asr.instruction

import com.baidu.navisdk.asr.AsrManager
import com.baidu.navisdk.asr.AsrStatistics
import com.baidu.navisdk.pageframe.ui.UiDataCenter
import java.lang.ref.WeakReference

abstract class AsrInstructionBase : AsrStatistics {
    private var contextRef: WeakReference<UiDataCenter>? = null
    open fun getUiContext(): UiDataCenter? {
        // Both constructors set contextRef, but get() returns null once the UiDataCenter is
        // garbage-collected.
        return contextRef!!.get()
    }
    constructor(uiContext: UiDataCenter) {
        contextRef = WeakReference(uiContext)
    }

    constructor(
        uiContext: UiDataCenter,
        config: AsrManager
    ) : super(config) {
        this.contextRef = WeakReference(uiContext)
    }
}
