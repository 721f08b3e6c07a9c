/*
 * Checks getDistance against spherical values and the -1 returned for a null point.
 */
package com.baidu.mapapi;

import static org.junit.Assert.assertEquals;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import org.junit.Test;

public class DistanceUtilTest {
    @Test
    public void distanceAlongTheSurface() {
        // One degree of latitude on a sphere of 6378137 m.
        assertEquals(111319.49, DistanceUtil.getDistance(new LatLng(30, 120), new LatLng(31, 120)), 0.01);
        // One degree of longitude shrinks with the cosine of the latitude.
        assertEquals(55659.75, DistanceUtil.getDistance(new LatLng(60, 10), new LatLng(60, 11)), 5);
        assertEquals(-1, DistanceUtil.getDistance(null, new LatLng(0, 0)), 0);
    }
}
