/*
 * When the flip state is 1, this turns the navigation map into a tilted view centred on the car.
 * It sets the rotate mode, clears route-guide control state and locks it, then copies the current
 * map status. It changes that copy's offset, rotation, a -45 overlooking and its centre, which is
 * the vehicle position (or a fallback location) converted to Mercator, and applies it with an arc
 * animation. Any other flip state goes to the empty resetViewAngle. onAngleSelected, called on its
 * own, limits the map's visible screen rectangle to the area above the dashboard panel.
 */
package com.baidu.navisdk.pronavi.dashboard;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.GeoPoint;
import com.baidu.navisdk.api.location.LocationApi;
import com.baidu.navisdk.api.map.MapApi;
import com.baidu.navisdk.comapi.routeguide.BNRouteGuider;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.viewangle.ViewAngleController;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControlManager;
import com.baidu.navisdk.util.common.CoordinateUtil2;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.navisdk.util.logic.LocationHelper;
import com.baidu.nplatform.comapi.basestruct.MapStatusStruct;
import com.baidu.nplatform.comapi.map.MapAnimation;
import com.baidu.nplatform.comapi.map.MapSettings;

public final class FlipNaviViewAngle implements ViewAngleController<UiContext> {
    @Override
    public void onAngleChanged(int baseState, int flipState, UiContext uiContext, Bundle bundle) {
        // Only a flipState of exactly 1 applies the flipped view; every other value goes to the
        // reset, which leaves the map as it is.
        if (flipState == 1) {
            applyFlipViewAngle(baseState, uiContext, bundle);
        } else {
            resetViewAngle(baseState, uiContext, bundle);
        }
    }

    private final void applyFlipViewAngle(int baseState, UiContext uiContext, Bundle bundle) {
        MapApi.INSTANCE.getApi().setRotateMode(2);
        RouteGuideControlManager.getInstance().clearState();
        RouteGuideControl.getInstance().setLocked(true);
        MapSettings mapSettings;
        MapStatusStruct mapSs;
        // The status is read only when both the UI context and its map control exist; otherwise
        // mapSs stays null and only the three calls above take effect.
        if (uiContext != null && (mapSettings = uiContext.getMapControl()) != null) {
            mapSs = mapSettings.getMapStatus();
        } else {
            mapSs = null;
        }
        if (mapSs != null) {
            // Example: a 2000 px display with baseState 2 and dpToPx(100) = 300 gives -(1000 -
            // 300) = -700; any other baseState uses 130 dp instead.
            int targetYOffset = -(uiContext.getDisplayInfo().getHeightPixels() / 2 - (baseState == 2 ? uiContext.getUiAdapter().dpToPx(100) : uiContext.getUiAdapter().dpToPx(130)));
            mapSs.xOffset = 0L;
            mapSs.yOffset = targetYOffset;
            mapSs.rotation = (float) BNRouteGuider.getInstance().GetCarRotateAngle();
            // Rotation in [0, 0.01) is raised to 0.01; negative angles are left untouched.
            if (mapSs.rotation < 0.01f && mapSs.rotation >= 0.0f) {
                mapSs.rotation = 0.01f;
            }
            mapSs.overlooking = -45;
            double px = 0.0d;
            double py = 0.0d;
            Bundle vehicleInfo = new Bundle();
            boolean result = BNRouteGuider.getInstance().getVehicleInfo(vehicleInfo);
            double curX = vehicleInfo.getDouble("vehicle_stPosX");
            double curY = vehicleInfo.getDouble("vehicle_stPosY");
            if (!result || (curX == 0.0d) || (curY == 0.0d)) {
                // No usable vehicle position: fall back to the current or last known location
                GeoPoint geoPoint = LocationHelper.getCurrentLocation();
                if (geoPoint == null || !geoPoint.isValid()) {
                    geoPoint = LocationApi.getInstance().getCurrentGeoPoint();
                }
                // If both lookups return null, the centre keeps the value read from the current
                // map status; the second lookup's result is not checked with isValid.
                if (geoPoint != null) {
                    // The E6 values are divided by 100000, not 1000000, before conversion; keep
                    // this scale in step with what coordinateToMc expects.
                    Bundle point = CoordinateUtil2.coordinateToMc(((double) geoPoint.getLongitudeE6()) / 100000.0d, ((double) geoPoint.getLatitudeE6()) / 100000.0d);
                    px = point.getDouble("MCx_D");
                    py = point.getDouble("MCy_D");
                    mapSs.centerX = px;
                    mapSs.centerY = py;
                }
            } else {
                // Vehicle coordinates are passed to the conversion as they are, without the E6
                // scaling used in the fallback branch.
                Bundle point = CoordinateUtil2.coordinateToMc(curX, curY);
                px = point.getDouble("MCx_D");
                py = point.getDouble("MCy_D");
                mapSs.centerX = px;
                mapSs.centerY = py;
            }
            mapSs.screenRect.left = 0;
            mapSs.screenRect.right = 0;
            mapSs.screenRect.top = 0;
            mapSs.screenRect.bottom = 0;
            if (NavLog.PRO_NAV.isInfo()) {
                NavLog.PRO_NAV.info("RGFlipNaviViewAngle", "setMapStatus -> " + mapSs);
            }
            MapSettings mapControl = uiContext.getMapControl();
            if (mapControl != null) {
                // The offset goes to the map control first, then the full status is applied with
                // an arc animation and the value 0 passed as its duration; each step re-reads the
                // map control and skips itself if it is null.
                mapControl.setCenterOffset((int) mapSs.xOffset, (int) mapSs.yOffset, true);
            }
            MapSettings mapControl2 = uiContext.getMapControl();
            if (mapControl2 != null) {
                mapControl2.setMapStatus(mapSs, MapAnimation.AnimationType.eAnimationArc, 0, false);
            }
            // Browse status is cleared only after the new status has been applied, and only when a
            // map status was available.
            BNRouteGuider.getInstance().setBrowseStatus(false);
        }
    }

    /**
     * Intentionally empty, so unflipping restores nothing here.
     */
    private final void resetViewAngle(int baseState, UiContext uiContext, Bundle bundle) {
    }

    @Override
    public void onAngleSelected(int flipState, UiContext uiContext) {
        if (NavLog.PRO_NAV.isInfo()) {
            NavLog.PRO_NAV.info("RGFlipNaviViewAngle", "setMapShowScreenRect: " + flipState);
        }
        if (uiContext != null) {
            MapSettings mapControl = uiContext.getMapControl();
            if (mapControl != null) {
                // Example: a 2400 px tall display, a 600 px dashboard panel and a 36 px margin
                // dimension give a rectangle from (0, 0) to (width, 1764).
                mapControl.setMapShowScreenRect(0, 0, uiContext.getDisplayInfo().getWidthPixels(), (uiContext.getDisplayInfo().getHeightPixels() - uiContext.getUiAdapter().getDimen(R.dimen.nsdk_rg_eta_panel_dash_board_view_height)) - uiContext.getUiAdapter().getDimen(R.dimen.navi_dimens_12dp));
            }
        }
    }
}
