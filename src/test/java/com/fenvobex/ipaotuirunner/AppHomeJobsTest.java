/*
 * Tests the app's older home screen that the password login opens, against the test backend. Each
 * test logs a runner in with AppHost.login, starts the screen that the login started, and waits
 * through until or awaitRow while answers arrive on the main looper. Taking an order, the vehicle
 * form, checking in and going off duty are confirmed by querying the backend through call as well
 * as by reading the screen.
 */
package com.fenvobex.ipaotuirunner;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.AllOrderAc;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.activity.NewOrderDetailAc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's old home (NewHomeAc, which its password login opens) with its order tabs, against the
 * backend stand-in: the new orders to take, taking one, going off duty, and the rules the rob tab
 * and the drawer check.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHomeJobsTest extends AppHost {

    @Test
    public void home_listsTheNewOrders_andTakingOneReachesTheStandIn() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        // These seed pickup addresses show as rows once the order list has been answered and
        // bound.
        awaitRow(home, "鹿城区五马街12号");
        awaitRow(home, "鹿城区解放路超市");
        // the drawer shows the runner, at work, and the unread message count
        assertTrue(until(() -> texts(home).contains("跑男0000") && texts(home).contains("工作中")));
        assertTrue(until(() -> "1".equals(((TextView) home.findViewById(R.id.tv_message)).getText().toString())));

        View row = awaitRow(home, "鹿城区车站大道1号");
        click(row.findViewById(R.id.tv_qiangdan));
        // Taking an order first asks for confirmation, and the request is sent only after the
        // dialog's right button is tapped.
        confirm();
        // State 8 with receive_id 1001 is how the backend marks an order taken by the logged-in
        // runner, as RunnerTests.myOrder seeds it too.
        assertTrue(until(() -> "8".equals(backend.order("3").getString("state"))));
        assertEquals("1001", backend.order("3").getString("receive_id"));
        // After taking the order the home opens its detail and passes the order id as order_id.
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
        click(car.findViewById(R.id.tv_ok));
        // With empty fields the first check is the chassis number, so the dialog stays open with a
        // toast.
        assertEquals("车架号不能为空", ShadowToast.getTextOfLatestToast());
        ((TextView) car.findViewById(R.id.et_chassis)).setText("LC123456");
        ((TextView) car.findViewById(R.id.et_motor)).setText("M7788");
        ((TextView) car.findViewById(R.id.et_plate)).setText("浙C12345");
        click(car.findViewById(R.id.tv_ok));
        assertTrue(until(() -> !car.isShowing()));
        // The plate is read back from the backend's record, which shows that the form was saved on
        // the server.
        assertEquals("浙C12345", ((com.alibaba.fastjson.JSONObject) call("Insurance", "index", "method", "getMyCarInfo")).getString("plate"));

        click(home.findViewById(R.id.ll_daka));
        assertTrue(until(() -> "打卡成功".equals(ShadowToast.getTextOfLatestToast())));
        // The first check-in of the day succeeds and the backend then reports 121 points.
        assertEquals("121", ((com.alibaba.fastjson.JSONObject) call("Integral", "index", "method", "getIntegral")).getString("integral"));
        click(home.findViewById(R.id.ll_daka));
        // A second tap on the same day is answered with a different toast, so the check-in is
        // counted only once per day.
        assertTrue(until(() -> "今日已打卡".equals(ShadowToast.getTextOfLatestToast())));
    }

    @Test
    public void goingOffDuty_savesItAndEmptiesTheRobTab() throws Exception {
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        awaitRow(home, "鹿城区五马街12号");
        // The work switch turns the runner off duty. The server's gold_online and the local copy
        // both become "0".
        click(home.findViewById(R.id.sv_work));
        assertTrue(until(() -> "0".equals(((com.alibaba.fastjson.JSONObject) call("User", "getUserInfo"))
                .getJSONObject("server").getString("gold_online"))));
        assertTrue(until(() -> texts(home).contains("已下班") && texts(home).contains("下班期间,无法接单")));
        // Off duty, the rob tab's rows are gone even though the same orders are still in the
        // backend.
        assertEquals(null, row(home.getWindow().getDecorView(), "鹿城区五马街12号"));
        assertEquals("0", SharedUtil.getString("gold_online"));
    }

    @Test
    public void robTab_refusedRunnerSeesTheReasonAndNoOrders() throws Exception {
        // Runner 13900000001 is the seeded runner whose review failed, so the rob tab shows the
        // reason instead of orders.
        NewHomeAc home = open(login("13900000001"), NewHomeAc.class);
        // The screen's texts are the failure message, which shows what was on screen if the reason
        // never appears.
        assertTrue(texts(home), until(() -> texts(home).contains("信息审核未通过,原因:身份证照片不清晰")));
        assertEquals(null, row(home.getWindow().getDecorView(), "鹿城区五马街12号"));
    }

    @Test
    public void loggedOut_homeSendsToLoginFirst_thenOpensWhatWasTapped() throws Exception {
        // The position is stored without any login, so the home starts logged out but still has a
        // location.
        SharedUtil.putString("gps", "120.6553,28.0152");
        NewHomeAc home = Robolectric.buildActivity(NewHomeAc.class).setup().get();
        assertTrue(until(() -> texts(home).contains("未登录\n(点我登录、注册)")));
        click(home.findViewById(R.id.ll_historyorder));
        org.robolectric.shadows.ShadowActivity.IntentForResult login = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(LoginAc.class.getName(), login.intent.getComponent().getClassName());
        // Request code 18 is also passed as the from extra, and the home uses it on return to open
        // the screen that was tapped.
        assertEquals(18, login.requestCode);
        assertEquals(18, login.intent.getIntExtra("from", 0));
        // Feeding back RESULT_OK to the login intent makes the home go on to the order history.
        shadowOf(home).receiveResult(login.intent, Activity.RESULT_OK, new Intent());
        assertEquals(AllOrderAc.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());

        // without a position the rob tab shows how to get one
        SharedUtil.putString("gps", "");
        NewHomeAc again = Robolectric.buildActivity(NewHomeAc.class).setup().get();
        assertTrue(until(() -> texts(again).contains("定位失败")));
    }
}
