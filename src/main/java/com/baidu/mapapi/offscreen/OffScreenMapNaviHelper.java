/*
 * Process-wide singleton that creates and tracks up to three offscreen navigation map views, each
 * keyed by an int tag. startBkgNavi builds a BkgMapSurfaceView, records the tag in parallel maps
 * (view, navi mode, bike flag, draw layer), checks the multi-screen licence and asks the
 * background navi manager to start. The returned tag is then passed to
 * createBackgroundDrawMapView, getNaviLayer, triggerGPSDataChange and destroyBkgNavi. The maps are
 * plain HashMaps with no locking in this class.
 */
package com.baidu.mapapi.offscreen;

import android.content.Context;
import android.os.Bundle;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.walknavi.WalkNavigateHelper;
import com.baidu.mapauto.auth.base.BaseLicenseAuthDataStandardProcess;
import com.baidu.platform.comapi.JNIInitializer;
import com.baidu.platform.comapi.license.ILicenseAuthManager;
import com.baidu.platform.comapi.license.LicenseAuthManagerProvider;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapSurfaceView;
import com.baidu.platform.comapi.offscreen.BackgroundDrawMapView;
import com.baidu.platform.comapi.offscreen.OffscreenNaviLayer;
import com.baidu.platform.comapi.walknavi.WalkNaviManager;
import com.baidu.platform.comapi.wnplatform.log.NaviLog;
import com.baidu.platform.comapi.wnplatform.walkmap.WNaviBaiduMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OffScreenMapNaviHelper {
    private static final String TAG = "BackgroundNaviHelper";
    /**
     * Zoom level given both to new map controllers and to the background navi manager on start.
     */
    private static final int DEFAULT_LEVEL = 17;

    /**
     * startBkgNavi refuses a new view once bkgMapViewMap holds this many.
     */
    private static final int MAX_MULTI_NAVI_VIEW_NUM = 3;

    private static final int BKG_MAP_DEFAULT_FPS = 5;

    /**
     * The four maps share the same tag keys. startBkgNavi fills them, and destroyBkgNavi and
     * destoryAllBkgNavi empty them together.
     */
    private final Map<Integer, OffscreenNaviLayer> backgroundDrawNaviLayerMap = new HashMap<>();
    private final Map<Integer, Integer> mNaviModeMap = new HashMap<>();
    private final Map<Integer, Boolean> mIsBikeNaviMap = new HashMap<>();
    private final Map<Integer, MapSurfaceView> bkgMapViewMap = new HashMap<>();

    /**
     * Only stored and returned in this class.
     */
    private boolean isLocationDirectionFollowPhone;

    private final ILicenseAuthManager multiScreenBWNaviAuthManager;

    private OffScreenMapNaviHelper() {
        multiScreenBWNaviAuthManager = LicenseAuthManagerProvider.getInstance().getMultiScreenBWNaviAuthManager();
    }

    public static OffScreenMapNaviHelper getInstance() {
        return InstanceHolder.instance;
    }

    /**
     * Creates a controller that duplicates the base map identified by WNaviBaiduMap.getId(), with
     * right and bottom set to w and h, a fixed starting centre, and DEFAULT_LEVEL as the zoom.
     */
    private MapController getMapController(int w, int h) {
        MapController controller = new MapController();
        controller.createByDuplicateAppBaseMap(WNaviBaiduMap.getId());
        Bundle params = new Bundle();
        params.putDouble("centerptx", 12958157.98);
        params.putDouble("centerpty", 4825999.74);
        params.putInt("right", w);
        params.putInt("bottom", h);
        params.putDouble("level", DEFAULT_LEVEL);
        controller.initMapResources(params);
        return controller;
    }

    /**
     * Decides in order: a code in the first list allows, a code in the second list denies, and
     * otherwise only codes 0, 1, 100, 101 and 102 allow. For example, code 101 with both lists
     * null gives true, and code 2 gives false. isHaveAuthority passes null for both lists, so only
     * the fixed set applies.
     */
    private boolean isCanBindMultiNaviWhenAuthThrowError(int errorCode, List<Integer> onlineCanUseErrorCodeList,
            List<Integer> onlineCannotUseErrorCodeList) {
        if (onlineCanUseErrorCodeList != null && onlineCanUseErrorCodeList.contains(errorCode)) {
            return true;
        }

        if (onlineCannotUseErrorCodeList != null && onlineCannotUseErrorCodeList.contains(errorCode)) {
            return false;
        }

        return (errorCode == 0) || (errorCode == 1) || (errorCode == 100) || (errorCode == 101) || (errorCode == 102);
    }

    /**
     * Checks the in-memory licence state first. If that fails, it loads the locally stored licence
     * and passes the returned string to the second isHaveAuthority check. On a ProcessException it
     * falls back to the error-code rule above.
     */
    private boolean isHaveAuthority(Context context) {
        if (multiScreenBWNaviAuthManager.isHaveAuthority()) {
            NaviLog.info(TAG, "HaveAuthority");
            return true;
        }

        boolean isHaveAuthority = false;

        try {
            String preAuthDataMD5 = multiScreenBWNaviAuthManager.loadLocalAuth(context);
            isHaveAuthority = multiScreenBWNaviAuthManager.isHaveAuthority(preAuthDataMD5);
            NaviLog.info(TAG, "HaveAuthority " + isHaveAuthority);
        } catch (BaseLicenseAuthDataStandardProcess.ProcessException e) {
            isHaveAuthority = isCanBindMultiNaviWhenAuthThrowError(
                    e.getCode(),
                    null, null);
            NaviLog.info(TAG, "HaveAuthority " + isHaveAuthority + e);
        }

        return isHaveAuthority;
    }

    /**
     * Only BackgroundDrawMapView instances are resized; other implementations are ignored.
     */
    public void changeViewSize(IBackgroundMapView iBackgroundMapView, int w, int h) {
        if (iBackgroundMapView instanceof BackgroundDrawMapView) {
            BackgroundDrawMapView backgroundDrawMapView = (BackgroundDrawMapView) iBackgroundMapView;
            backgroundDrawMapView.setViewSize(w, h);
        }
    }

    /**
     * Returns null if no cached context exists or no background view is found for the tag. The
     * bike flag recorded by startBkgNavi picks which helper supplies the view, and unknown tags go
     * to the walk helper.
     */
    public IBackgroundMapView createBackgroundDrawMapView(int mTag, int parentViewW, int parentViewH) {
        Context context = JNIInitializer.getCachedContext();
        if (context == null) {
            return null;
        }
        BackgroundDrawMapView iBackgroundMapView = new BackgroundDrawMapView(context);
        MapSurfaceView bkgMapView = null;
        if (mIsBikeNaviMap.containsKey(mTag) && Boolean.TRUE.equals(mIsBikeNaviMap.get(mTag))) {
            bkgMapView = BikeNavigateHelper.getInstance().getBkgMapView(mTag);
        } else {
            bkgMapView = WalkNavigateHelper.getInstance().getBkgMapView(mTag);
        }
        if (bkgMapView == null) {
            return null;
        }
        // A view that has already been measured wins over the caller's size. A measured 1080x720
        // view overrides a requested 800x480, while a view of width 0 keeps 800x480.
        int initViewW = bkgMapView.getWidth();
        int initViewH = bkgMapView.getHeight();
        if (initViewW != 0 && initViewH != 0) {
            parentViewW = initViewW;
            parentViewH = initViewH;
        }
        iBackgroundMapView.setViewSize(parentViewW, parentViewH);
        iBackgroundMapView.bindSurfaceView(bkgMapView);
        iBackgroundMapView.setMultiTag(mTag);
        return iBackgroundMapView;
    }

    /**
     * Pauses every view before detaching any, then clears all four maps and tells the manager to
     * destroy every session, so every tag issued earlier stops resolving.
     */
    public void destoryAllBkgNavi() {
        MapSurfaceView bkgMapView;
        for (Map.Entry<Integer, MapSurfaceView> integerMapSurfaceViewEntry : bkgMapViewMap.entrySet()) {
            bkgMapView = integerMapSurfaceViewEntry.getValue();
            if (bkgMapView != null) {
                bkgMapView.onPause();
            }
        }
        for (Map.Entry<Integer, MapSurfaceView> integerMapSurfaceViewEntry : bkgMapViewMap.entrySet()) {
            bkgMapView = integerMapSurfaceViewEntry.getValue();
            if (bkgMapView != null) {
                bkgMapView.onDetachedFromWindow();
            }
        }
        bkgMapViewMap.clear();
        mIsBikeNaviMap.clear();
        mNaviModeMap.clear();
        backgroundDrawNaviLayerMap.clear();
        WalkNaviManager.getInstance().getBkgNaviManager().destroyAllBkgNavi();
    }

    /**
     * Tolerates unknown tags: each removal is a no-op, but the manager is still told to destroy
     * that tag.
     */
    public void destroyBkgNavi(int mTag) {
        MapSurfaceView bkgMapView = bkgMapViewMap.remove(mTag);
        if (bkgMapView != null) {
            bkgMapView.onPause();
            bkgMapView.onDetachedFromWindow();
        }
        mIsBikeNaviMap.remove(mTag);
        mNaviModeMap.remove(mTag);
        backgroundDrawNaviLayerMap.remove(mTag);
        WalkNaviManager.getInstance().getBkgNaviManager().destroyBkgNavi(mTag);
    }

    /**
     * Returns null for tags that were never issued or were already destroyed.
     */
    public MapSurfaceView getBkgMapView(int mTag) {
        MapSurfaceView mapSurfaceView = null;
        if (bkgMapViewMap.containsKey(mTag)) {
            mapSurfaceView = bkgMapViewMap.get(mTag);
        }
        return mapSurfaceView;
    }

    public IBackgroundDrawLayer getNaviLayer(int mTag) {
        return backgroundDrawNaviLayerMap.get(mTag);
    }

    public boolean isLocationDirectionFollowPhone() {
        return isLocationDirectionFollowPhone;
    }

    public void setLocationDirectionFollowPhone(boolean autoFollow) {
        isLocationDirectionFollowPhone = autoFollow;
    }

    /**
     * Returns the new tag on success and 0 on any failure: three views already live, no cached
     * context, missing authority, or the manager refusing to start.
     */
    public int startBkgNavi(int mNaviMode, boolean isBike, int w, int h) {
        if (bkgMapViewMap.size() >= MAX_MULTI_NAVI_VIEW_NUM) {
            NaviLog.debug(TAG, "startBkgNavi: \u591a\u5b9e\u4f8b\u8d85\u8fc7\u6700\u5927\u6570\u91cf");
            return 0;
        }
        Context context = JNIInitializer.getCachedContext();
        if (context == null) {
            return 0;
        }
        BkgMapSurfaceView bkgMapView = new BkgMapSurfaceView(context);
        bkgMapView.setMapController(getMapController(w, h));
        bkgMapView.setFPS(BKG_MAP_DEFAULT_FPS);
        if (bkgMapView.getContext() == null) {
            NaviLog.error(TAG, "bkgMapView is null");
            return 0;
        }
        // non-negative tag derived from the view's identity
        int mTag = (bkgMapView.hashCode() & 0x7fffffff);
        // The maps are filled before the authority check; each failure path below removes the
        // entries again.
        bkgMapViewMap.put(mTag, bkgMapView);
        mNaviModeMap.put(mTag, mNaviMode);
        mIsBikeNaviMap.put(mTag, isBike);
        if (isHaveAuthority(bkgMapView.getContext())) {
            NaviLog.info(TAG, "startBkgNavi");
            if (!isBike) {
                WalkNavigateHelper.getInstance().openBackgroundDrawNavi(JNIInitializer.getCachedContext(), mTag);
                backgroundDrawNaviLayerMap.put(mTag, WalkNavigateHelper.getInstance().getBackgroundDrawNaviLayer(mTag));
            } else {
                BikeNavigateHelper.getInstance().openBackgroundDrawNavi(JNIInitializer.getCachedContext(), mTag);
                backgroundDrawNaviLayerMap.put(mTag, BikeNavigateHelper.getInstance().getBackgroundDrawNaviLayer(mTag));
            }
            // If the manager refuses, destroyBkgNavi removes the view, the map entries and the
            // opened layer entry, and detaches the view.
            if (WalkNaviManager.getInstance().getBkgNaviManager().startBkgNavi(
                    bkgMapView.getController().getMapId(),
                    DEFAULT_LEVEL, mTag)) {
                return mTag;
            } else {
                destroyBkgNavi(mTag);
                return 0;
            }
        } else {
            // No layer was opened on this path, so only the three maps filled above are rolled
            // back.
            NaviLog.error(TAG, "startNavi no");
            bkgMapViewMap.remove(mTag);
            mNaviModeMap.remove(mTag);
            mIsBikeNaviMap.remove(mTag);
        }
        return 0;
    }

    /**
     * Sends the location to the manager once, as soon as a live view with navi mode 1 is found,
     * and then stops the loop. Several mode-1 views still cause a single call, the tag is not
     * passed, and views in other modes cause none. gp must be non-null because toString is called
     * on it.
     */
    public void triggerGPSDataChange(LatLng gp) {
        NaviLog.debug(TAG, "triggerGPSDataChange: " + gp.toString());
        for (Map.Entry<Integer, MapSurfaceView> integerMapSurfaceViewEntry : bkgMapViewMap.entrySet()) {
            int mTag = integerMapSurfaceViewEntry.getKey();
            MapSurfaceView bkgMapView = integerMapSurfaceViewEntry.getValue();
            if (bkgMapView != null && mNaviModeMap.containsKey(mTag)) {
                Integer naviMode = mNaviModeMap.get(mTag);
                if (naviMode != null && naviMode == 1) {
                    WalkNaviManager.getInstance().getBkgNaviManager().triggerGPSDataChange(
                            gp.longitude,
                            gp.latitude,
                            0f, 0, 0, 0,
                            "0", "0", 1, 2,
                            0, 0, "0", 1);
                    break;
                }
            }
        }
    }

    /**
     * Holder class: the instance is created when getInstance first touches this class.
     */
    private static final class InstanceHolder {
        private static final OffScreenMapNaviHelper instance = new OffScreenMapNaviHelper();
    }
}
