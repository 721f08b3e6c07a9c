/*
 * Java callers reach the switch as isRoadConditionOn() and setRoadConditionOn(boolean).
 */
package com.baidu.navisdk.api.setting.roadcondition

/**
 * A single road condition on/off flag with a matching getter and setter.
 */
interface RoadConditionSettings {
    var isRoadConditionOn: Boolean
}
