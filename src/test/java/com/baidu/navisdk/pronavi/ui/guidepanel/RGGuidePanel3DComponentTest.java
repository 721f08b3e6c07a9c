/*
 * Supplies the 3D guide-panel container by resource id and starts a frame whose root is the
 * guide-panel group holding only the 3D component. The test then switches the group's mode, feeds
 * a 3D show model through RouteGuideViewModel, and reads the views inside the container. Mode 2
 * shows the container, and mode 1 hides it again.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.RouteGuideViewModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.GuidePanel3DShowModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGGuidePanel3DComponent;
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGGuidePanelGroupComponent;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The 3D guide panel shows in the group's 3D mode and draws the guide model it is given. */
@RunWith(RobolectricTestRunner.class)
public class RGGuidePanel3DComponentTest extends PronaviTests {

    @Test
    public void theThreeDModeShowsThePanelWithTheGuideModel() {
        UiContext uiContext = pageUiContext();
        FrameLayout container = new FrameLayout(uiContext.getActivity());
        // The container is added before frame.create. The assertions below find the service-area
        // layout and fuzzy_tv inside this container, so the component's views must end up under
        // it.
        container.setId(R.id.bnav_rg_guide_panel_3d_container);
        uiContext.getContainer().addView(container);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGGuidePanelGroupComponent<UiContext> group = new RGGuidePanelGroupComponent<>(uiContext);
                group.addModule(new RGGuidePanel3DComponent<>(uiContext));
                return group;
            }
        };
        frame.create();
        frame.start();
        GuidePanelModeViewModel mode = uiContext.getUiModel(GuidePanelModeViewModel.class);
        // Mode 2 selects the 3D panel within the group.
        mode.getModeLiveData().setValue(2);
        assertEquals(View.VISIBLE, container.getVisibility());

        GuidePanel3DShowModel serviceArea = new GuidePanel3DShowModel();
        // With show type 3, the service-area layout becomes visible, and the primary text is shown
        // in fuzzy_tv, as the next two assertions check.
        serviceArea.setPanelShowType(3);
        serviceArea.setPrimaryText("service area");
        uiContext.getUiModel(RouteGuideViewModel.class).getPanelLiveData().setValue(serviceArea);
        assertEquals(View.VISIBLE, container.findViewById(R.id.nsdk_layout_rg_guide_panel_3d_service_area).getVisibility());
        assertEquals("service area", ((TextView) container.findViewById(R.id.fuzzy_tv)).getText().toString());

        // Going back to mode 1 hides the whole container, not just the service-area layout.
        mode.getModeLiveData().setValue(1);
        assertEquals(View.GONE, container.getVisibility());
    }
}
