package com.baidu.navisdk.b4nav.func.calcroute

import com.baidu.navisdk.b4nav.NavContext
import com.baidu.navisdk.b4nav.framework.func.CoreFunc
import com.baidu.navisdk.b4nav.framework.repository.NavRepository

/**
 * Base of the page's route-calculation func; a page supplies its own through a subclass
 * (DefaultCalcRouteFunc adds nothing).
 */
abstract class CalcRouteFunc<R : NavRepository, C : NavContext> : CoreFunc<R, C>()
