/*
 * Builds and drives a second, smaller navigation map that is shown next to the main map. onCreate
 * checks authorization, duplicates the outer map's base map into a MapTextureView, binds a NaviMap
 * to the native navigation engine and returns a FrameLayout with the map underneath and a touch
 * overlay on top. Almost every other setter forwards to naviMap or mapView and does nothing while
 * those are null, so onCreate must run first and onDestroy ends all effects. Two worker tasks
 * share state with the public methods: fullViewTask retries fullView while the map camera is not
 * ready, and setBrowseTask restores vehicle following a few seconds after the user touches the
 * map.
 */
package com.baidu.navisdk.adapter.impl;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.baidu.baidunavis.baseline.BNOuterMapViewManager;
import com.baidu.navisdk.MiniMapCenter;
import com.baidu.navisdk.NaviSettings;
import com.baidu.navisdk.adapter.IBNMiniMapViewManager;
import com.baidu.navisdk.adapter.IBNOuterSettingParams;
import com.baidu.navisdk.adapter.impl.base.LicenseAuthManager;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.comapi.setting.BNSettingManager;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.jni.nativecontrol.DefaultJniNavControl;
import com.baidu.navisdk.module.vehiclemanager.VehicleManager;
import com.baidu.navisdk.navimap.NaviMap;
import com.baidu.navisdk.util.common.CoordinateUtil2;
import com.baidu.navisdk.util.common.CommonUtils;
import com.baidu.navisdk.util.common.GLConfigUtil;
import com.baidu.navisdk.util.common.LogUtil;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.common.ScreenUtil;
import com.baidu.navisdk.util.common.SdkPathManager;
import com.baidu.navisdk.util.jar.JarUtils;
import com.baidu.navisdk.util.logic.LastLocationHelper;
import com.baidu.navisdk.util.logic.LocationProvider;
import com.baidu.navisdk.util.worker.TaskConfig;
import com.baidu.navisdk.util.worker.TaskScheduler;
import com.baidu.navisdk.util.worker.WorkerTask;
import com.baidu.navisdk.util.worker.lite.LiteTask;
import com.baidu.navisdk.util.worker.lite.LiteWorkerCenter;
import com.baidu.nplatform.comapi.basestruct.MapStatusStruct;
import com.baidu.nplatform.comapi.map.MapAnimation;
import com.baidu.platform.comapi.basestruct.GeoPoint;
import com.baidu.platform.comapi.basestruct.Point;
import com.baidu.platform.comapi.map.CaptureMapViewListener;
import com.baidu.platform.comapi.map.ItemizedOverlay;
import com.baidu.platform.comapi.map.MapController;
import com.baidu.platform.comapi.map.MapTextureView;
import com.baidu.platform.comapi.map.NaviMapViewListener;
import com.baidu.platform.comapi.map.Overlay;
import com.baidu.platform.comapi.map.OverlayItem;
import com.baidu.platform.comapi.util.SysOSUtil;
import com.baidu.platform.comjni.map.basemap.AppBaseMap;

import java.util.ArrayList;
import java.util.List;

/**
 * 小地图
 */
public class MiniMapViewManager implements IBNMiniMapViewManager {

    /**
     * Id of the duplicated base map, taken in onCreate and passed to NaviMap and to the per-map
     * DPI calls; onDestroy resets it to 0.
     */
    private long mapId = 0;

    /**
     * 小地图
     */
    private MapTextureView mapView;

    /**
     * Set by setLogoVisibleAndPosition, which replaces it with the newest logo; snapshotScope
     * draws it into the captured bitmap when a logo is requested.
     */
    private ImageView logoView;
    /**
     * 小地图视角，false有限制 true全局
     */
    private boolean isFullView;
    //全览MapView出现问题时，重试次数
    private int fullViewRetryCount = -1;

    /** 触摸时暂停自动跟随 */
    private int touchResumeDelay = 3000; //恢复时间
    /**
     * When false the overlay consumes every touch so the map never moves; when true each touch
     * enters browse mode and is passed on to the map.
     */
    private boolean touchAble = false;
    /**
     * Transparent view added above mapView in the container so that it sees touches before the map
     * does.
     */
    private View touchOverlay;

    /**
     * 根容器
     */
    private FrameLayout container;
    /**
     * 当前屏幕偏移量
     */
    private long[] offsetValues = new long[2];
    /**
     * scren截屏，之后的回调到接口
     */
    private SnapshotReadyCallback snapshotCallback;
    /**
     * When true, onPause leaves mapView running so the map keeps drawing in the background.
     */
    private boolean backgroundDrawNavi;
    /**
     * Passed to MiniMapCenter on every item click; stays null until setRouteClickedListener is
     * called.
     */
    private IRouteClickedListener routeClickedListener;
    /**
     * 展位时上下左右的margins
     */
    private final int[] fullViewMargins = new int[]{0, 0, 0, 0};
    /**
     * 路线划线宽度的一半
     */
    private final float[] routeHalfWidths = new float[]{0f, 0f, 0f, 0f};

    /**
     * Created in onCreate and released and nulled in onDestroy; a null value turns most public
     * methods into no-ops or false results.
     */
    private NaviMap naviMap;
    /**
     * Last rect sent to setFullViewRect; repeated layout passes that produce the same rect skip
     * the native call.
     */
    private Rect lastMapRect;
    /**
     * Static, so every instance created in the process gets a distinct NaviMap name, e.g.
     * "sdk-mini-map0" and then "sdk-mini-map1".
     */
    private static int instanceCounter;

