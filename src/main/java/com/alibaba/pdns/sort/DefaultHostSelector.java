/*
 * Turns a DNS result into an array of host IPs. It first reorders the hosts in place, either by
 * HostScorer's weighted score or by HostSorter, chosen by the static useWeightedSort flag.
 */
package com.alibaba.pdns.sort;

import com.alibaba.pdns.HostSorter;
import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.model.HostRecord;

import java.util.ArrayList;

/**
 * 主机选择器
 * 可按权重评分排序后返回IP列表
 */
public class DefaultHostSelector implements HostSelector {
    /**
     * Static, so toggling it changes the ordering of every selector from the next call on.
     */
    public static boolean useWeightedSort = true;
    private HostScorer scorer;

    public DefaultHostSelector() {
        scorer = new HostScorer();
    }

    @Override
    public String[] selectHosts(DnsResult data) {
        if (data.hosts.size() > 1) {
            if (useWeightedSort) {
                scorer.scoreAndSort(data.hosts);
            } else {
                HostSorter.sort(data.hosts);
            }
        }
        return selectHosts(data.hosts);
    }

    @Override
    public String[] selectHosts(ArrayList<HostRecord> hosts) {
        // Returns null rather than an empty array for a null or empty list, and a null entry
        // leaves a null at its index.
        if (hosts == null || hosts.size() == 0) {
            return null;
        }
        String[] result = new String[hosts.size()];
        for (int i = 0; i < hosts.size(); i++) {
            if (hosts.get(i) != null) {
                result[i] = hosts.get(i).ip;
            }
        }
        return result;
    }
}
