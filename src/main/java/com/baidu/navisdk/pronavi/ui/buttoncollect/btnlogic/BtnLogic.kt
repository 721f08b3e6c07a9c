/*
 * Base of a button's behavior. Subclasses override onClick to act and return true when they took
 * the click, and override the query methods for availability, voice state and button data.
 */
package com.baidu.navisdk.pronavi.ui.buttoncollect.btnlogic

import android.view.View
import com.baidu.navisdk.pronavi.ui.base.UiContext
import com.baidu.navisdk.pronavi.ui.buttoncollect.data.ButtonCollectData

/**
 * 按钮点击逻辑的基类；onClick 返回是否处理了这次点击，基类不处理。
 */
abstract class BtnLogic {

    open fun onClick(uiContext: UiContext, view: View, extra: Any?): Boolean {
        return false
    }

    /** Whether the button is to show for the page's state; the base's button always shows. */
    open fun isAvailable(uiContext: UiContext?): Boolean = true

    /** Whether the voice is quiet as the button shows it; the base shows no voice state. */
    open fun isVoiceQuiet(uiContext: UiContext): Boolean = false

    /** The data of the button it drives; the base drives none. */
    open fun getButtonData(): ButtonCollectData? = null
}
