/*
 * Checks that the traffic-light cruise's interval-speed bar shows the values the page's view
 * models derive from their logic models. The bar observes the interval-speed and speed live data
 * the way a host would wire it. The models are then given a stretch, an average, a distance and a
 * current speed. After the bar is shown and the main looper has run, the text views hold the
 * derived values, and hiding the bar sets it GONE.
 */
package com.baidu.navisdk.trafficlightcruise;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.baidu.SdkTests;
import com.baidu.navisdk.cruise.logic.CruiseContext;
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.cruise.ui.CruiseUiPage;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.speed.model.IntervalSpeedModel;
import com.baidu.navisdk.speed.viewmodel.BaseSpeedViewModel;
import com.baidu.navisdk.speed.viewmodel.IntervalSpeedViewModel;
import com.baidu.navisdk.speed.model.SpeedModel;
import com.baidu.navisdk.trafficlightcruise.ui.component.speed.IntervalSpeedView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The traffic-light cruise's interval-speed bar: it shows what the cruise page's interval-speed
 * and speed view models make of the stretch and the speed their models were given.
 */
@RunWith(RobolectricTestRunner.class)
public class IntervalSpeedViewTest extends SdkTests {

    @Test
    public void theBarShowsTheStretchAndTheSpeedItsModelsWereGiven() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        DataCenter dataCenter = DataCenter.create();
        CruiseContext logic = new CruiseContext(activity, "TrafficLight", 1, dataCenter);
        CruiseUiPage page = new CruiseUiPage(activity, "TrafficLight", 1, dataCenter,
                new CruiseLogicFrame<CruiseContext>(logic) { });
        IntervalSpeedView bar = new IntervalSpeedView(false, false, activity, null, 0);
        // The bar's update methods observe the view models directly, so each model change reaches
        // the bar as it happens.
        page.getUiModel(IntervalSpeedViewModel.class).getIntervalLiveData()
                .observeForever(bar::updateIntervalSpeed);
        page.getUiModel(BaseSpeedViewModel.class).getSpeedLiveData().observeForever(bar::updateCurSpeed);

        IntervalSpeedModel interval = logic.getLogicModel(IntervalSpeedModel.class);
        // Limit 80, average 95 and 1500 m left give "95", "80" and "1.5" with the km unit.
        interval.showIntervalSpeed(1, 2500, 80);
        interval.updateIntervalSpeed(95, 1500);
        logic.getLogicModel(SpeedModel.class).setSpeedValue(92);
        bar.show();
        // Idling the main looper for a second lets the posted work from show finish before the
        // views are read.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        assertEquals("95", text(bar, R.id.bnav_interval_average_speed_tv));
        assertEquals("80", text(bar, R.id.bnav_interval_limit_speed_tv));
        assertEquals("1.5", text(bar, R.id.bnav_remain_dis_tv));
        assertEquals(activity.getString(R.string.nsdk_string_remain_km), text(bar, R.id.bnav_remain_dis_desc));
        assertEquals("92", text(bar, R.id.bnav_rg_cp_cur_car_speed));
        // The limit container is visible while the stretch is shown.
        assertEquals(View.VISIBLE, bar.findViewById(R.id.bnav_speed_limit_container).getVisibility());

        // hide sets the bar GONE.
        bar.hide();
        assertEquals(View.GONE, bar.getVisibility());
    }

    private static String text(View bar, int id) {
        return ((TextView) bar.findViewById(id)).getText().toString();
    }
}
