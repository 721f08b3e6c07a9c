/*
 * Robolectric tests of the actions on the order detail screen. Each test logs in runner
 * 13900000000 and puts an order in a given condition, either with a seeded order or with backend
 * calls such as lootOrder and arriveStart. It then opens the detail for that order id, taps an
 * action, confirms, and checks the fields the backend stored on the order. Because the screen
 * loads its order later, every check on a button first waits for the button to show.
 */
package com.fenvobex.ipaotuirunner;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.ipaotuirunner.activity.MyBaoDanDetailAc;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The order actions of the app's order detail (NewOrderDetailAc, as its lists open it with the
 * order_id) against the backend stand-in: answering a customer's give-up request, putting a
 * just-taken order back on the take list, insuring a taken order and asking for a bought order's goods price.
 */
@RunWith(RobolectricTestRunner.class)
public class AppOrderActionsTest extends AppHost {

    /**
     * Builds the detail the way its lists open it, with only the order_id extra. The insurance
     * test adds "from" itself.
     */
    private static NewOrderDetailAc detail(String id) {
        return Robolectric.buildActivity(NewOrderDetailAc.class,
                new Intent(RuntimeEnvironment.getApplication(), NewOrderDetailAc.class).putExtra("order_id", id)).setup().get();
    }

    @Test
    public void agreeingToTheCustomersGiveUpEndsTheOrder() throws Exception {
        login("13900000000");
        JSONObject o = runnersOrder("5", 600);
        // The giveup flag is what makes the agree and refuse buttons appear.
        o.put("giveup", "1");
        String id = backend.addOrder(o);
        NewOrderDetailAc ac = detail(id);
        View agree = ac.findViewById(R.id.tv_agree_ok);
        assertTrue(until(agree::isShown));
        assertEquals(View.VISIBLE, ac.findViewById(R.id.tv_agree_no).getVisibility());
        click(agree);
        // Agreeing moves the order to state "7" in the backend.
        assertTrue(until(() -> "7".equals(backend.order(id).getString("state"))));
        // the screen reloads the order: nothing left to answer
        assertTrue(until(() -> agree.getVisibility() == View.GONE));
    }

    @Test
    public void withinAMinuteOfTakingIt_theRunnerPutsTheOrderBack() throws Exception {
        login("13900000000");
        // Taking the order just before opening the detail keeps it within the one-minute window in
        // which tv_help is offered.
        call("My", "lootOrder", "order_id", "1");
        NewOrderDetailAc ac = detail("1");
        View help = ac.findViewById(R.id.tv_help);
        assertTrue(until(help::isShown));
        click(help);
        confirm();
        // Putting the order back returns it to state "1" with an empty receive_id, so any runner
        // can take it again.
        assertTrue(until(() -> "1".equals(backend.order("1").getString("state"))));
        assertEquals("", backend.order("1").getString("receive_id"));
        assertTrue(ac.isFinishing());
    }

    @Test
    public void afterArrivingAtThePickup_theOrderCannotBePutBack() throws Exception {
        login("13900000000");
        call("My", "lootOrder", "order_id", "1");
        // arrive_state 1 records the arrival at the pickup, which should remove the put-back
        // option.
        call("My", "arriveStart", "order_id", "1", "arrive_state", "1");
        NewOrderDetailAc ac = detail("1");
        // Waiting for the pickup address proves the order has loaded, so the hidden tv_help
        // reflects the loaded order.
        assertTrue(until(() -> texts(ac).contains("鹿城区五马街12号")));
        AppHost.idle();
        assertEquals(View.GONE, ac.findViewById(R.id.tv_help).getVisibility());
    }

    @Test
    public void afterTakingAnOrder_theRunnerInsuresIt_withoutAVehicleOnRecord() throws Exception {
        login("13900000000");
        call("My", "lootOrder", "order_id", "1");
        // as the rob list opens it after a take
        NewOrderDetailAc ac = Robolectric.buildActivity(NewOrderDetailAc.class, new Intent(RuntimeEnvironment.getApplication(),
                NewOrderDetailAc.class).putExtra("order_id", "1").putExtra("from", 1)).setup().get();
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != null && dialogText().contains("是否购买保险")));
        confirm();
        // the stand-in has no vehicle of this runner: buy the person's cover alone
        assertTrue(until(() -> dialogText().contains("请完善车辆信息")));
        confirm();
        assertTrue(until(() -> dialogText().contains("投保成功")));
        // The policy number is read from the backend order, so the detail screen can be checked
        // for the same one.
        String policy = backend.order("1").getString("policy_no");
        // The dialog's left button opens the policy detail for a result, carrying policy_no.
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_left));
        Intent shown = shadowOf(ac).getNextStartedActivityForResult().intent;
        assertEquals(MyBaoDanDetailAc.class.getName(), shown.getComponent().getClassName());
        assertEquals(policy, shown.getStringExtra("policy_no"));
    }

    @Test
    public void buyOrder_theRunnerAsksTheCustomerForTheGoodsPrice() throws Exception {
        login("13900000000");
        // Order 2 is picked up at a shop, 鹿城区解放路超市, so its detail offers to ask the customer for
        // the goods price.
        call("My", "lootOrder", "order_id", "2");
        NewOrderDetailAc ac = detail("2");
        View ask = ac.findViewById(R.id.tv_pay_goodsprice);
        // the button of the loaded order (the layout shows it before the order has come)
        assertTrue(until(() -> texts(ac).contains("鹿城区解放路超市") && ask.isShown()));
        click(ask);
        android.app.Dialog d = ShadowDialog.getLatestDialog();
        ((EditText) find(d.getWindow().getDecorView(), v -> v instanceof EditText)).setText("35");
        click(withText(d.getWindow().getDecorView(), "确定"));
        assertTrue(until(() -> "请求成功，等待客户支付".equals(ShadowToast.getTextOfLatestToast())));
        // The amount is stored as a string field on the order.
        assertEquals("35", backend.order("2").getString("ask_goods_price"));
        // the order reloads: asked once, the button is gone
        assertTrue(until(() -> ask.getVisibility() == View.GONE));
    }
}
