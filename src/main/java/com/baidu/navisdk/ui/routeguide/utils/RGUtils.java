/*
 * Static lookups for the page. getHdModule fetches the host's module from the interface registry
 * under the HD_MODULE key. isNaviRunning reads PronaviModel's static flag.
 */
package com.baidu.navisdk.ui.routeguide.utils;

import com.baidu.navisdk.framework.interfaces.InterfaceManager;
import com.baidu.navisdk.framework.interfaces.pronavi.hd.HdModule;
import com.baidu.navisdk.module.pronavi.model.PronaviModel;

/**
 * Route-guide helpers of the guidance page's UiContext.
 */
public final class RGUtils {
    /** The key the host registers its lane-level (HD) module under, beside "NaviInterface". */
    public static final String HD_MODULE = "HdModule";

    private RGUtils() {
    }

    /** The host's HD module, or null where the host registered none. */
    public static HdModule getHdModule() {
        Object module = InterfaceManager.getInstance().getInterface(HD_MODULE);
        // The instanceof check also gives null when something other than an HdModule is registered
        // under the key, instead of throwing a ClassCastException.
        return module instanceof HdModule ? (HdModule) module : null;
    }

    /** Whether a navigation runs (PronaviModel.isNaviBegin, set while it runs). */
    public static boolean isNaviRunning() {
        return PronaviModel.isNaviBegin;
    }
}
