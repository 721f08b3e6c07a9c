/*
 * Tests the runner's money screens against the test backend's balance and bill records. deliver
 * drives an order through take, arrival, pickup and completion, so its fee is credited.
 * accountCenter logs runner 13900000000 in first and delivers the given orders before it opens the
 * account center. Each test then reads the screen and queries the backend directly through call to
 * confirm what the server holds.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.AccountCenterAc;
import com.fenvobex.ipaotuirunner.activity.BlanceAc;
import com.fenvobex.ipaotuirunner.activity.MyAccountAc;
import com.fenvobex.ipaotuirunner.activity.MyAccountCenterAc;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The runner's money: the wallet from home, the app's account center (balance, bills, withdrawal
 * to the runner's account) on the backend stand-in's balance and bill records.
 */
@RunWith(RobolectricTestRunner.class)
public class AppAccountJobsTest extends AppHost {

    /** Takes the order and delivers it (abnormal arrival and pickup), so its fee is credited. */
    static void deliver(String orderId) throws Exception {
        // The four calls follow the runner's order of steps: take, arrive at the start, pick up,
        // finish. Each later step acts on an order the earlier one has moved on.
        call("My", "lootOrder", "order_id", orderId);
        call("My", "arriveStart", "order_id", orderId, "arrive_state", "1", "gps", "0,0");
        call("My", "getGoods", "order_id", orderId, "pickup_state", "1", "gps", "0,0");
        call("My", "askOrder", "order_id", orderId, "ask_state", "1", "gps", "0,0", "finish_key", "4321");
    }

    /** The account center of runner 13900000000, once the orders given are delivered. */
    private static AccountCenterAc accountCenter(String... delivered) throws Exception {
        // The login comes first because call and the screens read the user id and token that it
        // stores.
        runnerLogin("13900000000");
        for (String orderId : delivered) deliver(orderId);
        return Robolectric.buildActivity(AccountCenterAc.class).setup().get();
    }

    // ---- jobs ----

    @Test
    public void homeWallet_showsTheServersBalance() throws Exception {
        runnerLogin("13900000000");
        // Delivering order 1 credits 12.0, the balance that the wallet then shows.
        deliver("1");
        MyAccountCenterAc wallet = fromHome(R.id.ll_account, MyAccountCenterAc.class);
        assertTrue(shows(wallet, "总金额：\n12.0"));
    }

    @Test
    public void homeWallet_sumsTheDeliveredAndTheUnderwayOrders() throws Exception {
        runnerLogin("13900000000");
        deliver("1");
        call("My", "lootOrder", "order_id", "2");
        MyAccountCenterAc wallet = fromHome(R.id.ll_account, MyAccountCenterAc.class);
        TextView delivered = wallet.findViewById(R.id.tv_today_count_finish);
        // The count is polled because the wallet fills it from answers that come in after the
        // screen starts.
        assertTrue(until(() -> "1".contentEquals(delivered.getText())));
        assertEquals("¥\t12.00", ((TextView) wallet.findViewById(R.id.tv_thismonth_money_finish)).getText().toString());
        // Order 2 is only taken, not delivered, so its 15.50 shows under the unfinished total,
        // apart from the delivered 12.00 this month.
        assertTrue(until(() -> "¥\t15.50".contentEquals(((TextView) wallet.findViewById(R.id.tv_total_money_not_finish)).getText())));
        assertEquals("0", ((TextView) wallet.findViewById(R.id.tv_yesterday_count_not_finish)).getText().toString());
    }

