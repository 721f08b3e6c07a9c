package com.baidu.navisdk.b4nav.func.calcroute;

import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;

/**
 * Uses the plain NavRepository and adds nothing to CalcRouteFunc.
 */
public class DefaultCalcRouteFunc<C extends NavContext> extends CalcRouteFunc<NavRepository,C> {
}
