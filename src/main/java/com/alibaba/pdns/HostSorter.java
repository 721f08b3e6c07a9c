/*
 * Sorts host records in place so that the shortest measured rtt comes first.
 */
package com.alibaba.pdns;

import com.alibaba.pdns.model.HostRecord;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;

/**
 * 不加权时按rtt从小到大排序，无rtt的排在最后
 */
public class HostSorter {
    public static void sort(ArrayList<HostRecord> hosts) {
        Collections.sort(hosts, new Comparator<HostRecord>() {
            @Override
            public int compare(HostRecord a, HostRecord b) {
                return Float.compare(rtt(a), rtt(b));
            }
        });
    }

    private static float rtt(HostRecord host) {
        // Example: rtts "12", null and "5" sort as 5, then 12, then the null one. A non-numeric
        // rtt throws NumberFormatException out of sort.
        return host.rtt == null || host.rtt.equals("") ? Float.MAX_VALUE : Float.parseFloat(host.rtt);
    }
}
