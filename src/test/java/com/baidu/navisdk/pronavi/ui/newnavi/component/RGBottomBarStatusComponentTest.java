/*
 * Drives the bottom-bar status component in two ways. The first test calls handleApi directly with
 * obtained ApiRequest objects: it hands over a root view group with 10103, calls onViewCreated,
 * sends show_type and show_text with 10107, and reads resultA from 10105. That answer is checked
 * against the route-status view model. The second test puts the component in a modular UI frame
 * with a notification container and a subview that records switchRoute calls, then sets the
 * route-switch view-model value and clicks the notice's confirm button.
 */
package com.baidu.navisdk.pronavi.ui.newnavi.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.baidu.navisdk.apicenter.ApiRequest;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.BottomBarStatusViewModel;
import com.baidu.navisdk.pronavi.data.vm.RGRouteStatusViewModel;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.ui.routeguide.subview.RouteGuideSubview;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Status text shown through the page's API takes the bottom area; hiding it gives the area back. */
@RunWith(RobolectricTestRunner.class)
public class RGBottomBarStatusComponentTest extends PronaviTests {

    @Test
    public void statusTextShowsAndHidesThroughTheApi() {
        UiContext uiContext = pageUiContext(RouteGuideFSM.getInstance());
        RGBottomBarStatusComponent<UiContext> status = new RGBottomBarStatusComponent<>(uiContext);
        // The root view group is a fresh, unattached FrameLayout, supplied before onViewCreated is
        // called.
        status.handleApi(ApiRequest.obtain().find(10103)
                .put("root_view_group", new FrameLayout(uiContext.getAndroidContext())));
        status.onViewCreated();
        RGRouteStatusViewModel routeStatus = uiContext.getUiModel(RGRouteStatusViewModel.class);

        // show_type 3 with a text is expected to show the status; show_type 4, sent below without
        // text, to hide it.
        status.handleApi(ApiRequest.obtain().find(10107).put("show_type", 3).put("show_text", "t"));
        assertTrue(status.handleApi(ApiRequest.obtain().find(10105)).getBoolean("resultA"));
        // The route-status view model's show value follows the same flag: Boolean.TRUE here and
        // Boolean.FALSE after hiding.
        assertEquals(Boolean.TRUE, routeStatus.getStatusViewShowModel().getValue());

        status.handleApi(ApiRequest.obtain().find(10107).put("show_type", 4));
        assertFalse(status.handleApi(ApiRequest.obtain().find(10105)).getBoolean("resultA"));
        assertEquals(Boolean.FALSE, routeStatus.getStatusViewShowModel().getValue());
    }

    @Test
    public void theRouteSwitchIsOfferedAndTakenOnlyOnConfirm() {
        UiContext uiContext = pageUiContext(RouteGuideFSM.getInstance());
        FrameLayout notices = new FrameLayout(uiContext.getActivity());
        notices.setId(R.id.bnav_rg_notification_container);
        uiContext.getActivity().setContentView(notices);
        // Initialized with the same activity whose content is the notification container.
        AppContextHolder.getInstance().init(uiContext.getActivity());
        List<String> actions = new ArrayList<>();
        // The anonymous subview overrides only switchRoute, so the list records route switches and
        // nothing else.
        uiContext.setSubview(new RouteGuideSubview() {
            @Override
            public void switchRoute() {
                actions.add("switch");
            }
        });
        RGBottomBarStatusComponent<UiContext> status = new RGBottomBarStatusComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> root = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                root.addModule(status);
                return root;
            }
        };
        frame.create();
        frame.start();
        try {
            // Setting the value to true must offer the switch as notification type 143 without
            // switching; the list stays empty until the confirm click.
            uiContext.getUiModel(BottomBarStatusViewModel.class).getRouteSwitchViewModel().setValue(true);
            assertTrue(actions.isEmpty());
            assertTrue(RouteGuideControl.getInstance().isNotificationShowing(143));

            ((ViewGroup) notices.getChildAt(0)).getChildAt(1).performClick(); // its confirm button
            // Exactly one switch follows the single confirm click.
            assertEquals(Arrays.asList("switch"), actions);
        } finally {
            // Clears the shared notification control even when an assertion fails.
            RouteGuideControl.getInstance().reset();
        }
    }
}
