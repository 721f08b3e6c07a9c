/*
 * Ranks hosts by adding points from five factors into each host's score field, then sorting the
 * list in place by that score, highest first. Each factor reads its weight from the static fields
 * here at scoring time, so changing a weight takes effect on the next scoreAndSort call. With the
 * default weights a host can gain at most 130 points: 40 for rtt, 60 for weight, and 10 each for
 * priority, quality and age.
 */
package com.alibaba.pdns.sort;

import com.alibaba.pdns.model.HostRecord;
import com.alibaba.pdns.sort.factor.AgeFactor;
import com.alibaba.pdns.sort.factor.PriorityFactor;
import com.alibaba.pdns.sort.factor.QualityFactor;
import com.alibaba.pdns.sort.factor.RttFactor;
import com.alibaba.pdns.sort.factor.WeightFactor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 主机评分器
 * 对DNS服务器返回的主机列表进行评分排序
 */
public class HostScorer {
    public static float firstWeight = 40;
    public static float secondWeight = 60;
    public static float thirdWeight = 10;
    public static float fourthWeight = 10;
    public static float ageWeight = 10;

    public ArrayList<SortFactor> factors;

    public HostScorer() {
        factors = new ArrayList<>();
        factors.add(new RttFactor());
        factors.add(new WeightFactor());
        factors.add(new PriorityFactor());
        factors.add(new QualityFactor());
        factors.add(new AgeFactor());
    }

    /**
     * 对主机列表评分并排序
     */
    public void scoreAndSort(ArrayList<HostRecord> hosts) {
        if (hosts == null || hosts.size() == 0) {
            return;
        }

        // A null host stops the method before any factor runs, so the list is left unsorted.
        for (HostRecord host : hosts) {
            if (host == null) {
                return;
            }
            host.score = 0;
        }

        // 应用所有启用的排序因子
        for (SortFactor factor : factors) {
            if (factor.isEnabled()) {
                factor.applyScores(hosts);
            }
        }

        sortByScore(hosts);
    }

    public void sortByScore(ArrayList<HostRecord> hosts) {
        Collections.sort(hosts, new ScoreComparator());
    }

    class ScoreComparator implements Comparator<HostRecord> {
        @Override
        public int compare(HostRecord a, HostRecord b) {
            // The arguments are swapped to sort in descending order, and Collections.sort is
            // stable, so equal scores keep their prior order.
            return Float.compare(b.score, a.score);
        }
    }
}
