/*
 * Checks which route-guide page states make the route explanation component take away the
 * part-avoidance notification. The control singleton shows the notification into a container
 * carrying the notification container id. The component's onStateChanged is then fed state names,
 * and the container's child count and the listener's calls show whether the notification was
 * removed. The singleton is reset after each test because the notification it holds outlives the
 * test.
 */
package com.baidu.navisdk.submodule.routeexplain;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.submodule.routeexplain.component.RGRouteExplainComponent;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;
import com.baidu.navisdk.ui.routeguide.mapmode.subview.NotificationView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The route explanation component's states: which of the page's states take the part-avoidance notice away. */
@RunWith(RobolectricTestRunner.class)
public class RGRouteExplainComponentTest extends PronaviTests {

    @After
    public void clear() {
        // RouteGuideControl is a shared instance, so its notification state is reset for the next
        // test.
        RouteGuideControl.getInstance().reset();
    }

    @Test
    public void arrivingHidesThePartAvoidanceNoticeNearbySearchKeepsIt() {
        UiContext uiContext = pageUiContext();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The notification is shown into the view with this id, so the container must carry it
        // before showing.
        container.setId(R.id.bnav_rg_notification_container);
        activity.setContentView(container);
        AppContextHolder.getInstance().init(activity); // the page in front
        RGRouteExplainComponent<UiContext> component = new RGRouteExplainComponent<>(uiContext);
        List<String> heard = new ArrayList<>();
        // The tap and status callbacks record into the heard list, so their order can be checked
        // at the end.
        RouteGuideControl.getInstance().showPartAvoidanceNotification("Avoided", "Road A", "jam", v -> heard.add("tap"),
                new NotificationView.StatusListener() {
                    @Override
                    public void onShow(boolean isUserClosed) {
                        heard.add("shown");
                    }

                    @Override
                    public void onHide(boolean isUserClosed) {
                        heard.add("hidden by user " + isUserClosed);
                    }
                });
        assertEquals(1, container.getChildCount());

        // NearbySearch leaves the notification in place. ArriveDest removes it.
        component.onStateChanged(null, "NearbySearch", null);
        assertEquals(1, container.getChildCount());
        component.onStateChanged(null, "ArriveDest", null);
        assertEquals(0, container.getChildCount());
        // Only one show and one hide were heard. The hide was not by the user (false), since the
        // component closed it.
        assertEquals("[shown, hidden by user false]", heard.toString());
    }
}
