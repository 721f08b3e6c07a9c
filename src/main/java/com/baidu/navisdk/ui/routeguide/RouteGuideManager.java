/*
 * Holds one eagerly created singleton that answers route-guide queries partly from its own fields
 * and partly by forwarding to other singletons. The activity and context come from
 * AppContextHolder, the map state from RGMapModeController and RouteGuideFSM, and the navigation
 * status from BNRoutePlaner and RGUtils. The host sets the navigation center and the UI context.
 * Every frame-dependent answer (logic frame, command target, pip mode, enlarged map, top check)
 * tests uiContext first and falls back to null, false or doing nothing. The nested holders are
 * created once and live as long as the singleton, except RouteState, which resetRouteState
 * replaces.
 */
package com.baidu.navisdk.ui.routeguide;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.pageframe.logic.BNLogicFrame;
import com.baidu.navisdk.pageframe.ui.UiDataCenter;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.control.Via3dCarModel;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.routeguide.mapmode.MapModeManager;
import com.baidu.navisdk.ui.routeguide.mapmode.RGMapModeController;
import com.baidu.navisdk.ui.routeguide.navicenter.NaviCenter;

/**
 * The route guidance's access to its host: the activity in front (followed by
 * {@link AppContextHolder}), its lifecycle, its screen state, the SDK's application context, the
 * host's navigation center and the UI context of the route-guide frame that shows.
 */
public class RouteGuideManager {

    /**
     * Created when the class initialises, so getInstance never returns null and needs no lock.
     */
    private static final RouteGuideManager INSTANCE = new RouteGuideManager();

    /**
     * An inner-class instance that reads the activity through this manager on every call instead
     * of storing one.
     */
    private final ScreenState screenState = new ScreenState();
    /**
     * These holders are created once with the singleton, and their getters always hand out the
     * same instances.
     */
    private final StatusBarHelper statusBarHelper = new StatusBarHelper();
    private final GuideConfig guideConfig = new GuideConfig();
    private final com.baidu.navisdk.module.routepreference.RoutePreferenceModel routePreferenceModel =
            new com.baidu.navisdk.module.routepreference.RoutePreferenceModel();
    /**
     * Stays null until the host calls setNaviCenter.
     */
    private NaviCenter naviCenter;
    /**
     * The single source for getUiContext, getUiDataCenter and getNaviInfo, which all return this
     * object. It is also the gate for every frame-dependent query.
     */
    private UiContext uiContext;
    /** The guidance was started from a CarLink screen; nothing in the build starts it so yet. */
    private boolean fromCarLink;

    private RouteGuideManager() {
    }

    /** The id the statistics file this navigation under; nothing gives one, so empty. */
    public String getRouteGuideId() {
        return "";
    }

    public static RouteGuideManager getInstance() {
        return INSTANCE;
    }

    public boolean isFromCarLink() {
        return fromCarLink;
    }

    /** The guidance's settings for the route-guide page. */
    public GuideConfig getGuideConfig() {
        return guideConfig;
    }

    public com.baidu.navisdk.module.routepreference.RoutePreferenceModel getRoutePreferenceModel() {
        return routePreferenceModel;
    }

    public StatusBarHelper getStatusBarHelper() {
        return statusBarHelper;
    }

    public Activity getActivity() {
        // Read on every call, so it follows whichever activity AppContextHolder currently holds.
        // The callers here treat null as no activity.
        return AppContextHolder.getInstance().getActivity();
    }

    /** The activity's lifecycle, when the activity has one (null otherwise). */
    public LifecycleOwner getLifecycleOwner() {
        Activity activity = getActivity();
        // instanceof is false for null, so a missing activity also yields null.
        return activity instanceof LifecycleOwner ? (LifecycleOwner) activity : null;
    }

    public Context getContext() {
        return AppContextHolder.getInstance().getContext();
    }

    /** The activity in front, else the application context. */
    public Context getCurrentContext() {
        Activity activity = getActivity();
        return activity != null ? activity : getContext();
    }

    /** The map-mode panels of the route-guide page. */
    public MapModeManager getMapMode() {
        // Goes to the MapModeManager singleton on each call; this manager keeps no copy.
        return MapModeManager.getInstance();
    }

    public ScreenState getScreenState() {
        return screenState;
    }

    /** The host's navigation center; null while the host sets none. */
    public NaviCenter getNaviCenter() {
        return naviCenter;
    }

    public void setNaviCenter(NaviCenter naviCenter) {
        this.naviCenter = naviCenter;
    }

    /** The UI context of the route-guide frame that shows; null while none does. */
    public UiContext getUiContext() {
        return uiContext;
    }

    public void setUiContext(UiContext uiContext) {
        // Setting null returns every frame-dependent query to its no-frame answer.
        this.uiContext = uiContext;
    }

    /** The map's state during guidance. */
    public RGMapModeController getMapStateHandler() {
        return RGMapModeController.getInstance();
    }

    // No file tells what the engine or host does on the calls below, so they do nothing.

    /** The user's (or the voice's, fromAsr) action on a route recommendation: 2 auto-hide/tap, 3 cancel, 4 confirm. */
    public void onRouteRecommendAction(int action, boolean fromAsr) {
    }

