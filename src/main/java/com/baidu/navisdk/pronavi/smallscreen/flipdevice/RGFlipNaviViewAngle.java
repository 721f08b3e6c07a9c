package com.baidu.navisdk.pronavi.smallscreen.flipdevice;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.map.MapApi;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.viewangle.ViewAngleController;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControlManager;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideModeControl;
import com.baidu.navisdk.util.common.CoordinateUtil2;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.logic.LocationHelper;
import com.baidu.nplatform.comapi.basestruct.MapStatusStruct;
import com.baidu.nplatform.comapi.map.MapAnimation;
import com.baidu.nplatform.comapi.map.MapSettings;

/**
 * 导航诱导 - 折叠屏 - 自适应角度
 */
public final class RGFlipNaviViewAngle implements ViewAngleController<UiContext> {

    /**
     * 设置地图状态
     *
     * @param viewAngle 视角
     * @param uiContext UiContext
     * @param bundle    附加参数
     */
    private final void setMapStatus(int viewAngle, UiContext uiContext, Bundle bundle) {
        // Rotate mode, guide reset and mode control are applied even when no map status is
        // available below, so they take effect regardless of uiContext.
        MapApi.INSTANCE.getApi().setRotateMode(2);
        RouteGuideControlManager.getInstance().reset();
        RouteGuideModeControl.getInstance().setEnabled(true);

        final MapSettings mapControl = uiContext != null ? uiContext.getMapControl() : null;
        final MapStatusStruct mapStatus = mapControl != null ? mapControl.getMapStatus() : null;
        if (mapStatus != null) {
            final int screenHeightPixels = uiContext.getDisplayInfo().getHeightPixels();
            // View angle 2 puts the car point 100dp from the top of the screen; any other angle
            // uses 130dp.
            int mapCenterY = viewAngle == 2 ?
                    uiContext.getUiAdapter().dpToPx(100) :
                    uiContext.getUiAdapter().dpToPx(130);
            // The offset moves the center from mid-screen up to mapCenterY, so it is negative
            // while mapCenterY is above the middle; e.g. a 2000px screen with mapCenterY 300px
            // gives -(1000 - 300) = -700.
            final int offset = -(screenHeightPixels / 2 - (mapCenterY));
            mapStatus.xOffset = 0;
            mapStatus.yOffset = offset;
            mapStatus.rotation = (float) BNRouteGuider.getInstance().GetCarRotateAngle();
            // A rotation in [0, 0.01) is raised to exactly 0.01, so the status never carries a
            // zero rotation; negative angles are left as they are.
            if (mapStatus.rotation < 0.01f && mapStatus.rotation >= 0) {
                mapStatus.rotation = 0.01f;
            }

            mapStatus.overlooking = 0;

            Bundle destGpBundle = new Bundle();
            boolean suc = BNRouteGuider.getInstance().getVehicleInfo(destGpBundle);
            double x = destGpBundle.getDouble("vehicle_stPosX");
            double y = destGpBundle.getDouble("vehicle_stPosY");

            // A zero in either vehicle coordinate counts as no position, even when getVehicleInfo
            // reports success, and the location fallback is used instead.
            if (suc && x != 0 && y != 0) {
                Bundle mcBundle = CoordinateUtil2.coordinateToMc(x, y);
                mapStatus.centerX = mcBundle.getDouble("MCx_D");
                mapStatus.centerY = mcBundle.getDouble("MCy_D");
            } else {
                // The latest cached fix; without one, centerX and centerY keep whatever the
                // current map status held.
                GeoPoint configMapCenter = LocationHelper.getCurrentLocation();
                if (configMapCenter != null) {
                    // The E6 values are divided by 100000.0, not 1e6, before conversion; e.g.
                    // 11640000 becomes 116.4.
                    Bundle mcBundle = CoordinateUtil2.coordinateToMc(configMapCenter.getLongitudeE6() / 100000.0,
                            configMapCenter.getLatitudeE6() / 100000.0);
                    mapStatus.centerX = mcBundle.getDouble("MCx_D");
                    mapStatus.centerY = mcBundle.getDouble("MCy_D");
                }
            }
            // 地图屏幕可视区
            mapStatus.screenRect.left = 0;
            // Setting every edge of the visible rect to zero is done on purpose here;
            // onAngleSelected sets the actual display area.
            mapStatus.screenRect.top = 0;
            mapStatus.screenRect.right = 0;
            mapStatus.screenRect.bottom = 0;
            if (NavLog.PRO_NAV.isEnabled()) {
                NavLog.PRO_NAV.log("RGFlipNaviViewAngle", "setMapStatus -> " + mapStatus);
            }

            // 设置中心点偏移
            final MapSettings mc = uiContext.getMapControl();
            if (mc != null) {
                // The center offset is applied before setMapStatus so the arc animation runs
                // toward the offset position.
                mc.setCenterOffset((int) mapStatus.xOffset, (int) mapStatus.yOffset, true);
            }

            MapSettings mc2 = uiContext.getMapControl();
            if (mc2 != null) {
                mc2.setMapStatus(mapStatus, MapAnimation.AnimationType.eAnimationArc, 0, false);
            }

            // 关闭浏览状态
            BNRouteGuider.getInstance().setBrowseStatus(false);
        }
    }

    /**
     * Every state other than 1 ends up here and does nothing.
     */
    private final void handleDefault(int viewAngle, UiContext uiContext, Bundle bundle) {

    }

    @Override
    public void onAngleSelected(int viewAngle, UiContext uiContext) {
        // 设置地图展示区域
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.log("RGFlipNaviViewAngle", "setMapShowScreenRect: " + viewAngle);
        }
        if (uiContext != null) {
            MapSettings mapControl = uiContext.getMapControl();
            if (mapControl != null) {
                int left = 0;
                // The map area starts below the guide panel height and spans the full display
                // width and height.
                int top = uiContext.getUiAdapter().getDimen(R.dimen.nsdk_rg_guide_panel_ss_view_height);
                int width = uiContext.getDisplayInfo().getWidthPixels();
                int height = uiContext.getDisplayInfo().getHeightPixels();
                mapControl.setMapShowScreenRect(left, top, width, height);
            }
        }
    }

    @Override
    public void onAngleChanged(int viewAngle, int state, UiContext uiContext, Bundle bundle) {
        // Only state 1 changes the map status; every other state is ignored.
        switch (state) {
            case 1:
                setMapStatus(viewAngle, uiContext, bundle);
                break;
            default:
                handleDefault(viewAngle, uiContext, bundle);
                break;
        }
    }
}
