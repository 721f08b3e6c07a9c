/*
 * Runs order 1 through lootOrder, arriveStart, getGoods and askOrder as the logged-in runner. It
 * then opens WebAc with tobe 1 and expects a count of 1, plus a money text equal to the order's
 * price.
 */
package com.fenvobex.commonlib.activity;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.fenvobex.commonlib.CommonlibTests;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;

/** The order statistics panel (WebAc, tobe 1) counts today's delivered orders and their fees. */
@RunWith(RobolectricTestRunner.class)
public class OrderCountTest {

    @Test
    public void countsTodaysDeliveredOrder() throws Exception {
        CommonlibTests.start();
        Map<String, String> auth = CommonlibTests.login("123456");
        for (String a : new String[]{"lootOrder", "arriveStart", "getGoods", "askOrder"}) {
            // The same state fields go with every call, so one loop covers all four steps in the
            // order they run.
            CommonlibTests.call(auth, "My", a, "order_id", "1", "arrive_state", "1", "pickup_state", "1", "ask_state", "1");
        }
        String fee = CommonlibTests.backend.order("1").getString("price");

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebAc.class).putExtra("tobe", 1);
        WebAc ac = Robolectric.buildActivity(WebAc.class, intent).setup().get();
        CommonlibTests.waitFor(() -> "1".contentEquals(ac.tv_num.getText()));
        // The backend's price string goes through BigDecimal.toPlainString, so "10.00" stays
        // "10.00", and the screen's text must match it exactly.
        assertEquals(new java.math.BigDecimal(fee).toPlainString(), ac.tv_money.getText().toString());
    }
}
