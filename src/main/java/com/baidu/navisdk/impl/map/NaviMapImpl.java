/*
 * Adapts the MapService interface onto the navigation map singletons. Each call is forwarded to
 * BNMapController or BNRouteGuider, and mode changes are then pushed to the matching listener
 * list. init and release hand this instance to MapService.Defaults. The listener lists are plain
 * ArrayLists iterated in place, so adding or removing a listener from inside a callback may throw
 * ConcurrentModificationException.
 */
package com.baidu.navisdk.impl.map;

import com.baidu.navisdk.api.map.MapService;
import com.baidu.navisdk.api.map.interfaces.MapNightModeListener;
import com.baidu.navisdk.api.map.interfaces.MapRotateListener;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;

import java.util.ArrayList;
import java.util.List;

public final class NaviMapImpl implements MapService {

    private final List<MapNightModeListener> nightModeListeners = new ArrayList<>(); // 夜间模式相关变量
    private final List<MapRotateListener> rotateListeners = new ArrayList<>();

    @Override
    public void init() {
        MapService.Defaults.init(this);

    }

    @Override
    public void setLayerVisible(boolean visible, boolean animation) {
        BNMapController mapController = BNMapController.getInstance();
        mapController.zoomToFullView(visible, animation);

    }

    @Override
    public void release() {
        MapService.Defaults.release(this);
    }


    @Override
    public void setGestureEnabled(boolean enable) {
        BNMapController.getInstance().setMainNightMode(enable);
    }

    @Override
    public void setNightMode(boolean nightMode) {
        BNMapController.getInstance().setNightMode(nightMode);
        for (MapNightModeListener mapNightModeListener : nightModeListeners) {
            mapNightModeListener.onNightModeChanged(!nightMode);
        }
    }

    @Override
    public void setRotateMode(int rotateMode) {
        BNRouteGuider.getInstance().setRotateMode(rotateMode);
        // The route guider is set first, then each listener is told the same mode value.
        for (MapRotateListener mapRotateListener : rotateListeners) {
            mapRotateListener.onRotateModeChanged(rotateMode);
        }

    }

}
