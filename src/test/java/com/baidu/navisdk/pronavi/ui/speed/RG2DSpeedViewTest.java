/*
 * Checks the speed badge parts of the route-guide page one at a time, each from a fresh page
 * context. The tests cover RG2DSpeedView's text, unit, colour and over-speed layer through
 * setCurSpeed, and SpeedStyleViewModel's style as VisibilityViewModel enter and exit events
 * arrive. They also cover AceSpeedBucketItem's container when AceTrafficLightViewModel's traffic
 * bus turns on. The models are taken from the same UiContext, so an event set on one model is seen
 * by another only through that shared context.
 */
package com.baidu.navisdk.pronavi.ui.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;

import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.PronaviTests;
import com.baidu.navisdk.pronavi.data.model.VisibilityViewModel;
import com.baidu.navisdk.pronavi.data.vm.AceTrafficLightViewModel;
import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.pronavi.ui.bucket.config.BucketConfig2;
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.ace.AceSpeedBucketItem;
import com.baidu.navisdk.pronavi.ui.bucket.item.concrete.speed.SpeedStyleViewModel;
import com.baidu.navisdk.ui.widget.bucket.BNViewPriorityBucket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The route-guide page's speed badge: the speed it is given, its over-speed style, and the highway style. */
@RunWith(RobolectricTestRunner.class)
public class RG2DSpeedViewTest extends PronaviTests {

    @Test
    public void overSpeedTurnsTheBadgeRedUntilTheSpeedIsNormalAgain() {
        UiContext uiContext = pageUiContext();
        RG2DSpeedView view = new RG2DSpeedView(uiContext);
        TextView speed = view.findViewById(R.id.bnav_rg_cp_cur_car_speed);
        TextView unit = view.findViewById(R.id.bnav_rg_cp_cur_car_speed_unit);
        View overLayer = view.findViewById(R.id.bnav_rg_speed_inner_circle_base_bg_layout);

        // The arguments are the speed text, the over-speed flag, an int left at 0 in both calls,
        // and the unit text. With the flag true, the unit shows the given text, the colour
        // switches to the over-speed resource and the inner layer becomes visible.
        view.setCurSpeed("88", true, 0, "超速");
        assertEquals("88", speed.getText().toString());
        assertEquals("超速", unit.getText().toString());
        assertEquals(uiContext.getActivity().getColor(R.color.bnav_speed_view_over_speed_text_color), speed.getCurrentTextColor());
        assertEquals(View.VISIBLE, overLayer.getVisibility());

        // A null unit ends as an empty string in the TextView. Clearing the flag brings back the
        // normal colour and hides the layer as GONE, not INVISIBLE.
        view.setCurSpeed("60", false, 0, null);
        assertEquals("60", speed.getText().toString());
        assertEquals("", unit.getText().toString());
        assertEquals(uiContext.getActivity().getColor(R.color.bnav_speed_view_normal_speed_text_color), speed.getCurrentTextColor());
        assertEquals(View.GONE, overLayer.getVisibility());
    }

    @Test
    public void theSpeedStyleIsTheHighwayOneOnlyWhileItsPanelIsEntered() {
        UiContext uiContext = pageUiContext();
        SpeedStyleViewModel styles = uiContext.getUiModel(SpeedStyleViewModel.class);
        // An empty forever observer makes the style LiveData active, as a view on the page would,
        // before the style is read after each visibility event.
        styles.getSpeedStyleLiveData().observeForever(style -> { });
        VisibilityViewModel highway = uiContext.getLogicModel(VisibilityViewModel.class);
        // Before any visibility event, the style starts as COMMON.
        assertEquals(SpeedStyleViewModel.SpeedStyle.COMMON, styles.getSpeedStyle());

        highway.getEventLiveData().setValue(VisibilityViewModel.VisibilityEvent.ENTER);
        assertEquals(SpeedStyleViewModel.SpeedStyle.I_HIGH_SPEED, styles.getSpeedStyle());
        highway.getEventLiveData().setValue(VisibilityViewModel.VisibilityEvent.EXIT);
        assertEquals(SpeedStyleViewModel.SpeedStyle.COMMON, styles.getSpeedStyle());
    }

    @Test
    public void theAceSpeedItemStaysHiddenWhenTheTrafficLightShowsWithNothingToShow() {
        UiContext uiContext = pageUiContext();
        // A registry whose owner lambda returns null is pushed straight to RESUMED, and the item
        // receives it through a supplier lambda instead of an activity's lifecycle.
        LifecycleRegistry lifecycle = new LifecycleRegistry(() -> null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
        AceSpeedBucketItem item = new AceSpeedBucketItem(uiContext,
                new BucketConfig2(53, 53, 0, BNViewPriorityBucket.ItemLocation.START), () -> lifecycle);
        // createView returns the FrameLayout the item fills, and the test keeps it to count what
        // the item puts into it.
        FrameLayout container = (FrameLayout) item.createView(new FrameLayout(uiContext.getActivity()), 53, uiContext.getActivity(), true);

        // Setting the traffic bus to true with no interval camera data must leave the item
        // reporting no interval camera and its container with no children.
        uiContext.getUiModel(AceTrafficLightViewModel.class).getTraffic2dBus().setValue(true);
        assertFalse(item.isIntervalCameraShown());
        assertEquals(0, container.getChildCount());
    }
}
