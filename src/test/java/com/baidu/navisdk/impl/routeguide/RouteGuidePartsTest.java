/*
 * Feeds route-guide components hand-built Android messages and records what their listeners hear.
 * It also checks what the multi-route part answers when no engine is running. Every message here
 * sets what, arg1 and arg2 and leaves obj null.
 */
package com.baidu.navisdk.impl.routeguide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Message;

import com.baidu.SdkTests;
import com.baidu.navisdk.api.routeguide.ace.data.AceStatus;
import com.baidu.navisdk.api.routeguide.multiroute.data.MultiRouteState;
import com.baidu.navisdk.api.routeguide.eta.interfaces.EtaListener;
import com.baidu.navisdk.impl.routeguide.ace.AceDispatcher;
import com.baidu.navisdk.impl.routeguide.eta.EtaComponent;
import com.baidu.navisdk.impl.routeguide.multiroute.MultiRouteImpl;
import com.baidu.navisdk.impl.routeguide.speed.SpeedImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** The route guide's parts: the engine's messages reach their listeners, and without an engine they answer empty. */
@RunWith(RobolectricTestRunner.class)
public class RouteGuidePartsTest extends SdkTests {

    /**
     * Fills a pooled message with the fields the components read.
     */
    private static Message message(int what, int arg1, int arg2, Object obj) {
        Message msg = Message.obtain();
        msg.what = what;
        msg.arg1 = arg1;
        msg.arg2 = arg2;
        msg.obj = obj;
        return msg;
    }

    @Test
    public void withoutAnEngineTheMultiRouteHasNoPreferredRoute() {
        MultiRouteState state = new MultiRouteImpl().getPreferRouteInfo();

        // With no engine there is no preferred route, the count is 0 and the recommendation is the
        // fixed default text.
        assertFalse(state.getHasPreferRoute());
        assertEquals(0, state.getPreferRouteCount());
        assertEquals("当前最优", state.getPreferRouteRecommend());
        // A fresh instance also lists no remaining routes.
        assertEquals(0, new MultiRouteImpl().getRemainRouteInfo().size());
    }

    @Test
    public void speedMessagesReachEachListenerOnceInKmhAndDisplayFlag() {
        SpeedImpl speed = new SpeedImpl();
        List<String> heard = new ArrayList<>();
        com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener change =
                (s, over) -> heard.add(s + "/" + over);
        speed.addSpeedListener(change);
        // Adding the same listener twice still gives one call per message, so a duplicate is
        // ignored.
        speed.addSpeedListener(change);
        speed.addStatusListener(display -> heard.add("display " + display));

        // An arg1 of 457 is heard as 45, so it is scaled down and truncated rather than rounded;
        // an arg2 of -3 passes through as is.
        speed.handleMessage(message(4405, 457, -3, null));
        // For what 4429, arg1 0 reports display true and 2 reports display false; the speed
        // listener hears neither message.
        speed.handleMessage(message(4429, 0, 0, null));
        speed.handleMessage(message(4429, 2, 0, null));

        assertEquals(List.of("45/-3", "display true", "display false"), heard);
    }

    @Test
    public void aceStatusMessageNamesTheStatusByItsOrdinal() {
        AceDispatcher ace = new AceDispatcher();
        List<String> heard = new ArrayList<>();
        ace.addStatusCallback((status, count) -> heard.add(status + " " + count));

        // The status goes in arg1 as the enum ordinal and the count in arg2; the callback gets the
        // enum constant back.
        ace.dispatchMessage(message(4500, AceStatus.Area_Enter.ordinal(), 2, null));

        assertEquals(List.of("Area_Enter 2"), heard);
    }

    @Test
    public void etaPassesRemainInfoAndOnlyRouteCommonInfoOfTypesOneAndTwo() {
        EtaComponent eta = new EtaComponent();
        List<String> heard = new ArrayList<>();
        eta.addEtaListener(new EtaListener() {
            @Override
            public void onRemainInfoUpdate(int distance, int time) {
                heard.add("remain " + distance + " " + time);
            }

            @Override
            public void onRouteCommonInfo(int type, int value) {
                heard.add("common " + type + " " + value);
            }
        });

        // What 4107 hands arg1 and arg2 on as distance and time.
        eta.handleRouteGuideMsg(message(4107, 1200, 60, null));
        // What 4417 reaches onRouteCommonInfo only for types 1 and 2, so type 3 is dropped.
        eta.handleRouteGuideMsg(message(4417, 2, 7, null));
        eta.handleRouteGuideMsg(message(4417, 3, 8, null));

        assertEquals(List.of("remain 1200 60", "common 2 7"), heard);
    }
}
