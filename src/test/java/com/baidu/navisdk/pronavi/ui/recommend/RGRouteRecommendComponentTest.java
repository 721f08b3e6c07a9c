/*
 * Drives the route recommendation component through its view model's event LiveData on a
 * Robolectric activity, then checks what appears in the notification container and what reaches
 * the TTS listener. Each test builds the page context, then the container (which also points
 * AppContextHolder at the activity), then starts the component. Only after that does it fetch
 * RecommendViewModel and post events, because the assertions read the container right after each
 * setValue. The @After method resets the RouteGuideControl singleton and the static TTS hook so
 * that one test's state does not reach the next.
 */
package com.baidu.navisdk.pronavi.ui.recommend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.baidu.mapapi.JNIInitializer;
import com.baidu.navisdk.api.preferences.PreferencesManager;
import com.baidu.navisdk.comapi.tts.TTSPlayerControl;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.RouteRecommendData;
import com.baidu.navisdk.pronavi.data.vm.RecommendViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.control.RouteGuideControl;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** A faster-route recommendation shows as the route-switch notice, one at a time until the user answers it. */
@RunWith(RobolectricTestRunner.class)
public class RGRouteRecommendComponentTest extends PronaviTests {

    @After
    public void clear() {
        // RouteGuideControl is process-wide, so resetting it keeps state from one test out of the
        // next, whatever order the runner picks.
        RouteGuideControl.getInstance().reset();
        // Clears the static TTS hook so that a later test's list is not filled through this test's
        // listener.
        TTSPlayerControl.setTtsEnginePlayTestListener(null);
    }

    @Test
    public void aSwitchRecommendationWaitsForTheAnswerToTheOneShowing() {
        UiContext uiContext = pageUiContext();
        FrameLayout container = notificationContainer();
        startComponent(uiContext);
        RecommendViewModel vm = uiContext.getUiModel(RecommendViewModel.class);

        // With nothing showing yet, the first switch recommendation adds exactly one child view to
        // the container.
        vm.getRouteRecommendEvent().setValue(switchRecommendation("Faster by 5 min"));
        assertEquals(1, container.getChildCount());
        View first = container.getChildAt(0);

        // A second switch event arrives while the first is unanswered; assertSame checks that the
        // same view instance stays at index 0 rather than a replacement.
        vm.getRouteRecommendEvent().setValue(switchRecommendation("Faster by 8 min"));
        assertSame(first, container.getChildAt(0));

        ViewGroup notice = (ViewGroup) first;
        // The last child of the notice is taken to be the cancel button; if the layout's child
        // order changes, this click lands elsewhere and the count check below fails.
        notice.getChildAt(notice.getChildCount() - 1).performClick(); // its cancel button
        assertEquals(0, container.getChildCount());
        // Re-sending the same 8-minute text after the cancel shows a notice again, so the earlier
        // block came from the pending notice, not from the text being a duplicate.
        vm.getRouteRecommendEvent().setValue(switchRecommendation("Faster by 8 min"));
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void aSupplyMessageWhoseNoticeCannotShowIsNotSpoken() {
        UiContext uiContext = pageUiContext();
        FrameLayout container = notificationContainer();
        JNIInitializer.setContext(container.getContext()); // as the SDK's start does
        PreferencesManager.getInstance().getGlobalPreferences().putInt("NAVI_VOICE_MODE", 3); // the mode that speaks it
        List<String> spoken = new ArrayList<>();
        // Every string the TTS engine is asked to play is appended to spoken, so an empty list
        // means nothing was sent to be voiced.
        TTSPlayerControl.setTtsEnginePlayTestListener(spoken::add);
        startComponent(uiContext);
        RecommendViewModel vm = uiContext.getUiModel(RecommendViewModel.class);

        // The engine's supply-data no-route result (arg1 20) with its voice but no text to show.
        RouteRecommendData data = new RouteRecommendData();
        data.setSubType(20);
        data.setVoiceBroadType(1);
        data.setVoiceContent("No charging station ahead");
        // The voice mode lives in global preferences, which outlive the test, so the finally block
        // puts 0 back even when an assertion fails.
        try {
            // The data is type 0 with arg1 20, and setContent is never called. The test expects
            // neither a view nor speech, even with voice content set and mode 3 on.
            vm.getRouteRecommendEvent().setValue(
                    new RecommendViewModel.RouteRecommendEvent(0, data, Message.obtain(null, 0, 20, 0)));
            assertEquals(0, container.getChildCount());
            assertTrue(spoken.isEmpty());
        } finally {
            PreferencesManager.getInstance().getGlobalPreferences().putInt("NAVI_VOICE_MODE", 0);
        }
    }

    /** The page in front, holding the notification container that the component fills. */
    private static FrameLayout notificationContainer() {
        // Each call builds a fresh activity, so a container from one test never carries children
        // into another.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        // The container carries the resource id bnav_rg_notification_container, so it can be found
        // by that id in the activity's content.
        container.setId(R.id.bnav_rg_notification_container);
        activity.setContentView(container);
        AppContextHolder.getInstance().init(activity);
        return container;
    }

    /** Creates and starts the component as the page does. */
    private static void startComponent(UiContext uiContext) {
        // Moving the registry to STARTED before onCreate means an observer bound to this lifecycle
        // during onCreate is active straight away. The cast assumes that getLifecycle returns a
        // LifecycleRegistry.
        RGRouteRecommendComponent<UiContext> component = new RGRouteRecommendComponent<>(uiContext);
        ((LifecycleRegistry) component.getLifecycle()).handleLifecycleEvent(Lifecycle.Event.ON_START);
        component.onCreate();
    }

    /** The engine's static route info (type 1) of a route-switch recommendation (arg1 and sub type 7). */
    private static RecommendViewModel.RouteRecommendEvent switchRecommendation(String content) {
        // The data's sub type 7 matches the message's arg1 of 7, the pair that the method comment
        // names for a route switch.
        RouteRecommendData data = new RouteRecommendData();
        data.setSubType(7);
        data.setContent(content);
        return new RecommendViewModel.RouteRecommendEvent(1, data, Message.obtain(null, 0, 7, 0));
    }
}
