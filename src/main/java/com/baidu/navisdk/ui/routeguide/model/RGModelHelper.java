package com.baidu.navisdk.ui.routeguide.model;

/**
 * The route-guide page's shared UI state.
 */
public class RGModelHelper {

    private static final RGModelHelper INSTANCE = new RGModelHelper();

    /** The navigation state's name (for one, "NAV_STATE_OPERATE" while the user operates the map). */
    private String naviState;

    public static RGModelHelper getInstance() {
        return INSTANCE;
    }

    public String getNaviState() {
        return naviState;
    }
}
