/*
 * Notified with the new flag when the map's night mode changes.
 */
package com.baidu.navisdk.api.map.interfaces;

public interface MapNightModeListener {

    void onNightModeChanged(boolean nightMode);

}
