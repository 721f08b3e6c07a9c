/*
 * Turns off speech recognition through AsrManager2 whenever a view is created with a non-null
 * parent, unless NaviFeatureFlags.keepsAsr() says to keep it, then lets the base class build the
 * view.
 */
package com.baidu.navisdk.pronavi.ui.sdk

import android.view.View
import android.view.ViewGroup
import com.baidu.navisdk.NaviFeatureFlags
import com.baidu.navisdk.asr.AsrManager2
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent
import com.baidu.navisdk.pronavi.ui.base.UiContext

// 自定义组件，用户可继承RGUiComponent，来创建自己的自定义组件
class RGSDKViewChangeComponent(context: UiContext)
    : RGUiComponent<UiContext>(context) {

    // 创建View时的回调函数
    override fun createView(viewId: Int, viewGroup: View?): View? {
        // The check runs before the base class creates the view, so recognition is already stopped
        // when the view exists.
        onViewChanged(viewGroup)
        return super.createView(viewId, viewGroup)
    }

    private fun onViewChanged(viewGroup: View?) {
        // view不为空时停止语音识别
        if (viewGroup != null && !NaviFeatureFlags.keepsAsr()) {
            stopAsr()
        }
    }

    private fun stopAsr() {
        AsrManager2.getInstance().stop()
        // Disabled as well as stopped, so a null parent or a kept flag leaves both untouched.
        AsrManager2.getInstance().setAsrEnabled(false)
    }

    // 当前组件的Name，不要重复
    override fun getComponentName(): String {
        return "RGSDKComponent"
    }
}
