/*
 * A single shared controller that forwards nearly every call to the engine's JNIMapInterface. It
 * fetches that interface from DefaultJniNavControl.sInstance on each call, so it keeps no map
 * state of its own beyond the overlook-gesture flag. It also owns one MapControl for the host
 * map's UI and one shared BNDynamicOverlay, and it reads the screen size from ScreenUtil. Because
 * it extends MapEventSource, observers added here hear every event posted through notifyObservers.
 */
package com.baidu.navisdk.comapi.mapcontrol;

import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Bundle;

import com.baidu.navisdk.comapi.base.MapEventSource;
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl;
import com.baidu.navisdk.jni.nativeif.JNIMapInterface;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.nplatform.comapi.map.MapAnimation;
import com.baidu.nplatform.comapi.map.MapControl;

import java.util.ArrayList;

/**
 * The navigation map as the SDK drives it: layers, modes, car logo and camera, each handed to the
 * engine's map interface, plus the screen size the map is laid out on. Map events reach its
 * observers.
 */
public class BNMapController extends MapEventSource {

    /**
     * The constructor touches only instance fields, so building INSTANCE before the static
     * DYNAMIC_OVERLAY below is set does no harm. A constructor that used the overlay would find it
     * null.
     */
    private static final BNMapController INSTANCE = new BNMapController();

    private BNMapController() {
    }

    public static BNMapController getInstance() {
        return INSTANCE;
    }

    /**
     * Made once along with the controller, so every caller drives the same MapControl.
     */
    private final MapControl mapController = new MapControl();

    /** The host map's control that the route-guide page's UI drives. */
    public MapControl getMapController() {
        return mapController;
    }

    /**
     * Static, so the overlay does not depend on the controller instance, and every caller shares
     * the same one.
     */
    private static final BNDynamicOverlay DYNAMIC_OVERLAY = new BNDynamicOverlay();

    public static BNDynamicOverlay getDynamicOverlay() {
        return DYNAMIC_OVERLAY;
    }

    /** Zooms out to the whole route: the engine shows the route layer when visible, animated when asked. */
    public void zoomToFullView(boolean visible, boolean animation) {
        // The engine reads the two flags from the bundle under the keys "visible" and "animation".
        Bundle bundle = new Bundle();
        bundle.putBoolean("visible", visible);
        bundle.putBoolean("animation", animation);
        map().zoomToFullView(bundle);
    }

    /** Hands the HD guide's screen orientation and state to the map engine. */
    public boolean setHDDataToMap(Bundle bundle) {
        return map().setHdDataToMap(bundle);
    }

    private JNIMapInterface map() {
        // Looked up on every call instead of being kept, so each call uses whatever map interface
        // the native control holds at that moment.
        return DefaultJniNavControl.sInstance.getMapInterface();
    }

    public int getScreenWidth() {
        // Width and height come from ScreenUtil rather than from the map view.
        return ScreenUtil.getInstance().getWidthPixels();
    }

    public int getScreenHeight() {
        return ScreenUtil.getInstance().getHeightPixels();
    }

    /** The zoom level, whole levels only. */
    public int getZoomLevel() {
        // The cast truncates, so a level of 15.8 becomes 15; getFloatZoomLevel keeps the fraction.
        return (int) map().getZoomLevel();
    }

    public float getFloatZoomLevel() {
        // This is the unrounded level that getZoomLevel truncates; getZoomUnitsInMeter reads the
        // same engine value.
        return map().getZoomLevel();
    }

    /**
     * Meters shown by one screen pixel at the current zoom: the Web-Mercator ground resolution at
     * the equator, 156543.03 m at level 0, halving with each level.
     */
    public double getZoomUnitsInMeter() {
        // At level 17 this is 156543.03392 / 131072, about 1.19 m per pixel. A fractional level
        // gives a fractional power, so the result changes smoothly between levels.
        return 156543.03392 / Math.pow(2, map().getZoomLevel());
    }

    public float getFloatOverLooking() {
        return map().getOverLooking();
    }

    /** Whether touch gestures may tilt the map. */
    public void enableTouchEventLookover(boolean enable) {
        // This call goes to the host's MapControl, unlike the other map calls, which go to the
        // engine interface.
        mapController.enableTouchEventLookover(enable);
    }

    public float getCruiseDefaultLevel() {
        return map().getCruiseDefaultLevel();
    }

    public float getCruiseDefaultOverLooking() {
        return map().getCruiseDefaultOverLooking();
    }

    /** Dpi scale of the main map (base map address 0). */
    public float getDpiScale() {
        // The same as calling getDpiScale(0L) below.
        return map().getDpiScale(0L);
    }

    public PointF getCarLogoOffsetXY() {
        return map().getCurCarLogoOffsetXY();
    }

    public Rect getCarLogoOffsetRegion() {
        return map().getCurCarLogoOffsetRegion();
    }

    public boolean setCarLogoOffsetXY(PointF offsetXY) {
        // This one-argument form passes false for isNeedRegion.
        return map().setCarLogoOffsetXY(offsetXY, false);
    }

    public boolean getMapStatus(Object bundle, boolean isEndStatus) {
        return map().getMapStatus(bundle, isEndStatus);
    }

    public float getDpiScale(long addr) {
        // An addr of 0 is the main map, as getDpiScale() above uses.
        return map().getDpiScale(addr);
    }

    public boolean clearLayer(int layerType) {
        return map().clearLayer(layerType);
    }

    public boolean updateLayer(int layerType) {
        return map().updateLayer(layerType);
    }

    /** Tells the engine which mode the map indicators are counted under (the mode's ordinal). */
    private boolean overlookGestureEnabled;

