/*
 * Inflates the dashboard ETA view, gives its details row a fixed width and feeds it destination
 * ETA values. The remaining-time container hides when a value is too wide for its share of the
 * row, and shows again when all values fit. The distance text is written either way. A null update
 * leaves the last values and visibility as they were.
 */
package com.baidu.navisdk.pronavi.dashboard;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.baidu.SdkTests;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.pronavi.dashboard.bucket.view.RGDashBoardEtaView;
import com.baidu.navisdk.pronavi.data.DestLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The dashboard's ETA: the remaining time shows only while all three values fit a third of the row. */
@RunWith(RobolectricTestRunner.class)
public class RGDashBoardEtaViewTest extends SdkTests {

    @Test
    public void theRemainingTimeHidesWhenAValueDoesNotFitAndTheTextsFollowEitherWay() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RGDashBoardEtaView view = new RGDashBoardEtaView(activity);
        // A 900-pixel row gives each value a third, 300 pixels.
        view.findViewById(R.id.bnav_rg_dash_board_eta_details_layout).layout(0, 0, 900, 40);
        View remainTime = view.findViewById(R.id.bnav_rg_dash_board_toolbox_remain_time_container);
        TextView remainDist = view.findViewById(R.id.bnav_rg_dash_board_toolbox_remain_dist);

        // 400 characters, far wider than 300 pixels.
        String longDist = "12km".repeat(100);
        view.updateDestinationEtaInfo(new DestLiveData("12:40", "35min", longDist));
        assertEquals(View.GONE, remainTime.getVisibility());
        // The distance text is still written even though it hid the remaining time.
        assertEquals(longDist, remainDist.getText().toString());

        view.updateDestinationEtaInfo(new DestLiveData("12:30", "25min", "12km"));
        assertEquals(View.VISIBLE, remainTime.getVisibility());

        // Null changes nothing: the last visibility and texts stay.
        view.updateDestinationEtaInfo(null);
        assertEquals(View.VISIBLE, remainTime.getVisibility());
        assertEquals("12km", remainDist.getText().toString());
    }
}
