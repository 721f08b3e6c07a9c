/*
 * A single process-wide instance holds page state that components share: a static flag for the
 * nearby-search enlarged map, an enabled switch the page turns off, and a full-view query.
 * getFullViewState keeps no copy; it reads through RouteGuideManager's current UiContext on each
 * call, so it follows whichever frame is shown.
 */
package com.baidu.navisdk.ui.routeguide.model;

import com.baidu.navisdk.pronavi.data.model.FullViewStateModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.RouteGuideManager;

/**
 * The route-guide page's shared model state, read by its components.
 */
public class RGModelHelper {

    private static final RGModelHelper INSTANCE = new RGModelHelper();

    /** Whether the nearby-search enlarged road map is open, so a configuration change reopens it. */
    public static boolean nearbySearchActive;

    /** Nothing in the tree gives the navigation state; it stays null. */
    private String naviState;

    /** On until the page enters the flip outer screen. */
    private boolean enabled = true;

    public static RGModelHelper getInstance() {
        return INSTANCE;
    }

    public String getNaviState() {
        return naviState;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    /** The shown frame's full-view state; false while no frame shows. */
    public boolean getFullViewState() {
        UiContext uiContext = RouteGuideManager.getInstance().getUiContext();
        if (uiContext == null) {
            return false;
        }
        // Boolean.TRUE.equals turns a null LiveData value (nothing posted yet) into false instead
        // of failing on unboxing.
        return Boolean.TRUE.equals(uiContext.getLogicModel(FullViewStateModel.class).getFullViewLiveData().getValue());
    }
}
