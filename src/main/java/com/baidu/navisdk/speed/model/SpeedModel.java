package com.baidu.navisdk.speed.model;

import androidx.lifecycle.LiveData;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.speed.data.SpeedData;

/**
 * The logic side's speed: the speed service gives it the current speed, the road's limit and
 * whether the speed is hidden; each change is published as a copy to the speed view models.
 */
public class SpeedModel extends FrameworkModel<LogicDataCenter> {

    private final SpeedData speed = new SpeedData();

    private final ObservableValue<SpeedData> speedData = new ObservableValue<>();

    public LiveData<SpeedData> getSpeedData() {
        return speedData;
    }

    public void setSpeedValue(double value) {
        int current = (int) Math.round(value);
        speed.setCurrentSpeed(current);
        speed.setReferenceSpeed(current);
        speed.setSpeedValid(true);
        publish();
    }

    public void setSpeedLimit(int limit) {
        speed.setLimitSpeed(limit);
        publish();
    }

    public int getSpeedLimit() {
        return speed.getLimitSpeed();
    }

    public void setHideState(boolean hidden) {
        speed.setSpeedHidden(hidden);
        publish();
    }

    /** Forgets the speed, the limit and the hidden state. */
    public void clear() {
        speed.setCurrentSpeed(0);
        speed.setReferenceSpeed(0);
        speed.setLimitSpeed(0);
        speed.setSpeedHidden(false);
        speed.setSpeedValid(false);
        publish();
    }

    private void publish() {
        notifyDataChange(speedData, new SpeedData(speed));
    }
}
