/*
 * Checks that when a new UI frame comes to the top of the page's frame stack, only the function
 * switches whose values differ from the previous top frame are applied. Frame supplies a fixed
 * switch map. Page is a minimal BaseNavPage whose show and top wrap switchUiFrame and the stack's
 * first element. Between two frames that hold the same route value, the test turns that switch off
 * by hand; a reapply would turn it back on.
 */
package com.baidu.navisdk.pronavi.page;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.baidu.navisdk.function.FunctionSwitch;
import com.baidu.navisdk.logicframe.LogicFrame;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.ui.base.RGUiFrame;
import com.baidu.navisdk.pronavi.ui.base.UiContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;

/** The page's frame stack: a frame that comes to the top applies only the map switches that change. */
@RunWith(RobolectricTestRunner.class)
public class FrameSwitchTest extends PronaviTests {

    /** A frame with its own map switches (the vehicle and outer-screen frames give theirs). */
    private static final class Frame extends RGUiFrame<UiContext> {
        /**
         * Both keys are set in the constructor: clickRouteSwitch is always true, and 3dcarlogo
         * follows carLogo, which the test reads back through FUNC_CLICK_CARLOGO.
         */
        private final HashMap<String, Object> switches = new HashMap<>();

        Frame(String name, UiContext uiContext, boolean carLogo) {
            super(name, uiContext, new FrameLayout(uiContext.getActivity()), true);
            switches.put("clickRouteSwitch", true);
            switches.put("3dcarlogo", carLogo);
        }

        @Override
        protected HashMap<String, Object> getExtraFunSwitchMap() {
            return switches;
        }
    }

    private static final class Page extends BaseNavPage<RGUiFrame<?>, LogicFrame<?>> {
        void show(RGUiFrame<?> frame) {
            switchUiFrame(0, frame);
        }

        RGUiFrame<?> top() {
            return getFrameStack().first();
        }

        @Override
        protected RGUiFrame<?> createUiFrame() {
            // Both factory methods return null; the test hands its frames to show instead.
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
    public void aSwitchAppliesOnlyTheSwitchesThatChange() {
        Page page = new Page();
        page.show(new Frame("first", pageUiContext(), true));
        assertTrue(FunctionSwitch.FUNC_CLICK_CARLOGO.isEnabled());
        assertTrue(FunctionSwitch.FUNC_CLICK_SWITCH_ROUTE.isEnabled());

        // The second frame also holds true for the route switch, so it stays off only if the
        // unchanged value is skipped.
        FunctionSwitch.FUNC_CLICK_SWITCH_ROUTE.setEnabled(false);
        Frame second = new Frame("second", pageUiContext(), false);
        page.show(second);

        assertSame(second, page.top());
        assertFalse(FunctionSwitch.FUNC_CLICK_CARLOGO.isEnabled());
        // the same value in both frames is not applied again
        assertFalse(FunctionSwitch.FUNC_CLICK_SWITCH_ROUTE.isEnabled());
        // The switches are static state that outlives the test, so both are turned back on for the
        // tests that follow.
        FunctionSwitch.FUNC_CLICK_SWITCH_ROUTE.setEnabled(true);
        FunctionSwitch.FUNC_CLICK_CARLOGO.setEnabled(true);
    }
}
