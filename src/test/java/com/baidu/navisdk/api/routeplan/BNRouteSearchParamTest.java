/*
 * Checks three rules of BNRouteSearchParam. getEndNodeList lists the approach nodes followed by
 * the end node, and it reflects later changes to either. reset returns entry, prefer, network mode
 * and extra data to defaults while leaving sub-prefer, source and the nodes alone. copy gives
 * separate node and Bundle objects and rebuilds the end-node list from its own nodes.
 */
package com.baidu.navisdk.api.routeplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Bundle;

import com.baidu.navisdk.api.common.data.RoutePlanNode;
import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The route request parameters: the destination list rule, reset before planning, and the planner's copy. */
@RunWith(RobolectricTestRunner.class)
public class BNRouteSearchParamTest extends SdkTests {
    /**
     * Nodes are told apart only by mName, which names collects in list order.
     */
    private static RoutePlanNode node(String name) {
        RoutePlanNode n = new RoutePlanNode();
        n.mName = name;
        return n;
    }

    private static ArrayList<String> names(ArrayList<RoutePlanNode> nodes) {
        ArrayList<String> out = new ArrayList<>();
        for (RoutePlanNode n : nodes) out.add(n.mName);
        return out;
    }

    @Test
    public void endNodeListIsViasThenDestination() {
        BNRouteSearchParam p = new BNRouteSearchParam();
        p.setEndNode(node("E"));
        p.setApproachNodeList(new ArrayList<>(Arrays.asList(node("A"))));
        // addApproachNode appends after the list already set, so the order is A, then B, then the
        // end node.
        p.addApproachNode(node("B"));
        assertEquals(Arrays.asList("A", "B", "E"), names(p.getEndNodeList()));
        // A null end node is left out of the list rather than appearing as a null entry.
        p.setEndNode(null);
        assertEquals(Arrays.asList("A", "B"), names(p.getEndNodeList()));
    }

    @Test
    public void resetClearsOnlyThePlanningOptions() {
        BNRouteSearchParam p = new BNRouteSearchParam();
        p.setEndNode(node("E"));
        p.setEntry(1);
        p.setPrefer(8);
        p.setSubPrefer(2);
        p.setNetworkMode(1);
        p.setSource(5);
        p.setExtraData(new Bundle());
        p.reset();
        // After reset entry is 4, prefer 0 and network mode -1, whatever was set before.
        assertEquals(4, p.getEntry());
        assertEquals(0, p.getPrefer());
        assertEquals(-1, p.getNetworkMode());
        assertNull(p.getExtraData());
        assertEquals(2, p.getSubPrefer());
        assertEquals(5, p.getSource());
        assertEquals("E", p.getEndNode().mName);
    }

    @Test
    public void copySharesNoNodesOrExtras() {
        BNRouteSearchParam p = new BNRouteSearchParam();
        p.setStartNode(node("S"));
        p.setApproachNodeList(new ArrayList<>(Arrays.asList(node("A"))));
        p.setEndNode(node("E"));
        p.setPrefer(8);
        Bundle extra = new Bundle();
        extra.putString("k", "v");
        p.setExtraData(extra);

        BNRouteSearchParam c = p.copy();
        assertEquals(Arrays.asList("A", "E"), names(c.getEndNodeList()));
        assertSame(c.getEndNode(), c.getEndNodeList().get(1)); // rebuilt from the copy's own nodes
        assertEquals(8, c.getPrefer());
        assertEquals("v", c.getExtraData().getString("k"));

        // Changing the copy's nodes and Bundle must leave the source unchanged, which holds only
        // if copy duplicated each of them.
        c.getApproachNodeList().get(0).mName = "changed";
        c.getStartNode().mName = "changed";
        c.getExtraData().putString("k", "other");
        assertEquals("A", p.getApproachNodeList().get(0).mName);
        assertEquals("S", p.getStartNode().mName);
        assertEquals("v", p.getExtraData().getString("k"));
        assertFalse(c.getEndNode() == p.getEndNode());
    }
}
