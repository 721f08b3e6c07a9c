/*
 * A named BaseTask that, when executed, quits navigation through the route-guide UI context's
 * subview, and does nothing if either is null.
 */
package com.baidu.navisdk.pronavi.ui.instruction

import com.baidu.navisdk.model.asr.AsrResult2
import com.baidu.navisdk.ui.routeguide.RouteGuideManager
import com.baidu.navisdk.util.worker.BaseTask

/**
 * Quits navigation for the voice command [result], once the assistant's reply has been spoken.
 */
class ExitNaviTask(result: AsrResult2, taskName: String) : BaseTask<AsrResult2, Unit>(taskName, result) {

    override fun execute() {
        RouteGuideManager.getInstance().uiContext?.subview?.quitNavi()
    }
}
