/*
 * Publishes route-plan results as RoutePlanData values. It also keeps two volatile flags,
 * calculating and planning, that other threads can set and read. The flags and the result stream
 * are independent: postResult changes neither flag.
 */
package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

public final class RoutePlanModel extends FrameworkModel<LogicDataCenter> {

    private final ObservableValue<RoutePlanData> resultLiveData = new ObservableValue<>();
    /**
     * Volatile, so a flag set on one thread is visible to readers on others. No ordering is
     * enforced between the two flags.
     */
    private volatile boolean calculating;
    private volatile boolean planning;


    /**
     * Wraps the two ints in a new RoutePlanData on each call and sets it directly on the
     * observable, rather than posting it.
     */
    public final void postResult(final int resultType, final int subType) {
        resultLiveData.setValue(new RoutePlanData(resultType, subType));
    }

    public final void setCalculating(final boolean isCalculating) {
        this.calculating = isCalculating;
    }

    public final void setPlanning(final boolean isPlanning) {
        this.planning = isPlanning;
    }

    public final boolean isCalculating() {
        return this.calculating;
    }

    public final boolean isPlanning() {
        return this.planning;
    }

    public final ObservableValue<RoutePlanData> getResultLiveData() {
        return resultLiveData;
    }
}