    public void onOnlineRouteReady() {
    }

    public void restoreViaLayers() {
    }

    public void showUgcDetail(String eventId, boolean onRoute, android.os.Bundle extra) {
    }

    /**
     * Never replaced, so callers may keep the returned holder.
     */
    private final NodeHolder nodeHolder = new NodeHolder();
    private final NaviBaseController naviBaseController = new NaviBaseController();
    /**
     * Not final, because resetRouteState swaps in a new object. A reference taken earlier keeps
     * the old mode.
     */
    private RouteState routeState = new RouteState();

    /** The data center of the route-guide frame that shows: its UI context. */
    public UiDataCenter getUiDataCenter() {
        return uiContext;
    }

    /** The guide runs a route restored from a trajectory; nothing in the tree starts one (false). */
    public boolean isTrajectoryRestoreGuide() {
        return false;
    }

    /** The logic frame of the route-guide frame that shows; none while none shows. */
    public BNLogicFrame<?> getLogicFrame() {
        // Only uiContext is null-checked; the frame is returned from it unchanged.
        return uiContext == null ? null : uiContext.getLogicFrame();
    }

    /** The logic context of the shown frame, which simple commands go to; null while none shows. */
    public com.baidu.navisdk.pronavi.logic.base.RGBaseContext getCommandTarget() {
        BNLogicFrame<?> frame = getLogicFrame();
        // The instanceof test rules out both a null context and a context of another type, so the
        // cast cannot fail.
        return frame != null && frame.getContext() instanceof com.baidu.navisdk.pronavi.logic.base.RGBaseContext
                ? (com.baidu.navisdk.pronavi.logic.base.RGBaseContext) frame.getContext() : null;
    }

    /** Ends the enlarged road map of the shown frame (its component's exit, API 10004). */
    public void hideEnlargeMap() {
        if (uiContext != null) {
            // A one-way send with no result read. With no UI context, nothing is sent.
            uiContext.getApiCenter().component("RGEnlargeRoadMapComponent").setApiId(10004).send();
        }
    }

    /** The nodes of the route that the guidance was last set to. */
    public NodeHolder getNodeHolder() {
        return nodeHolder;
    }

    /** The guidance's controller of what the map shows beside the route (the via's 3D car model). */
    public NaviBaseController getNaviBaseController() {
        return naviBaseController;
    }

    /**
     * Stateless holders created once with the singleton.
     */
    private final GuideView guideView = new GuideView();
    private final RouteManager routeManager = new RouteManager();

    /** The full-view guide panel; the page has none of its own, so its calls change nothing. */
    public GuideView getGuideView() {
        return guideView;
    }

    /** The guidance's broadcast modes, as the voice commands set them. */
    public RouteManager getRouteManager() {
        return routeManager;
    }

    /** A click on the recommended route of this index; the page shows no recommendation to switch to. */
    public void onRouteRecommendClick(int routeIndex, boolean clicked) {
    }

    public static class GuideView {
        public void show(long showTime) {
        }

        public void hide() {
        }

        public void dismiss() {
        }

        public void restore() {
        }
    }

    public static class RouteManager {
        /** The speed broadcast mode; the engine takes no such setting, so nothing to set. */
        public void setSpeedMode(int mode) {
        }

        public void setVoiceMode(int mode) {
            // Passes the mode straight to BNRouteGuider with 0 as the second argument. No range
            // check is made here.
            com.baidu.navisdk.comapi.routeguide.BNRouteGuider.getInstance().setVoiceMode(mode, 0);
        }
    }

    public static class NaviBaseController {
        /**
         * One model per controller, created with it and never replaced.
         */
        private final Via3dCarModel via3dCarModel = new Via3dCarModel();

        public Via3dCarModel getVia3dCarModel() {
            return via3dCarModel;
        }
    }

    /**
     * A plain holder for three nodes, each null until set. Setting one leaves the others
     * unchanged.
     */
    public static class NodeHolder {
        private RoutePlanNode startNode;
        private RoutePlanNode viaNode;
        private RoutePlanNode destNode;

        public RoutePlanNode getStartNode() {
            return startNode;
        }

        public void setStartNode(RoutePlanNode startNode) {
            this.startNode = startNode;
        }

        public RoutePlanNode getViaNode() {
            return viaNode;
        }

        public void setViaNode(RoutePlanNode viaNode) {
            this.viaNode = viaNode;
        }

        public RoutePlanNode getDestNode() {
            return destNode;
        }

        public void setDestNode(RoutePlanNode destNode) {
            this.destNode = destNode;
        }
    }

    /** The guide state of the route being planned in guidance; a new plan starts from a reset one. */
    public RouteState getRouteState() {
        return routeState;
    }

    public void resetRouteState() {
        // Replaces the state rather than clearing it, so the new state's mode is -1 again.
        routeState = new RouteState();
    }

    /** A route's guide mode (-1 until set). */
    public static class RouteState {
        /**
         * -1 marks an unset mode, so callers can tell it from any mode that has been set, unless
         * -1 itself was set.
         */
        private int mode = -1;

