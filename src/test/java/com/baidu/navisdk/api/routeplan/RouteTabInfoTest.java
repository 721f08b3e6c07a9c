/*
 * Checks RouteTabInfo's equality. Two tabs built by the same helper are equal, with equal hash
 * codes, even when their label description and ne icon type differ. A different cost, a different
 * prefer or a set route label type each makes them unequal.
 */
package com.baidu.navisdk.api.routeplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;

import org.junit.Test;

/** Two route tabs are the same route when time, distance, lights, cost, oil, label type and prefer agree. */
public class RouteTabInfoTest {

    /**
     * Time 600, distance 5000 and three traffic lights are fixed. Only prefer, cost and label
     * description vary between calls.
     */
    private static RouteTabInfo tab(String prefer, int cost, String label) {
        RouteTabInfo t = new RouteTabInfo();
        t.setPrefer(prefer);
        t.setTime(600);
        t.setDistance(5000);
        t.setTrafficLightNum(3);
        t.setCost(cost);
        t.setLabelDes(label);
        return t;
    }

    @Test
    public void equalityIgnoresOnlyTheDisplayFields() {
        RouteTabInfo a = tab("fast", 10, "Recommended");
        RouteTabInfo b = tab("fast", 10, "Other label");
        b.setNeIconType(2);
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, tab("fast", 12, "Recommended"));
        assertNotEquals(a, tab("short", 10, "Recommended"));
        RouteTabInfo labelled = tab("fast", 10, "Recommended");
        labelled.setRouteLabelType(1);
        assertNotEquals(a, labelled);
    }
}
