package com.baidu.navisdk.trafficlightcruise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.baidu.SdkTests;
import com.baidu.navisdk.embed.R;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.speed.constant.SpeedApiConstant;
import com.baidu.nplatform.comapi.MapItem;
import com.baidu.nplatform.comapi.map.MapStatusChangedHome;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The traffic-light cruise page started as a host starts it (create, view, start, resume): its
 * speed service starts, and the speed sent to it is shown in the page's view tree; a tapped map
 * item opens its event panel.
 */
@RunWith(RobolectricTestRunner.class)
public class TLCruisePageTest extends SdkTests {

    private FrameLayout root;

    /** The host's part: the page created over its container, then started and resumed. */
    private TLCruisePage startPage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        root = new FrameLayout(activity);
        activity.setContentView(root);
        TLCruisePage page = new TLCruisePage(activity, root, 1, null);
        page.onCreate(activity, null);
        page.onCreateView(activity, null, root);
        page.onStart();
        page.onResume();
        shadowOf(Looper.getMainLooper()).idle();
        return page;
    }

    @Test
    public void theStartedPageShowsTheSpeedItsServiceWasSent() {
        TLCruisePage page = startPage();

        page.getBizContext().getApiRequest().target("BNSpeedService")
                .setApiId(SpeedApiConstant.Action.INSTANCE.updateSpeed()).addParam(72f).call();
        shadowOf(Looper.getMainLooper()).idle();
        TextView speed = root.findViewById(R.id.bnav_rg_cp_cur_car_speed);
        assertTrue(speed.isShown());
        assertEquals("72", speed.getText().toString());
    }

    @Test
    public void aTappedMapItemOpensItsEventPanel() {
        TLCruisePage page = startPage();
        try {
            MapItem item = new MapItem();
            item.mBundleParams = new Bundle();
            item.mBundleParams.putString("event_id", "42");
            MapStatusChangedHome.getInstance().notifyObservers(1, 515, item);
            assertTrue(page.onBackPressed()); // the shown panel takes the back press
            assertFalse(page.onBackPressed());
        } finally {
            page.onPause();
            page.onStop();
            page.onDestroy();
        }
    }
}
