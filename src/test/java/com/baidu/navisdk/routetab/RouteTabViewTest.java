/*
 * Builds NewEngCarRouteTabVerticalView in a bare activity and feeds it RouteTabData made of
 * RouteTabInfo entries, each with one label. With several routes, the multi-route container holds
 * the tabs at even child positions, with lines at the odd positions around them. A single route
 * switches to the single-route container instead. The tests check each tab's text, which tab is
 * selected, and how a tap moves the selection. They also check that a select listener returning
 * true keeps the old selection.
 */
package com.baidu.navisdk.routetab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.routeplan.data.tab.RouteTabData;
import com.baidu.navisdk.api.routeplan.data.tab.RouteTabInfo;
import com.baidu.navisdk.api.routeplan.data.tab.TabLabelInfo;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.routetab.view.tab.vertical.NewEngCarRouteTabVerticalView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** The route result's tabs built from the routes' tab data and shown on a page. */
@RunWith(RobolectricTestRunner.class)
public class RouteTabViewTest extends SdkTests {
    /**
     * A fresh view is shown before each test, so data set in one test never reaches another.
     */
    private NewEngCarRouteTabVerticalView tabs;

    /**
     * Time is stored in seconds, so 25 minutes becomes 1500. The distance and the 4 traffic lights
     * are the same for every route.
     */
    private static RouteTabInfo route(int minutes, int cost, String tag, int tagConfigId) {
        RouteTabInfo info = new RouteTabInfo();
        info.setTime(minutes * 60);
        info.setDistance(12300);
        info.setTrafficLightNum(4);
        info.setCost(cost);
        // Each route gets exactly one label, holding the tag text and its tag config id.
        TabLabelInfo label = new TabLabelInfo();
        label.setTag(tag);
        label.setTagConfigInfoId(tagConfigId);
        info.getLabels().add(label);
        return info;
    }

    /**
     * Keeps the routes in the order given, which is the order the tabs appear in.
     */
    private static RouteTabData routes(RouteTabInfo... infos) {
        ArrayList<RouteTabInfo> list = new ArrayList<>();
        for (RouteTabInfo info : infos) {
            list.add(info);
        }
        return new RouteTabData(list);
    }

    @Before
    public void showTabs() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        tabs = new NewEngCarRouteTabVerticalView(page, null);
        page.setContentView(tabs);
    }

    /**
     * The multi-route row, where tabs and lines alternate.
     */
    private ViewGroup routeTabs() {
        return tabs.findViewById(R.id.multi_route_tabs_routes);
    }

    /**
     * Tabs sit at even children, so route 2 is child 4, and the odd children are the lines.
     */
    private View tab(int route) {
        return routeTabs().getChildAt(route * 2);
    }

    /**
     * Reads the text of one TextView inside a tab.
     */
    private static String text(View tab, int id) {
        return ((TextView) tab.findViewById(id)).getText().toString();
    }

    @Test
    public void showsEachRouteAndMovesTheSelectionOnATap() {
        // Only the first route has a cost, 10. The tag config ids are 1, 0 and 2, and id 0 gets no
        // coloured label.
        tabs.setRouteTabData(routes(route(25, 10, "推荐", 1), route(30, 0, "躲避拥堵", 0), route(40, 0, "少收费", 2)), false);

        assertEquals(View.VISIBLE, tabs.findViewById(R.id.multi_route_tabs_container).getVisibility());
        assertEquals(View.GONE, tabs.findViewById(R.id.single_route_tab_container).getVisibility());
        assertEquals(3, tabs.getRouteTabItemCount());
        View first = tab(0);
        // The title takes the minutes back from the seconds: 1500 s gives 25, followed by the
        // unit.
        assertEquals("25分钟", text(first, R.id.route_tab_title_tv));
        // The detail line ends with the traffic-light count of 4.
        assertTrue(text(first, R.id.route_tab_detail_tv).endsWith("4个红绿灯"));
        // A non-zero cost shows in the suffix with a yuan sign. The second route has cost 0, and
        // its suffix is gone.
        assertEquals("¥10", text(first, R.id.route_tab_sub_title_suf_tv));
        // a cloud tag that the new-energy tabs support shows as the label; tag 0 has no colours: plain text
        assertEquals(View.VISIBLE, first.findViewById(R.id.route_tab_label_tv).getVisibility());
        assertEquals("推荐", text(first, R.id.route_tab_label_tv));
        View second = tab(1);
        assertEquals(View.GONE, second.findViewById(R.id.route_tab_label_tv).getVisibility());
        // With no coloured label, the tag text shows in the sub title instead.
        assertEquals("躲避拥堵", text(second, R.id.route_tab_sub_title_tv));
        assertEquals(View.GONE, second.findViewById(R.id.route_tab_sub_title_suf_tv).getVisibility());
        // The first route starts selected, with its indicator visible.
        assertTrue(first.isSelected());
        assertEquals(View.VISIBLE, first.findViewById(R.id.route_tab_selected_indicator).getVisibility());

        // Tapping the third tab moves the selection off the first.
        tab(2).performClick();
        assertTrue(tab(2).isSelected());
        assertEquals(false, first.isSelected());
        // the lines beside the selected route hide
        assertEquals(View.VISIBLE, routeTabs().getChildAt(1).getVisibility());
        // Child 3 lies between tabs 1 and 2, and child 5 follows tab 2. Both border the selected
        // tab and hide, while child 1, between tabs 0 and 1, stays visible.
        assertEquals(View.GONE, routeTabs().getChildAt(3).getVisibility());
        assertEquals(View.GONE, routeTabs().getChildAt(5).getVisibility());
    }

    @Test
    public void aSingleRouteShowsItsOwnTabAndATakenTapKeepsTheSelection() {
        // A single route uses the single-route container, and its one tab is selected from the
        // start.
        tabs.setRouteTabData(routes(route(8, 0, "", 0)), false);
        assertEquals(View.VISIBLE, tabs.findViewById(R.id.single_route_tab_container).getVisibility());
        assertEquals(View.GONE, tabs.findViewById(R.id.multi_route_tabs_container).getVisibility());
        // The single container's first child is that route's tab.
        View single = ((ViewGroup) tabs.findViewById(R.id.single_route_tab_container)).getChildAt(0);
        assertTrue(single.isSelected());
        assertEquals("8分钟", text(single, R.id.route_tab_title_tv));

        View[] taken = {null};
        // The listener records the tapped view and returns true only for position 1, which takes
        // that tap.
        tabs.setRouteTabSelectListener((view, info, pos) -> {
            taken[0] = view;
            return pos == 1;
        });
        // The data is set again after the listener, now with two routes, so the multi-route tabs
        // are used.
        tabs.setRouteTabData(routes(route(8, 0, "", 0), route(9, 0, "", 0)), false);
        tab(1).performClick();
        assertEquals(tab(1), taken[0]);
        // Because the listener returned true, the selection stays on tab 0 and tab 1 is not
        // selected.
        assertTrue(tab(0).isSelected());
        assertEquals(false, tab(1).isSelected());
    }
}
