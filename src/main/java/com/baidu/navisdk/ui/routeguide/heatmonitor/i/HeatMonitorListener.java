/*
 * Callback that receives the new heat level whenever it changes.
 */
package com.baidu.navisdk.ui.routeguide.heatmonitor.i;

public interface HeatMonitorListener {

    void onHeatLevelChange(int newLevel);
}
