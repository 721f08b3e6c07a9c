/*
 * A BNMapObserver that turns map controller events into level calls on its LevelListener. The
 * constructor registers the plugin with the controller singleton, so the plugin and its listener
 * stay reachable from there until release removes it.
 */
package com.baidu.navisdk.ui.widget;

import com.baidu.navisdk.comapi.base.MapEventSource;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;

/**
 * Tells a scale-and-logo view which level to show: when the user moves or zooms the map (a gesture
 * event, type 2) the view is to show the scale (level 2) instead of the logo (level 1). It listens to
 * the map controller from its creation until {@link #release()} is called.
 */
public class BNScaleLevelViewPlugin implements BNMapObserver {

    /** Receives each level the view is to show. */
    public interface LevelListener {
        void onLevel(int level);
    }

    private static final int TYPE_GESTURE = 2;
    private static final int LEVEL_SCALE = 2;

    private final LevelListener listener;

    public BNScaleLevelViewPlugin(LevelListener listener) {
        this.listener = listener;
        BNMapController.getInstance().addObserver(this);
    }

    /** Stops listening to the map controller; call when the view is destroyed. */
    public void release() {
        BNMapController.getInstance().deleteObserver(this);
    }

    @Override
    public void update(MapEventSource source, int type, int event, Object arg) {
        // Only type 2 leads to a call, and that call always carries level 2. The event and arg are
        // not examined, and the class never reports level 1.
        if (type == TYPE_GESTURE) {
            listener.onLevel(LEVEL_SCALE);
        }
    }
}
