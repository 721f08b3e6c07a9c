package com.baidu.navisdk.util.servicehandler

import com.baidu.navisdk.comapi.base.BNMessageHandler

/**
 * A service's message handler on the main looper: it names its message ids in careAbout and takes
 * them in onMessage.
 */
abstract class ServiceHandler : BNMessageHandler()
