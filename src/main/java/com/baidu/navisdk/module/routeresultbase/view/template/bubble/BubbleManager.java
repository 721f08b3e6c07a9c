/*
 * Takes an overlay of items off the shared MapLayer, which is fetched once when the manager is
 * created.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.bubble;

import com.baidu.baidunavis.maplayer.BMItemizedOverlay;
import com.baidu.baidunavis.maplayer.MapLayer;
import com.baidu.navisdk.util.common.NavLog;

/**
 * 对dynamic icon的管理
 */
public class BubbleManager {


    private MapLayer mapLayer;
    private BMItemizedOverlay overlay;

    public BubbleManager() {
        mapLayer = MapLayer.getInstance();
    }

    /**
     * Synchronized, so concurrent calls run one at a time. With no overlay this only logs.
     * Otherwise the tap listener is cleared before the items and the overlay itself are removed,
     * and the overlay field is kept.
     */
    public synchronized void removeBubbles() {
        if (NavLog.ROUTE_RESULT.isDebugEnabled()) {
            NavLog.ROUTE_RESULT.debug("DynamicCard111", "removeBubbles");
        }
        if (overlay != null) {
            overlay.setOnTapListener(null);
            overlay.removeAll();
            mapLayer.removeOverlay(overlay);
        }
    }
}
