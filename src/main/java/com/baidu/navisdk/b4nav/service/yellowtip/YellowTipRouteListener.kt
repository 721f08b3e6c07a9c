package com.baidu.navisdk.b4nav.service.yellowtip

import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener

/**
 * The result page's yellow tips' listener for route-plan results.
 */
interface YellowTipRouteListener : RoutePlanListener
