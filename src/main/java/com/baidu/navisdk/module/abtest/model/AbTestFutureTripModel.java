/*
 * A/B test model for type 2, future trips. It adds no bundle parsing and only logs the inherited
 * plan value before returning it.
 */
package com.baidu.navisdk.module.abtest.model;

import android.os.Bundle;

import com.baidu.navisdk.module.statistics.abtest.AbTestStatistics;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 未来行程
 */
public class AbTestFutureTripModel extends BaseModeData {


    public AbTestFutureTripModel(AbTestStatistics statistics) {
        super(statistics);
    }

    /**
     * 记录并返回plan的值
     */
    @Override
    public int getPlan() {
        // When logging is on, super.getPlan is called twice, once for the log and once for the
        // return value.
        if (LogUtil.LOGGABLE) {
            LogUtil.e("ABFutureTripData", "plan:" + super.getPlan());
        }
        return super.getPlan();
    }


    @Override
    protected void readBundle(Bundle bundle) {
    }

    @Override
    protected String getTag() {
        return "Statistics-ABFutureTripData";
    }

    @Override
    public int getType() {
        return 2;
    }

}
