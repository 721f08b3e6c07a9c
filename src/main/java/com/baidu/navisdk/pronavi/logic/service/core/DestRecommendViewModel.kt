/*
 * Callbacks for each start step, from background-thread init to the guide starting, plus quit and
 * plan failure. onInterceptOnReallyStart gets the route plan's uuid and answers with a Boolean,
 * and onRoutePlanFail gets a code and a started flag.
 */
package com.baidu.navisdk.pronavi.logic.service.core

/**
 * The page's side of the navigation start: told each step of it, and may take over the start.
 */
interface DestRecommendViewModel {
    fun onQuitNavi()

    fun onInterceptOnReallyStart(routePlanUuid: String): Boolean

    fun onRoutePlanFail(code: Int, started: Boolean)

    fun onRouteGuideStarted()

    fun onStartGuide()

    fun onPrepareNaviReally()

    fun onInitOnBgThread()

    fun onInitLogic()

    fun onStartRouteGuideFinish()
}
