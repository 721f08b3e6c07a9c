package com.baidu.navisdk.api.routeplan.data.longdistance;

/**
 * 算路结果，检查点信息
 */
public interface CheckpointBase {
}
