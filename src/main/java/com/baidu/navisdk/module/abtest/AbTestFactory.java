/*
 * Maps a numeric A/B test type to the BaseModeData subclass that handles it, giving each model the
 * same AbTestStatistics. Ten type codes have their own classes. Any other code, including gaps
 * such as 1, 6 or 8, falls through to AbTestCommonModel, which keeps the code so that getType can
 * report it.
 */
package com.baidu.navisdk.module.abtest;

import com.baidu.navisdk.module.abtest.model.AbTestCommonModel;
import com.baidu.navisdk.module.abtest.model.AbTestFutureTripModel;
import com.baidu.navisdk.module.abtest.model.AbTestMapData;
import com.baidu.navisdk.module.abtest.model.AbTestRouteData;
import com.baidu.navisdk.module.abtest.model.AbTestSearchData;
import com.baidu.navisdk.module.abtest.model.AbTestSpeedData;
import com.baidu.navisdk.module.abtest.model.AbTestTrafficData;
import com.baidu.navisdk.module.abtest.model.AbTestTripData;
import com.baidu.navisdk.module.abtest.model.AbTestVoiceData;
import com.baidu.navisdk.module.abtest.model.BaseModeData;
import com.baidu.navisdk.module.abtest.model.CommonAbTestData;
import com.baidu.navisdk.module.abtest.model.StatisticsABJModeData;
import com.baidu.navisdk.module.statistics.abtest.AbTestStatistics;

/**
 * 工厂类，用于创建实体
 */
public class AbTestFactory {

    /**
     * 创建相应的实体
     */
    public static BaseModeData createModel(int type, AbTestStatistics abTestStatistics) {
        BaseModeData data;
        // The default branch covers every int without its own case, so data is always assigned and
        // the method never returns null.
        switch (type) {
            // 返回特定实体
            case 2:  // 未来行程
                data = new AbTestFutureTripModel(abTestStatistics);
                break;
            case 3:
                data = new AbTestSpeedData(abTestStatistics);
                break;
            case 4:
                data = new AbTestTrafficData(abTestStatistics);
                break;
            case 5:
                data = new AbTestSearchData(abTestStatistics);
                break;
            case 7:
                data = new AbTestMapData(abTestStatistics);
                break;
            case 9:
                data = new AbTestRouteData(abTestStatistics);
                break;
            case 13:
                data = new AbTestTripData(abTestStatistics);
                break;
            case 14:
                data = new CommonAbTestData(abTestStatistics);
                break;
            case 16:
                data = new StatisticsABJModeData(abTestStatistics);
                break;
            case 17:
                data = new AbTestVoiceData(abTestStatistics);
                break;
            // 其余类型返回公用实体
            default:
                // Example: createModel(6, stats) returns an AbTestCommonModel whose getType
                // returns 6, with its data read from stats for type 6.
                data = new AbTestCommonModel(type, abTestStatistics);
                break;
        }
        return data;
    }
}
