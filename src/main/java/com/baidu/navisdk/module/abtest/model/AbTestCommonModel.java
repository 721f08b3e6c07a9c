/*
 * Generic A/B test model for types without their own class: it stores the numeric type, fetches
 * the raw data for that type from the statistics object and passes it to parseData.
 */
package com.baidu.navisdk.module.abtest.model;

import android.os.Bundle;

import com.baidu.navisdk.module.statistics.abtest.AbTestStatistics;
import com.baidu.navisdk.util.common.LogUtil;

/**
 * 简单业务使用的公用实体
 */
public class AbTestCommonModel extends BaseModeData {

    private int type;

    public AbTestCommonModel(int type, AbTestStatistics alternativeABJStatistics) {
        super(alternativeABJStatistics);
        this.type = type;
        // An exception while fetching or parsing is caught and logged only when logging is
        // enabled, so bad data does not stop the object from being created.
        try {
            String s = alternativeABJStatistics.getTypeData(type);
            parseData(s);
        } catch (Exception e) {
            if (LogUtil.LOGGABLE) {
                LogUtil.printException(getTag(), e);
            }
        }
    }

    @Override
    protected void readBundle(Bundle bundle) {
    }

    @Override
    protected String getTag() {
        return "ABCommonData";
    }

    @Override
    public int getType() {
        return type;
    }
}