    //地图操作监听
    private NaviMapViewListener naviMapViewListener = new NaviMapViewListener() {
        @Override
        public Point onTapInterception(Point point) {
            return null;
        }

        @Override
        public void resizeScreen(int i, int i1) {

        }

        @Override
        public boolean onItemClick(String s, int i, int i1) {
            // Item clicks are handled centrally by MiniMapCenter with this instance's route
            // listener; its boolean result tells the map whether the click was consumed.
            return MiniMapCenter.getInstance().handleItemClick(s, i, i1, MiniMapViewManager.this.routeClickedListener);
        }

        @Override
        public void onMapRenderModeChange(int i) {

        }

        @Override
        public void onMapAnimationFinish() {

        }

        @Override
        public void onAction(int i, Object o) {

        }
    };

    /**
     * Runs touchResumeDelay after the last touch: it recenters on the vehicle and then either
     * reapplies full view or leaves browse state, depending on the mode stored in isFullView.
     */
    private final WorkerTask<String, String> setBrowseTask = new WorkerTask<String, String>("MiniMapViewManager-setBrowse", null) {
        @Override
        protected String execute() {
            // Called before the null check because moveCameraToVehicle checks naviMap itself.
            MiniMapViewManager.this.moveCameraToVehicle(true);
            if (MiniMapViewManager.this.naviMap != null) {
                if (isFullView) {
                    fullView(true);
                } else {
                    naviMap.setBrowseState(false);
                }
            }
            return null;
        }
    };


    @Override
    public void fullView(boolean fullView) {
        // Applies or leaves full view. If the map camera is not yet available, it reschedules
        // itself through fullViewTask every 100 ms while fullViewRetryCount is at least 0.
        // Starting from 5, the count steps 5→4→…→0→-1, which gives six retries (about 600 ms), and
        // then the change is applied anyway.
        NaviSettings.getInstance().record("MiniMapViewImplfullView");
        if(naviMap == null){
            return ;
        }
        boolean isSurfaceReady = naviMap.isMapViewCameraAvailable();
        if(NavLog.COMMON.isOpen()) {
            NavLog.COMMON.e("MiniMapViewImpl",
                    "fullView --> isMapViewCameraAvailable = " + isSurfaceReady + ", mFullViewRetryCount = "
                            + fullViewRetryCount);
        }
        // Cancels any pending retry so that only one is ever queued; isFullView is stored next so
        // that the retry uses the latest requested value.
        TaskScheduler.getInstance().cancelTask(fullViewTask, true);
        isFullView = fullView;
        if(!isSurfaceReady){
            if (fullViewRetryCount >= 0) {
                fullViewRetryCount--;
                TaskScheduler.getInstance().submitTaskDelay(fullViewTask, new TaskConfig(0, 3), 100);
                return;
            }
        }
        LogUtil.out("MiniMapViewImpl", "fullview change:" + isFullView);
        // Restores the retry budget once the change is applied, so the next period where the
        // camera is unavailable gets the full six retries again.
        fullViewRetryCount = 5;
        naviMap.setFullView(isFullView);
        if (isFullView) {
            // Full view shows the whole route, so car centering is switched off; leaving full view
            // recenters on the vehicle with animation instead.
            naviMap.setCarCentered(false);
        }else{
            moveCameraToVehicle(true);// 回到车态，人车居中
        }
        if (mapView != null) {
            // Asks for a new frame so that the change shows without waiting for the next map
            // update.
            mapView.requestRender();
        }
    }

    @Override
    public boolean getAuthResult() {
        // Returns true unless authorization checking is on and the vehicle type is not 1; in that
        // case both the stored mini map license flag and a loaded license are required.
        NaviSettings.getInstance().record("MiniMapViewImplgetAuthResult");
        boolean result = true;
        boolean isMapPermission = CommonUtils.needCheckAuth();
        if (isMapPermission && VehicleManager.getInstance().getVehicleType() != 1) {
            LogUtil.e("MiniMapViewImpl", "isLoaded" + LicenseAuthManager.getInstance().isAuthLoaded());
            result = BNSettingManager.getMiniMapLicense() && LicenseAuthManager.getInstance().isAuthLoaded();
        }
        return result;
    }

    @Override
    public Bitmap getMapViewBitmap() {
        // Reads the texture view's current frame; returns null before onCreate and after
        // onDestroy.
        if(mapView != null){
            return mapView.getBitmap();
        }
        return null;
    }

    /**
     * 是否显示DIY元素
     *
     * @param iconElementTypeEnums DIY元素
     */
    @Override
    public void hideIconElement(ArrayList<IBNOuterSettingParams.CarIconElementTypeEnum> iconElementTypeEnums) {
        // Converts each enum to its int code and sends them to element group 19, the same group
        // setIconElementShow uses; a null list is ignored, while an empty list sends an empty
        // array.
        NaviSettings.getInstance().record("MiniMapViewImplhideIconElement");
        if(naviMap == null){
            return ;
        }
        if(iconElementTypeEnums == null){
            return ;
        }
        int[] types = new int[iconElementTypeEnums.size()];
        for (int i = 0; i < iconElementTypeEnums.size(); i++) {
            types[i] = iconElementTypeEnums.get(i).getType();
        }
        naviMap.setElementState(19,true, types);
    }

    /**
     * 是否显示地图DIY元素
     *
     * @param mapElementTypeEnums 地图DIY元素
     */
    @Override
    public void hideMapElement(ArrayList<MapElementTypeEnum> mapElementTypeEnums) {
        // Same conversion as hideIconElement but for element group 14, the group setMapElementShow
        // uses.
        NaviSettings.getInstance().record("MiniMapViewImplhideMapElement");
        if(naviMap == null){
            return ;
        }
        if(mapElementTypeEnums == null){
            return ;
        }
        int[] types = new int[mapElementTypeEnums.size()];
        for (int i = 0; i < mapElementTypeEnums.size(); i++) {
            types[i] = mapElementTypeEnums.get(i).getType();
        }
        naviMap.setElementState(14,true,types);
    }


