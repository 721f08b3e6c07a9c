/*
 * Plans a driving route and a riding route between two fixed points with RoutePlanSearch. Results
 * reach one listener only after the main looper is idled. The riding line is then drawn with
 * BikingRouteOverlay and the driving line with DrivingRouteOverlay, on an 800 by 600 map. The
 * listener stores the latest results in fields that start null for each test, which lets the
 * destroy test prove that nothing arrived.
 */
package com.baidu.mapapi.map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.fenvobex.baidumaplib.bdmap.overlayutil.BikingRouteOverlay;
import com.fenvobex.baidumaplib.bdmap.overlayutil.DrivingRouteOverlay;

import com.baidu.SdkTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Route planning answers on the main thread with a line built from the planner; overlays draw it. */
@RunWith(RobolectricTestRunner.class)
public class RoutePlanAndOverlayTest extends SdkTests {
    private final LatLng start = new LatLng(30.0, 120.0);
    private final LatLng end = new LatLng(30.1, 120.1);
    private DrivingRouteResult driving;
    private BikingRouteResult biking;

    /**
     * Only driving and biking answers are kept; the other callbacks are empty because these tests
     * never request those kinds.
     */
    private final OnGetRoutePlanResultListener listener = new OnGetRoutePlanResultListener() {
        public void onGetWalkingRouteResult(WalkingRouteResult r) { }
        public void onGetTransitRouteResult(TransitRouteResult r) { }
        public void onGetMassTransitRouteResult(MassTransitRouteResult r) { }
        public void onGetDrivingRouteResult(DrivingRouteResult r) { driving = r; }
        public void onGetIndoorRouteResult(IndoorRouteResult r) { }
        public void onGetBikingRouteResult(BikingRouteResult r) { biking = r; }
    };

    @Test
    public void drivingAndRidingRoutesComeFromThePlannerAndAreDrawn() {
        RoutePlanSearch search = RoutePlanSearch.newInstance();
        search.setOnGetRoutePlanResultListener(listener);
        search.drivingSearch(new DrivingRoutePlanOption().from(PlanNode.withLocation(start)).to(PlanNode.withLocation(end)));
        search.bikingSearch(new BikingRoutePlanOption().from(PlanNode.withLocation(start)).to(PlanNode.withLocation(end)).ridingType(1));
        // The result is still null right after the request, because the answer is posted to the
        // main looper rather than delivered inside drivingSearch.
        assertEquals(null, driving);
        shadowOf(Looper.getMainLooper()).idle();

        // Both routes are expected to be exactly the straight-line distance from start to end,
        // rounded to whole metres.
        int metres = (int) Math.round(DistanceUtil.getDistance(start, end));
        assertEquals(SearchResult.ERRORNO.NO_ERROR, driving.error);
        assertEquals(metres, driving.getRouteLines().get(0).getDistance());
        assertEquals(start, driving.getRouteLines().get(0).getStarting().getLocation());
        BikingRouteLine ride = biking.getRouteLines().get(0);
        assertEquals(metres, ride.getDistance());
        // An e-bike at 25 km/h is slower than a car at 30 km/h.
        assertTrue(ride.getDuration() > driving.getRouteLines().get(0).getDuration());

        MapView view = new MapView(RuntimeEnvironment.getApplication());
        view.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 800, 600);
        BaiduMap map = view.getMap();
        Overlay other = map.addOverlay(new PolylineOptions().points(java.util.Arrays.asList(start, end)));
        // Overriding getStartMarker supplies a 4-pixel icon. Markers without an icon are refused,
        // so no end marker is added.
        BikingRouteOverlay overlay = new BikingRouteOverlay(map) {
            @Override
            public BitmapDescriptor getStartMarker() {
                return BitmapDescriptorFactory.fromBitmap(Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888));
            }
        };
        overlay.setData(ride);
        overlay.addToMap();
        // The start marker and the route line; no end marker without its icon.
        assertEquals(3, map.overlays.size());
        // zoomToSpan centres on the route's middle: (30.0 + 30.1) / 2 = 30.05.
        overlay.zoomToSpan();
        assertEquals(30.05, map.getMapStatus().target.latitude, 1e-9);
        // Removal takes away only this overlay's two items; the unrelated polyline stays.
        overlay.removeFromMap();
        assertEquals(1, map.overlays.size());
        assertTrue(map.overlays.contains(other));

        DrivingRouteOverlay drive = new DrivingRouteOverlay(map);
        drive.setData(driving.getRouteLines().get(0));
        drive.addToMap();
        // After two calls the count is still 2, the earlier polyline plus one driving item, so a
        // second addToMap adds nothing on top of the first.
        drive.addToMap();
        assertEquals(2, map.overlays.size());
        // Index 1 is the driving line, and its points must have been filled from the route.
        assertNotNull(((Polyline) map.overlays.get(1)).getPoints());
    }

    @Test
    public void aDestroyedSearchAnswersNoMore() {
        RoutePlanSearch search = RoutePlanSearch.newInstance();
        search.setOnGetRoutePlanResultListener(listener);
        search.drivingSearch(new DrivingRoutePlanOption().from(PlanNode.withLocation(start)).to(PlanNode.withLocation(end)));
        // destroy runs before idling, so the answer already queued must be dropped and driving
        // stays null.
        search.destroy();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(null, driving);
    }
}
