/*
 * Holds the current cruise state in one ObservableValue and hands it out as LiveData under several
 * getter names. Every getter returns that same instance, so an observer registered through any of
 * them sees each value set on it. Code that sets the value needs statusLiveData itself, because
 * the getters expose only the LiveData type.
 */
package com.baidu.navisdk.trafficlightcruise.model;

import androidx.lifecycle.LiveData;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.trafficlightcruise.data.TLCruiseState;

/**
 * 红绿灯巡航状态数据model
 */
public final class TLCruiseModel extends FrameworkModel<LogicDataCenter> {
    /**
     * 巡航状态数据
     */
    private final ObservableValue<TLCruiseState> statusLiveData = new ObservableValue<>();

    /**
     * get data of cruise state
     *
     * @return LiveData
     */
    public final LiveData<TLCruiseState> getStatusLiveData() {
        // The LiveData return type keeps the setters out of callers' reach.
        return statusLiveData;
    }

    /** The same state data, under the names its observers read it by. */
    public final LiveData<TLCruiseState> getCruiseStateData() {
        return statusLiveData;
    }

    public final LiveData<TLCruiseState> getStateData() {
        return statusLiveData;
    }

    public final LiveData<TLCruiseState> stateData() {
        return statusLiveData;
    }

    public final LiveData<TLCruiseState> getStateLiveData() {
        return statusLiveData;
    }

    public final LiveData<TLCruiseState> getCruiseState() {
        return statusLiveData;
    }

    public final LiveData<TLCruiseState> getVoiceLiveData() {
        // Despite the name, this returns the cruise state, not separate voice data.
        return statusLiveData;
    }
}
