// Stand-in for the walking/riding navigation engine's native guidance control: it keeps the
// settings that it is handed, as the engine would apply them, and names a step's manoeuvre kind
// from its turn type.
package com.baidu.platform.comjni.bikenavi;

import com.baidu.mapapi.walknavi.model.RouteGuideKind;

public class JNIGuidanceControl {
    public static class NaviSettings {
        public boolean bVibration;
        public boolean bRedLine;
        public boolean bCrossMapLevel;
    }

    private NaviSettings settings = new NaviSettings();

    public boolean setNaviSettings(NaviSettings settings) {
        if (settings == null) {
            return false;
        }
        this.settings = settings;
        return true;
    }

    public NaviSettings getNaviSettings() {
        return settings;
    }

    /**
     * The manoeuvre kind (an ordinal of RouteGuideKind) of a step: its turn type where that is a
     * known kind, else the invalid kind; the walk type and roundabout flag change nothing here.
     */
    public int getGuideKind(int turnType, int walkType, boolean circleRoad) {
        return turnType >= 0 && turnType < RouteGuideKind.values().length ? turnType : 0;
    }
}
