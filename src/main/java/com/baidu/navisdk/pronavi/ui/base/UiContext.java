/*
 * Acts as the shared context of the pro-navigation page: views and components ask it for the map
 * control, screen geometry, state logic, message bus and data models. Most of its yes/no queries
 * either read a model found through getLogicModel or getUiModel, or call a named component through
 * the API center and read the "resultA" field of the result. The constructor fixes the screen size
 * and decides whether car-unit VMs replace phone VMs. init must then supply the state logic, map
 * control, view-angle controller and display info before any state query runs. getUiModel is
 * routed through resolveVmClass, so in car mode a request for a registered phone VM class yields
 * the bound car VM. release tears down the base context, drops the module model and clears the
 * message bus.
 */
package com.baidu.navisdk.pronavi.ui.base;

import android.app.Activity;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeguide.guidance.data.NormalGuideData;
import com.baidu.navisdk.framework.interfaces.NaviInterface;
import com.baidu.navisdk.module.pronavi.model.ModuleModel;
import com.baidu.navisdk.pageframe.logic.BNLogicFrame;
import com.baidu.navisdk.pronavi.data.model.CarModeModel;
import com.baidu.navisdk.pronavi.data.model.GuideModel;
import com.baidu.navisdk.pronavi.data.model.RoutePlanResultModel;
import com.baidu.navisdk.pronavi.data.vm.PreferredModeVM;
import com.baidu.navisdk.pronavi.data.vm.TripVM;
import com.baidu.navisdk.ui.routeguide.asr.AsrManager;
import com.baidu.navisdk.ui.routeguide.control.RGViewController;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.util.common.CleanUtils;
import com.baidu.navisdk.util.common.EventBroadcaster;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.nplatform.comapi.map.MapControl;

import java.lang.ref.WeakReference;
import java.util.HashMap;

public class UiContext extends com.baidu.navisdk.pageframe.ui.BaseUiContext {

    /**
     * Set only by init. runState, runStateWithArgs, getCurrentState, getCurrentGlassState and the
     * isCurrent*In queries dereference it, so they need init to have run first.
     */
    protected com.baidu.navisdk.pronavi.logic.state.StateLogic stateLogic;

    private MapControl mapControl;
    private com.baidu.navisdk.pronavi.viewangle.ViewAngleController viewAngleManager;
    private com.baidu.navisdk.util.display.DisplayInfo displayInfo;

    private ModuleModel moduleModel;
    private com.baidu.navisdk.ui.routeguide.subview.Subview subview;
    private com.baidu.navisdk.uiframe.ModularUiFrame<?> uiFrame;

    /**
     * Filled lazily by isNaviSettingOn on its first call and reused after that.
     */
    private RoutePlanResultModel naviSettingModel;

    /**
     * Derived in setScreenSize as half the screen width and half the screen height.
     */
    private int centerX, centerY;//屏幕中心X,Y
    private int screenWidth, screenHeight;

    // 是否拦截地图事件
    private boolean interceptMapEvent = false;
    /**
     * Elapsed-realtime milliseconds of the last setInterceptMapEvent call; isInterceptingMapEvent
     * uses it to let the flag expire.
     */
    private long interceptMapEventTime = 0;

    // 消息中心
    private final com.baidu.navisdk.module.pronavi.msg.MessageCenter msgBus = new com.baidu.navisdk.module.pronavi.msg.DefaultMessageCenter(80);

    // 是否启用车机VM
    private boolean useIcarVm = false;

    private boolean recommendShowing;

    // VM替换关系, key为手机版VM, value为车机版VM
    private final HashMap<Class<?>, Class<?>> vmClassMap = new HashMap<>(4);

    /**
     * Held weakly so this context does not keep the view tree alive; getContainer returns null
     * once the container has been collected.
     */
    private final WeakReference<ViewGroup> containerRef;

    private final NaviInterface frameworkInterface;

