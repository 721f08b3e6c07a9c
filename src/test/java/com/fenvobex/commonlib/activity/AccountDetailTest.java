/*
 * Checks the runner wallet's two bill screens against seeded payments. setUp creates a runner with
 * 20.00 in the balance and 5.00 in virtual coins. It pays a 3.00 order from the balance and a 2.00
 * order with coins, then opens the wallet and waits for it to load. Each test opens a detail
 * screen from a wallet row and reads the rows from that screen's recycler adapter.
 */
package com.fenvobex.commonlib.activity;

import static com.fenvobex.commonlib.CommonlibTests.click;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.bean.BlanceDetailBean;
import com.fenvobex.commonpay.PayTests;
import com.fenvobex.ipaotuirunner.activity.MyAccountCenterAc;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.Map;

/** The bills of the balance and of the virtual coins, as the runner's wallet opens them. */
@RunWith(RobolectricTestRunner.class)
public class AccountDetailTest {
    /**
     * Built fresh in setUp; each test starts its detail screen from it.
     */
    private MyAccountCenterAc wallet;

    /** A runner with 20.00 and 5 virtual coins pays order A from the balance and order B with the coins. */
    @Before
    public void setUp() throws Exception {
        PayTests.startBackend();
        JSONObject runner = new JSONObject();
        runner.put("virtual_free", "5.00");
        Map<String, String> auth = PayTests.loginRunner("20.00", runner);
        pay(auth, "3.00", "0");
        // is_virtual 0 pays from the balance and 1 pays with coins, which gives exactly one bill
        // for each detail screen.
        pay(auth, "2.00", "1");
        wallet = Robolectric.buildActivity(MyAccountCenterAc.class).setup().get();
        // the rows show before the balance has come: with coins left its answer swaps the top group
        CommonlibTests.waitFor(() -> wallet.findViewById(R.id.ll_top_group1).getVisibility() == View.GONE);
        // The coin row must be visible, because the coin test taps it.
        assertEquals(View.VISIBLE, wallet.findViewById(R.id.ll_paotuibi).getVisibility());
    }

    /**
     * Adds an unpaid order at the given price and pays it at once through the backend, with
     * check_pay set to 0.
     */
    private static void pay(Map<String, String> auth, String price, String virtual) {
        JSONObject order = new JSONObject();
        order.put("price", price);
        order.put("is_pay", "0");
        Map<String, String> p = new java.util.HashMap<>(auth);
        // addOrder returns the new order's id.
        p.put("order_id", PayTests.backend.addOrder(order));
        p.put("check_pay", "0");
        p.put("is_virtual", virtual);
        PayTests.backend.call("My", "payOrder", p);
    }

    @SuppressWarnings("unchecked")
    private static List<BlanceDetailBean> rows(Activity ac) {
        RecyclerView list = ac.findViewById(R.id.mRecyclerView);
        // The adapter is assumed to be a BaseRVAdapter of bill rows; any other adapter type throws
        // a ClassCastException.
        return ((BaseRVAdapter<BlanceDetailBean>) list.getAdapter()).getList();
    }

    /**
     * Taps the row and checks that the started intent names the expected screen. It then builds
     * that screen from the same intent, so the screen receives its extras.
     */
    private <T extends Activity> T open(int row, Class<T> screen) {
        click(wallet.findViewById(row));
        Intent next = shadowOf(wallet).getNextStartedActivity();
        assertEquals(screen.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(screen, next).setup().get();
    }

    @Test
    public void theBalanceDetailsShowItsBillsAndTheChosenDay() throws Exception {
        AccountDetailAc ac = open(R.id.ll_detail, AccountDetailAc.class);
        // Only the 3.00 balance payment is listed here; the coin payment belongs to the other
        // screen.
        CommonlibTests.waitFor(() -> rows(ac).size() == 1);
        assertEquals("3.00", rows(ac).get(0).getMoney());
        // a day with no bills, chosen on the date screen
        click(ac.tv_title02);
        Intent asked = shadowOf(ac).getNextStartedActivity();
        assertEquals(ChooseDateAc.class.getName(), asked.getComponent().getClassName());
        // Answers the date screen with result code 1, using one day as both start and end; the
        // list must then become empty.
        shadowOf(ac).receiveResult(asked, 1, new Intent().putExtra("start", "2020-01-01").putExtra("end", "2020-01-01"));
        CommonlibTests.waitFor(() -> rows(ac).isEmpty());
    }

    @Test
    public void theVirtualCoinDetailsShowOnlyTheCoinBills() throws Exception {
        AccountVirtualDetailAc ac = open(R.id.ll_paotuibi, AccountVirtualDetailAc.class);
        CommonlibTests.waitFor(() -> rows(ac).size() == 1);
        // Only the 2.00 coin payment is listed, and it carries the order-payment description.
        assertEquals("2.00", rows(ac).get(0).getMoney());
        assertEquals("订单支付", rows(ac).get(0).getDescription());
    }
}