    @Test
    public void accountCenter_showsBalanceAndBills() throws Exception {
        AccountCenterAc center = accountCenter("2");
        assertTrue(shows(center, "余额: 15.5"));
        // The account center stores the balance as "15.50" under the shared key balance, and the
        // balance screen shows that value further on.
        assertEquals("15.50", SharedUtil.getString("balance"));
        ((TabLayout) center.findViewById(R.id.tablayout)).getTabAt(3).select();
        assertTrue(shows(center, "订单收入"));

        // the balance screen shows the balance that the account center stored
        // the screen's own row (the balance page in the pager has one of the same id)
        android.view.ViewGroup content = (android.view.ViewGroup) center.findViewById(R.id.myviewpager).getParent();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i).getId() == R.id.ll_yuan) click(content.getChildAt(i));
        }
        BlanceAc blance = next(center, BlanceAc.class);
        assertTrue(shows(blance, "余额\n15.50"));
    }

    @Test
    public void withdrawal_checksTheForm_thenTheServerTakesTheMoney() throws Exception {
        AccountCenterAc center = accountCenter("3");
        ((TabLayout) center.findViewById(R.id.tablayout)).getTabAt(2).select();
        assertTrue(shows(center, "13900000000@alipay.example"));
        // After order 3 the server balance is 18.00, and the withdrawal page offers 16.
        assertTrue(shows(center, "可提现:16"));
        // the withdrawal page's views (the pay-in page beside it has an amount field too)
        View page = tiXian(center);
        TextView money = page.findViewById(R.id.et_money);
        TextView code = page.findViewById(R.id.et_yzm);

        // The checks come in order: the amount first, then the code. Each tap answers with its own
        // toast and sends nothing.
        assertClickToasts(page.findViewById(R.id.btn_ok), "✗ 请输入金额");
        // tv_chose fills in the whole withdrawable amount, so the amount field becomes 16.
        click(page.findViewById(R.id.tv_chose));
        assertEquals("16", money.getText().toString());
        assertClickToasts(page.findViewById(R.id.btn_ok), "✗ 请输入验证码");

        click(page.findViewById(R.id.tv_yzm));
        // The tap asks the backend to send a code. It can take up to 10 s, and the test reads back
        // the last code issued for the phone.
        assertTrue(AppHost.idleUntil(() -> backend.lastCode("13900000000") != null, 10000));
        code.setText(backend.lastCode("13900000000"));
        // more than the balance: the server refuses and keeps the money
        money.setText("30");
        click(page.findViewById(R.id.btn_ok));
        AppHost.idle();
        // A 30 withdrawal exceeds the 18.00 balance, so the server refuses it and the balance
        // stays 18.00.
        assertEquals("18.00", balance());

        money.setText("16");
        click(page.findViewById(R.id.btn_ok));
        // Withdrawing 16 of 18.00 leaves 2.00, read straight from the backend.
        assertTrue(AppHost.idleUntil(() -> "2.00".equals(balance()), 10000));
    }

    private static View tiXian(AccountCenterAc center) {
        for (androidx.fragment.app.Fragment f : center.getSupportFragmentManager().getFragments()) {
            // The first TiXianFM in the fragment manager is the withdrawal page. Without one, the
            // AssertionError fails the test.
            if (f instanceof com.fenvobex.ipaotuirunner.fragment.TiXianFM) return f.getView();
        }
        throw new AssertionError("no withdrawal page");
    }

    private static String balance() {
        // The balance comes from the backend itself, not from the screen or the shared store.
        return ((JSONObject) call("Finance", "getUserBalance")).getString("balance");
    }

    @Test
    public void myAccounts_listsTheServersAccounts_andHandsTheChosenOneBack() throws Exception {
        // No order is delivered, because this test needs only the runner's accounts.
        AccountCenterAc center = accountCenter();
        ((TabLayout) center.findViewById(R.id.tablayout)).getTabAt(2).select();
        assertTrue(shows(center, "13900000000@alipay.example"));
        click(tiXian(center).findViewById(R.id.tv_selectaccount));
        MyAccountAc accounts = next(center, MyAccountAc.class);
        assertTrue(shows(accounts, "13900000000@alipay.example"));
        androidx.recyclerview.widget.RecyclerView list = ((com.jude.easyrecyclerview.EasyRecyclerView) accounts.findViewById(R.id.erlv)).getRecyclerView();
        click(list.findViewHolderForAdapterPosition(0).itemView);
        // Picking the first row finishes the screen with RESULT_OK, and the chosen account goes in
        // the account extra for the withdrawal page.
        assertTrue(accounts.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(accounts).getResultCode());
        assertEquals("13900000000@alipay.example", shadowOf(accounts).getResultIntent().getStringExtra("account"));
    }
}