    public UiContext(Activity activity, com.baidu.navisdk.framework.data.DataCenter dataCenter,
                     ModuleModel pageModel,
                     com.baidu.navisdk.ui.routeguide.subview.Subview subview,
                     ViewGroup container,
                     BNLogicFrame<?> appDataScope) {
        // The base context is tagged "RGUiContext" and shares the given data center and logic
        // frame.
        super(activity, "RGUiContext", dataCenter, appDataScope);
        this.containerRef = new WeakReference<>(container);
        this.moduleModel = pageModel;
        this.subview = subview;
        frameworkInterface = com.baidu.navisdk.framework.interfaces.InterfaceManager.getInstance().getNaviInterface();

        // The initial size comes from ProNavConfig; a later setScreenSize call replaces both the
        // size and the derived center.
        setScreenSize(com.baidu.navisdk.pronavi.util.ProNavConfig.INSTANCE.getScreenWidth(),
                com.baidu.navisdk.pronavi.util.ProNavConfig.INSTANCE.getScreenHeight());
        // Car mode is read once here. The VM replacement map is filled only when car mode is on
        // and stays empty otherwise, so resolveVmClass then passes every class through unchanged.
        this.useIcarVm = com.baidu.navisdk.pronavi.util.ProNavConfig.INSTANCE.isIcarMode();
        if (useIcarVm) registerVmClasses();
    }

    public com.baidu.navisdk.framework.interfaces.pronavi.hd.HdModule getHdModule() {
        return com.baidu.navisdk.ui.routeguide.utils.RGUtils.getHdModule();
    }

    public com.baidu.navisdk.module.pronavi.msg.MessageCenter getMsgBus() {
        return msgBus;
    }

    public MapControl getMapControl() {
        return mapControl;
    }

    public ModuleModel getModuleModel() {
        return moduleModel;
    }

    public com.baidu.navisdk.pronavi.viewangle.ViewAngleController getViewAngleManager() {
        return viewAngleManager;
    }

    public NaviInterface getFrameworkInterface() {
        return frameworkInterface;
    }

    public NormalGuideData getGuideData() {
        // Gives the same result as getGuideInfo: null when no GuideModel is registered.
        GuideModel logic = getLogicModel(GuideModel.class);
        if (logic == null) return null;
        return logic.getGuideInfo();
    }

    public com.baidu.navisdk.pronavi.data.guide.GuideRouteInfo getGuideRouteInfo() {
        GuideModel guideModel = getLogicModel(GuideModel.class);
        if (guideModel == null) return null;
        return guideModel.getGuideRouteInfo();
    }

    public NormalGuideData getGuideInfo() {
        GuideModel logic = getLogicModel(GuideModel.class);
        if (logic == null) return null;
        return logic.getGuideInfo();
    }

    /**
     * The preferred-mode VM wins when one exists. Otherwise the simple-guide setting for the
     * current mode is used, and getMode reports 1 when there is no module model.
     */
    public int getPreferredMode() {
        PreferredModeVM vm = getUiModel(PreferredModeVM.class);
        if (vm != null) return vm.getPreferredMode();
        return com.baidu.navisdk.api.setting.SettingApi.getInstance().getSimpleGuideMode(getMode());
    }

    public ViewGroup getContainer() {
        return containerRef == null ? null : containerRef.get();
    }

    public int getScreenWidth() {
        return screenWidth;
    }

    public com.baidu.navisdk.util.display.DisplayInfo getDisplayInfo() {
        return displayInfo;
    }

    public int getScreenHeight() {
        return screenHeight;
    }

    /** The page's activity, the Android context its views are made with. */
    public android.content.Context getAndroidContext() {
        return getActivity();
    }

    public com.baidu.navisdk.ui.routeguide.subview.Subview getSubview() {
        return subview;
    }

    @androidx.annotation.NonNull
    public com.baidu.navisdk.ui.adapter.ViewAdapter getUiAdapter() {
        // Assumes a service is registered under "ui_adapter_service" as a ViewAdapter; the cast
        // and the NonNull annotation both depend on that.
        return (com.baidu.navisdk.ui.adapter.ViewAdapter) getService("ui_adapter_service");
    }

