/*
 * Shares one instance that holds the destination-change flag and a single route-refresh handler.
 * Each handler callback turns a refresh outcome into speech through AsrManager2. When no new route
 * is found it speaks a fixed resource string, and otherwise it speaks the reason text it is given.
 */
package com.baidu.navisdk.ui.routeguide.asr.xdvoice.busi;

import com.baidu.navisdk.asr.AsrManager2;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.ui.util.UiUtils;

/**
 * The voice assistant's business state during guidance: whether the user is changing the
 * destination by voice (nothing of the build starts that, so it is off).
 */
public class XdVoiceBusinessManager {

    private static final XdVoiceBusinessManager INSTANCE = new XdVoiceBusinessManager();

    /**
     * A public field with no synchronisation; it starts false and changes only through outside
     * writes.
     */
    public boolean isModifyingDest;

    public static XdVoiceBusinessManager getInstance() {
        return INSTANCE;
    }

    /**
     * Created along with the instance, so getRouteRefreshHandler always returns the same handler.
     */
    private final RouteRefreshHandler routeRefreshHandler = new RouteRefreshHandler();

    public RouteRefreshHandler getRouteRefreshHandler() {
        return routeRefreshHandler;
    }

    /** Answers the user's voice route refresh with its outcome. */
    public static class RouteRefreshHandler {
        public void onNoNewRoute() {
            AsrManager2.getInstance().speak(UiUtils.getString(R.string.nsdk_string_rg_refresh_no_new_route));
        }

        public void onSwitchSuccess(String reason) {
            AsrManager2.getInstance().speak(reason);
        }

        public void onSwitchFail(String reason) {
            AsrManager2.getInstance().speak(reason);
        }
    }
}
