package com.alibaba.pdns.sort;

import com.alibaba.pdns.model.HostRecord;

import java.util.ArrayList;

/**
 * 排序因子接口
 */
public interface SortFactor {
    /**
     * 为主机列表计算并附加分数
     */
    void applyScores(ArrayList<HostRecord> hosts);

    /**
     * 获取因子权重
     */
    float getWeight();

    /**
     * 检查因子是否启用
     */
    boolean isEnabled();
}
