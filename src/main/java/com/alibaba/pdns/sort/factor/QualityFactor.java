/*
 * Adds points in proportion to each host's quality over the largest quality in the list, so the
 * best host gains the full fourth weight.
 */
package com.alibaba.pdns.sort.factor;

import com.alibaba.pdns.model.HostRecord;
import com.alibaba.pdns.sort.HostScorer;
import com.alibaba.pdns.sort.SortFactor;

import java.util.ArrayList;

/**
 * 评分因子 - quality
 * 默认权重 10
 */
public class QualityFactor implements SortFactor {

    @Override
    public void applyScores(ArrayList<HostRecord> hosts) {
        // Starting at zero means only positive qualities set the scale, and a negative quality can
        // only lower a score.
        float maxQuality = 0;
        for (HostRecord host : hosts) {
            if (host.quality != null && !host.quality.equals("")) {
                maxQuality = Math.max(maxQuality, Float.parseFloat(host.quality));
            }
        }
        // Returning here when no host has a positive quality avoids dividing by zero.
        if (maxQuality == 0) return;
        float multiplier = getWeight() / maxQuality;
        for (HostRecord host : hosts) {
            if (host.quality != null && !host.quality.equals("")) {
                float quality = Float.parseFloat(host.quality);
                // Adds quality*(weight/max): weight 10, max 5 gives multiplier 2; quality 5
                // adds 10, quality 2 adds 4.
                host.score += quality * multiplier;
            }
        }
    }

    @Override
    public float getWeight() {
        return HostScorer.fourthWeight;
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
