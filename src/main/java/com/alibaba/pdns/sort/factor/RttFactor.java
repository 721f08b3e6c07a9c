/*
 * Rewards low round-trip times. Each host with an rtt gains the first weight minus its share of
 * the largest rtt, so the slowest host gains nothing.
 */
package com.alibaba.pdns.sort.factor;

import com.alibaba.pdns.model.HostRecord;
import com.alibaba.pdns.sort.HostScorer;
import com.alibaba.pdns.sort.SortFactor;

import java.util.ArrayList;

/**
 * 评分因子 - rtt（反向）
 * 值越大分数越低，默认权重 40
 */
public class RttFactor implements SortFactor {

    @Override
    public void applyScores(ArrayList<HostRecord> hosts) {
        float maxRtt = 0;
        for (HostRecord host : hosts) {
            if (host.rtt != null && !host.rtt.equals("")) {
                maxRtt = Math.max(maxRtt, Float.parseFloat(host.rtt));
            }
        }
        if (maxRtt == 0) return;
        float multiplier = getWeight() / maxRtt;
        for (HostRecord host : hosts) {
            if (host.rtt != null && !host.rtt.equals("")) {
                float rtt = Float.parseFloat(host.rtt);
                // With weight 40 and a maximum of 200, rtt 50 adds 40 - 10 = 30 and rtt 0 adds the
                // full 40.
                host.score += getWeight() - rtt * multiplier;
            }
        }
    }

    @Override
    public float getWeight() {
        return HostScorer.firstWeight;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
