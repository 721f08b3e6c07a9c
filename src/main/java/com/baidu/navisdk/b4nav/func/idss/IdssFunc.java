/*
 * Sends an idss request for the current trip and ties the route-plan interceptor and the native
 * idss callback to this function's lifecycle. requestIdss picks one of two paths from a cloud flag
 * and car-map mode. requestFromEngine hands a Bundle straight to the native idss control.
 * requestFromMaterial first asks the native guidance control to turn its inputs into trip and args
 * strings, then requests material containers with them. Both paths do nothing until the framework
 * reports ready, and the interceptor is added in onCreate and each onResume and removed in onPause
 * and onDestroy.
 */
package com.baidu.navisdk.b4nav.func.idss;

import android.os.Bundle;

import com.baidu.navisdk.NaviFeatureFlags;
import com.baidu.navisdk.api.material.MaterialApi;
import com.baidu.navisdk.api.material.data.MaterialType;
import com.baidu.navisdk.api.material.interfaces.MaterialListener;
import com.baidu.navisdk.api.routeplan.RoutePlanApi;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;
import com.baidu.navisdk.api.routeplan.interceptor.RouteInterceptor;
import com.baidu.navisdk.b4nav.NavContext;
import com.baidu.navisdk.b4nav.framework.func.CoreFunc;
import com.baidu.navisdk.comapi.setting.BNCommSettingManager;
import com.baidu.navisdk.framework.PermissionChecker;
import com.baidu.navisdk.jni.nativeif.JNIGuidanceControl;
import com.baidu.navisdk.jni.nativeif.JNIIdssControl;
import com.baidu.navisdk.jni.nativeif.JNIIdssInterface;
import com.baidu.navisdk.module.cloudconfig.CloudConfig;
import com.baidu.navisdk.module.init.InitChecker;
import com.baidu.navisdk.module.perform.PerformTracker;
import com.baidu.navisdk.util.common.NavLog;

import org.json.JSONObject;

/**
 * IdssFunc
 */
public class IdssFunc<C extends NavContext> extends CoreFunc<IdssRepository, C> {

    /**
     * Receiver handed to the material service for each container request made by
     * requestFromMaterial.
     */
    private MaterialListener materialCallback;
    /**
     * Added to and removed from the route-plan service in step with create, resume, pause and
     * destroy.
     */
    private RouteInterceptor routeInterceptor;
    /**
     * Registered with the native idss control in onCreate and released in onDestroy.
     */
    private JNIIdssInterface.IdssResponseCallback responseCallback;

    /**
     * 发起宣夜Engine请求
     */
    private void requestFromEngine() {
        if (NavLog.B4NAV.isEnabled()) {
            NavLog.B4NAV.e(logTag, "requestIdssFromEngine");
        }
        // Without a ready framework the request is dropped silently, with no retry and no
        // callback.
        if (InitChecker.isFrameworkReady()) {
            Bundle extraParams = new Bundle();
            // Stop uids are sent only for multi-destination trips; a missing param or node just
            // leaves its key out of the Bundle.
            if (context.isMultiDestination()) {
                BNRouteSearchParam param1 = context.getFirstParam();
                if (param1 != null && param1.getNode() != null) {
                    extraParams.putString("first_uid", param1.getNode().getUID());
                }
                BNRouteSearchParam param2 = context.getOriginEndParam();
                if (param2 != null && param2.getNode() != null) {
                    extraParams.putString("origin_end_uid", param2.getNode().getUID());
                }
            }
            extraParams.putString("bduss", PermissionChecker.getBduss());
            extraParams.putInt("trip_mode", context.getVehicleType());
            extraParams.putBoolean("novice_mode", BNCommSettingManager.getInstance().isNoviceMode());
            // Position comes from the last known location, not a fresh fix.
            extraParams.putDouble("cur_ptx", com.baidu.navisdk.util.logic.LocationProvider.getInstance().getLastLocation().getLongitudeE6());
            extraParams.putDouble("cur_pty", com.baidu.navisdk.util.logic.LocationProvider.getInstance().getLastLocation().getLatitudeE6());
            extraParams.putString("data_monitor_sub_key", "YOUR_SUB_KEY");
            if (NavLog.B4NAV.isEnabled()) {
                // only the keys are logged, the values hold the session token
                NavLog.B4NAV.e(logTag, "requestIdss --> extraParams = " + extraParams.keySet());
            }
            // Nothing is returned here; the PerformTracker mark only records that the request was
            // sent.
            JNIIdssControl.getInstance().request(0, 0, 0, extraParams);
            PerformTracker.getInstance().mark("navi_routeplan_request_idss ");
        }
    }

    /**
     * 发起宣夜请求
     */
    public void requestIdss() {
        // The flag defaults to false when the cloud config lacks it. Car-map mode always takes the
        // material path: flag true with car-map on still calls requestFromMaterial, and only flag
        // true with car-map off calls requestFromEngine.
        boolean flag = CloudConfig.getInstance().getBoolean("yuanfang_use_old_road", false);
        if (!flag || NaviFeatureFlags.isCarMapMode()) {
            //走宣夜素材接口
            requestFromMaterial();
        } else {
            //走宣夜Engine接口
            requestFromEngine();
        }
    }

