/*
 * A plain FrameLayout that stores the UI context and lifecycle owner handed to its setters, each
 * call replacing the last. Start and stop change nothing, so calling them in any order, or before
 * the setters, has no effect.
 */
package com.baidu.navisdk.pronavi.icar.ui.fixedbtn.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.lifecycle.LifecycleOwner
import com.baidu.navisdk.pronavi.ui.base.UiContext

/**
 * 底部固定按钮上方的角标层；UI 上下文和 owner 要在 start 之前设置。
 */
class RGBottomSubScriptView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var uiContext: UiContext? = null
    private var owner: LifecycleOwner? = null

    fun setUiContext(uiContext: UiContext) {
        this.uiContext = uiContext
    }

    fun setOwner(owner: LifecycleOwner) {
        this.owner = owner
    }

    fun start() {
    }

    fun stop() {
    }
}
