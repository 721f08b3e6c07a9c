package com.fenvobex.ipaotuirunner;

import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The order actions of the app's order detail (NewOrderDetailAc, as its lists open it with the
 * order_id) against the backend stand-in: answering a customer's give-up request, and putting a
 * just-taken order back on the take list.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOrderActionsTest extends AppHost {

    private static NewOrderDetailAc detail(String id) {
        return Robolectric.buildActivity(NewOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), NewOrderDetailAc.class).putExtra("order_id", id)).setup().get();
    }

    @Test
    public void agreeingToTheCustomersGiveUpEndsTheOrder() throws Exception {
        login("13900000000");
        JSONObject o = runnersOrder("5", 600);
        o.put("giveup", "1");
        String id = backend.addOrder(o);
        NewOrderDetailAc ac = detail(id);
        View agree = ac.findViewById(R.id.tv_agree_ok);
        assertTrue(until(agree::isShown));
        assertEquals(View.VISIBLE, ac.findViewById(R.id.tv_agree_no).getVisibility());
        click(agree);
        assertTrue(until(() -> "7".equals(backend.order(id).getString("state"))));
        // the screen reloads the order: nothing left to answer
        assertTrue(until(() -> agree.getVisibility() == View.GONE));
    }

    @Test
    public void withinAMinuteOfTakingIt_theRunnerPutsTheOrderBack() throws Exception {
        login("13900000000");
        call("My", "lootOrder", "order_id", "1");
        NewOrderDetailAc ac = detail("1");
        View help = ac.findViewById(R.id.tv_help);
        assertTrue(until(help::isShown));
        click(help);
        confirm();
        assertTrue(until(() -> "1".equals(backend.order("1").getString("state"))));
        assertEquals("", backend.order("1").getString("receive_id"));
        assertTrue(ac.isFinishing());
    }

    @Test
    public void afterArrivingAtThePickup_theOrderCannotBePutBack() throws Exception {
        login("13900000000");
        call("My", "lootOrder", "order_id", "1");
        call("My", "arriveStart", "order_id", "1", "arrive_state", "1");
        NewOrderDetailAc ac = detail("1");
        assertTrue(until(() -> texts(ac).contains("鹿城区五马街12号")));
        AppHost.idle();
        assertEquals(View.GONE, ac.findViewById(R.id.tv_help).getVisibility());
    }
}
