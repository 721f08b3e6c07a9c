/*
 * Tracks an on/off state in a plain field and mirrors it into an observable. setEnabled publishes
 * only real changes, while disable always publishes false.
 */
package com.baidu.navisdk.pronavi.data.model;

import androidx.lifecycle.MutableLiveData;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

public final class BooleanToggleModel extends FrameworkModel<LogicDataCenter> {
    /**
     * Starts false, but enabledLive starts with no value. A first setEnabled(false) therefore
     * publishes nothing, and the observable stays empty.
     */
    private boolean enabled;


    private final ObservableValue<Boolean> enabledLive = new ObservableValue<>();

    public final void setEnabled(final boolean enabled) {
        if (enabled != this.enabled) {
            this.enabled = enabled;
            enabledLive.setValue(enabled);
        }
    }

    /**
     * Calls setValue(false) even when the state is already false, unlike setEnabled, which skips
     * unchanged values.
     */
    public final void disable() {
        enabled = false;
        enabledLive.setValue(false);
    }

    public final MutableLiveData<Boolean> getEnabledLive() {
        return enabledLive;
    }
}
