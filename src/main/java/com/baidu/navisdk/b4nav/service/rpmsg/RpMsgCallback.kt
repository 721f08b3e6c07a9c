package com.baidu.navisdk.b4nav.service.rpmsg

/**
 * The listener of a route-plan message request (CoreFunc.sendRpMsg): handed to "RpMsgService" as the
 * request's callback, which answers through it.
 */
interface RpMsgCallback