    /** Whether the map's overlook (tilt) gesture is on; navigation turns it on. */
    public void setOverlookGestureEnable(boolean enable) {
        // Only this flag changes; nothing is passed to the engine or to MapControl, and callers
        // read the flag back through isOverlookGestureEnabled.
        overlookGestureEnabled = enable;
    }

    public boolean isOverlookGestureEnabled() {
        return overlookGestureEnabled;
    }

    /** The map enters navigation: the engine's map here holds no navigation scene of its own. */
    public void enterNavi() {
    }

    public boolean setNaviMapMode(int mapMode) {
        return map().setNaviMapMode(mapMode);
    }

    public void setMonitorMode(MapAnimation.MonitorMode mode) {
        // The enum's ordinal is what gets passed, so reordering MonitorMode's constants changes
        // the value the engine receives.
        map().setMapIndicatorMonitorMode(mode.ordinal());
    }

    /** Callers name no animation flag; the reset is animated. */
    public boolean resetRouteDetailIndex() {
        return map().resetRouteDetailIndex(true);
    }

    public boolean setCarLogoOffsetXY(PointF offsetXY, boolean isNeedRegion) {
        // Every overload that takes isNeedRegion ends here, and the flag reaches the engine as
        // given.
        return map().setCarLogoOffsetXY(offsetXY, isNeedRegion);
    }

    public boolean setCarLogoOffsetXY(int x, int y, boolean isNeedRegion) {
        // The int coordinates become the float fields of a new PointF.
        return setCarLogoOffsetXY(new PointF(x, y), isNeedRegion);
    }

    public boolean setMapStatus(Bundle bundle) {
        return map().setMapStatus(bundle);
    }

    public boolean setTLCruiseMode(int mode) {
        return map().setTLCruiseMode(mode);
    }

    public boolean setICarScreenMode(int screenMode) {
        return map().setICarScreenMode(screenMode);
    }

    public void showTrafficMap(boolean bShow, boolean bUseLock) {
        map().showTrafficMap(bShow, bUseLock);
    }

    /** Highlights the faster (avoid-traffic) route that a recommendation offers; no file gives its highlight type, so it is 0. */
    public void setHighLightAvoidTrafficRoute(int routeIdx) {
        setHighLightRoute(0, routeIdx);
    }

    public void setHighLightRoute(int type, int routeIdx) {
        map().setHighLightRoute(type, routeIdx);
    }

    /** Highlights the route of this index; no file gives another highlight type than the plain 0. */
    public void setHighLightRoute(int routeIdx) {
        setHighLightRoute(0, routeIdx);
    }

    /** Takes back a route highlight; the map API of the build has no call for it, so nothing changes. */
    public void recoveryHighLightRoute() {
    }

    public boolean setMapForceSwitchStrategy(boolean isShow) {
        return map().setMapForceSwitchStrategy(isShow);
    }

    /** Shows or hides a map element (a layer of the map) by its type. */
    public boolean setMapElementShow(int layerType, boolean show) {
        return map().showLayer(layerType, show);
    }

    public void setMapMgSocialHide(boolean isShow) {
        map().setMapMgSocialHide(isShow);
    }

    public boolean setSimpleModeGuide(boolean isSimpleMode) {
        return map().setSimpleModeGuide(isSimpleMode);
    }

    public boolean setPreFinishStatus(boolean preFinish) {
        return map().setPreFinishStatus(preFinish);
    }

    public void setHdMapSkin(int skinId) {
        map().setHdMapSkin(skinId);
    }

    public void getCameraAndLightData(Bundle bundle) {
        map().getCameraAndLightData(bundle);
    }

    public boolean setMainNightMode(boolean isNightMode) {
        return map().setMainNightMode(isNightMode);
    }

    /**
     * This is a separate engine call from setMainNightMode; neither one calls the other here.
     */
    public boolean setNightMode(boolean isNightMode) {
        return map().setNightMode(isNightMode);
    }

    public void setMapShowScreenRect(long left, long top, long right, long bottom) {
        map().setMapShowScreenRect(left, top, right, bottom);
    }

    public void setDpiScale(long addr, float scale) {
        // Pairs with getDpiScale(addr), and an addr of 0 sets the main map's scale.
        map().setDpiScale(addr, scale);
    }

    public void setLabelBreathing(int routeId, boolean isBreathing) {
        map().setLabelBreathing(routeId, isBreathing);
    }

    public boolean setMapFuncInfoFastRoute(boolean bShow, int iIndex, int iStartShapeIndex, int iEndShapeIndex) {
        return map().setMapFuncInfoFastRoute(bShow, iIndex, iStartShapeIndex, iEndShapeIndex);
    }

    public boolean set3DCarLogoToMap(String filePath, String mtlFile, boolean supportLaneNavi) {
        return map().set3DCarLogoToMap(filePath, mtlFile, supportLaneNavi);
    }

    public boolean setCarLogoOffsetRegion(Rect offsetRegion) {
        return map().setCarLogoOffsetRegion(offsetRegion);
    }

    public boolean setMapFuncTruckLimitInfo(int[] truckUgcArray, boolean isShow) {
        return map().setMapFuncTruckLimitInfo(truckUgcArray, isShow);
    }

    public boolean setAnimationGlobalSwitch(boolean ifNeedAnimation) {
        return map().setAnimationGlobalSwitch(ifNeedAnimation);
    }

    public boolean setRedLineRender(boolean render) {
        return map().setRedLineRender(render);
    }

    public void setCompassVisible(boolean show) {
        map().setCompassVisible(show);
    }

    public boolean setUIViewBound(ArrayList<Bundle> viewBounds, int delay) {
        return map().setUIViewBound(viewBounds, delay);
    }

    public void setPageStateToMap(Bundle bundle) {
        map().setPageStateToMap(bundle);
    }
}
