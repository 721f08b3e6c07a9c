/*
 * Drives the route-guide explanation bar from the guidance side, through the listener handed to
 * the explanation service, and reads what the bar shows. Setup builds a logic context, a UI
 * context, the service and a RouteExplainView bound into a container, with animation off. Each
 * update is posted to the main looper, so the helper idles it before the test reads the container.
 * Slave events, configured through CloudRouteTabModel, are shown only for newer sequences unless
 * the guidance hid them. That configuration is wiped after each test.
 */
package com.baidu.navisdk.submodule.routeexplain;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

import com.baidu.navisdk.api.routeguide.roadexplain.data.RouteGuideExplainData;
import com.baidu.navisdk.context.AppContext;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pageframe.logic.BNLogicFrame;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.logic.base.RGBaseContext;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.submodule.routeexplain.service.ExplainInfoListener;
import com.baidu.navisdk.submodule.routeexplain.service.RGRouteExplainService;
import com.baidu.navisdk.submodule.routeexplain.view.RouteExplainView;
import com.baidu.navisdk.yellowtipdata.model.CloudRouteTabModel;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The route-guide page's explanation bar: the guidance's explanation, through the page's service and model, shown in the bar. */
@RunWith(RobolectricTestRunner.class)
public class RouteExplainTest extends PronaviTests {

    /**
     * The service is kept for direct guidance messages, the listener for explanation updates, and
     * the container for reading what the bar shows.
     */
    private RGRouteExplainService<RGBaseContext> service;
    private ExplainInfoListener guidance;
    private FrameLayout container;

    /** The page's lifecycle, resumed. */
    private static class Page implements LifecycleOwner {
        /**
         * A lifecycle owner set to RESUMED in its constructor, so what the view binds to it is
         * active at once.
         */
        private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);

        Page() {
            lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        }

        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }
    }

    @Before
    public void page() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        RGBaseContext logic = new RGBaseContext(activity, "RGLogic", DataCenter.create(), true);
        UiContext uiContext = new UiContext(activity, DataCenter.create(), null, null, new FrameLayout(activity),
                new BNLogicFrame<LogicDataCenter>(logic) { });
        // The UI context is initialised with an app context from the activity before the view is
        // built on it.
        uiContext.init(AppContext.create(activity), null, null, null, null);
        service = new RGRouteExplainService<>(logic);
        // The service is created before the listener is built on it and before any update reaches
        // it.
        service.create();
        guidance = new ExplainInfoListener(service); // the listener the service hands the guidance
        container = new FrameLayout(activity);
        RouteExplainView view = new RouteExplainView(new Page(), uiContext, container);
        // Animation is off so that showing and hiding change the container's visibility at once.
        view.setDoAnimation(false);
        view.bind();
    }

    @After
    public void noSlaveEvents() throws Exception {
        // Parsing an empty JSON object clears the slave-event list one test set, so it does not
        // reach the next test through the shared CloudRouteTabModel instance.
        CloudRouteTabModel.INSTANCE.parse(new JSONObject());
    }

    /**
     * Only the text, the event type and the sequence vary. The label and the other fields stay
     * fixed for every explanation.
     */
    private static RouteGuideExplainData explain(String text, int eventType, long lSeq) {
        return new RouteGuideExplainData(text, null, "拥堵", null, eventType, 5L, 0L, 1, lSeq, 1, false, 0);
    }

    private void update(int status, RouteGuideExplainData data) {
        guidance.onExplainInfoUpdate(status, data);
        // The update reaches the view through the main looper, so it is idled before the container
        // is read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String shownText() {
        // A hidden bar counts as showing no text (null).
        if (container.getVisibility() != View.VISIBLE) return null;
        return ((TextView) container.findViewById(R.id.bn_rg_explain_bar_main_text)).getText().toString();
    }

    @Test
    public void theGuidancesExplanationShowsInTheBarUntilItIsHidden() {
        // Status 0 with an explanation shows its text, the fixed label and the arrow.
        update(0, explain("前方2公里拥堵", 3, 1));
        assertEquals("前方2公里拥堵", shownText());
        assertEquals("拥堵", ((TextView) container.findViewById(R.id.bn_rg_explain_bar_label_text)).getText().toString());
        assertEquals(View.VISIBLE, container.findViewById(R.id.bn_rg_explain_bar_arrow).getVisibility());

        // Status 2 without data hides the bar.
        update(2, null);
        assertEquals(null, shownText());
    }

    @Test
    public void slaveEventsShowOnlyNewerSequencesUnlessTheGuidanceHidThem() throws Exception {
        // Event type 7 is declared a slave event, so its sequences are compared.
        CloudRouteTabModel.INSTANCE.parse(new JSONObject("{\"navi_route_explain_slave_event\":{\"events\":[7]}}"));
        update(0, explain("first", 7, 5));
        // The same sequence 5 does not replace "first". The newer sequence 6 does.
        update(1, explain("same sequence", 7, 5));
        assertEquals("first", shownText());
        update(1, explain("newer", 7, 6));
        assertEquals("newer", shownText());

        service.handleRouteGuideMsg(Message.obtain(null, 4169, 7, 0)); // the guidance hides it (status 7)
        shadowOf(Looper.getMainLooper()).idle();
        // After the guidance hid the bar, sequence 6 is shown again although it is not newer than
        // the last one shown.
        assertEquals(null, shownText());
        update(1, explain("again", 7, 6));
        assertEquals("again", shownText());

        update(1, explain("other event", 3, 1)); // not a slave event: shown whatever its sequence
        assertEquals("other event", shownText());
        update(1, explain(" ", 3, 2)); // no text: the bar hides
        assertEquals(null, shownText());
    }
}