    /**
     * Returns the same root view as getRootView, typed as a ViewGroup.
     */
    public ViewGroup getRootGroup() {
        return RGViewController.getInstance().getRootView();
    }

    public View getRootView() {
        return RGViewController.getInstance().getRootView();
    }

    public int getMode() {
        // Mode 1 is reported when the module model is absent, for example after release has nulled
        // it.
        return moduleModel == null ? 1 : moduleModel.getMode();
    }

    public boolean isNaviSettingOn() {
        // The model is looked up only while the cache is empty; after that the cached instance is
        // read.
        if (naviSettingModel == null) naviSettingModel = getLogicModel(RoutePlanResultModel.class);
        return naviSettingModel.isEngineToastShown();
    }

    public void closeDialogs() {
        // Fire-and-forget call to the dialogs component under API id 10016; any result is
        // discarded.
        getApiCenter().component("RGDialogsComponent")
                .apiId(10016)
                .call();
    }

    protected void registerVmClasses() {
        // Binds the phone DynamicButtonVM to the car ICarDynamicButtonVM, so car-mode callers of
        // getUiModel(DynamicButtonVM.class) receive the car version.
        bindVmClass(
                com.baidu.navisdk.pronavi.ui.buttoncollect.dynamic.DynamicButtonVM.class,
                com.baidu.navisdk.pronavi.icar.ui.buttoncollect.dynamic.ICarDynamicButtonVM.class
        );
    }

    public boolean isInterceptingMapEvent() {
        // The flag expires one minute after it was last set. For example, set true at elapsed time
        // 5,000 ms, it reads true at 64,999 ms and false from 65,000 ms on, unless
        // setInterceptMapEvent is called again.
        return interceptMapEvent && (SystemClock.elapsedRealtime() - interceptMapEventTime) < 1000L * 60;
    }

    public boolean isTripActive() {
        TripVM model = getUiModel(TripVM.class);
        // false when no TripVM is registered, and otherwise the VM's own active state.
        if (model == null) return false;
        else return model.isActive();
    }

    public boolean isNaviRunning() {
        return com.baidu.navisdk.ui.routeguide.utils.RGUtils.isNaviRunning();
    }

    public boolean isConfigEnabled() {
        return com.baidu.navisdk.config.NaviConfig.getInstance().isCarLifeReady();
    }

    /** Whether a route recommendation shows on the page. */
    public void setRecommendShowing(boolean showing) {
        recommendShowing = showing;
    }

    /** Hides the task bubble; this build's page has none. */
    public void hideTaskBubble() {
    }

    public void setSettingPageVisible(boolean visible) {
        getApiCenter().component("RGSettingPageComponent")
                .apiId(10006)
                .param(visible)
                .call();
    }

    public boolean isNightMode() {
        return com.baidu.navisdk.pronavi.util.ProNavConfig.INSTANCE.isNightMode();
    }

    public int getApiResultInt(String componentName, int type) {
        com.baidu.navisdk.apicenter.ApiResult hh = getApiCenter().component(componentName)
                .apiId(type)
                .call();
        // 0 stands in for both a missing result and a result of 0; callers cannot tell these
        // apart.
        return hh != null ? hh.getInt("resultA") : 0;
    }

    public boolean isTalosSwitchEnabled() {
        // With PRO_NAV logging on in a debug build the switch is forced off; otherwise the
        // cloud-config key decides, defaulting to off.
        if (LogUtil.PRO_NAV.isLoggable() && com.baidu.navisdk.SdkEnv.isDebugMode()) {
            return false;
        } else {
            return com.baidu.navisdk.module.cloudconfig.CloudConfig.getInstance()
                    .getBoolean(
                            "talos_switch_cs_list",
                            false // boolean, 是否默认启用talos
                    );
        }
    }

    @Override
    public <T extends com.baidu.navisdk.framework.data.model.ScopedModel<? extends com.baidu.navisdk.framework.DataCenterBizContext>> T getUiModel(Class<T> cls) {
        // Each UI-model lookup goes through resolveVmClass first, which is how the car-VM
        // replacement reaches every caller.
        return super.getUiModel(resolveVmClass(cls));
    }

