/*
 * Provides a base view model scoped to a UiContext. It exposes that context and reports whether
 * indoor-park navigation is on, reading the IndoorParkModel held by the context.
 */
package com.baidu.navisdk.pronavi.base;

import com.baidu.navisdk.framework.data.model.ScopedModel;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.pronavi.data.model.indoorpark.IndoorParkModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

public class PronaviBaseViewModel extends ScopedModel<UiContext> {

    /** The page's UiContext this view model belongs to (its context). */
    public final UiContext getUiContext() {
        return getContext();
    }

    /**
     * 判断i停车是否开启
     * @return true: 开启, false: 未开启
     */
    public final boolean isIndoorParkEnabled() {
        // The UiContext from getContext is assigned to a UiDataCenter here, so UiContext is a
        // UiDataCenter; a missing context, model or park state at any step yields false.
        final UiDataCenter uiDataCenter = getContext();
        if (uiDataCenter != null) {
            final IndoorParkModel indoorParkModel = uiDataCenter.getLogicModel(IndoorParkModel.class);
            if (indoorParkModel != null) {
                final IndoorParkModel.BNIndoorParkState indoorParkState = indoorParkModel.getParkState();
                return indoorParkState != null && indoorParkState.isIParkNavi();
            }
        }
        return false;
    }
}
