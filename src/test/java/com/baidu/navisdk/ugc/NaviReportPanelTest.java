/*
 * Opens the in-navigation report panel in a container, picks the second event type in its grid,
 * and checks the report the controller built and the failed upload's toast. The grid is measured
 * and laid out by hand, so its view holders exist before the click. The upload finishes off the
 * test thread, so the test polls the report's state while idling the main looper. Then it checks
 * the failure toast and that the panel left the container.
 */
package com.baidu.navisdk.ugc;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.res.Configuration;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.SdkTests;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.ugc.replenishdetails.ReplenishDetailsInfo;
import com.baidu.navisdk.ugc.report.data.datastatus.ReportDataStatus;
import com.baidu.navisdk.ugc.report.ui.innavi.main.NaviReportPanel;
import com.baidu.navisdk.ugc.report.ui.innavi.main.ReportController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The in-navigation report panel: opened, an event type chosen, the report built from it and its failed upload told. */
@RunWith(RobolectricTestRunner.class)
public class NaviReportPanelTest extends SdkTests {

    @Test
    public void reportsTheChosenEventTypeAndTellsItsUploadFailed() throws Exception {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        // The app context holder gets the activity here, the same one the panel and its container
        // use.
        AppContextHolder.getInstance().init(page);
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        NaviReportPanel panel = new NaviReportPanel(page, 1, container, null);
        // The controller is built on the panel, and it keeps the report built from the panel's
        // choice.
        ReportController controller = new ReportController(panel);
        panel.setReplenishDetails(new ReplenishDetailsInfo(0, 0, 0, null, null));
        panel.initView(Configuration.ORIENTATION_PORTRAIT, false);

        RecyclerView grid = container.findViewById(R.id.ugc_map_navi_allitems_recycler);
        // Without a measure and layout, the RecyclerView creates no view holders and
        // findViewHolderForAdapterPosition returns null.
        grid.measure(1080, 1920);
        grid.layout(0, 0, 1080, 1920);
        // Position 1 is the second item, and it gives report id 2 with element id 2.
        grid.findViewHolderForAdapterPosition(1).itemView.performClick();

        ReportDataStatus report = controller.getLastReport();
        assertEquals(2, report.reportId);
        assertEquals("事故", report.name);
        assertEquals(2, report.selectedElementId);
        // Polls at most 100 times at 20 ms (about two seconds) until the report reaches state 3,
        // idling the main looper each time so the upload's result is delivered.
        for (int i = 0; i < 100 && report.state != 3; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(3, report.state);
        assertEquals(page.getString(R.string.nsdk_string_ugc_report_fail), ShadowToast.getTextOfLatestToast());
        // After the failed upload the panel is no longer in the container.
        assertEquals(0, container.getChildCount());
    }
}
