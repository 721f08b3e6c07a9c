/*
 * Draws AOI overlays on the map while this func is started, and clears them on stop unless
 * navigation is running. onStart first asks the load service whether AOI should be shown at all,
 * then skips drawing if it is already rendered, so repeated starts don't redraw it.
 */
package com.baidu.navisdk.b4nav.func.aoi;

import com.baidu.navisdk.api.aoi.manager.AoiManager;
import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.b4nav.framework.repository.NavRepository;
import com.baidu.navisdk.util.common.NavLog;

/**
 * AOI业务
 */
public class AoiFunc<C extends NavContext> extends CoreFunc<NavRepository, C> {

    @Override
    protected void onCreate() {
        super.onCreate();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (getLoadService().shouldRenderAoi()) {
            // 绘制出发点AOI
            if (!getLoadService().isAoiRendered()) {
                renderAoi(true);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // While navigating, the AOI stays on the map; it is removed only when the func stops
        // outside navigation.
        if (!getNavService().isInNavigation()) {
            AoiManager.getInstance().clearAoi();
        }
    }

    /**
     * 绘制AOI数据
     * @param isRenderStart 是否渲染起点
     */
    public void renderAoi(boolean isRenderStart) {
        // The log check avoids building the message string when logging is off.
        if (NavLog.B4NAV.isLoggable()) {
            NavLog.B4NAV.e(tag, "renderAoi --> isRenderStart = " + isRenderStart);
        }

        AoiManager.getInstance().showAoi(true);
    }

    @Override
    public String getName() {
        return "AoiFunc";
    }
}
