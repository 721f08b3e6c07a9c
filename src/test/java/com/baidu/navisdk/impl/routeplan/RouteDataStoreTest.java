/*
 * Checks the store's map keyed by class, that a copied map outlives a clear, and that the search
 * parameter is copied both on the way in and on the way out.
 */
package com.baidu.navisdk.impl.routeplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;

import com.baidu.navisdk.api.routeplan.data.BNRouteSearchParam;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

/** The per-route store the route planner fills: data by class, the request kept as a private copy. */
@RunWith(RobolectricTestRunner.class)
public class RouteDataStoreTest extends SdkTests {

    @Test
    public void storesDataByClassAndKeepsTheRequestPrivate() {
        RouteDataStore store = new RouteDataStore();
        store.put(String.class, "route");
        assertEquals("route", store.get(String.class));
        // A class that was never put reads null.
        assertNull(store.get(Long.class));

        // copyDataMap returns a separate map, so clearing the store leaves the snapshot's entry in
        // place.
        Map<?, ?> snapshot = store.copyDataMap();
        store.clear();
        assertEquals("route", snapshot.get(String.class));
        assertNull(store.get(String.class));

        BNRouteSearchParam param = new BNRouteSearchParam();
        param.setPrefer(8);
        store.setRouteData(param);
        // Changing the caller's param after setRouteData does not reach the store: the stored
        // value stays 8.
        param.setPrefer(16);
        BNRouteSearchParam stored = store.getRouteData();
        assertEquals(8, stored.getPrefer());
        // Changing a returned param does not reach the store either, and each get returns a new
        // object.
        stored.setPrefer(32);
        assertEquals(8, store.getRouteData().getPrefer());
        assertNotSame(store.getRouteData(), store.getRouteData());
    }
}
