package com.baidu.navisdk.api.setting.roadcondition;

/**
 * A single road condition on/off flag with a matching getter and setter.
 */
public interface RoadConditionSettings {
    boolean isRoadConditionOn();

    void setRoadConditionOn(boolean on);
}
