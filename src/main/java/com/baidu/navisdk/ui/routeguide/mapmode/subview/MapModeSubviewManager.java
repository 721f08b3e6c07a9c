/*
 * Works out the landscape offset from the current route-guide frame, which is looked up again on
 * every call, so the result follows the frame and the orientation at that moment.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.content.res.Configuration;

import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;

/**
 * The route-guide page's map-mode sub views as the panels beside them see them.
 */
public final class MapModeSubviewManager {

    private static final MapModeSubviewManager INSTANCE = new MapModeSubviewManager();

    private MapModeSubviewManager() {
    }

    public static MapModeSubviewManager getInstance() {
        return INSTANCE;
    }

    /**
     * How far a landscape panel moves right to clear the guide panel on the left: the guide-panel
     * group's width (its API 10001); 0 in portrait or while no route-guide frame shows.
     */
    public int getOffsetWidth() {
        UiContext uiContext = RouteGuideManager.getInstance().getUiContext();
        // In portrait, or with no context, 0 comes back without asking the component.
        if (uiContext == null || uiContext.getOrientation() != Configuration.ORIENTATION_LANDSCAPE) {
            return 0;
        }
        // The component is named by a string, and whatever int it returns passes through
        // unchanged.
        return uiContext.getApiResultInt("RGGuidePanelGroupComponent", 10001);
    }
}
