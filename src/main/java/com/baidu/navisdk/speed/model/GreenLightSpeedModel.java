/*
 * Keeps three observable values: the area state, the light state with its count, and the advised
 * speed range, each starting with no value. The getters expose them as MutableLiveData, so any
 * holder of a getter can post into them. Observers see each of the three on its own, with no link
 * between them.
 */
package com.baidu.navisdk.speed.model;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.speed.data.LightAreaState;
import com.baidu.navisdk.speed.data.LightShowData;
import com.baidu.navisdk.speed.data.SpeedCountData;

/**
 * The logic side's green-light advice: whether the car is in a light area or a green wave, the
 * light state with its count, and the advised speed range. The advice service posts them, the
 * speed panel's view model shows them.
 */
public class GreenLightSpeedModel extends FrameworkModel<LogicDataCenter> {

    /**
     * The getters return these as MutableLiveData, so ObservableValue is a MutableLiveData
     * subtype.
     */
    private final ObservableValue<LightAreaState> lightAreaState = new ObservableValue<>();

    private final ObservableValue<LightShowData> lightShowData = new ObservableValue<>();

    private final ObservableValue<SpeedCountData> speedCountData = new ObservableValue<>();

    public MutableLiveData<LightAreaState> getLightAreaState() {
        return lightAreaState;
    }

    public MutableLiveData<LightShowData> getLightShowData() {
        return lightShowData;
    }

    public MutableLiveData<SpeedCountData> getSpeedCountData() {
        return speedCountData;
    }
}
