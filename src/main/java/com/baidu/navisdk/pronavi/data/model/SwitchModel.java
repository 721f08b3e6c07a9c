/*
 * Holds one switch flag as an observable value created with false, so readers get a value before
 * anything is posted.
 */
package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

/**
 * The page's switch state as live data; it starts off.
 */
public final class SwitchModel extends FrameworkModel<LogicDataCenter> {
    private final ObservableValue<Boolean> switchState = new ObservableValue<>(false);

    /**
     * Returns the shared value itself; callers set and observe it directly.
     */
    public final ObservableValue<Boolean> getSwitchState() {
        return switchState;
    }
}
