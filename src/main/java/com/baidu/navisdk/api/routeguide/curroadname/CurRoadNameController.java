/*
 * Current road name controller with one addListener for CurRoadNameListener and a nested helper
 * forwarding register and unregister to ApiLifecycle's helper. Because it extends ApiLifecycle,
 * RouteGuideController inherits ApiLifecycle both directly and through here.
 */
package com.baidu.navisdk.api.routeguide.curroadname;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.routeguide.curroadname.interfaces.CurRoadNameListener;

public interface CurRoadNameController extends ApiLifecycle {

    /**
     * 监听路名变化的回调监听
     *
     * @param listener 路名监听
     */
    void addListener(CurRoadNameListener listener);

    public static final class CurRoadNameHelper {

        public static void register(CurRoadNameController curRoadNameController) {
            ApiLifecycle.ApiLifecycleHelper.register(curRoadNameController);
        }

        public static void unregister(CurRoadNameController curRoadNameController) {
            ApiLifecycle.ApiLifecycleHelper.unregister(curRoadNameController);
        }
    }
}
