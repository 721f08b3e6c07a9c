/*
 * Checks how RGGuidePanelGroupComponent picks a panel by mode. Two recording panels are added to
 * the group, one under each component name, and each remembers whether it was last shown or
 * hidden. The mode is set before the frame exists, so the first check covers a mode that was
 * already pending when the panels were created. The later mode changes cover switching between
 * panels and a mode that matches no panel.
 */
package com.baidu.navisdk.pronavi.ui.guidepanel;

import static org.junit.Assert.assertEquals;

import android.view.View;

import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.vm.routeguide.GuidePanelModeViewModel;
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.guidepanel.component.RGGuidePanelGroupComponent;
import com.baidu.navisdk.pronavi.ui.guidepanel.component.base.GuidePanelComponent;
import com.baidu.navisdk.uiframe.ModularUiFrame;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The guide-panel group shows the current mode's panel once its panels exist, then follows the mode. */
@RunWith(RobolectricTestRunner.class)
public class RGGuidePanelGroupComponentTest extends PronaviTests {

    /**
     * Recording panel. The name passed in is returned by getComponentName, which is what the group
     * matches against the mode. shown holds the last call and starts as "never", so a panel the
     * group never touched can be told apart from a hidden one. The animated flag is ignored, and
     * the height is always 0.
     */
    static class Panel extends RGUiComponent<UiContext> implements GuidePanelComponent {
        private final String name;
        String shown = "never";

        Panel(UiContext context, String name) {
            super(context);
            this.name = name;
        }

        @Override
        public String getComponentName() {
            return name;
        }

        @Override
        public void showGuidePanel(boolean animated) {
            shown = "shown";
        }

        @Override
        public void hideGuidePanel(boolean animated) {
            shown = "hidden";
        }

        @Override
        public int getPanelHeight() {
            return 0;
        }
    }

    @Test
    public void theGroupShowsTheModesPanelAndHidesTheOthers() {
        UiContext uiContext = pageUiContext();
        GuidePanelModeViewModel mode = uiContext.getUiModel(GuidePanelModeViewModel.class);
        mode.getModeLiveData().setValue(3); // simple guidance, before the page's views exist
        // Mode 3 shows the panel named RGSimpleGuidePanelComponent, and mode 1 shows the one named
        // RGDefaultGuidePanelComponent.
        Panel defaultPanel = new Panel(uiContext, "RGDefaultGuidePanelComponent");
        Panel simplePanel = new Panel(uiContext, "RGSimpleGuidePanelComponent");
        ModularUiFrame<UiContext> frame = new ModularUiFrame<UiContext>("RGUiFrame", uiContext, uiContext.getContainer(), null) {
            @Override
            protected UiModuleGroup<UiContext> createModuleRoot(View view, String moduleName) {
                RGGuidePanelGroupComponent<UiContext> group = new RGGuidePanelGroupComponent<>(uiContext);
                group.addModule(defaultPanel);
                group.addModule(simplePanel);
                return group;
            }
        };
        frame.create();
        frame.start();
        // The mode set before create takes effect once the panels exist. Neither panel is left at
        // "never": one is shown and the other hidden.
        assertEquals("shown", simplePanel.shown);
        assertEquals("hidden", defaultPanel.shown);

        mode.getModeLiveData().setValue(1);
        assertEquals("shown", defaultPanel.shown);
        assertEquals("hidden", simplePanel.shown);

        // Mode 100 matches no panel, so the group hides every panel instead of keeping the last
        // one shown.
        mode.getModeLiveData().setValue(100);
        assertEquals("hidden", defaultPanel.shown);
        assertEquals("hidden", simplePanel.shown);
    }
}
