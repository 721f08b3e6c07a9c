package com.baidu.navisdk.module.pronavi.message.model

/**
 * A route-guide message's text, as the guide panel shows it.
 */
class RouteGuideMessage(val text: String?)
