/*
 * A LiteTask that, when run, posts a NotificationMessage with code 4 to the shared MessageBus;
 * RGCommonComponent submits it 300 ms after a local limit panel is shown.
 */
package com.baidu.navisdk.pronavi.ui.other

import com.baidu.navisdk.framework.message.MessageBus
import com.baidu.navisdk.framework.message.bean.NotificationMessage
import com.baidu.navisdk.util.worker.lite.LiteTask

/**
 * 封装runnable为task
 *
 */
internal class ShowLocalLimitTask(name: String) : LiteTask(name) {
    override fun run() {
        val msg = NotificationMessage(4)
        MessageBus.getInstance().post(msg)
    }
}
