/*
 * Drives the bottom-bar status component only through its handleApi entry, with no frame around
 * it. Request 10103 hands it a root view group, and onViewCreated then runs. After that, requests
 * 10107 set the status by show_type. Each switch is checked two ways: through the boolean resultA
 * of request 10105, and through the status-view flag in the page's RGRouteStatusViewModel. Both
 * must agree after every change.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Status text shown through the page's API takes the bottom area; hiding it gives the area back. */
@RunWith(RobolectricTestRunner.class)
public class RGBottomBarStatusComponentTest extends PronaviTests {

    @Test
    public void statusTextShowsAndHidesThroughTheApi() {
        UiContext uiContext = pageUiContext(RouteGuideFSM.getInstance());
        RGBottomBarStatusComponent<UiContext> status = new RGBottomBarStatusComponent<>(uiContext);
        // The root view group is handed over before onViewCreated is called, and the rest of the
        // test runs in that order.
        status.handleApi(ApiRequest.obtain().find(10103)
                .put("root_view_group", new FrameLayout(uiContext.getAndroidContext())));
        status.onViewCreated();
        RGRouteStatusViewModel routeStatus = uiContext.getUiModel(RGRouteStatusViewModel.class);

        // Show type 3 carries a text, and it makes both the API answer and the view-model flag
        // true.
        status.handleApi(ApiRequest.obtain().find(10107).put("show_type", 3).put("show_text", "t"));
        assertTrue(status.handleApi(ApiRequest.obtain().find(10105)).getBoolean("resultA"));
        assertEquals(Boolean.TRUE, routeStatus.getStatusViewShowModel().getValue());

        // Show type 4 is sent with no text and takes the status away, so both checks below turn
        // false.
        status.handleApi(ApiRequest.obtain().find(10107).put("show_type", 4));
        assertFalse(status.handleApi(ApiRequest.obtain().find(10105)).getBoolean("resultA"));
        assertEquals(Boolean.FALSE, routeStatus.getStatusViewShowModel().getValue());
    }
}
