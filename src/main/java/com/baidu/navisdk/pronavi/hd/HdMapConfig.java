/*
 * Collects one HD map's switches for following the main map, the gravity sensor, alpha changes and
 * each overlay: top info, route label, road name, guide line, icons, junction view and camera,
 * indicator, scale and buttons. The constructor fixes whether this is the second map. Every other
 * switch has a plain setter with no checks, so calls may come in any order and the last one wins.
 */
package com.baidu.navisdk.pronavi.hd;

/**
 * What an HD map shows and how it follows the main map; everything is shown and synced until a
 * map's createConfig turns it off.
 */
public class HdMapConfig {

    /**
     * Final and without a setter, so a map that changes between first and second needs a new
     * config.
     */
    private final boolean secondMap;
    /**
     * Each switch starts true and changes only through its own setter; setting the same value
     * twice changes nothing.
     */
    private boolean syncWithMainMap = true;
    private boolean gravitySensorEnable = true;
    private boolean alphaChangeEnable = true;
    private boolean showTopMapInfo = true;
    private boolean showRouteLabel = true;
    private boolean showRoadName = true;
    private boolean showGuideLine = true;
    private boolean showNormalIcon = true;
    private boolean showSimpleJunctionView = true;
    private boolean showJunctionCamera = true;
    private boolean showMapIndicator = true;
    private boolean showScale = true;
    private boolean showMapButtons = true;

    public HdMapConfig(boolean secondMap) {
        this.secondMap = secondMap;
    }

    public void setSyncWithMainMap(boolean syncWithMainMap) {
        this.syncWithMainMap = syncWithMainMap;
    }

    public void setGravitySensorEnable(boolean gravitySensorEnable) {
        this.gravitySensorEnable = gravitySensorEnable;
    }

    public void setAlphaChangeEnable(boolean alphaChangeEnable) {
        this.alphaChangeEnable = alphaChangeEnable;
    }

    public void setShowTopMapInfo(boolean showTopMapInfo) {
        this.showTopMapInfo = showTopMapInfo;
    }

    public void setShowRouteLabel(boolean showRouteLabel) {
        this.showRouteLabel = showRouteLabel;
    }

    public void setShowRoadName(boolean showRoadName) {
        this.showRoadName = showRoadName;
    }

    public void setShowGuideLine(boolean showGuideLine) {
        this.showGuideLine = showGuideLine;
    }

    public void setShowNormalIcon(boolean showNormalIcon) {
        this.showNormalIcon = showNormalIcon;
    }

    public void setShowSimpleJunctionView(boolean showSimpleJunctionView) {
        this.showSimpleJunctionView = showSimpleJunctionView;
    }

    public void setShowJunctionCamera(boolean showJunctionCamera) {
        this.showJunctionCamera = showJunctionCamera;
    }

    public void setShowMapIndicator(boolean showMapIndicator) {
        this.showMapIndicator = showMapIndicator;
    }

    public void setShowScale(boolean showScale) {
        this.showScale = showScale;
    }

    public void setShowMapButtons(boolean showMapButtons) {
        this.showMapButtons = showMapButtons;
    }
}
