/*
 * Builds a UiContext with RouteGuideFSM as its state logic and places a top panel view, found by
 * its resource id, in the page container. It then starts a frame whose root is the guide-panel
 * group holding only the default panel component. Two LiveData inputs decide the panel's
 * visibility: the mode in GuidePanelModeViewModel and the panel model in GuidePanelViewModel. The
 * test sets the mode first, then the model, and reads the result from the view's visibility.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.context.AppContext;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pageframe.logic.BNLogicFrame;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelViewModel;
import com.baidu.navisdk.pronavi.data.vm.routeguide.classic.MultiGuidePanelShowModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGDefaultGuidePanelComponent;
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGGuidePanelGroupComponent;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;
import com.baidu.navisdk.util.display.DisplayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The default top panel shows in the group's default mode and hides for a model that hides it. */
@RunWith(RobolectricTestRunner.class)
public class RGDefaultGuidePanelComponentTest extends PronaviTests {

    @Test
    public void theDefaultModeShowsTheTopPanelUntilAModelHidesIt() {
        // the page's UI context, with the page's state logic as the page initialises it
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        BNLogicFrame<LogicDataCenter> logic =
                new BNLogicFrame<LogicDataCenter>(new LogicDataCenter(activity, "RGLogic", DataCenter.create())) { };
        // The model and the fourth constructor argument are null. Only the activity, a new
        // DataCenter, the container and the logic frame are supplied.
        UiContext uiContext = new UiContext(activity, DataCenter.create(), null, null, new FrameLayout(activity), logic);
        uiContext.init(AppContext.create(activity), RouteGuideFSM.getInstance(),
                BNMapController.getInstance().getMapController(), null, new DisplayInfo());
        // The top panel is added to the container before frame.create, with the id the component
        // looks for. It starts GONE, so VISIBLE later can only come from the component.
        FrameLayout topPanel = new FrameLayout(uiContext.getActivity());
        topPanel.setId(R.id.bnav_rg_top_panel);
        topPanel.setVisibility(View.GONE);
        uiContext.getContainer().addView(topPanel);
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                // The root is the group component rather than a plain RGUiModuleGroup, because the
                // group is what shows a panel according to the mode.
                RGGuidePanelGroupComponent<UiContext> group = new RGGuidePanelGroupComponent<>(uiContext);
                group.addModule(new RGDefaultGuidePanelComponent<>(uiContext));
                return group;
            }
        };
        frame.create();
        frame.start();
        // Mode 1 is the group's default mode, and it makes the top panel visible.
        uiContext.getUiModel(GuidePanelModeViewModel.class).getModeLiveData().setValue(1);
        assertEquals(View.VISIBLE, topPanel.getVisibility());

        MultiGuidePanelShowModel hidden = new MultiGuidePanelShowModel();
        hidden.setShowGuidePanel(false);
        // The mode stays at 1 and only the panel model changes. A model whose showGuidePanel is
        // false is enough to hide the panel again.
        uiContext.getUiModel(GuidePanelViewModel.class).getPanelLiveData().setValue(hidden);
        assertEquals(View.GONE, topPanel.getVisibility());
    }
}
