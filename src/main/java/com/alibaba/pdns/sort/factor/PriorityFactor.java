/*
 * Adds points in proportion to each host's priority over the largest priority in the list, so the
 * top host gains the full third weight.
 */
package com.alibaba.pdns.sort.factor;

import com.alibaba.pdns.model.HostRecord;
import com.alibaba.pdns.sort.HostScorer;
import com.alibaba.pdns.sort.SortFactor;

import java.util.ArrayList;

/**
 * 评分因子 - priority
 * 值越大分数越高，默认权重 10
 */
public class PriorityFactor implements SortFactor {

    @Override
    public void applyScores(ArrayList<HostRecord> hosts) {
        float maxPriority = 0;
        for (HostRecord host : hosts) {
            if (host.priority != null && !host.priority.equals("")) {
                maxPriority = Math.max(maxPriority, Float.parseFloat(host.priority));
            }
        }
        // With no positive priority there is no scale to divide by, so every host keeps its score
        // unchanged.
        if (maxPriority == 0) return;
        // With weight 10 and a maximum of 4, priority 2 adds 5.
        float multiplier = getWeight() / maxPriority;
        for (HostRecord host : hosts) {
            if (host.priority != null && !host.priority.equals("")) {
                float priority = Float.parseFloat(host.priority);
                host.score += priority * multiplier;
            }
        }
    }

    @Override
    public float getWeight() {
        return HostScorer.thirdWeight;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
