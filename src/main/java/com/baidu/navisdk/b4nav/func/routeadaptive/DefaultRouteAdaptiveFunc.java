package com.baidu.navisdk.b4nav.func.routeadaptive;

import com.baidu.navisdk.b4nav.NavContext;

/**
 * 默认的路线自适应实现
 */
public final class DefaultRouteAdaptiveFunc<C extends NavContext> extends RouteAdaptiveFunc<RouteAdaptiveRepository, C> {
}
