package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.AllOrderAc;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;
import com.google.android.material.tabs.TabLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's old home (NewHomeAc, which its password login opens) with its order tabs, against the
 * backend stand-in: the new orders to take, taking one, going off duty, and the rules the rob tab
 * and the drawer check.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHomeJobsTest {
    private Backend backend;

    @Before
    public void setUp() throws Exception {
        AppHost.hostInstrumentation();
        backend = AppHost.backend().backend;
        backend.reset();
    }

    @After
    public void tearDown() throws Exception {
        AppHost.closeDatabases();
        AppHost.forgetAgreement(RuntimeEnvironment.getApplication());
        backend.reset();
    }

    /** Logs in on the app's LoginAc (password tab) with the device at gps ("lng,lat"); returns the screen it opens. */
    static Intent login(String phone, String gps) throws Exception {
        SharedUtil.putString("gps", gps);
        SharedUtil.putString("cityid", "330300");
        SharedUtil.putString("district_name", "鹿城区");
        LoginAc login = Robolectric.buildActivity(LoginAc.class).setup().get();
        AppHost.idle();
        ((TabLayout) login.findViewById(R.id.tablayout)).getTabAt(1).select();
        ((TextView) login.findViewById(R.id.et_phone)).setText(phone);
        ((TextView) login.findViewById(R.id.et_pwd)).setText("123456");
        AppHost.resetClickTime();
        login.findViewById(R.id.btn_login).performClick();
        assertTrue(AppHost.idleUntil(login::isFinishing, 15000));
        return shadowOf(login).getNextStartedActivity();
    }

    /** At the seed orders' pickup street. */
    static Intent login(String phone) throws Exception {
        return login(phone, "120.6553,28.0152");
    }

    static <T extends Activity> T open(Intent intent, Class<T> cls) {
        assertNotNull(intent);
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(cls, intent).setup().get();
    }

    /** A call to the stand-in as the logged-in runner makes it. */
    static Object call(Backend backend, String c, String a, String... kv) {
        Map<String, String> p = new HashMap<>();
        p.put("user_id", SharedUtil.getString("userid"));
        p.put("user_token", SharedUtil.getString("usertoken"));
        for (int i = 0; i < kv.length; i += 2) p.put(kv[i], kv[i + 1]);
        return backend.call(c, a, p);
    }

    /** Runs the main looper, frames included, until the condition holds or 30 s are up. */
    static boolean until(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 30000;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(50);
        }
        return condition.getAsBoolean();
    }

    static String texts(View v) {
        return LegacyScreensTest.texts(v);
    }

    static String texts(Activity a) {
        return texts(a.getWindow().getDecorView());
    }

    /** The row (as its adapter binds it) of the first list under root that shows the text, or null. */
    static View row(View root, String text) {
        if (root instanceof ListView) {
            ListView lv = (ListView) root;
            for (int i = 0; lv.getAdapter() != null && i < lv.getAdapter().getCount(); i++) {
                if (lv.getAdapter().getItemViewType(i) >= 0) {
                    View row = lv.getAdapter().getView(i, null, lv);
                    if (texts(row).contains(text)) return row;
                }
            }
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View r = row(((ViewGroup) root).getChildAt(i), text);
                if (r != null) return r;
            }
        }
        return null;
    }

    static View awaitRow(Activity a, String text) throws InterruptedException {
        until(() -> row(a.getWindow().getDecorView(), text) != null);
        View r = row(a.getWindow().getDecorView(), text);
        assertNotNull(text + " in " + texts(a), r);
        return r;
    }

    /** A tap on a view that xUtils binds: it drops a click within 300 ms of the one before. */
    static void click(View v) throws InterruptedException {
        AppHost.resetClickTime();
        v.performClick();
        AppHost.idle();
    }

    /** Confirms the app's latest MyDialog (its right button). */
    static void confirm() throws InterruptedException {
        Dialog d = ShadowDialog.getLatestDialog();
        assertTrue(d.isShowing());
        AppHost.resetClickTime();
        d.findViewById(R.id.tv_dialog_right).performClick();
        AppHost.idle();
    }

    @Test
    public void home_listsTheNewOrders_andTakingOneReachesTheStandIn() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        awaitRow(home, "鹿城区五马街12号");
        awaitRow(home, "鹿城区解放路超市");
        // the drawer shows the runner, at work, and the unread message count
        assertTrue(until(() -> texts(home).contains("跑男0000") && texts(home).contains("工作中")));
        assertTrue(until(() -> "1".equals(((TextView) home.findViewById(R.id.tv_message)).getText().toString())));

        View row = awaitRow(home, "鹿城区车站大道1号");
        AppHost.resetClickTime();
        row.findViewById(R.id.tv_qiangdan).performClick();
        confirm();
        assertTrue(until(() -> "8".equals(backend.order("3").getString("state"))));
        assertEquals("1001", backend.order("3").getString("receive_id"));
        Intent detail = shadowOf(home).getNextStartedActivity();
        assertEquals(NewOrderDetailAc.class.getName(), detail.getComponent().getClassName());
        assertEquals("3", detail.getStringExtra("order_id"));
    }

    @Test
    public void home_asksOnceForTheVehicle_andChecksInOnceADay() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        // the stand-in knows no vehicle of this runner: the home asks for it
        assertTrue(until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.et_chassis) != null));
        Dialog car = ShadowDialog.getLatestDialog();
        AppHost.resetClickTime();
        car.findViewById(R.id.tv_ok).performClick();
        assertEquals("车架号不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) car.findViewById(R.id.et_chassis)).setText("LC123456");
        ((TextView) car.findViewById(R.id.et_motor)).setText("M7788");
        ((TextView) car.findViewById(R.id.et_plate)).setText("浙C12345");
        AppHost.resetClickTime();
        car.findViewById(R.id.tv_ok).performClick();
        assertTrue(until(() -> !car.isShowing()));
        assertEquals("浙C12345", ((com.alibaba.fastjson.JSONObject) call(backend, "Insurance", "index", "method", "getMyCarInfo")).getString("plate"));

        click(home.findViewById(R.id.ll_daka));
        assertTrue(until(() -> "打卡成功".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("121", ((com.alibaba.fastjson.JSONObject) call(backend, "Integral", "index", "method", "getIntegral")).getString("integral"));
        click(home.findViewById(R.id.ll_daka));
        assertTrue(until(() -> "今日已打卡".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void goingOffDuty_savesItAndEmptiesTheRobTab() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        awaitRow(home, "鹿城区五马街12号");
        AppHost.resetClickTime();
        home.findViewById(R.id.sv_work).performClick();
        assertTrue(until(() -> "0".equals(((com.alibaba.fastjson.JSONObject) call(backend, "User", "getUserInfo"))
                .getJSONObject("server").getString("gold_online"))));
        assertTrue(until(() -> texts(home).contains("已下班") && texts(home).contains("下班期间,无法接单")));
        assertEquals(null, row(home.getWindow().getDecorView(), "鹿城区五马街12号"));
        assertEquals("0", SharedUtil.getString("gold_online"));
    }

    @Test
    public void robTab_refusedRunnerSeesTheReasonAndNoOrders() throws Exception {
        NewHomeAc home = open(login("13900000001"), NewHomeAc.class);
        assertTrue(texts(home), until(() -> texts(home).contains("信息审核未通过,原因:身份证照片不清晰")));
        assertEquals(null, row(home.getWindow().getDecorView(), "鹿城区五马街12号"));
    }

    @Test
    public void loggedOut_homeSendsToLoginFirst_thenOpensWhatWasTapped() throws Exception {
        SharedUtil.putString("gps", "120.6553,28.0152");
        NewHomeAc home = Robolectric.buildActivity(NewHomeAc.class).setup().get();
        assertTrue(until(() -> texts(home).contains("未登录\n(点我登录、注册)")));
        AppHost.resetClickTime();
        home.findViewById(R.id.ll_historyorder).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult login = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(LoginAc.class.getName(), login.intent.getComponent().getClassName());
        assertEquals(18, login.requestCode);
        assertEquals(18, login.intent.getIntExtra("from", 0));
        shadowOf(home).receiveResult(login.intent, Activity.RESULT_OK, new Intent());
        assertEquals(AllOrderAc.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // without a position the rob tab shows how to get one
        SharedUtil.putString("gps", "");
        NewHomeAc again = Robolectric.buildActivity(NewHomeAc.class).setup().get();
        assertTrue(until(() -> texts(again).contains("定位失败")));
    }
}
