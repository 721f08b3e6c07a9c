/*
 * Route extension tab controller: adds visibility control on top of ApiLifecycle, plus a nested
 * helper that registers and unregisters a controller with the shared lifecycle helper.
 */
package com.baidu.navisdk.api.routeexttab;

import com.baidu.navisdk.api.ApiLifecycle;

/**
 * 公共API：路线扩展Tab界面
 */
public interface RouteExtTabController extends ApiLifecycle {


    /**
     * 扩展Tab可见性设置
     *
     * @param isVisible true为可见，false不可见
     */
    void setVisible(boolean isVisible);

    /**
     * Static wrappers that narrow ApiLifecycleHelper's register and unregister to
     * RouteExtTabController arguments.
     */
    public static final class RouteExtTabHelper {

        public static void register(RouteExtTabController routeExtTabController) {
            ApiLifecycle.ApiLifecycleHelper.register(routeExtTabController);
        }

        public static void unregister(RouteExtTabController routeExtTabController) {
            ApiLifecycle.ApiLifecycleHelper.unregister(routeExtTabController);
        }
    }
}
