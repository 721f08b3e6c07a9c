package com.baidu.navisdk.ui.routeguide.subview;

/**
 * The route-guide sub view a guidance page hands to its UiContext and views.
 */
public interface Subview {
    /** The route-plan loading dialog was cancelled (RGDialogsComponent). */
    void onLoadingCanceled();

    /** Leaves the enlarged road map (the page's flip outer screen shows none). */
    void hideEnlargeRoadmap();
}