    /**
     * 发起宣夜素材请求
     */
    public void requestFromMaterial() {
        if (NavLog.B4NAV.isEnabled()) {
            NavLog.B4NAV.e(logTag, "requestIdssFromMaterial");
        }
        if (InitChecker.isFrameworkReady()) {
            try {
                JSONObject materialRequestParams = new JSONObject();
                Bundle outBundle = new Bundle();
                Bundle inParams = new Bundle();
                // Same multi-destination fields as the engine path, plus the destination's name
                // and poi type when its node exists.
                if (context.isMultiDestination()) {
                    BNRouteSearchParam param1 = context.getFirstParam();
                    if (param1 != null && param1.getNode() != null) {
                        inParams.putString("first_uid", param1.getNode().getUID());
                    }
                    BNRouteSearchParam param2 = context.getOriginEndParam();
                    if (param2 != null && param2.getNode() != null) {
                        inParams.putString("origin_end_uid", param2.getNode().getUID());
                    }
                    BNRouteSearchParam param3 = context.getDestParam();
                    if (param3 != null && param3.getNode() != null) {
                        inParams.putString("dest_poi_name", param3.getNode().getName());
                        inParams.putInt("dest_poi_type", context.getDestPoiType());
                    }
                }
                inParams.putString("bduss", PermissionChecker.getBduss());
                inParams.putString("sub_key", "YOUR_SUB_KEY");
                if (NavLog.B4NAV.isEnabled()) {
                    // only the keys are logged, the values hold the session token
                    NavLog.B4NAV.e(logTag, "requestIdss --> inParams = " + inParams.keySet());
                }
                // The native call fills outBundle from inParams; a false result ends the request
                // with nothing sent.
                boolean getAllArgs = JNIGuidanceControl.getInstance().getDataStrategyRequestAllArgsWithInParams(inParams, outBundle);
                if (!getAllArgs) {
                    return;
                }
                if (NavLog.B4NAV.isEnabled()) {
                    NavLog.B4NAV.e(logTag, "requestIdss --> bundle = " + outBundle);
                }
                Bundle stringBundle = new Bundle();

                String trip = "";
                String args = "";

                // Each key is copied only if present, so a missing trip or args is simply absent
                // from the JSON; args travels under the name idss_request.
                if (outBundle.containsKey("trip")) {
                    trip = outBundle.getString("trip");
                    materialRequestParams.put("trip", trip);
                    stringBundle.putString("trip", trip);
                }

                if (outBundle.containsKey("args")) {
                    args = outBundle.getString("args");
                    materialRequestParams.put("idss_request", args);
                    stringBundle.putString("idss_request", args);
                }
                if (NavLog.B4NAV.isEnabled()) {
                    NavLog.B4NAV.e(logTag, "requestIdss --> materialRequestParams = " + materialRequestParams);
                }

                // Car-map mode asks for a different card container alongside yuanfang_control;
                // both branches send the JSON as a string and report to materialCallback.
                if (NaviFeatureFlags.isCarMapMode()) {
                    MaterialApi.INSTANCE.getService().requestMaterial(materialCallback, MaterialType.CONTAINER,
                            "yuanfang_control,car_map_yuanfang_card", materialRequestParams.toString());
                    if (NavLog.B4NAV.isEnabled()) {
                        NavLog.B4NAV.e(logTag, "requestIdss --> car_map_yuanfang_card");
                    }
                } else {
                    MaterialApi.INSTANCE.getService().requestMaterial(materialCallback, MaterialType.CONTAINER,
                            "yuanfang_control,yuanfang_card", materialRequestParams.toString());
                }
            } catch (Exception e) {
                // Any exception while building or sending is only logged, so callers get no signal
                // that the request did not go out.
                if (NavLog.B4NAV.isEnabled()) {
                    NavLog.B4NAV.e(logTag, "requestIdssFromMaterial exception: " + e.getMessage());
                }
            }
        }
    }

    @Override
    protected void onDestroy(boolean isFirstInit) {
        super.onDestroy(isFirstInit);
        // Unregistering and interceptor removal are skipped when the framework is not ready.
        if (InitChecker.isFrameworkReady()) {
            JNIIdssControl.getInstance().unRegisterCallback(0, 0);
            RoutePlanApi.instance.getService().removeInterceptor(routeInterceptor);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Added again on each resume because onPause removes it.
        RoutePlanApi.instance.getService().addInterceptor(routeInterceptor);
        // The repository's material and engine flags are switched off only once loading has
        // completed.
        if (getLoadService().isLoadCompleted()) {
            repository.setMaterialEnabled(false);
            repository.setEngineEnabled(false);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        RoutePlanApi.instance.getService().removeInterceptor(routeInterceptor);
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        JNIIdssControl.getInstance().registerCallback(0, 0, responseCallback);
        RoutePlanApi.instance.getService().addInterceptor(routeInterceptor);
    }

    @Override
    public String getName() {
        return "IdssFunc";
    }


}
