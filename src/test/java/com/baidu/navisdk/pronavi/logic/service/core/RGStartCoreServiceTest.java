/*
 * Checks that the start core's init message reaches the page callback's onInitOnBgThread while the
 * service lives, and no longer after destroy. The service is created, and initStartCore is given
 * only the page callback, with every other argument null. The main looper is idled so that posted
 * work runs before the count is read. Message 501 is then sent again by hand after destroy, and
 * the count must not move.
 */
package com.baidu.navisdk.pronavi.logic.service.core;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.baidu.SdkTests;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;
import com.baidu.navisdk.pronavi.logic.LogicContext;
import com.baidu.navisdk.util.common.NaviMsgManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The page's start core: its init message reaches the page's callback, and none after release. */
@RunWith(RobolectricTestRunner.class)
public class RGStartCoreServiceTest extends SdkTests {

    @Test
    public void theInitMessageReachesThePageOnlyWhileTheServiceLives() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        LogicContext context = new LogicContext(activity, DataCenter.create(), true, null);
        RGStartCoreService<LogicContext> core = new RGStartCoreService<>(context);
        // A one-element array lets the anonymous callback bump a counter, since it can only
        // capture effectively final locals.
        int[] bgInits = new int[1];
        // Only onInitOnBgThread records anything; the other callbacks are empty or return false.
        DestRecommendViewModel page = new DestRecommendViewModel() {
            @Override public void onQuitNavi() {}
            @Override public boolean onInterceptOnReallyStart(String routePlanUuid) { return false; }
            @Override public void onRoutePlanFail(int code, boolean started) {}
            @Override public void onRouteGuideStarted() {}
            @Override public void onStartGuide() {}
            @Override public void onPrepareNaviReally() {}
            @Override public void onInitOnBgThread() { bgInits[0]++; }
            @Override public void onInitLogic() {}
            @Override public void onStartRouteGuideFinish() {}
        };
        core.create();
        // Every argument but the page is null, so the count of one after idling comes from this
        // call alone.
        core.initStartCore(null, null, null, null, null, null, null, page);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bgInits[0]);

        core.destroy();
        // Sending the message by hand after destroy tests the unregistering: the count stays at
        // one only if the destroyed service no longer listens.
        NaviMsgManager.getInstance().sendMessage(501);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, bgInits[0]);
    }
}
