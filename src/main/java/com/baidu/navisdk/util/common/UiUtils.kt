/*
 * Extension helpers that detach a view from its parent and format a Message for logs.
 */
package com.baidu.navisdk.util.common

import android.os.Message
import android.view.View
import android.view.ViewGroup

fun View?.removeFromParent() {
    // A null receiver, or a parent that is not a ViewGroup, leaves nothing to remove.
    val parent = this?.parent
    if (parent is ViewGroup) {
        parent.removeView(this)
    }
}

fun Message.toDebugString(): String {
    val builder = StringBuilder()
    builder.append(" what=").append(what)
    builder.append(" arg1=").append(arg1)
    builder.append(" arg2=").append(arg2)
    if (obj != null) {
        builder.append(" obj=").append(obj)
    }
    return builder.append(" }").toString()
}