        public int getMode() {
            return mode;
        }

        public void setMode(int mode) {
            this.mode = mode;
        }
    }

    /** Whether the last yaw re-plan failed (the next success records the recovery). */
    private boolean flag;

    /**
     * A plain read of the field; it is false until setFlag(true) is called.
     */
    public boolean hasFlag() {
        return flag;
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
    }

    /** Refreshes the page after a new route; its views follow their models, so nothing more is due. */
    public void refresh() {
    }

    /** Whether the navigation of the current route has started. */
    public boolean isNaviStarted() {
        // Asks BNRoutePlaner on every call; nothing is cached here.
        return com.baidu.navisdk.comapi.routeplan.BNRoutePlaner.getInstance().isNaviStarted();
    }

    /** Whether a navigation is running. */
    public static boolean isNavigating() {
        // Static, unlike isNaviStarted, so it works without the instance; RGUtils gives the
        // answer.
        return com.baidu.navisdk.ui.routeguide.utils.RGUtils.isNaviRunning();
    }

    /** Whether the page shows in picture-in-picture: the pip component's answer to its query 10003. */
    public boolean isPipMode() {
        if (uiContext == null) {
            return false;
        }
        // A synchronous call, unlike the send in hideEnlargeMap, whose answer is read from the
        // returned ApiResult.
        com.baidu.navisdk.apicenter.ApiResult result = uiContext.getApiCenter().component("RGPipViewComponent")
                .apiId(10003).call();
        // A null result counts as not in picture-in-picture.
        return result != null && result.getBoolean("resultA");
    }

    public UiController getUiController() {
        return uiController;
    }

    /**
     * Declared after its getter without harm, because field initializers run at construction,
     * before any getter can be called.
     */
    private final UiController uiController = new UiController();

    /** The page's own handling of keys. */
    public static class UiController {
        /** Whether the page takes the volume keys itself; no view of the tree does, so it is false. */
        public boolean isInterceptingVolume() {
            return false;
        }
    }

    /** Whether the page may show its float view; nothing in the build allows it, so it is false. */
    public boolean isFloatViewAllowed() {
        return false;
    }

    public com.baidu.navisdk.ui.routeguide.control.NotificationController getNotificationController() {
        return com.baidu.navisdk.ui.routeguide.control.NotificationController.getInstance();
    }

    /** The running navigation's page state: the shown frame's UI context, none while no frame shows. */
    public UiContext getNaviInfo() {
        return uiContext;
    }

    /** Whether the route-guide page shows in the activity in front (resumed). */
    public boolean isNaviTop() {
        LifecycleOwner owner = getLifecycleOwner();
        // Both conditions must hold: a UI context must exist, and the activity must be a
        // LifecycleOwner in RESUMED. An activity without a lifecycle gives false.
        return uiContext != null && owner != null
                && owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED);
    }

    /**
     * Whether the guidance may go on speaking while the page is in the background. No setting or
     * state of the tree gives it, so it is false.
     */
    public boolean isBackgroundSpeak() {
        return false;
    }

    /** Whether the guidance speaks in the TTS virtual-human mode; no setting of the tree gives it, so it is false. */
    public boolean isTTSVirtualHumanMode() {
        return false;
    }

    /** The screen state of the activity in front. */
    public class ScreenState {
        /** Its window hides the status bar. */
        public boolean isFullScreen() {
            Activity activity = getActivity();
            // Tests the FLAG_FULLSCREEN bit in the window's flags. It is false when there is no
            // activity or no window.
            return activity != null && activity.getWindow() != null
                    && (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0;
        }
    }

    /** The guidance's settings; nothing in the build sets them yet. */
    public static class GuideConfig {
        /** 算路方式 (route guide mode). */
        public int mode;
    }

    /** The route guide's current (top) state. */
    /** The voice bar's hint while it listens or rejects; the host's voice assistant gives none in the tree. */
    public String getVoiceHintText() {
        return "";
    }

    public com.baidu.navisdk.ui.routeguide.mapmode.RGMapModeController getMapModeController() {
        // Returns the same RGMapModeController.getInstance() as getMapStateHandler.
        return com.baidu.navisdk.ui.routeguide.mapmode.RGMapModeController.getInstance();
    }

    /** The guidance map's state: 1 the car-up 3D map, 2 the north-up 2D map. */
    public int getNavState() {
        // The literal comes first, so a null from the FSM gives 2 instead of failing. Any value
        // other than exactly "Car3D" also gives 2.
        return "Car3D".equals(com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM.getInstance().getLastestMap2DOr3DStateFromLocal()) ? 1 : 2;
    }

    public String getCurrentState() {
        // The FSM's top state, read fresh on each call.
        return RouteGuideFSM.getInstance().getTopState();
    }

    /** The page's layout: this manager. */
    public RouteGuideManager getLayoutController() {
        // Returns itself, so layout calls land on this same singleton.
        return this;
    }

    /** Whether the page shows a bottom bar; the tree shows none (false). */
    public boolean hasBottomBar() {
        return false;
    }
}
