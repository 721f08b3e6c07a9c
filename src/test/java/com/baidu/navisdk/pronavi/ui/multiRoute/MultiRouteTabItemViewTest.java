/*
 * Binds one RouteSummaryData to a route tab view twice. The first bind uses false as the second
 * argument, for a single route. The second changes the same summary and uses true, for several
 * routes. The test reads the visibility and text of the tab's child views by resource id. The
 * second bind has to undo what the first set, such as the visible top distance row.
 */
package com.baidu.navisdk.pronavi.ui.multiRoute;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.routeguide.multiroute.data.RouteSummaryData;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A route's tab of the page's route tabs: what it shows of the route's summary. */
@RunWith(RobolectricTestRunner.class)
public class MultiRouteTabItemViewTest extends SdkTests {

    @Test
    public void tabShowsTheDistanceRowForTheRouteCountAndOnlyTheFactsTheRouteHas() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity);
        MultiRouteTabItemView tab = new MultiRouteTabItemView(activity);
        RouteSummaryData route = new RouteSummaryData();
        route.setRemainTime("25 min");
        // A distance of 12345 is shown as "12.3km", with one decimal. The later value of 800 stays
        // in metres and is shown as "800m".
        route.setRemainDistance(12345);

        // A false second argument puts the distance in the top row. Facts the summary does not
        // have stay GONE.
        tab.bindData(route, false);
        // one route: the distance in the top row, in English units; no lights, toll or label
        assertEquals("25 min", text(tab, R.id.bnav_route_tab_time));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.bnav_route_tab_distance_top).getVisibility());
        assertEquals("12.3km", text(tab, R.id.bnav_route_tab_distance_top));
        assertEquals(View.GONE, tab.findViewById(R.id.bnav_route_tab_distance).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.bnav_route_tab_traffic_light).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.bnav_route_tab_toll).getVisibility());
        assertEquals(View.GONE, tab.findViewById(R.id.bnav_route_tab_tag).getVisibility());

        // The same summary object is changed and then bound again, so the tab's views are updated
        // in place.
        route.setRemainDistance(800);
        route.setRemainTrafficLightNum(3);
        route.setTollInfo(15);
        route.setLabel("Fastest");
        tab.bindData(route, true);
        // several routes: the distance in the second row, and each fact the route has
        assertEquals(View.GONE, tab.findViewById(R.id.bnav_route_tab_distance_top).getVisibility());
        assertEquals("800m", text(tab, R.id.bnav_route_tab_distance));
        assertEquals("3", text(tab, R.id.bnav_route_tab_traffic_light));
        assertEquals("15", text(tab, R.id.bnav_route_tab_toll));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.bnav_route_tab_tag).getVisibility());
    }

    /**
     * Reads the text of the TextView with the given id inside the tab.
     */
    private static String text(View tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }
}
