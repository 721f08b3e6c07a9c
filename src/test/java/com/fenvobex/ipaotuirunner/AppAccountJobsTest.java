package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.RunnerLoginAc;
import com.fenvobex.ipaotuirunner.activity.AccountCenterAc;
import com.fenvobex.ipaotuirunner.activity.BlanceAc;
import com.fenvobex.ipaotuirunner.activity.HomeAc;
import com.fenvobex.ipaotuirunner.activity.MyAccountAc;
import com.fenvobex.ipaotuirunner.activity.MyAccountCenterAc;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.Map;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The runner's money: the wallet from home, the app's account center (balance, bills, withdrawal
 * to the runner's account) on the backend stand-in's balance and bill records.
 */
@RunWith(RobolectricTestRunner.class)
public class AppAccountJobsTest {

    @Before
    public void setUp() throws Exception {
        AppHost.hostInstrumentation();
        AppHost.backend().backend.reset();
    }

    @After
    public void tearDown() throws Exception {
        AppHost.closeDatabases();
        AppHost.forgetAgreement(RuntimeEnvironment.getApplication());
        AppHost.backend().backend.reset();
    }

    // ---- helpers shared by the app's account, settings and service tests ----

    /** Logs the runner in on the login screen that home opens (password tab). */
    static void login(String phone) throws Exception {
        // what the start screen's location stores: the runner is in the orders' town
        SharedUtil.putString("city_id", "330300");
        SharedUtil.putString("district_name", "鹿城区");
        SharedUtil.putString("gps", "28.0152,120.6553");
        RunnerLoginAc login = Robolectric.buildActivity(RunnerLoginAc.class).setup().get();
        AppHost.idle();
        ((TabLayout) login.findViewById(R.id.tablayout)).getTabAt(1).select();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_pwd)).setText("123456");
        AppHost.resetClickTime();
        login.findViewById(R.id.ll_agree).performClick();
        AppHost.idle();
        AppHost.resetClickTime();
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(AppHost.idleUntil(login::isFinishing, 15000));
    }

    /** A call to the stand-in as the logged-in runner (what another device or the service's staff would do). */
    static Object call(String c, String a, String... kv) throws Exception {
        Map<String, String> p = new HashMap<>();
        p.put("user_id", SharedUtil.getString("userid"));
        p.put("user_token", SharedUtil.getString("usertoken"));
        for (int i = 0; i < kv.length; i += 2) p.put(kv[i], kv[i + 1]);
        return backend().call(c, a, p);
    }

    static Backend backend() {
        try {
            return AppHost.backend().backend;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** The runner's profile as the stand-in keeps it. */
    static JSONObject profile() throws Exception {
        return (JSONObject) call("User", "getUserInfo");
    }

    /** Takes the order and delivers it (abnormal arrival and pickup), so its fee is credited. */
    static void deliver(String orderId) throws Exception {
        call("My", "lootOrder", "order_id", orderId);
        call("My", "arriveStart", "order_id", orderId, "arrive_state", "1", "gps", "0,0");
        call("My", "getGoods", "order_id", orderId, "pickup_state", "1", "gps", "0,0");
        call("My", "askOrder", "order_id", orderId, "ask_state", "1", "gps", "0,0", "finish_key", "4321");
    }

    /** Starts the screen that the given one opened, checking which it is. */
    static <T extends Activity> T next(Activity from, Class<T> expected) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(expected, intent).setup().get();
        AppHost.idle();
        return activity;
    }

    /**
     * A tap on a view. xUtils drops a click that comes within 300 ms (of the host's clock) of the
     * one before, across every screen; the host's clock starts anew in each test, so the time of
     * the last click is put back first.
     */
    static void click(View view) {
        try {
            java.lang.reflect.Field last = Class.forName("org.xutils.view.EventListenerManager$DynamicHandler").getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        view.performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
    }

    static boolean shows(Activity a, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            // the clock moves on so that lists are laid out
            shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            if (LegacyScreensTest.texts(a.getWindow().getDecorView()).contains(text)) return true;
            Thread.sleep(50);
        }
        return false;
    }

    // ---- jobs ----

    @Test
    public void homeWallet_showsTheServersBalance() throws Exception {
        login("13900000000");
        deliver("1");
        HomeAc home = Robolectric.buildActivity(HomeAc.class).setup().get();
        AppHost.idle();
        shadowOf(home).getNextStartedActivity();
        click(home.findViewById(R.id.ll_account));
        MyAccountCenterAc wallet = next(home, MyAccountCenterAc.class);
        assertTrue(shows(wallet, "总金额：\n12.0"));
    }

    @Test
    public void accountCenter_showsBalanceAndBills() throws Exception {
        login("13900000000");
        deliver("2");
        AccountCenterAc center = Robolectric.buildActivity(AccountCenterAc.class).setup().get();
        assertTrue(shows(center, "余额: 15.5"));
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
        login("13900000000");
        deliver("3");
        AccountCenterAc center = Robolectric.buildActivity(AccountCenterAc.class).setup().get();
        ((TabLayout) center.findViewById(R.id.tablayout)).getTabAt(2).select();
        assertTrue(shows(center, "13900000000@alipay.example"));
        assertTrue(shows(center, "可提现:16"));
        // the withdrawal page's views (the pay-in page beside it has an amount field too)
        View page = tiXian(center);
        TextView money = page.findViewById(R.id.et_money);
        TextView code = page.findViewById(R.id.et_yzm);

        click(page.findViewById(R.id.btn_ok));
        assertEquals("✗ 请输入金额", ShadowToast.getTextOfLatestToast());
        click(page.findViewById(R.id.tv_chose));
        assertEquals("16", money.getText().toString());
        click(page.findViewById(R.id.btn_ok));
        assertEquals("✗ 请输入验证码", ShadowToast.getTextOfLatestToast());

        click(page.findViewById(R.id.tv_yzm));
        assertTrue(AppHost.idleUntil(() -> backend().lastCode("13900000000") != null, 10000));
        code.setText(backend().lastCode("13900000000"));
        // more than the balance: the server refuses and keeps the money
        money.setText("30");
        click(page.findViewById(R.id.btn_ok));
        AppHost.idle();
        assertEquals("18.00", ((JSONObject) call("Finance", "getUserBalance")).getString("balance"));

        money.setText("16");
        click(page.findViewById(R.id.btn_ok));
        assertTrue(AppHost.idleUntil(() -> "2.00".equals(balance()), 10000));
    }

    private static View tiXian(AccountCenterAc center) {
        for (androidx.fragment.app.Fragment f : center.getSupportFragmentManager().getFragments()) {
            if (f instanceof com.fenvobex.ipaotuirunner.fragment.TiXianFM) return f.getView();
        }
        throw new AssertionError("no withdrawal page");
    }

    private static String balance() {
        try {
            return ((JSONObject) call("Finance", "getUserBalance")).getString("balance");
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    public void myAccounts_listsTheServersAccounts_andHandsTheChosenOneBack() throws Exception {
        login("13900000000");
        AccountCenterAc center = Robolectric.buildActivity(AccountCenterAc.class).setup().get();
        ((TabLayout) center.findViewById(R.id.tablayout)).getTabAt(2).select();
        assertTrue(shows(center, "13900000000@alipay.example"));
        click(tiXian(center).findViewById(R.id.tv_selectaccount));
        MyAccountAc accounts = next(center, MyAccountAc.class);
        assertTrue(shows(accounts, "13900000000@alipay.example"));
        androidx.recyclerview.widget.RecyclerView list = ((com.jude.easyrecyclerview.EasyRecyclerView) accounts.findViewById(R.id.erlv)).getRecyclerView();
        click(list.findViewHolderForAdapterPosition(0).itemView);
        assertTrue(accounts.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(accounts).getResultCode());
        assertEquals("13900000000@alipay.example", shadowOf(accounts).getResultIntent().getStringExtra("account"));
    }
}