    public boolean isGuideFlagSet() {
        GuideModel vm = getLogicModel(GuideModel.class);
        // false unless a GuideModel and its route info both exist and the route info reports the
        // flag.
        return vm != null && vm.getGuideRouteInfo() != null && vm.getGuideRouteInfo().isGuideFlagSet();
    }

    /** Whether the page's guides (tips that teach a function) are kept from showing; nothing in the tree forbids them. */
    public boolean isGuideForbidden() {
        return false;
    }

    public void setDialogState(int state) {
        getApiCenter().component("RGDialogsComponent")
                .apiId(10015)
                .param(state)
                .call();
    }

    public boolean isSwitchOn() {
        com.baidu.navisdk.pronavi.data.model.SwitchModel switchVm =
                getLogicModel(com.baidu.navisdk.pronavi.data.model.SwitchModel.class);

        // false when the SwitchModel or its switch state is missing; otherwise the state's current
        // value is returned.
        if (switchVm == null || switchVm.getSwitchState() == null) {
            return false;
        } else {
            return switchVm.getSwitchState().getValue();
        }
    }

    public boolean isRouteLocked() {
        // false when there is no module model.
        return moduleModel == null ? false : moduleModel.isRouteLocked();
    }

    public boolean isHighwaySubscribed() {
        com.baidu.navisdk.apicenter.ApiResult result = getApiCenter().component("RGHighwaySubscribeComponent")
                .apiId(3)
                .call();
        return result != null && result.getBoolean("resultA", false);
    }

    public boolean isCurrentStateIn(String... stateNames) {
        // A null array yields false; an empty array falls through the loop to false.
        if (stateNames == null) return false;

        // 获取当前状态名
        String currentStateName = getCurrentState();

        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.debug(getClass().getName(), "isCurrentState: " + currentStateName);
        }

        // An empty or null current state matches nothing. The names are then compared exactly and
        // case-sensitively, so "dynamiclayer" does not match "DynamicLayer".
        if (TextUtils.isEmpty(currentStateName)) return false;

