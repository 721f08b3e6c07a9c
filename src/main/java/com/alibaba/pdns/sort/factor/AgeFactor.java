/*
 * Adds up to the age weight to each host that has a timestamp, falling linearly to zero at 1440
 * minutes after that millisecond timestamp. Older records and hosts without a timestamp gain
 * nothing.
 */
package com.alibaba.pdns.sort.factor;

import com.alibaba.pdns.model.HostRecord;
import com.alibaba.pdns.sort.HostScorer;
import com.alibaba.pdns.sort.SortFactor;

import java.util.ArrayList;

/**
 * 评分因子 - 记录年龄
 * 时间戳越旧分数越低，超过1440分钟(24小时)不评分，默认权重 10
 */
public class AgeFactor implements SortFactor {

    @Override
    public void applyScores(ArrayList<HostRecord> hosts) {
        float multiplier = getWeight() / 1440.0f;
        for (HostRecord host : hosts) {
            if (host.timestamp != null && !host.timestamp.equals("")) {
                long timestamp = Long.parseLong(host.timestamp);
                long diffInSeconds = (System.currentTimeMillis() - timestamp) / 1000;
                // Integer division truncates to whole minutes, so with weight 10 a record 720
                // minutes old gains 10 - 720*10/1440 = 5.
                float ageMinutes = diffInSeconds / 60;
                if (ageMinutes > 1440) {
                    continue;
                }
                host.score += getWeight() - ageMinutes * multiplier;
            }
        }
    }

    @Override
    public float getWeight() {
        return HostScorer.ageWeight;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
