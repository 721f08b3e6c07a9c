// Stand-in for the walking/riding navigation engine's native guidance control: it keeps the
// settings that it is handed, as the engine would apply them.
package com.baidu.platform.comjni.bikenavi;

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
}
