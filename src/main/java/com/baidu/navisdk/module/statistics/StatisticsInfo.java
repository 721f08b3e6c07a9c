package com.baidu.navisdk.module.statistics;

/**
 * A page of statistics that a {@link com.baidu.navisdk.framework.interfaces.StatisticsPageHost} keeps.
 */
public interface StatisticsInfo {
}
