/*
 * Starts a frame holding only the scale/logo component, then calls onStateChanged directly with
 * the state names NaviReady, NearbySearch and DynamicLayer. The other two arguments are null in
 * each call. After each call the test reads visibility from the component's own container view, so
 * the three states are checked in sequence on the same views.
 */
package com.baidu.navisdk.pronavi.ui.logo;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiModuleGroup;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scale/logo component shows the logo in guidance, the scale in the nearby search, nothing over a layer. */
@RunWith(RobolectricTestRunner.class)
public class RGScaleLogoComponentTest extends PronaviTests {

    @Test
    public void theLogoInGuidanceTheScaleInTheNearbySearchAndNothingOverALayer() {
        UiContext uiContext = pageUiContext();
        RGScaleLogoComponent<UiContext> logo = new RGScaleLogoComponent<>(uiContext);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGUiModuleGroup<UiContext> group = new RGUiModuleGroup<UiContext>(uiContext, null) {
                };
                group.addModule(logo);
                return group;
            }
        };
        frame.create();
        frame.start();
        // Every lookup below goes through the component's container view.
        ViewGroup container = logo.getContainerView();

        // NaviReady shows the logo and leaves the scale layout GONE.
        logo.onStateChanged(null, "NaviReady", null);
        assertEquals(View.VISIBLE, container.findViewById(R.id.bnav_rg_baidu_map_logo).getVisibility());
        assertEquals(View.GONE, container.findViewById(R.id.bnav_rg_map_scale_layout).getVisibility());

        // NearbySearch swaps them: the logo becomes GONE and the scale layout VISIBLE.
        logo.onStateChanged(null, "NearbySearch", null);
        assertEquals(View.GONE, container.findViewById(R.id.bnav_rg_baidu_map_logo).getVisibility());
        assertEquals(View.VISIBLE, container.findViewById(R.id.bnav_rg_map_scale_layout).getVisibility());

        logo.onStateChanged(null, "DynamicLayer", null);
        // Over DynamicLayer, the check is on the view two levels above bnav_rg_scale_title. When
        // that view is GONE, everything it contains is hidden at once.
        View shown = (View) container.findViewById(R.id.bnav_rg_scale_title).getParent().getParent();
        assertEquals(View.GONE, shown.getVisibility());
    }
}
