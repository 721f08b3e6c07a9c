package com.baidu.navisdk.framework.message.bean

/**
 * 携带页面对象的消息
 */
class PageMessage(val page: Any) : BaseMessage(0)
