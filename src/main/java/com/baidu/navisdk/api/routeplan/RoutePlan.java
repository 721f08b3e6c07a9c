/*
 * Defines the route calculation API: reading the route count and search parameters, starting a
 * calculation, and registering interceptors and listeners, with init and release taken from
 * ApiLifecycle. The nested static helpers apply default arguments and the lifecycle defaults for
 * callers that reach the module through static calls.
 */
package com.baidu.navisdk.api.routeplan;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.api.routeplan.interceptor.RouteInterceptor;
import com.baidu.navisdk.api.routeplan.interfaces.RoutePlanMode;
import com.baidu.navisdk.api.routeplan.listeners.RoutePlanListener;
import com.baidu.navisdk.api.routeplan.listeners.RouteValueListener;

/**
 * 算路相关API
 */
public interface RoutePlan extends ApiLifecycle {
    void reset();

    /**
     * 获取路线数量,非惯导
     */
    int getRouteCount();

    /**
     * 获取路线结果
     *
     * @return 路线结果
     */
    BNRouteSearchParam getRouteSearchParam();

    /**
     * 路线计算
     *
     * @param params   算路参数，可以从getRouteSearchParam中获取上个页面传递过来的
     * @param calcType 路线查询类型，用于校验是否符合路线查询条件
     * @return 参数是否正确，true：正确，false：错误
     */
    boolean calcRoute(BNRouteSearchParam params, RoutePlanMode calcType);

    /**
     * 添加算路拦截器
     */
    void addInterceptor(RouteInterceptor interceptor);

    /**
     * 移除算路拦截器
     *
     * @param interceptor 移除指定的拦截器
     */
    void removeInterceptor(RouteInterceptor interceptor);

    /**
     * 添加算路监听
     */
    void addRoutePlanListener(RoutePlanListener listener);

    /**
     * 移除指定的算路监听
     *
     * @param listener 算路监听
     */
    void removeRoutePlanListener(RoutePlanListener listener);

    /**
     * 添加路线计算结果监听器
     *
     * @param listener 路线计算结果监听器
     * @param ignoreFlag 该条监听所忽略的标志位
     */
    void addRoutePlanDataListener(RouteValueListener<? extends Object> listener, boolean ignoreFlag);

    /** Without ignoreFlag: false, as in addRoutePlanDataListener$default. */
    default void addRoutePlanDataListener(RouteValueListener<? extends Object> listener) {
        // Forwards to the two-argument overload, so implementations only need to provide the full
        // form.
        addRoutePlanDataListener(listener, false);
    }

    /**
     * 移除路线计算结果监听器
     *
     * @param listener 路线计算结果监听器
     */
    void removeRoutePlanDataListener(RouteValueListener<? extends Object> listener);

    /**
     * Each default-argument helper here throws when handler is non-null, and otherwise reads bit
     * value 2 of mask to decide whether the second argument was passed.
     */
    final class RoutePlanKt {
        // 未传 calcType 时默认为 RoutePlanMode.CALC
        public static boolean calcRoute$default(RoutePlan module, BNRouteSearchParam params, RoutePlanMode mode,
                int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: calcRoute");
            }
            // Example: mask 2 runs with RoutePlanMode.CALC whatever mode holds, and mask 0 uses
            // mode as given; the boolean result comes straight from the module.
            return module.calcRoute(params, (mask & 2) != 0 ? RoutePlanMode.CALC : mode);
        }

        // 未传 ignoreFlag 时默认为 false
        public static void addRoutePlanDataListener$default(RoutePlan module, RouteValueListener<? extends Object> listener,
                boolean ignoreFlag, int mask, Object handler) {
            if (handler != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: addRoutePlanDataListener");
            }
            // With mask 2 the listener is added with ignoreFlag false; with mask 0 the passed
            // ignoreFlag is kept.
            module.addRoutePlanDataListener(listener, (mask & 2) != 0 ? false : ignoreFlag);
        }

        /**
         * init and release forward to the static defaults in ApiLifecycle.DefaultImpls and pass
         * the module along.
         */
        public static void init(RoutePlan module) {
            ApiLifecycle.DefaultImpls.init(module);
        }

        public static void release(RoutePlan module) {
            ApiLifecycle.DefaultImpls.release(module);
        }
    }
}
