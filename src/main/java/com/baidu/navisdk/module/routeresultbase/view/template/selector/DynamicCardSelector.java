/*
 * Listens for clicks on the map's dynamic overlay and forwards matching ones to a TemplateCallback
 * as an "idss_click_mgdata_id" event that carries the clicked mgDataId. The constructor gets the
 * overlay from BNMapController and registers the listener at once. addClickListener and
 * removeClickListener later register or unregister that same listener instance, and each does
 * nothing when the overlay is null.
 */
package com.baidu.navisdk.module.routeresultbase.view.template.selector;

import com.baidu.navisdk.comapi.mapcontrol.BNDynamicOverlay;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.module.routeresultbase.view.template.TemplateCallback;
import com.baidu.navisdk.module.routeresultbase.view.template.bubble.BubbleManager;
import com.baidu.nplatform.comapi.MapItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class DynamicCardSelector {

    private final BNDynamicOverlay dynamicOverlay;
    private int currentId;
    private TemplateCallback callback;
    private final BubbleManager bubbleManager;

    static {
        new HashMap<>();
    }

    public void setCallback(TemplateCallback callback) {
        this.callback = callback;
    }

    /**
     * A single listener object is held in a field, so removeClickListener passes the exact
     * instance that was registered.
     */
    BNDynamicOverlay.OnClickListener clickListener = new BNDynamicOverlay.OnClickListener() {
        @Override
        public void onClicked(final int userId, final int mgDataId, String title, MapItem mapItem) {
            // Clicks are dropped when no callback is set or when userId differs from currentId.
            // Events only reach a callback set beforehand.
            if (callback != null && userId == currentId) {
                Map<String, Object> map = new HashMap<>();
                map.put("mgDataId", mgDataId);
                callback.onTemplateEvent(userId, "idss_click_mgdata_id", map );
            }
        }
    };


    public DynamicCardSelector() {
        new ArrayList<>();
        bubbleManager = new BubbleManager();
        BNMapController.getInstance();
        dynamicOverlay = BNMapController.getDynamicOverlay();
        BNMapController.getDynamicOverlay().addClickedListener(clickListener);
    }

    /**
     * 添加点击监听
     */
    public void addClickListener() {
        if (dynamicOverlay != null) {
            dynamicOverlay.addClickedListener(clickListener);
        }
    }

    /**
     * 移除点击监听
     */
    public void removeClickListener() {
        if (dynamicOverlay != null) {
            dynamicOverlay.removeClickedListener(clickListener);
        }
    }
}
