/*
 * Checks the order DefaultHostSelector gives four fixed hosts, with weighted sorting on and with
 * it off. The static flag is restored after every test.
 */
package com.alibaba.pdns.sort;

import static org.junit.Assert.assertArrayEquals;

import com.alibaba.pdns.model.DnsResult;
import com.alibaba.pdns.model.HostRecord;

import org.junit.After;
import org.junit.Test;

import java.util.ArrayList;

public class DefaultHostSelectorTest {

    /**
     * rtt and weight are passed as strings, because HostRecord holds them that way.
     */
    private static HostRecord host(String ip, String rtt, String weight) {
        HostRecord h = new HostRecord();
        h.ip = ip;
        h.rtt = rtt;
        h.weight = weight;
        return h;
    }

    private static DnsResult result() {
        DnsResult r = new DnsResult();
        r.hosts = new ArrayList<>();
        r.hosts.add(host("b", "200", "10"));
        r.hosts.add(host("c", "100", "20"));
        r.hosts.add(host("a", "50", "20"));
        r.hosts.add(host("d", "60", "2"));
        return r;
    }

    @After
    public void restore() {
        // The flag is static and shared. The weighted test never sets it and relies on it being
        // true here.
        DefaultHostSelector.useWeightedSort = true;
    }

    /**
     * The listed scores match 40 × (200 − rtt) / 200 and 60 × weight / 20, where 200 and 20 are
     * the largest rtt and weight in result(). The totals a 90, c 80, d 34 and b 30 give the
     * expected order.
     */
    @Test
    public void weightedScoreOrdersFastAndHeavyHostsFirst() {
        // rtt (40): a 30, d 28, c 20, b 0; weight (60): a 60, c 60, b 30, d 6
        assertArrayEquals(new String[]{"a", "c", "d", "b"}, new DefaultHostSelector().selectHosts(result()));
    }

    @Test
    public void withoutWeightingHostsAreOrderedByRtt() {
        DefaultHostSelector.useWeightedSort = false;
        // With weights ignored, rtt ascending is a 50, d 60, c 100, b 200, so d moves ahead of c.
        assertArrayEquals(new String[]{"a", "d", "c", "b"}, new DefaultHostSelector().selectHosts(result()));
    }
}
