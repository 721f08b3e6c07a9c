/*
 * Computes a map scale bar and a display mode, and publishes both through one mutable show model
 * wrapped in LiveData. The mode setters publish only when the value actually changes. updateScale
 * reads the screen width, zoom level and meters per unit from the map controller. It then picks a
 * scale distance whose bar fits in half the screen and pushes the pixel length and label. Every
 * publish sends the same showModel instance, so observers see a single object mutated in place.
 */
package com.baidu.navisdk.pronavi.vm.view;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.base.PronaviBaseViewModel;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.util.UiUtils;
import com.baidu.navisdk.util.common.NavLog;
import com.baidu.nplatform.comapi.map.MapAnimation;

public final class ScaleLevelLogoViewModel extends PronaviBaseViewModel {

    /**
     * Mutable holder handed to observers; -1 in curModel and pxLen marks "not yet set".
     */
    public static final class ScaleLevelLogoShowModel {
        private int curModel = -1;
        private int pxLen = -1;
        private String scale;
        private String scaleUnit;

        public final void setCurModel(int curModel) {
            this.curModel = curModel;
        }

        public final int getCurModel() {
            return this.curModel;
        }

        public final void setScale(String scale) {
            this.scale = scale;
        }

        public final void setPxLen(int pxLen) {
            this.pxLen = pxLen;
        }

        @Override
        public String toString() {
            return "RGScaleLevelLogoShowModel(curModel=" + this.curModel + ", pxLen=" + this.pxLen + ", scale=" + this.scale + ", scaleUnit=" + this.scaleUnit + ')';
        }
    }

    private final MutableLiveData<ScaleLevelLogoShowModel> liveData;
    private final ScaleLevelLogoShowModel showModel;

    public ScaleLevelLogoViewModel() {
        this.showModel = new ScaleLevelLogoShowModel();
        this.liveData = new MutableLiveData<>();
    }

    private final void notifyModelChanged() {
        notifyDataChange(this.liveData, this.showModel);
    }

    /**
     * Skipping equal values avoids redundant LiveData notifications.
     */
    public final void setCurModel(int curModel) {
        if (curModel != this.showModel.getCurModel()) {
            this.showModel.setCurModel(curModel);
            notifyModelChanged();
        }
    }

    /**
     * Same as setCurModel, but ignored unless the route-guide state machine is currently in the
     * "NearbySearch" state.
     */
    public final void setCurModelIfNearby(int curModel) {
        if (RouteGuideFSM.getInstance().isEqualCurrentState("NearbySearch") && curModel != showModel.getCurModel()) {
            this.showModel.setCurModel(curModel);
            notifyModelChanged();
        }
    }

    public final void updateScale() {
        int pxLen;
        int screenWidth = BNMapController.getInstance().getScreenWidth();
        int zoomLevel = BNMapController.getInstance().getZoomLevel();
        double zoomUnitsInMeter = BNMapController.getInstance().getZoomUnitsInMeter();
        int scaleDistance = MapAnimation.getScaleDistance(zoomLevel);
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.e("RGScaleLevelLogoViewVM", "updateScale: updateScale dis= " + scaleDistance + " level: " + zoomLevel + " + " + zoomUnitsInMeter);
        }
        // scaleDistance is an int and zoomUnitsInMeter a double, so this is floating-point
        // division before rounding up to whole pixels.
        double ceil = Math.ceil(scaleDistance / zoomUnitsInMeter);
        // Step up the zoom level until the scale bar fits in half the screen width
        while (true) {
            pxLen = (int) ceil;
            // Example: with a 1080 px screen the limit is 540, so a 600 px bar at level 15 moves
            // to level 16 and recomputes. The level bounds stop the loop: once the level passes 21
            // it exits even if the bar is still too wide.
            if (pxLen <= screenWidth / 2 || zoomLevel < 4 || zoomLevel > 21) {
                break;
            }
            zoomLevel++;
            scaleDistance = MapAnimation.getScaleDistance(zoomLevel);
            ceil = Math.ceil(scaleDistance / zoomUnitsInMeter);
        }
        showModel.setPxLen(pxLen);
        // Distances of 1000 or more use integer division into kilometers, so 2000 gives "2" plus
        // the kilometer string, while 500 gives "500" plus the meter string.
        showModel.setScale(scaleDistance >= 1000 ? String.valueOf(scaleDistance / 1000) + UiUtils.getString(R.string.nsdk_string_rg_kilometer) : String.valueOf(scaleDistance) + UiUtils.getString(R.string.nsdk_string_rg_meter));
        notifyModelChanged();
    }
}
