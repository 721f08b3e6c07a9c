/*
 * Builds the route-guide page by hand in a Robolectric activity, setting its vehicle model and
 * container fields before onCreate. It then drives the page through createView, onStart and
 * onResume, and back down through onPause, onStop and onDestroy. The first test checks which logic
 * and UI frames the page picked, and that a road-name update made on the charge-station model
 * reaches a text view once the main looper is idled. The second test closes the page first and
 * then shows a notification, checking that the closed page's tab container is not padded for it.
 */
package com.baidu.navisdk.pronavi.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.FrameLayout;

import com.baidu.SdkTests;
import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.module.pronavi.model.PronaviModel;
import com.baidu.navisdk.pronavi.car.logic.RGCarLogicFrame;
import com.baidu.navisdk.pronavi.car.ui.RGCarUiFrame;
import com.baidu.navisdk.pronavi.data.model.ChargeStationModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.control.CommonDialogBuilder;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The route-guide page as the host map app creates it: with a car model it starts the car frames on its container. */
@RunWith(RobolectricTestRunner.class)
public class RGDefaultPageTest extends SdkTests {

    @Test
    public void aCarPageStartsTheCarFramesOnItsContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity); // the SDK's start, with the host's activity in front
        JNIInitializer.setContext(activity.getApplication());
        FrameLayout container = new FrameLayout(activity);
        // The container is made the activity's content, so the views the page inflates into it sit
        // in the activity's window and can be found through it.
        activity.setContentView(container);
        RGDefaultPage page = new RGDefaultPage();
        page.vehicleModel = new PronaviModel(); // a car: type 1, not new energy
        // These fields and the activity passed to onCreate are all the setup the page gets.
        page.container = container;

        // onCreate sits outside the try, so if it throws, no teardown runs.
        page.onCreate(activity, null);
        try {
            page.createView(activity, null, container);
            page.onStart();
            page.onResume();

            assertTrue(page.getCurrentLogicFrame() instanceof RGCarLogicFrame);
            assertTrue(page.getUiFrame() instanceof RGCarUiFrame);
            UiContext uiContext = page.getUiBase();
            // The main looper is idled right after, so any work this update posts to it has run
            // before the view is read.
            uiContext.getLogicModel(ChargeStationModel.class).updateRoadName("信息路");
            shadowOf(Looper.getMainLooper()).idle();
            ViewGroup roadName = container.findViewById(R.id.bnav_rg_cur_road_name_container);
            // The road name text is taken as the first child of its container; the cast fails if
            // that child is not a TextView.
            TextView roadNameText = (TextView) roadName.getChildAt(0);
            assertEquals("信息路", roadNameText.getText().toString());
            assertEquals(View.VISIBLE, container.getChildAt(0).getVisibility()); // no route tabs hide the tab bar only
        } finally {
            // Teardown runs in reverse lifecycle order even when an assertion fails, so the page
            // is closed before the next test reuses the singletons.
            page.onPause();
            page.onStop();
            page.onDestroy();
        }
    }

    @Test
    public void aClosedPageNoLongerLaysItsViewsOutForANotification() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity);
        JNIInitializer.setContext(activity.getApplication());
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        RGDefaultPage page = new RGDefaultPage();
        page.vehicleModel = new PronaviModel();
        page.container = container;
        page.onCreate(activity, null);
        page.createView(activity, null, container);
        page.onStart();
        page.onResume();
        // The tab container is looked up while the page is alive and kept as a plain reference
        // after the page is destroyed.
        View tabs = container.findViewById(R.id.bnav_3tab_container);
        page.onPause();
        page.onStop();
        page.onDestroy();

        // Padding is zeroed so that any top padding seen afterwards can only come from the closed
        // page reacting to the notification.
        tabs.setPadding(0, 0, 0, 0);
        FrameLayout notices = new FrameLayout(activity);
        notices.setId(R.id.bnav_rg_notification_container);
        // A fresh content view with the notification container id replaces the page's container,
        // giving the notification somewhere to be shown.
        activity.setContentView(notices);
        try {
            // show() must return true, or the padding check below would prove nothing.
            assertTrue(CommonDialogBuilder.getInstance().newNotification(2).setMainTitle("t").show());
            assertEquals(0, tabs.getPaddingTop());
        } finally {
            // RouteGuideControl is a singleton, so the notification shown here is cleared for
            // later tests.
            RouteGuideControl.getInstance().reset();
        }
    }
}
