package com.baidu.navisdk.ui.routeguide.subview;

/**
 * The route-guide sub view a guidance page hands to its UiContext and views.
 */
public interface Subview {
    /** The route-plan loading dialog was cancelled (RGDialogsComponent). */
    void onLoadingCanceled();
}
