package com.baidu.navisdk.b4nav.service.routetab

import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener

/**
 * The route tab's listener for the route plan's data.
 */
abstract class RouteTabListener : RouteValueListener<Any>()
