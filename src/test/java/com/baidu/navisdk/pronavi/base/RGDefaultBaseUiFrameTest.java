/*
 * Checks that the default route-guide UI frame hands configuration changes to its modules with the
 * orientation filled in, and that the UI scale calculator switches to its landscape factor on a
 * turn to landscape. The first test builds the frame on a page UI context, adds a recording
 * module, shows the frame through a minimal page and sends a changed configuration through that
 * page. The second test drives the calculator on its own.
 */
package com.baidu.navisdk.pronavi.base;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import com.baidu.navisdk.logicframe.LogicFrame;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.page.BaseNavPage;
import com.baidu.navisdk.pronavi.ui.base.RGUiComponent;
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.adapter.base.UiScaleCalculator;
import com.baidu.navisdk.ui.routeguide.fsm.RouteGuideFSM;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import kotlin.Pair;

/** The default frame lays its modules out for its screen: a configuration change reaches them adjusted to it. */
@RunWith(RobolectricTestRunner.class)
public class RGDefaultBaseUiFrameTest extends PronaviTests {

    /** A module of the frame that keeps the configuration it hears. */
    private static final class Module extends RGUiComponent<UiContext> {
        /**
         * The last configuration passed to onConfigurationChanged; it stays null until the frame
         * dispatches one.
         */
        Configuration heard;

        Module(UiContext context) {
            super(context);
        }

        @Override
        public void onConfigurationChanged(Configuration newConfig) {
            heard = newConfig;
        }
    }

    /**
     * A minimal page that only hosts the frame. Both factory methods return null because the test
     * hands the frame in through show, and the lifecycle callbacks do nothing.
     */
    private static final class Page extends BaseNavPage<RGUiFrame<?>, LogicFrame<?>> {
        void show(RGUiFrame<?> frame) {
            switchUiFrame(0, frame);
        }

        @Override
        protected RGUiFrame<?> createUiFrame() {
            return null;
        }

        @Override
        protected LogicFrame<?> createLogicFrame() {
            return null;
        }

        @Override
        public void onForeground() {
        }

        @Override
        public void onBackground() {
        }
    }

    @Test
    public void aConfigurationWithoutOrientationReachesTheModulesAsTheScreensOrientation() {
        UiContext uiContext = pageUiContext(RouteGuideFSM.getInstance());
        RGDefaultBaseUiFrame<UiContext> frame = new RGDefaultBaseUiFrame<>(uiContext, uiContext.getContainer());
        Module module = new Module(uiContext);
        frame.addFrameModule(module);
        Page page = new Page();
        page.show(frame);

        // Copy the activity's configuration so that setting the orientation below leaves the live
        // resources untouched.
        Configuration config = new Configuration(uiContext.getActivity().getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_UNDEFINED;
        page.dispatchConfigurationChanged(config, uiContext.getContainer());

        // The test screen is portrait, so the module is expected to receive portrait in place of
        // the undefined orientation.
        assertEquals(Configuration.ORIENTATION_PORTRAIT, module.heard.orientation);
    }

    @Test
    public void aTurnToLandscapeScalesByTheLandscapeFactor() {
        UiContext uiContext = pageUiContext();
        // portrait as is, landscape twice as large
        UiScaleCalculator scale = new UiScaleCalculator(uiContext.getActivity(), Configuration.ORIENTATION_PORTRAIT,
                true, new Pair<>(1f, 2f));
        // The factor for the starting portrait orientation; the landscape factor should be this
        // value times 2/1, the ratio of the pair's values.
        float portrait = scale.getScaleFactor();

        Configuration config = new Configuration(uiContext.getActivity().getResources().getConfiguration());
        config.orientation = Configuration.ORIENTATION_LANDSCAPE;
        scale.onConfigChanged(uiContext.getActivity(), config);

        assertEquals(portrait * 2, scale.getScaleFactor(), 0.0001f);
    }
}
