/*
 * Extends UiDataCenter with an event broadcaster that is created together with the context and
 * lasts as long as it.
 */
package com.baidu.navisdk.pageframe.ui

import android.app.Activity
import com.baidu.navisdk.framework.data.DataCenter
import com.baidu.navisdk.pageframe.logic.BNLogicFrame
import com.baidu.navisdk.util.common.EventBroadcaster

/**
 * A page's UI context (the guidance page's UiContext builds on it): a [UiDataCenter] with the
 * page's event broadcaster; release() ends it when the page's UI frame is destroyed.
 */
open class BaseUiContext(activity: Activity, bizName: String, dataCenter: DataCenter, logicFrame: BNLogicFrame<*>) :
    UiDataCenter(activity, bizName, dataCenter, logicFrame) {

    private val broadcaster = EventBroadcaster()

    /**
     * open, so a subclass can supply its own broadcaster.
     */
    open fun getBroadcaster(): EventBroadcaster = broadcaster

    /**
     * Only calls destroy(). An override that skips super.release() also skips UiDataCenter's
     * teardown.
     */
    open fun release() {
        destroy()
    }
}
