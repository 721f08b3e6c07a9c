/*
 * Builds a cruise page frame whose logic frame holds only the base speed service and whose UI
 * frame wraps a cruise UI page in a bare cruise group. It runs the page through the host lifecycle
 * and then sends a speed through the logic context. The anonymous subclass supplies both frame
 * factories, keeps the bound activity for them, and leaves foreground and background empty. Both
 * the logic and the UI context are built on the same data center, and the test reads the result
 * from the UI side's speed view model.
 */
package com.baidu.navisdk.cruise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.baidu.SdkTests;
import com.baidu.navisdk.cruise.logic.CruiseContext;
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.cruise.ui.CruiseUiFrame;
import com.baidu.navisdk.cruise.ui.CruiseUiPage;
import com.baidu.navisdk.cruise.ui.group.CruiseGroup;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.speed.constant.SpeedApiConstant;
import com.baidu.navisdk.speed.service.BNBaseSpeedService;
import com.baidu.navisdk.speed.viewmodel.BaseSpeedViewModel;
import com.baidu.navisdk.uiframe.UiModuleGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The cruise page frame started as a host starts a page (create, view, start): its logic frame
 * and speed service start, and the speed sent to the service shows in the page's speed view model.
 */
@RunWith(RobolectricTestRunner.class)
public class CruisePageFrameTest extends SdkTests {

    @Test
    public void theStartedPageShowsTheSpeedItsServiceWasSent() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        DataCenter dataCenter = DataCenter.create();
        FrameLayout root = new FrameLayout(activity);
        CruisePageFrame<CruiseUiFrame<CruiseUiPage>, CruiseLogicFrame<CruiseContext>> page =
                new CruisePageFrame<CruiseUiFrame<CruiseUiPage>, CruiseLogicFrame<CruiseContext>>() {
            // Both factories read this field, so the activity has to be bound before either frame
            // is created.
            private Activity bound;

            @Override
            public void bindActivity(Activity a) {
                bound = a;
            }

            @Override
            protected CruiseLogicFrame<CruiseContext> createLogicFrame() {
                return new CruiseLogicFrame<CruiseContext>(new CruiseContext(bound, "cruise", 1, dataCenter)) {
                    @Override
                    protected void initServices() {
                        addService(new BNBaseSpeedService<>(getContext()));
                    }
                };
            }

            @Override
            protected CruiseUiFrame<CruiseUiPage> createUiFrame() {
                // The UI page is given the logic frame that already exists, so the logic frame has
                // to be created before the UI frame.
                CruiseUiPage ui = new CruiseUiPage(bound, "cruise", 1, dataCenter, getLogicFrame());
                return new CruiseUiFrame<CruiseUiPage>("CruiseUi", ui, root) {
                    @Override
                    protected UiModuleGroup<CruiseUiPage> createModuleRoot(View view, String name) {
                        // An empty anonymous group is enough for the module root, because the test
                        // reads only the speed view model and no module view.
                        return new CruiseGroup<CruiseUiPage>(ui) { };
                    }
                };
            }

            @Override
            public void onForeground() { }

            @Override
            public void onBackground() { }
        };

        // The calls follow a host's order: create, create the view into root, start, then resume.
        page.onCreate(activity, null);
        page.createView(activity, null, root);
        page.onStart();
        page.onResume();

        assertTrue(page.isUiFrameActive());
        BaseSpeedViewModel speedView = page.getUiFrame().getContext().getUiModel(BaseSpeedViewModel.class);
        // An empty forever observer keeps the live data active while the service updates it; the
        // value is then read directly.
        speedView.getSpeedLiveData().observeForever(model -> { });
        // Sends 72 as a float to the update-speed api; the view model shows it as the text "72",
        // with no decimal part.
        page.getLogicFrame().getContext().getApiRequest().target("BNSpeedService")
                .setApiId(SpeedApiConstant.Action.INSTANCE.updateSpeed()).addParam(72f).call();
        assertEquals("72", speedView.getSpeedLiveData().getValue().getSpeedContent());
    }
}
