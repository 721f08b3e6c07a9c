/*
 * Wraps a single Boolean ObservableValue for observers. setFlag routes the value through
 * FrameworkModel's notifyDataChange rather than setting it here directly.
 */
package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

public final class BooleanLiveModel extends FrameworkModel<LogicDataCenter> {
    private final ObservableValue<Boolean> flag = new ObservableValue<>();

    /**
     * There is no comparison with the current value here; each call hands the new value to
     * notifyDataChange.
     */
    public final void setFlag(final boolean isTrue) {
        notifyDataChange(flag, isTrue);
    }

    public final ObservableValue<Boolean> getFlag() {
        return flag;
    }
}
