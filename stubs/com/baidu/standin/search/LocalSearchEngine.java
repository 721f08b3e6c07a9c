// Stand-in for the map SDK's online search service (route planning, suggestion, geocoding, place
// search): a small local engine that works from its input. Routes are straight lines between the
// two points; places come from an index that its callers fill.
package com.baidu.standin.search;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public final class LocalSearchEngine {
    /** Travel speeds in metres per second for driving, riding, e-bike riding and walking. */
    private static final double[] SPEEDS = {30 / 3.6, 15 / 3.6, 25 / 3.6, 5 / 3.6};

    private static final List<PoiInfo> PLACES = new ArrayList<>();

    private LocalSearchEngine() {
    }

    public static final class Route {
        public final List<LatLng> points;
        public final int distance;
        public final int duration;

        Route(List<LatLng> points, int distance, int duration) {
            this.points = points;
            this.distance = distance;
            this.duration = duration;
        }
    }

    /** A straight-line route; its time is its length at the mode's speed. Null without both ends. */
    public static Route planRoute(LatLng from, LatLng to, int mode) {
        if (from == null || to == null) {
            return null;
        }
        int distance = (int) Math.round(DistanceUtil.getDistance(from, to));
        int duration = (int) Math.round(distance / SPEEDS[mode]);
        List<LatLng> points = new ArrayList<>();
        points.add(from);
        points.add(to);
        return new Route(points, distance, duration);
    }

    /** Adds a place to the index that the searches answer from. */
    public static synchronized void addPlace(PoiInfo place) {
        PLACES.add(place);
    }

    public static synchronized void clearPlaces() {
        PLACES.clear();
    }

    /** Places whose name or address holds the keyword, in the city when one is given, nearest first. */
    public static synchronized List<PoiInfo> findPlaces(String city, String keyword, LatLng near) {
        List<PoiInfo> found = new ArrayList<>();
        String key = keyword == null ? "" : keyword.toLowerCase(Locale.ROOT);
        for (PoiInfo place : PLACES) {
            boolean inCity = city == null || city.isEmpty() || city.equals(place.city);
            boolean matches = contains(place.name, key) || contains(place.address, key);
            if (inCity && matches) {
                found.add(place);
            }
        }
        if (near != null) {
            Collections.sort(found, (a, b) -> Double.compare(
                    DistanceUtil.getDistance(near, a.location), DistanceUtil.getDistance(near, b.location)));
        }
        return found;
    }

    /** The indexed place nearest to a point within the radius in metres, or null. */
    public static synchronized PoiInfo nearestPlace(LatLng point, double radius) {
        PoiInfo nearest = null;
        double best = radius;
        for (PoiInfo place : PLACES) {
            double d = DistanceUtil.getDistance(point, place.location);
            if (d <= best) {
                best = d;
                nearest = place;
            }
        }
        return nearest;
    }

    private static boolean contains(String text, String key) {
        return text != null && text.toLowerCase(Locale.ROOT).contains(key);
    }
}
