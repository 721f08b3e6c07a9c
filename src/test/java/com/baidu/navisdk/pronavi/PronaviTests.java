/*
 * Gives route-guide page tests a UI context built the way the page builds it. The steps run in
 * order: an activity is created, the SDK's application context is set, and a bare logic frame is
 * built over its own data center. The UI context is then constructed over that frame and
 * initialised with an app context, an optional state machine, the map controller and display info.
 * Subclasses reach both UI and logic models through the returned context.
 */
package com.baidu.navisdk.pronavi;

import android.app.Activity;
import android.widget.FrameLayout;

import com.baidu.SdkTests;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;
import com.baidu.navisdk.context.AppContext;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pageframe.logic.BNLogicFrame;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.logic.state.StateLogic;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.util.display.DisplayInfo;

import org.robolectric.Robolectric;

/** The base of the route-guide page's tests: the page's UI context, as the page builds it. */
public abstract class PronaviTests extends SdkTests {

    /** The page's UI context over its logic frame, initialised as the page does before its frames. */
    protected static UiContext pageUiContext() {
        // Passes no state machine; tests that need one call the overload.
        return pageUiContext(null);
    }

    /** The same, with the state machine the page hands its UI context (the route guide's). */
    protected static UiContext pageUiContext(StateLogic states) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication()); // the host's start of the SDK
        // A bare frame subclass over a fresh logic data center; logic models fetched through the
        // UI context resolve against this frame.
        BNLogicFrame<LogicDataCenter> logic =
                new BNLogicFrame<LogicDataCenter>(new LogicDataCenter(activity, "RGLogic", DataCenter.create())) { };
        // The UI context gets its own data center, separate from the logic frame's.
        UiContext uiContext = new UiContext(activity, DataCenter.create(), null, null, new FrameLayout(activity), logic);
        // Init runs before the context is returned, so callers never see an uninitialised UI
        // context.
        uiContext.init(AppContext.create(activity), states, BNMapController.getInstance().getMapController(), null,
                new DisplayInfo());
        return uiContext;
    }
}
