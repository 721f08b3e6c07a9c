/*
 * Callback that reports whether road condition was switched on or off.
 */
package com.baidu.navisdk.api.setting.roadcondition.interfaces;

public interface RoadConditionListener {
    void onRoadConditionChanged(boolean on);
}