        for (String stateName : stateNames) {
            if (currentStateName.equals(stateName)) return true;
        }
        return false;
    }

    public boolean isUsingIcarVm() {
        return useIcarVm;
    }

    public boolean isIndoorParkSupported() {
        return com.baidu.navisdk.pronavi.logic.service.indoorpark.IndoorParkHelper.isSupported(
                com.baidu.navisdk.ui.routeguide.RouteGuideManager.getInstance().getActivity());
    }

    public boolean runState(String stateName) {
        // Delegates to the state logic set by init and returns its result.
        return stateLogic.run(stateName);
    }

    public boolean isReadyToGuide() {
        return moduleModel == null ? false : moduleModel.isReadyToGuide();
    }

    /** Whether this guidance is a new-energy vehicle's, as the route-guide control keeps it. */
    public boolean isNewEnergyNavi() {
        return com.baidu.navisdk.ui.routeguide.control.RouteGuideControl.getInstance().isNewEnergy();
    }

    /** Mock, AR and a parking-tip block: nothing in this page sets them. */
    public boolean isMockNavi() {
        return false;
    }

    public boolean isARNavi() {
        return false;
    }

    public boolean isParkingTipBlocked() {
        return false;
    }

    /** Whether the faster-route dialog may not show; nothing in the tree blocks it. */
    public boolean isSwitchDialogBlocked() {
        return false;
    }

    public boolean runStateWithArgs(String stateName, Bundle arguments) {
        return stateLogic.run(stateName, arguments);
    }

    public boolean isPortrait() {
        // Reports portrait exactly when RGViewController's guide state equals 1.
        return getGuideState() == 1;
    }

    public boolean isSpecialMode() {
        // Reads the static naviMode setting at each call, so it follows changes made elsewhere.
        return 2 == com.baidu.navisdk.module.pronavi.ProNaviSettings.naviMode;
    }

    public boolean isRouteArrived() {
        GuideModel vm = getLogicModel(GuideModel.class);
        return vm != null && vm.getGuideRouteInfo() != null && vm.getGuideRouteInfo().isRouteArrived();
    }

    public boolean isAlongRecommendShown() {
        // The component is queried only while the state logic is in "DynamicLayer"; in any other
        // state the answer is false without a call.
        if (!isCurrentStateIn("DynamicLayer")) return false; // 当前在DynamicLayer状态
        com.baidu.navisdk.apicenter.ApiResult hh = getApiCenter().component("RGAlongRecommendTalosComponent") // 沿途Talos组件
                .apiId(10005)
                .call();
        return hh != null && hh.getBoolean("resultA");
    }

    public String getCurrentState() {
        return stateLogic.getCurrentState();
    }

    public boolean isDialogShowing() {
        com.baidu.navisdk.apicenter.ApiResult result = getApiCenter().component("RGDialogsComponent")
                .apiId(10017)
                .call();
        return result != null && result.getBoolean("resultA");
    }

    public boolean isVmReady() {
        com.baidu.navisdk.pronavi.data.vm.GuideStateVM vm =
                getUiModel(com.baidu.navisdk.pronavi.data.vm.GuideStateVM.class);
        return vm != null && vm.isReady();
    }

    public boolean isPoiSearching() {
        // This check reads RouteGuideFSM's current state, not the stateLogic that isCurrentStateIn
        // uses.
        if ("DynamicLayer".equals(RouteGuideFSM.getInstance().getCurrentState())) {
            return com.baidu.navisdk.poisearch.model.NearbySearchModel.getInstance().isSearching();
        }
        return false;
    }

    public String getCurrentGlassState() {
        return stateLogic.getCurrentGlassState();
    }

    public boolean isCarModeOn() {
        CarModeModel model = getLogicModel(CarModeModel.class);
        // false when no CarModeModel is registered; otherwise the current value of its car-mode
        // field.
        return model != null ? model.getCarMode().get() : false;
    }

    public boolean isOnWaySearchShown() {
        if (!isCurrentStateIn("OnWaySearch")) return false;
        com.baidu.navisdk.apicenter.ApiResult hh = getApiCenter().component("RGOnwaySearchResultComponent")
                .apiId(10008)
                .call();
        return hh != null && hh.getBoolean("resultA");
    }

    public int getGuideState() {
        return RGViewController.getInstance().getGuideState();
    }

    public String getDestName() {
        // Takes the end node of the factory's "RoutePlanModel"; an empty string is returned when
        // there is no end node or it has no name.
        RoutePlanNode end =
                ((com.baidu.navisdk.model.modelfactory.RoutePlanModel) com.baidu.navisdk.model.modelfactory.ModelFactory.getInstance()
                        .getModel("RoutePlanModel")).getEndNode();

        return end != null && end.getName() != null
                ? end.getName() : "";
    }

    public boolean isParkingShown() {
        com.baidu.navisdk.apicenter.ApiResult result = getApiCenter().component("RGParkingLotListComponent")
                .apiId(3)
                .call();
        // Both components are always queried, and the answer is true if either reports "resultA".
        // Parking-lot list calls use API id 3; save-park calls use 10003.
        boolean lotListShown = result != null && result.getBoolean("resultA");

        result = getApiCenter().component("RGSaveParkComponent")
                .apiId(10003)
                .call();
        return lotListShown || (result != null && result.getBoolean("resultA"));
    }

    public String getDestUid() {
        RoutePlanNode end =
                ((com.baidu.navisdk.model.modelfactory.RoutePlanModel) com.baidu.navisdk.model.modelfactory.ModelFactory.getInstance()
                        .getModel("RoutePlanModel")).getEndNode();

        // Returns an empty string when there is no end node or its UID is null, as getDestName
        // does for the name.
        return end == null || end.getUID() == null
                ? "" : end.getUID();
    }

    public boolean isParkingListShown() {
        // Same component query as the first one in isParkingShown, but gated on the FSM being in
        // "DynamicLayer".
        if (!"DynamicLayer".equals(RouteGuideFSM.getInstance().getCurrentState())) return false;
        com.baidu.navisdk.apicenter.ApiResult hh = getApiCenter().component("RGParkingLotListComponent")
                .apiId(3)
                .call();
        return hh != null && hh.getBoolean("resultA");
    }

    public com.baidu.navisdk.pronavi.data.model.PageModel getPageModel() {
        return getLogicModel(com.baidu.navisdk.pronavi.data.model.PageModel.class);
    }

    public boolean isShareShown() {
        com.baidu.navisdk.apicenter.ApiResult hh = getApiCenter().component("RGShareComponent")
                .apiId(10005)
                .call();
        return hh != null && hh.getBoolean("resultA");
    }

    public boolean isInModes(int... goalModes) {
        // Sub-modes count only while the guide mode is 1. For example, with no mode VM (treated as
        // mode 1) and a sub-mode VM reporting 3, isInModes(2, 3) is true; a missing sub-mode VM
        // counts as 0.
        if (isInVmModes(1)) {
            com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideSubModeVM vm =
                    getUiModel(com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideSubModeVM.class);

            int curMode = vm == null ? 0 : vm.getMode();

            for (int mode : goalModes) {
                if (curMode == mode) {
                    return true;
                }
            }
        }

        return false;
    }

    public com.baidu.navisdk.pronavi.logic.state.StateLogic getStateLogic() {
        return stateLogic;
    }

    @Override
    public EventBroadcaster getBroadcaster() {
        return super.getBroadcaster();
    }

    public boolean isAsrEnabled() {
        return AsrManager.getInstance().isEnabled();
    }

    public int getCenterX() {
        return centerX;
    }

    public boolean isCurrentGlassStateIn(String... glassStateNames) {
        if (glassStateNames == null) return false;

        // 获取当前状态名
        String currentStateName = getCurrentGlassState();

        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.debug(getClass().getName(), "isCurrentGlassState: " + currentStateName);
        }

        if (TextUtils.isEmpty(currentStateName)) return false;

        for (String stateName : glassStateNames) {
            if (currentStateName.equals(stateName)) return true;
        }
        return false;
    }

    public int getCenterY() {
        return centerY;
    }

    public boolean isInVmModes(int... mode) {
        // 获取当前态VM去做判断
        com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideModeVM vm =
                getUiModel(com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideModeVM.class);

        // A missing mode VM counts as mode 1. The result is true if any argument equals the
        // current mode, and an empty argument list yields false.
        int curMode = vm == null ? 1 : vm.getMode();

        for (int i : mode) {
            if (curMode == i) {
                return true;
            }
        }
        return false;
    }

    public boolean getApiResultBoolean(String cpName, int stage) {
        com.baidu.navisdk.apicenter.ApiResult hh = getApiCenter().component(cpName)
                .apiId(stage)
                .call();
        // false on a null result, and also when the key is absent because of the explicit false
        // default.
        return hh != null && hh.getBoolean("resultA", false);
    }

    public boolean isUgcShown() {
        com.baidu.navisdk.apicenter.ApiResult hh = getApiCenter().component("RGUgcComponent")
                .apiId(10007)
                .call();
        return hh != null && hh.getBoolean("resultA", false);
    }

    public void setInterceptMapEvent(boolean interceptMapEvent) {
        this.interceptMapEvent = interceptMapEvent;
        // The timestamp is refreshed on every call, including when the flag is cleared.
        interceptMapEventTime = SystemClock.elapsedRealtime();
        if (LogUtil.PRO_NAV.isLoggable()) {
            LogUtil.PRO_NAV.debug("setInterceptMapEvent:" + interceptMapEvent + ", interceptorMapEventTime:" + interceptMapEventTime);
        }
    }

    public boolean isAlongTaskOn() {
        GuideModel guideModel = getLogicModel(GuideModel.class);
        if (guideModel == null) return false;
        // false unless a GuideModel and its route info both exist and the along-route task reports
        // on.
        return guideModel.getGuideRouteInfo() != null && guideModel.getGuideRouteInfo().isAlongTaskOn();
    }

    public void init(com.baidu.navisdk.context.NaviContext uiContext,
                     com.baidu.navisdk.pronavi.logic.state.StateLogic sLogic,
                     MapControl map,
                     com.baidu.navisdk.pronavi.viewangle.ViewAngleController vAngleManager,
                     com.baidu.navisdk.util.display.DisplayInfo displayInfo) {
        // Binds the base navigation context before storing the collaborators that the state, map
        // and view-angle getters return.
        attachBaseContext(uiContext);
        this.stateLogic = sLogic;
        this.mapControl = map;
        this.viewAngleManager = vAngleManager;
        this.displayInfo = displayInfo;
    }

    public LifecycleOwner getLifecycleOwner() {
        return com.baidu.navisdk.ui.routeguide.RouteGuideManager.getInstance().getLifecycleOwner();
    }

    public void showUgcGroup() {
        getApiCenter().component("RGUgcGroupComponent")
                .apiId(10008)
                .call();
    }

    public void addMsgListener(com.baidu.navisdk.module.pronavi.msg.MsgListener listener) {
        // Null listeners are ignored instead of being passed to the bus.
        if (msgBus != null && listener != null)
            msgBus.addListener(listener);
    }

    public com.baidu.navisdk.apicenter.ApiResult getComponentResult(String componentName, int apiId) {
        return getApiCenter().component(componentName)
                .apiId(apiId)
                .call();
    }

    /*** 根据模型类型来替换VM */
    protected <T extends com.baidu.navisdk.framework.data.model.ScopedModel> Class<T> resolveVmClass(Class<T> modelCls) {
        // In car mode a bound phone class maps to its car class: DynamicButtonVM resolves to
        // ICarDynamicButtonVM. Unbound classes, and every class outside car mode, resolve to
        // themselves.
        if (useIcarVm) {
            Class<?> vmCls = vmClassMap.get(modelCls);
            if (vmCls == null) return modelCls;
            else return (Class<T>) vmCls;
        } else {
            return modelCls;
        }
    }

    public boolean isFeatureEnabled() {
        return false;
    }

    public void removeMsgListener(com.baidu.navisdk.module.pronavi.msg.MsgListener listener) {
        if (msgBus != null && listener != null) {
            msgBus.removeListener(listener);
        }
    }

    /** The activity's current orientation. */
    public int getOrientation() {
        // Returns the activity configuration's orientation value at call time, not a stored one.
        return getActivity().getResources().getConfiguration().orientation;
    }

    /** The UI frame that this context serves, set as the frame initialises. */
    public void setUiFrame(com.baidu.navisdk.uiframe.ModularUiFrame<?> uiFrame) {
        this.uiFrame = uiFrame;
    }

    public com.baidu.navisdk.uiframe.ModularUiFrame<?> getUiFrame() {
        return uiFrame;
    }

    public void setSubview(com.baidu.navisdk.ui.routeguide.subview.Subview subview) {
        this.subview = subview;
    }

    // 设置屏幕宽高和中心点
    public void setScreenSize(int width, int height){
        this.screenWidth = width;
        this.screenHeight = height;
        // Integer division truncates: a 1081 by 2341 screen gives a center of (540, 1170).
        this.centerX = width/2;
        this.centerY = height/2;
    }

    @Override
    public void release() {
        super.release();
        if (moduleModel != null) {
            moduleModel = null;
        }
        // Drops every message listener so views registered through addMsgListener no longer
        // receive messages.
        msgBus.clear();
        CleanUtils.clean(this);
    }

    /**
     * 绑定车机VM
     */
    protected void bindVmClass(Class<?> phoneVMClass, Class<?> iCarVMClass) {
        // The subclass check runs only while PRO_NAV logging is enabled; otherwise any pair is
        // stored. Binding the same phone class again replaces the earlier car class.
        if (LogUtil.PRO_NAV.isLoggable()) {
            // 车机VM一定要为手机VM的子类
            if (!phoneVMClass.isAssignableFrom(iCarVMClass)) {
                throw new RuntimeException("phoneVMClass not iCarVMClass parent class");
            }
        }
        vmClassMap.put(phoneVMClass, iCarVMClass);
    }
}
