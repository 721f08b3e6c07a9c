/*
 * Adds points in proportion to each host's weight over the largest weight in the list, so the
 * heaviest host gains the full second weight.
 */
package com.alibaba.pdns.sort.factor;

import com.alibaba.pdns.model.HostRecord;
import com.alibaba.pdns.sort.HostScorer;
import com.alibaba.pdns.sort.SortFactor;

import java.util.ArrayList;

/**
 * 评分因子 - weight
 * 值越大分数越高，默认权重 60
 */
public class WeightFactor implements SortFactor {

    @Override
    public void applyScores(ArrayList<HostRecord> hosts) {
        float maxWeight = 0;
        for (HostRecord host : hosts) {
            if (host.weight != null && !host.weight.equals("")) {
                maxWeight = Math.max(maxWeight, Float.parseFloat(host.weight));
            }
        }
        // If no host has a positive weight, the factor adds nothing and avoids dividing by zero.
        if (maxWeight == 0) return;
        float multiplier = getWeight() / maxWeight;
        for (HostRecord host : hosts) {
            if (host.weight != null && !host.weight.equals("")) {
                float weight = Float.parseFloat(host.weight);
                // With weight 60 and a maximum of 3, a host weight of 1 adds 20.
                host.score += weight * multiplier;
            }
        }
    }

    @Override
    public float getWeight() {
        return HostScorer.secondWeight;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
