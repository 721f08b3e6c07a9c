package com.baidu.navisdk.b4nav.func.calcroute;

import com.baidu.navisdk.b4nav.NavContext;

/**
 * Uses Object as its repository type and adds nothing to CalcRouteFunc.
 */
public class DefaultCalcRouteFunc<C extends NavContext> extends CalcRouteFunc<Object,C> {
}
