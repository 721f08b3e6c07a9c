/*
 * Starts a cruise logic frame whose only service is the network service, then sends it API
 * requests through the context to see which api ids make it call on to the location service. A
 * lambda registered under the location service's name records the id of each request it gets and
 * answers null, so the hand-on can be seen without that service running.
 */
package com.baidu.navisdk.cruise;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.baidu.SdkTests;
import com.baidu.navisdk.cruise.logic.CruiseContext;
import com.baidu.navisdk.cruise.logic.CruiseLocationConstant;
import com.baidu.navisdk.cruise.logic.CruiseLogicFrame;
import com.baidu.navisdk.cruise.logic.CruiseNetworkConstant;
import com.baidu.navisdk.cruise.logic.service.CruiseNetworkService;
import com.baidu.navisdk.framework.AppContextHolder;
import com.baidu.navisdk.framework.data.DataCenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The cruise network service on a started cruise logic frame: listening to the network hands the
 * start-up on to the location service, and only its own id does.
 */
@RunWith(RobolectricTestRunner.class)
public class CruiseNetworkServiceTest extends SdkTests {

    @Test
    public void onlyTheListenIdHandsTheStartUpOnToTheLocationService() {
        // The application context holder is set from a built activity's application before the
        // cruise context is created.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AppContextHolder.getInstance().init(activity.getApplication());
        CruiseContext logic = new CruiseContext(activity, "TrafficLight", 1, DataCenter.create());
        CruiseLogicFrame<CruiseContext> frame = new CruiseLogicFrame<CruiseContext>(logic) {
            @Override
            protected void initServices() {
                addService(new CruiseNetworkService<>(getContext()));
            }
        };
        frame.start();
        // The location service is out of the build: this stands in for its name.
        List<Integer> asked = new ArrayList<>();
        // The recorder is registered only after start, so every id it records is caused by the
        // calls below.
        logic.registerApi("CruiseLocationService", api -> {
            asked.add(api.getApiId());
            return null;
        });
        int listen = CruiseNetworkConstant.Action.INSTANCE.startNetworkListen();

        // An id one past the listen id makes the service call nothing on the location service.
        logic.getApiRequest().target("CruiseNetworkService").setApiId(listen + 1).call();
        assertTrue(asked.isEmpty());

        // The listen id makes the service ask the location service exactly once, with the
        // register-GPS-observer id.
        logic.getApiRequest().target("CruiseNetworkService").setApiId(listen).call();
        assertEquals(Collections.singletonList(CruiseLocationConstant.Action.INSTANCE.registerGpsObserver()), asked);
    }
}
