package com.baidu.navisdk.framework.message.bean

/**
 * Posted on the message bus when the page's layout size changed.
 */
class LayoutChangedMessage(val type: Int)
