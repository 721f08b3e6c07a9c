/*
 * Ties an activity-hosted page to a logic frame and an optional UI frame, and forwards activity
 * lifecycle callbacks to both. onCreate binds the activity, then builds and creates the logic
 * frame before it builds the UI frame. createView, which creates the UI frame, must follow
 * onCreate. For start, resume, pause, stop and destroy, the UI frame is called before the logic
 * frame, and a null frame is skipped.
 */
package com.baidu.navisdk.pageframe

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.view.View
import com.baidu.navisdk.framework.DataBizContext
import com.baidu.navisdk.framework.DataCenterBizContext
import com.baidu.navisdk.framework.interfaces.ActivityLifecycle
import com.baidu.navisdk.uiframe.ModularUiFrame

/**
 * Description: 页面Frame，管理组件的生命周期
 */
abstract class PageFrame<U : ModularUiFrame<*>, L : com.baidu.navisdk.logicframe.LogicFrame<*>> :
    ActivityLifecycle {

    /**
     * 业务逻辑Frame，在onCreate中创建
     */
    var logicFrame: L? = null
        private set

    /**
     * UI Frame，可以为空
     */
    var uiFrame: U? = null
        private set

    /**
     * 绑定Activity
     */
    abstract fun bindActivity(activity: Activity)

    protected abstract fun createLogicFrame(): L

    protected abstract fun createUiFrame(): U?

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        uiFrame?.onActivityResult(requestCode, resultCode, data)
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {

    }

    override fun createView(activity: Activity?, inflater: Bundle?, container: View?): View? {
        // Needs onCreate to have set a non-null UI frame, and the returned view is always null.
        uiFrame!!.create()
        return null
    }

    override fun onCreate(activity: Context?, savedInstanceState: Bundle?) {
        bindActivity(activity as Activity)
        // The logic frame is built and created before createUiFrame runs, so the UI frame's
        // factory already finds it in place.
        logicFrame = createLogicFrame()
        logicFrame!!.create()
        uiFrame = createUiFrame()
    }

    /**
     * Activity生命周期调用
     */
    override fun onStop() {
        uiFrame?.stop()
        logicFrame?.stop()
    }

    override fun onStart() {
        uiFrame?.start()
        logicFrame?.start()
    }

    override fun onResume() {
        uiFrame?.resume()
        logicFrame?.resume()
    }

    override fun onPause() {
        uiFrame?.pause()
        logicFrame?.pause()
    }

    override fun onDestroy() {
        uiFrame?.destroy()
        logicFrame?.destroy()
    }

    open fun getFuncValue(): DataBizContext? {
        // The cast expects the logic frame's business context to be a DataBizContext, and the
        // result is null when there is no logic frame.
        return logicFrame?.getBizContext() as DataBizContext?
    }

    open fun getUiContext(): DataCenterBizContext? {
        return uiFrame?.context
    }

    open val isUiFrameActive: Boolean
        get() = uiFrame?.let {
            it.isActive()
        } ?: false
}
