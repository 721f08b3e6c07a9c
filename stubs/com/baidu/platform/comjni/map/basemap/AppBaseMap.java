package com.baidu.platform.comjni.map.basemap;

/**
 * The host's native base map; only its sky-box style is kept.
 */
public class AppBaseMap {

    private int skyboxStyle;

    public int getSkyboxStyle() {
        return skyboxStyle;
    }

    public void setSkyboxStyle(int skyboxStyle) {
        this.skyboxStyle = skyboxStyle;
    }
}
