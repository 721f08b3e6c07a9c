/*
 * A LiteTask that, when run, posts a NotificationMessage with code 6 to the shared MessageBus;
 * RGCommonComponent submits it whenever the local limit panel is hidden.
 */
package com.baidu.navisdk.pronavi.ui.other

import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.NotificationMessage
import com.baidu.navisdk.util.worker.lite.LiteTask

/**
 * hide local limit info task
 *
 */
internal class HideLocalLimitTask(name: String) : LiteTask(name) {
    override fun run() {
        val msg: NotificationMessage = NotificationMessage(6)
        MessageBus.getInstance().post(msg)
    }
}
