/*
 * The host-facing contract of the navigation center. Only getHandle must be implemented; every
 * other hook defaults to null or does nothing, so callers must check each returned provider or
 * handler for null before using it. ParamHandler's onEntryResolved returns the entry to use in
 * place of the one passed in.
 */
package com.baidu.navisdk.ui.routeguide.navicenter;

import android.os.Bundle;

import com.baidu.navisdk.ui.routeguide.control.RouteGuideHandle;
import com.baidu.navisdk.ui.routeguide.navicenter.impl.NaviCenterCallback;

/**
 * The host's navigation center as the route-guide page reaches it: its handle of the guidance.
 */
public interface NaviCenter {
    /** The host's handler of a route plan's parameters in guidance; none unless the host gives one. */
    default ParamHandler getParamHandler() {
        return null;
    }

    /** Sees a plan's extra parameters and entry before the plan starts, and may change the entry. */
    interface ParamHandler {
        void onParamReady(Bundle extraData, int entry);

        /**
         * Returning the argument unchanged keeps the entry as it was.
         */
        int onEntryResolved(int entry);
    }

    RouteGuideHandle getHandle();

    /** Carries out a voice command of the guidance; the host's, nothing unless it handles one. */
    default void handleCommand(int command, NaviCenterCallback callback) {
    }

    /** The host's car icon, which the outer-screen frame swaps for its own; none unless the host gives one. */
    default CarIconProvider getCarIconProvider() {
        return null;
    }

    /** The host's control of the page's dynamic map layer, which takes map clicks while it shows; none unless given. */
    default DynamicLayerControl getDynamicLayerControl() {
        return null;
    }

    /** Takes a click on an item of the dynamic layer. */
    interface DynamicLayerControl {
        /**
         * subAction and trigger are passed through as plain ints; this interface fixes no set of
         * values for them.
         */
        void onClickMapItem(int subAction, int trigger);
    }

    /** The host's professional navigation, stopped when the dashboard frame is switched away; none unless given. */
    default ProNaviInterface getProNaviInterface() {
        return null;
    }
}