    /**
     * 小地图横纵偏移量
     *
     * @param x 横向偏移量
     * @param y 纵向偏移量
     */
    @Override
    public void offset(long x, long y) {
        // The offset is recorded in offsetValues before the naviMap check and sent as a float
        // PointF with a null second argument.
        NaviSettings.getInstance().record("MiniMapViewImploffset");
        offsetValues[0] = x;
        offsetValues[1] = y;
        PointF offsetPF = new PointF(offsetValues[0], offsetValues[1]);
        if(naviMap != null){
            naviMap.setOffset(offsetPF, null);
        }
    }

    /**
     * 打开小地图必须走的构造方法
     *
     * @param context 上下文
     * @return 返回一个View，使用这个View展示地图
     */
    @Override
    public View onCreate(Context context) {
        // Returns null when authorization fails, so callers must handle a missing view. Each call
        // creates a new container and overlay.
        LogUtil.out("MiniMapViewImpl", "onCreate");
        NaviSettings.getInstance().record("MiniMapViewImplonCreate");
        boolean authResult = getAuthResult();
        if (!authResult) {
            LogUtil.out("MiniMapViewImpl", "getAuthResult false");
            return null;
        }
        container = new FrameLayout(context);
        touchOverlay = new View(context);
        // The map and its native counterpart are set up only while no map view exists; a map view
        // kept from before moves to the new container and gets the new overlay's listeners.
        if (mapView == null) {
            // ScreenUtil must be initialized here because initMapResources reads screen width and
            // dp conversions from it.
            ScreenUtil.getInstance().init(context);

            mapView = new MapTextureView(context);
            mapView.setOpaque(false);//背景透明
            // Requests 8 bits per color channel, no alpha, a 24-bit depth buffer and an 8-bit
            // stencil buffer only if the device supports that config; otherwise it uses the
            // chooser overload that takes a flag.
            if (GLConfigUtil.isEGLConfigSupported(8, 8, 8, 0, 24, 8)) {
                mapView.setEGLConfigChooser(8, 8, 8, 0, 24, 8);
            } else {
                mapView.setEGLConfigChooser(true);
            }
            MapController mapController = new MapController();
            // The new controller is built by duplicating the base map of the outer map view, found
            // through that view's controller map id.
            mapController.createByDuplicateAppBaseMap(BNOuterMapViewManager.getInstance().getGLSurfaceView()
                    .getController().getMapId());
            // Resources and the starting camera must be set on the controller before it is
            // attached to mapView.
            initMapResources(mapController);
            // Registered on both branches, so a new or a reused map view gets the layout listener
            // and the new overlay gets its touch listener.
            addLayoutAndTouchListeners();
            mapController.setMapTheme(1, new Bundle());
            mapController.setMapScene(8);
            mapView.attachBaseMapController(mapController);
            mapView.setTraffic(true); // 开启实时路况
            // mapId is read only after the controller exists; NaviMap and the DPI calls identify
            // this map by it.
            mapId = mapController.getMapId();
            // Binds a navigation map to the native engine's address and this map id; the counter
            // makes the name unique for each instance.
            naviMap = NaviMap.create("sdk-mini-map"+instanceCounter,
                    DefaultJniNavControl.sInstance.getJniEngineAddr(),mapId);
            instanceCounter++;
            naviMap.setNaviMode(1);
            naviMap.setBrowseState(false);
            naviMap.setEnabled(true);
            // These three layer flags are set true here; onDestroy sets them again and switches
            // layer 3 off.
            naviMap.setLayerState(6, true);
            naviMap.setLayerState(8, true);
            naviMap.setLayerState(4, true);
            naviMap.setLayerState(3, true);
            naviMap.setDIYImageEnabled(IBNMiniMapViewManager.MapDIYImageTypeEnum.CarLogo.getType(), true);
            naviMap.setDIYImageEnabled(IBNMiniMapViewManager.MapDIYImageTypeEnum.StartPoint.getType(), true);
            naviMap.setDIYImageEnabled(IBNMiniMapViewManager.MapDIYImageTypeEnum.EndPoint.getType(), true);
            naviMap.setDIYImageEnabled(IBNMiniMapViewManager.MapDIYImageTypeEnum.WayPoint.getType(), true);
            // Gives fullView its retry budget; before this it is -1, which means no retries.
            fullViewRetryCount = 5;
            // Starts the camera on the vehicle with the arc animation.
            moveCameraToVehicle(true);
            bindNaviMapListener(mapController);
        } else {
            if (mapView.getParent() instanceof ViewGroup) {
                ((ViewGroup) mapView.getParent()).removeView(mapView);
            }
            addLayoutAndTouchListeners();
        }
        // Order matters: the map is added first and the overlay second, so the overlay is drawn on
        // top and receives touches first.
        container.addView(mapView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        container.addView(touchOverlay, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        // Registers with MiniMapCenter; onDestroy removes it again.
        MiniMapCenter.getInstance().addMiniMap(this);
        return container;
    }

    private void initMapResources(MapController mapController) {
        // Copies the outer map's zoom level and center so the mini map opens at the same place.
        // The view rect starts at (0, 0) with right at screen width minus 68 dp and bottom at 265
        // dp, the value held in rightPadding. Cache limits are 20 MiB (20*1024*1024 = 20971520
        // bytes) for the map, dom and ssg caches and 5 MiB for its.
        Bundle bundle = new Bundle();
        bundle.putDouble("level", BNOuterMapViewManager.getInstance().getGLSurfaceView().getController().getZoomLevel());
        bundle.putDouble("centerptx", BNOuterMapViewManager.getInstance().getGLSurfaceView().getController().getMapStatus().centerPtX);
        bundle.putDouble("centerpty", BNOuterMapViewManager.getInstance().getGLSurfaceView().getController().getMapStatus().centerPtY);
        bundle.putDouble("centerptz", BNOuterMapViewManager.getInstance().getGLSurfaceView().getController().getMapStatus().centerPtZ);
        bundle.putInt("left", 0);
        bundle.putInt("top", 0);
        int rightPadding = ScreenUtil.getInstance().dip2px(265);
        bundle.putInt("right", ScreenUtil.getInstance().getWidthPixels() - ScreenUtil.getInstance().dip2px(68));
        bundle.putInt("bottom", rightPadding);
        bundle.putString("modulePath", SdkPathManager.getInstance().getModulePath());
        bundle.putString("appSdcardPath", SysOSUtil.getInstance().getSdcardPath());
        bundle.putString("appCachePath", SysOSUtil.getInstance().getOutputDirPath());
        bundle.putString("appSecondCachePath", SysOSUtil.getInstance().getOutputDirPath());
        bundle.putInt("mapTmpMax", 20*1024*1024);
        bundle.putInt("domTmpMax", 20*1024*1024);
        bundle.putInt("itsTmpMax", 5*1024*1024);
        bundle.putInt("ssgTmpMax", 20*1024*1024);
        mapController.initMapResources(bundle);
    }

    private void addLayoutAndTouchListeners() {
        if(mapView == null){
            return ;
        }
        // On every layout pass the map's position on screen is recomputed and applied;
        // applyFullViewRect drops empty or unchanged rects, so frequent calls are cheap.
        mapView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                applyFullViewRect(computeMapViewRect());
            }
        });
        touchOverlay.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets the event reach mapView below, so the map can be panned
                // while browse mode starts; returning true consumes the event and the map stays
                // still.
                if (touchAble) {
                    enterBrowseMode();
                    return false;
                }
                return true;
            }
        });
    }

    @Override
    public void onDestroy() {
        // Tears down in order: cancels pending full-view retries, detaches the map listener,
        // clears state, resets and releases naviMap, and unregisters from MiniMapCenter.
        NaviSettings.getInstance().record("MiniMapViewImplonDestroy");
        if (NavLog.MAP.isOpen()) {
            NavLog.MAP.e("MiniMapViewImpl", "onDestroy");
        }
        TaskScheduler.getInstance().cancelTask(fullViewTask,true);
        if (mapView != null) {
            // The controller is captured before mapView is nulled so the delayed task can still
            // reach its base map.
            MapController mapController=mapView.getController();
            // The base map itself is released 10 seconds later, not right away, on a lite worker
            // task.
            LiteWorkerCenter.submitDelayed(new LiteTask("MiniMapViewImpl-delayDestroy") {
                @Override
                public void run() {
                    if (LogUtil.LOGGABLE) {
                        LogUtil.out("MiniMapViewImpl", "delayDestroy --> mapController = "
                                +mapController+", mapAddr = "+mapController.getMapId());
                    }
                    if (mapController != null) {
                        AppBaseMap appBaseMap = mapController.getBaseMap();
                        if(appBaseMap != null){
                            appBaseMap.Release();
                        }
                    }
                }
            }, 10001, 10 * 1000);
            if(mapController!=null) {
                // Detached at once so that item clicks stop reaching this manager while the base
                // map waits to be released.
                mapController.setNaviMapViewListener(null);
            }
        }
        snapshotCallback = null;
        mapId = 0;
        mapView = null;
        fullViewRetryCount = -1;
        if (naviMap != null) {
            // Returns naviMap to mode 0, turns layer 3 off, then disables and releases it; nulling
            // it makes later setters no-ops.
            naviMap.setNaviMode(0);
            naviMap.setLayerState(6, true);
            naviMap.setLayerState(8, true);
            naviMap.setLayerState(4, true);
            naviMap.setLayerState(3, false);
            naviMap.setEnabled(false);
            naviMap.release();
            naviMap = null;
        }
        MiniMapCenter.getInstance().removeMiniMap(this);
    }

    @Override
    public void onPause() {
        // Pauses rendering unless background drawing was enabled with openBackgroundDrawNavi.
        NaviSettings.getInstance().record("MiniMapViewImplonPause");
        if (NavLog.MAP.isOpen()) {
            NavLog.MAP.e("MiniMapViewImpl", "onPause");
        }
        if (mapView != null) {
            if (!backgroundDrawNavi) {
                mapView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        // Resumes unconditionally, which is harmless when onPause skipped the pause.
        NaviSettings.getInstance().record("MiniMapViewImplonResume");
        if (NavLog.MAP.isOpen()) {
            NavLog.MAP.e("MiniMapViewImpl", "onResume");
        }
        if (mapView != null) {
            mapView.onResume();
        }
    }

    @Override
    public void openBackgroundDrawNavi(boolean open) {
        // Only affects onPause calls made after this point.
        backgroundDrawNavi = open;

    }
    @Override
    public void addMarker(GeoPoint geoPoint, Drawable marker) {
        // Each call adds a new ItemizedOverlay with one item in BD09LL coordinates; the marker
        // lookups below identify markers by each overlay's first item, so adding the same point
        // twice leaves two overlays and only the first one found is matched later.
        if(mapView == null){
            LogUtil.out("MiniMapViewImpl", "addMarker == null");
            return;
        }
        // 在百度地图创建图层
        OverlayItem nearCarItem = new OverlayItem(geoPoint, "", "");
        nearCarItem.setCoordType(OverlayItem.CoordType.CoordType_BD09LL);
        ItemizedOverlay nearCarOverlay = new ItemizedOverlay(marker, mapView);
        nearCarOverlay.addItem(nearCarItem);
        mapView.addOverlay(nearCarOverlay);
    }


    @Override
    public void removeMarker(GeoPoint geoPoint) {
        if (mapView == null) {
            LogUtil.out("MiniMapViewImpl", "removeMarker == null");
            return;
        }
        List<Overlay> overlays = mapView.getOverlays(); // 获取所有图层
        if (overlays == null || overlays.isEmpty()) {
            LogUtil.out("MiniMapViewImpl", "removeMarker overlays == null");
            return;
        }
        for (Overlay overlay : overlays) {
            if (overlay instanceof ItemizedOverlay) {
                ItemizedOverlay itemizedOverlay = (ItemizedOverlay) overlay;
                OverlayItem item = itemizedOverlay.getItem(0);
                if (item == null || item.getPoint() == null) {
                    LogUtil.out("MiniMapViewImpl", "removeMarker item || item.getPoint()  == null");
                    // Stops the whole search, not just this overlay, when an itemized overlay has
                    // no first item or point.
                    break;
                }
                if (item.getPoint().getLatitude() == geoPoint.getLatitude()
                        && item.getPoint().getLongitude() == geoPoint.getLongitude()) {
                    mapView.removeOverlay(overlay);
                    // break right after the removal also ends iteration over the overlay list that
                    // was just changed.
                    break;
                }
            }
        }
    }

    @Override
    public void updateMarker(GeoPoint geoPoint, Drawable marker) {
        if (mapView == null) {
            LogUtil.out("MiniMapViewImpl", "updateMarker == null");
            return;
        }
        List<Overlay> overlays = mapView.getOverlays(); // 获取所有图层
        if (overlays == null || overlays.isEmpty()) {
            LogUtil.out("MiniMapViewImpl", "updateMarker overlays == null");
            return;
        }
        for (Overlay overlay : overlays) {
            if (overlay instanceof ItemizedOverlay) {
                ItemizedOverlay itemizedOverlay = (ItemizedOverlay) overlay;
                OverlayItem item = itemizedOverlay.getItem(0);
                if (item == null || item.getPoint() == null) {
                    LogUtil.out("MiniMapViewImpl", "updateMarker item || item.getPoint()  == null");
                    break;
                }
                if (item.getPoint().getLatitude() == geoPoint.getLatitude()
                        && item.getPoint().getLongitude() == geoPoint.getLongitude()) {
                    item.setMarker(marker);
                    itemizedOverlay.updateItem(item);
                    mapView.refresh(overlay);
                    break;
                }
            }
        }
    }


    @Override
    public void updateMarker(GeoPoint oldGeoPoint, GeoPoint newGeoPoint) {
        if (mapView == null) {
            LogUtil.out("MiniMapViewImpl", "updateMarker == null");
            return;
        }
        List<Overlay> overlays = mapView.getOverlays(); // 获取所有图层
        if (overlays == null || overlays.isEmpty()) {
            LogUtil.out("MiniMapViewImpl", "updateMarker overlays == null");
            return;
        }
        for (Overlay overlay : overlays) {
            if (overlay instanceof ItemizedOverlay) {
                ItemizedOverlay itemizedOverlay = (ItemizedOverlay) overlay;
                OverlayItem item = itemizedOverlay.getItem(0);
                if (item == null || item.getPoint() == null) {
                    LogUtil.out("MiniMapViewImpl", "updateMarker item || item.getPoint()  == null");
                    break;
                }
                if (item.getPoint().getLatitude() == oldGeoPoint.getLatitude()
                        && item.getPoint().getLongitude() == oldGeoPoint.getLongitude()) {
                    item.setGeoPoint(newGeoPoint);
                    itemizedOverlay.updateItem(item);
                    mapView.refresh(overlay);
                    break;
                }
            }
        }
    }

    /**
     * 设置罗盘指数
     *
     * @param zoom 值
     */
    @Override
    public void setCompassScale(float zoom) {
        // Scales element 11 by the given factor; ignored before onCreate.
        NaviSettings.getInstance().record("MiniMapViewImplsetCompassScale");
        if(naviMap == null){
            return ;
        }
        naviMap.setElementScale(11,zoom);
    }

    @Override
    public void setCustomStyleEnable(boolean enable, String customStylePath) {
        if (mapView != null) {
            MapController mapController = mapView.getController();
            AppBaseMap baseMap = mapController.getBaseMap();
            if (enable) {
                baseMap.initCustomStyle(customStylePath, "");
            }
            baseMap.setCustomStyleEnable(enable);
        }
    }

    /**
     * 设置地图上车辆上面DIY元素
     *
     * @param icon 图片
     * @param type DIY标记
     * @return true为成功，false为失败
     */
    @Override
    public boolean setDIYImageToMap(Bitmap icon, MapDIYImageTypeEnum type) {
        // Returns false before onCreate, otherwise whatever NaviMap reports.
        NaviSettings.getInstance().record("MiniMapViewImplsetDIYImageToMap");
        if(naviMap == null){
            return false;
        }
        return naviMap.setDIYImage(icon,type.getType());
    }

    @Override
    public boolean setFixedLevel(float level) {
        if(naviMap == null){
            return false;
        }
        return naviMap.setFixedLevelEnable(true) && naviMap.setFixedLevel(level);
    }

    @Override
    public boolean setFixedLevelEnable(boolean enable) {
        if(naviMap == null){
            return false;
        }
        return naviMap.setFixedLevelEnable(enable);
    }

    private void applyFullViewRect(Rect rect) {
        // Turns a screen rect into an inset rect in the view's own coordinates. With all margins 0
        // it uses edgePadding: the screen rect (100,200,500,600) becomes right 500-(100+10)=390,
        // bottom 600-(200+10)=390, giving (10,10,390,390). With margins (20,30,40,50) the same
        // rect becomes (20,30,360,350). Empty rects, which is what a view that has not been laid
        // out gives, are ignored.
        if (naviMap == null || rect == null || rect.isEmpty()) {
            return;
        }
        if (fullViewMargins[0] == 0 && fullViewMargins[1] == 0 && fullViewMargins[2] == 0 && fullViewMargins[3] == 0) {
            rect.right = rect.right - (rect.left + edgePadding);
            rect.bottom = rect.bottom - (rect.top + edgePadding);
            rect.left = edgePadding;
            rect.top = edgePadding;
        } else {
            rect.right = rect.right - (rect.left + fullViewMargins[2]);
            rect.bottom = rect.bottom - (rect.top + fullViewMargins[3]);
            rect.left = fullViewMargins[0];
            rect.top = fullViewMargins[1];
        }
        // A new Rect is built on each call, so storing the instance in lastMapRect does not alias
        // a rect that is still being changed.
        if (this.lastMapRect != null && rect.left == this.lastMapRect.left && rect.right == this.lastMapRect.right && rect.top == this.lastMapRect.top && rect.bottom == this.lastMapRect.bottom) {
            return;
        }
        LogUtil.out("MiniMapViewImpl", "minimap rect:" + rect.left + "|" + rect.top + "|" + rect.right + "|" + rect.bottom);
        this.lastMapRect = rect;
        naviMap.setFullViewRect(rect);
    }

    @Override
    public void setFullViewMarginSize(int left, int top, int right, int bottom) {
        fullViewMargins[0] = left;
        fullViewMargins[1] = top;
        fullViewMargins[2] = right;
        fullViewMargins[3] = bottom;
        applyFullViewRect(computeMapViewRect());
    }

    /**
     * 设置元素是否显示
     *
     * @param isShow 是否显示
     */
    @Override
    public void setIconElementShow(boolean isShow) {
        // Sends the single Undefined code to element group 19 with the requested visibility.
        NaviSettings.getInstance().record("MiniMapViewImplsetIconElementShow");
        if(naviMap == null){
            return ;
        }
        int[] type = new int[]{IBNOuterSettingParams.CarIconElementTypeEnum.Undefined.getType()};
        naviMap.setElementState(19,isShow, type);
    }

    @Override
    public void setLogoVisibleAndPosition(boolean visible, int gravity, int left, int top, int right, int bottom) {
        if (visible) {
            if (container != null && container.getContext() != null) {
                logoView = new ImageView(container.getContext());
                logoView.setBackgroundResource(R.drawable.onsdk_baidu_logo);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams
                        (JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_46dp),
                                JarUtils.getResources().getDimensionPixelOffset(R.dimen.navi_dimens_16dp));
                layoutParams.gravity = gravity;
                layoutParams.setMargins(left, top, right, bottom);
                container.addView(logoView, layoutParams);
            }
        }
    }

    @Override
    public void setMapDpiScale(float dpiScale) {
        LogUtil.out("MiniMapViewImpl","\u5e95\u56fe " +	BNMapController.getInstance().getDpiScale()+
                " \u591a\u5b9e\u4f8b\u5e95\u56fe " +BNMapController.getInstance().getDpiScale(mapId));
        // Sets this map's scale to the main map's scale times dpiScale, e.g. 2.0 × 0.5 = 1.0; a
        // factor of 0 is ignored.
        float cruDpiScale = BNMapController.getInstance().getDpiScale();
        if(dpiScale != 0){
            BNMapController.getInstance().setDpiScale(cruDpiScale * dpiScale,mapId);
            LogUtil.out("MiniMapViewImpl","\u5e95\u56fe " +	BNMapController.getInstance().getDpiScale()+
                    " \u591a\u5b9e\u4f8b\u5e95\u56fe " +BNMapController.getInstance().getDpiScale(mapId));
        }

    }

    /**
     * 设置元素是否显示
     *
     * @param isShow 是否显示
     */
    @Override
    public void setMapElementShow(boolean isShow) {
        // Sends the single Undefined code to element group 14 with the requested visibility.
        NaviSettings.getInstance().record("MiniMapViewImplsetMapElementShow");
        if(naviMap == null){
            return ;
        }
        int[] type = new int[]{IBNOuterSettingParams.CarIconElementTypeEnum.Undefined.getType()};
        naviMap.setElementState(14,isShow, type);
    }

    /**
     * 设置小地图模式，模式为5时先进入全览.
     *
     * @param mode 模式
     */
    @Override
    public void setNaviMode(int mode) {
        NaviSettings.getInstance().record("MiniMapViewImplsetNaviMode");
        if(naviMap == null){
            return ;
        }
        // Mode 5 goes into full view before the mode itself is set.
        if (mode == 5) {
            fullView(true);
        }
        naviMap.setNaviMode(mode);
    }

    /**
     * 设置主导航路线上面DIY元素
     *
     * @param icon 图片
     * @param type DIY标记
     * @return true为成功，false为失败
     */
    @Override
    public boolean setNaviRouteDIYImageToMap(Bitmap icon,
                                             IBNOuterSettingParams.RouteDIYImageTypeEnum type) {
        // Returns false before onCreate, otherwise NaviMap's result for the route image.
        NaviSettings.getInstance().record("MiniMapViewImplsetDIYImageToMap");
        if(naviMap == null){
            return false;
        }
        return naviMap.setRouteDIYImage(icon,type.getType());
    }

    /**
     * 设置主导航路线划线宽度的一半
     * @param leftHalfWidth 左导航路线划线宽度的一半
     * @param topHalfWidth 上导航路线划线宽度的一半
     * @param rightHalfWidth 右导航路线划线宽度的一半
     * @param bottomHalfWidth 下导航路线划线宽度的一半
     */
    @Override
    public void setNaviRouteHalfWidth(float leftHalfWidth, float topHalfWidth,
                                      float rightHalfWidth, float bottomHalfWidth) {
        // The stored authorization result goes along with the widths. The widths are stored only
        // when naviMap exists, so the reapply methods resend the last values that were accepted.
        if(naviMap == null){
            return ;
        }
        naviMap.setRouteHalfWidth(leftHalfWidth, topHalfWidth,rightHalfWidth,bottomHalfWidth,getAuthResult());
        routeHalfWidths[0] = leftHalfWidth;
        routeHalfWidths[1] = topHalfWidth;
        routeHalfWidths[2] = rightHalfWidth;
        routeHalfWidths[3] = bottomHalfWidth;
    }

    /**
     * 设置夜间模式
     *
     * @param isNightMode 当前是否是夜间模式
     */
    @Override
    public void setNightMode(boolean isNightMode) {
        NaviSettings.getInstance().record("MiniMapViewImplsetNightMode");
        if(naviMap == null){
            return ;
        }
        naviMap.setNightMode(isNightMode);
    }

    @Override
    public boolean setRotateMode(int rotateMode) {
        if(naviMap == null){
            return false;
        }
        // Only mode 2 enables rotation; every other value disables it.
        if (rotateMode == 2) {
            return naviMap.setRotateMode(true);
        } else {
            return naviMap.setRotateMode(false);
        }
    }

    /**
     * 设置路线点击事件
     *
     * @param listener 路线点击事件
     */
    @Override
    public void setRouteClickedListener(
            IRouteClickedListener listener) {
        // Takes effect on the next item click without needing the map to be rebuilt.
        routeClickedListener = listener;
    }

    @Override
    public void setShowCarLogoToEndRedLine(boolean isShow) {
        NaviSettings.getInstance().record("MiniMapViewImplsetShowCarLogoToEndRedLine");
        if(naviMap == null){
            return ;
        }
        // Ignored before onCreate.
        naviMap.setShowCarLogoToEndRedLine(isShow);
    }

    @Override
    public void setTrafficEnabled(boolean enabled) {
        // Only changes the traffic layer of an existing view; onCreate turns it on by default.
        if (mapView != null) {
            mapView.setTraffic(enabled);
        }
    }

    private Bundle generateViewLocationBundle(int i, Rect rect) {
        // Negative coordinates are clamped to 0, so (-5,10,50,60) becomes (0,10,50,60); returns
        // null when rect is null.
        Bundle bundle = null;
        if (rect != null) {
            try {
                bundle = new Bundle();
                bundle.putInt("type", i);
                bundle.putInt("left", Math.max(rect.left, 0));
                bundle.putInt("top", Math.max(rect.top, 0));
                bundle.putInt("right", Math.max(rect.right, 0));
                bundle.putInt("bottom", Math.max(rect.bottom, 0));
            } catch (Exception e) {
                if (NavLog.PRO_NAV.isOpen()) {
                    LogUtil.printException("generateViewLocationBundle", e);
                }
            }
        }
        return bundle;
    }

    /**
     * 设置特定View所在屏幕上的位置
     */
    @Override
    public void setUIViewBound(List<Rect> rect) {
        NaviSettings.getInstance().record("MiniMapViewImplsetUIViewBound");
        // Skips null rects and rects whose coordinates are all 0 or less, e.g. (0,0,0,0). The list
        // is sent even when empty, which replaces any earlier bounds.
        if (naviMap != null) {
            ArrayList<Bundle> list = new ArrayList<>();
            for (Rect rect1 : rect) {
                if (rect1 != null && (rect1.left > 0 || rect1.top > 0 || rect1.bottom > 0 || rect1.right > 0)) {
                    Bundle bundle = this.generateViewLocationBundle(0, rect1);
                    if (bundle != null) {
                        list.add(bundle);
                    }
                }
            }
            naviMap.setUIViewBound(list, 0);
        }
    }

    /**
     * 当前地图截屏
     */
    @Override
    public void snapshotScope(SnapshotReadyCallback snapshotReadyCallback, final boolean needLogo) {
        // Captures the whole view. The callback is kept in a field, so onDestroy, which clears it,
        // makes a pending capture drop its result.
        final SnapshotReadyCallback snapshotCallbackTmp = snapshotReadyCallback;
        if (mapView != null && snapshotCallbackTmp != null) {
            snapshotCallback = snapshotCallbackTmp;
            Rect rect = new Rect();
            rect.left = 0;
            rect.right = mapView.getWidth();
            rect.top = 0;
            rect.bottom = mapView.getHeight();
            mapView.doCaptureMapView(new CaptureMapViewListener() {
                @Override
                public void onCompleted(Bitmap bitmap) {
                    if (snapshotCallback == null) {
                        return;
                    }
                    if (needLogo && logoView != null && mapView != null) {
                        // Composes a new bitmap the size of the map: the capture is drawn at
                        // mapView's position in the container, then the logo's drawing cache at
                        // the logo's position.
                        Bitmap newBitmaps = Bitmap.createBitmap(mapView.getWidth(), mapView.getHeight(),
                                Bitmap.Config.ARGB_8888);//创建一个相同大小的图片
                        Canvas cv = new Canvas(newBitmaps);
                        cv.drawBitmap(bitmap, mapView.getLeft(), mapView.getTop(), null);//画入原图片
                        logoView.setDrawingCacheEnabled(true);
                        cv.drawBitmap(logoView.getDrawingCache(), logoView.getLeft(), logoView.getTop(), null);
                        snapshotCallback.onSnapshotReady(newBitmaps);
                    } else {
                        snapshotCallback.onSnapshotReady(bitmap);
                    }
                }
            }, rect, Bitmap.Config.ARGB_8888);
        }
    }

    /**
     * 设置是否允许触摸
     */
    @Override
    public void touchAble(boolean allow) {
        NaviSettings.getInstance().record("MiniMapViewImpltouchAble");
        // Read by the overlay on each touch, so the change applies to the next event.
        touchAble = allow;
    }

    public void reapplyRouteHalfWidth() {
        // Resends the stored half widths with the authorization flag forced to true.
        if(naviMap != null){
            naviMap.setRouteHalfWidth(routeHalfWidths[0],routeHalfWidths[1],routeHalfWidths[2],routeHalfWidths[3],true);
        }
    }

    public void reapplyRouteHalfWidthWithAuth() {
        // Resends the stored half widths, asking getAuthResult again for the flag.
        if(naviMap != null){
            naviMap.setRouteHalfWidth(routeHalfWidths[0],routeHalfWidths[1],routeHalfWidths[2],routeHalfWidths[3],getAuthResult());
        }
    }

    private void bindNaviMapListener(MapController naviMapController) {
        // Routes item clicks to naviMapViewListener and turns map clicks on; onDestroy clears the
        // listener.
        naviMapController.setNaviMapViewListener(naviMapViewListener);
        naviMapController.setMapClickEnable(true);
    }

    private void moveCameraToVehicle(boolean needZoom) {
        // With needZoom, the center is moved to the route guider's vehicle position when that call
        // succeeds with nonzero coordinates. Otherwise the last known location is used, or the
        // current location when that is missing, or invalid while the provider is valid. Either
        // way the zoom level is set to -1 and the status is animated over 500 ms.
        if(naviMap == null){
            return ;
        }
        MapStatusStruct currentMapStatus = naviMap.getMapStatus();
        if (currentMapStatus != null) {
            Bundle bundle = new Bundle();
            boolean r = BNRouteGuider.getInstance().getVehicleInfo(bundle);
            double x = bundle.getDouble("vehicle_stPosX");
            double y = bundle.getDouble("vehicle_stPosY");
            if (needZoom) {
                if (r && x != 0 && y != 0) {
                    Bundle bundle1 = CoordinateUtil2.convertToMercator(x, y);
                    currentMapStatus.centerX = bundle1.getDouble("MCx_D");
                    currentMapStatus.centerY = bundle1.getDouble("MCy_D");
                } else {
                    com.baidu.navisdk.api.common.data.GeoPoint geoPoint = LastLocationHelper.getLastLocation();
                    // The && binds tighter than ||, so a null last location always asks the
                    // provider, while an invalid one does so only when the provider's location is
                    // valid.
                    if (geoPoint == null || !geoPoint.isValid() && LocationProvider.getInstance().isLocationValid()) {
                        geoPoint = LocationProvider.getInstance().getCurrentLocation();
                    }
                    if (geoPoint != null) {
                        Bundle bundle1 = CoordinateUtil2.convertToMercator(geoPoint.getLongitudeE6() / 100000.0, geoPoint.getLatitudeE6() / 100000.0);
                        currentMapStatus.centerX = bundle1.getDouble("MCx_D");
                        currentMapStatus.centerY = bundle1.getDouble("MCy_D");
                    }
                }
             }
            currentMapStatus.level = -1;
            int animationType = needZoom ? MapAnimation.AnimationType.eAnimationArc.getValue() : MapAnimation.AnimationType.eAnimationAll.getValue();
            naviMap.setMapStatus(currentMapStatus, 500, animationType, true);
        }
    }

    private Rect computeMapViewRect() {
        // Returns an empty rect when there is no map view, which applyFullViewRect then ignores.
        Rect rect = new Rect();
        int[] xy = new int[2];
        if (mapView != null) {
            mapView.getLocationOnScreen(xy);
            rect.left = xy[0];
            rect.right = xy[0] + mapView.getWidth();
            rect.top = xy[1];
            rect.bottom = xy[1] + mapView.getHeight();
        }
        return rect;
    }

    /**
     * Inset in pixels used on every side when no full-view margins are set.
     */
    int edgePadding = 10;

    public void enterBrowseMode() {
        // Each touch sets browse state and moves the restore task later, so following resumes
        // touchResumeDelay after the last touch: touches at 0 ms and 2000 ms restore at 5000 ms.
        if(naviMap == null){
            return ;
        }
        naviMap.setBrowseState(true);
        TaskScheduler.getInstance().cancelTask(setBrowseTask, false);
        TaskScheduler.getInstance().submitTaskDelay(setBrowseTask, new TaskConfig(2, 0), touchResumeDelay);
    }

    //全览MapView出现问题时修正
    private final WorkerTask<String, String> fullViewTask = new WorkerTask<String, String>("MiniMapViewImpl" +
            "-fullView", null) {
        @Override
        protected String execute() {
            if(LogUtil.LOGGABLE){
                LogUtil.out("BNWorkerCenter", "fullViewTask --> execute fullView!");
            }
            fullView(isFullView);
            return null;
        }
    };
}
