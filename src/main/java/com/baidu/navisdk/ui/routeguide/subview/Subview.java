/*
 * The callback surface between the page's components and the guidance. Four methods must be
 * implemented. The route-switch, message and other-action hooks default to doing nothing, so an
 * implementer overrides only what it handles.
 */
package com.baidu.navisdk.ui.routeguide.subview;

import android.os.Bundle;

/**
 * The route-guide sub view a guidance page hands to its UiContext and views.
 */
public interface Subview {
    /** The route-plan loading dialog was cancelled (RGDialogsComponent). */
    void onLoadingCanceled();

    /** Leaves the enlarged road map (the page's flip outer screen shows none). */
    void hideEnlargeRoadmap();

    /** Switches the guidance map's view mode (the flip outer screen path of the page's UI frame). */
    void changeViewMode(int mode, int arg1, int arg2, Bundle args);

    /** Switches guidance to the other route the route-switch bar offers. */
    default void switchRoute() {
    }

    /** The route-switch bar was closed without a choice. */
    default void dismissRouteSwitch() {
    }

    /**
     * A message-style hook with what, arg1, arg2 and obj slots; the default drops the message.
     */
    default void sendMessage(int what, int arg1, int arg2, Object obj) {
    }

    /** Another user action of the page's components: its kind and arguments. */
    default void onOtherAction(int type, int arg1, int arg2, Object obj) {
    }

    /** Ends the navigation (the page's exit button). */
    void quitNavi();
}
