package com.fenvobex.ipaotuirunner;

import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.activity.AccountCenterAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.activity.OrderOKAc;
import com.fenvobex.ipaotuirunner.activity.ZhuangBeiAc;
import com.fenvobex.ipaotuirunner.bean.WXInfo;
import com.fenvobex.ipaotuirunner.util.WXPayUtil;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import backend.Backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Wallet pays on the app's screens against the backend stand-in: the balance's recharge and the
 * equipment mall's order. The wallet stand-in answers paid only when a test sets it, and the
 * stand-in takes an order as paid only from the test's own setPaid (the wallet's notice).
 */
@RunWith(RobolectricTestRunner.class)
public class AppPayJobsTest extends AppHost {

    @Test
    public void recharge_staysUnpaidUntilTheWalletsNotice_thenShowsTheNewBalance() throws Exception {
        runnerLogin("13900000000");
        AccountCenterAc center = Robolectric.buildActivity(AccountCenterAc.class).setup().get();
        ((TabLayout) center.findViewById(R.id.tablayout)).getTabAt(1).select();
        idle();
        View page = find(center.findViewById(R.id.myviewpager), v -> v.findViewById(R.id.et_money) != null && v.findViewById(R.id.btn_ok) != null);
        ((TextView) page.findViewById(R.id.et_money)).setText("30");
        click(page.findViewById(R.id.btn_ok));
        assertTrue(until(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast())));
        assertEquals("0.00", ((com.alibaba.fastjson.JSONObject) call("Finance", "getUserBalance")).getString("balance"));

        // the wallet's notice of the first recharge order; the wallet then answers paid
        backend.setPaid("R1001-1", "30");
        PayTask.setNextResult("resultStatus={9000};memo={};result={}");
        click(page.findViewById(R.id.btn_ok));
        assertTrue(shows(center, "用户余额\n30.0"));
    }

    @Test
    public void mallOrder_theWalletsWordAloneDoesNotPayIt() throws Exception {
        SharedUtil.putString("detail_add", "鹿城区五马街12号");
        NewHomeAc home = open(login("13900000000"), NewHomeAc.class);
        click(home.findViewById(R.id.ll_zhuangbei));
        ZhuangBeiAc shop = next(home, ZhuangBeiAc.class);
        click(awaitRow(shop, "头盔").findViewById(R.id.iv_jia));
        assertTrue(until(() -> "选好了".equals(((TextView) shop.findViewById(R.id.tv_ok)).getText().toString())));
        click(shop.findViewById(R.id.tv_ok));
        OrderOKAc order = open(shadowOf(shop).getNextStartedActivityForResult().intent, OrderOKAc.class);
        click(order.findViewById(R.id.btn_ok));
        assertTrue(until(() -> texts(order).contains("实付金额  45.0")));
        PayTask.setNextResult("resultStatus={9000};memo={};result={}");
        click(order.findViewById(R.id.tv_ok));
        assertTrue(until(() -> ShadowToast.showedToast("支付宝支付成功")));
        idle();
        // the stand-in has no notice of the pay: it refuses the app's report, and the screen stays
        assertFalse(order.isFinishing());
        try {
            call("MallOrder", "finishPayOrder", "order_id", "M1001-1");
            throw new AssertionError("paid without the wallet's notice");
        } catch (Backend.Fail f) {
            assertEquals("订单未支付", f.getMessage());
        }
    }

    @Test
    public void weChatPay_sendsThePrepaidOrderToWeChat_andIsNotTakenAsPaid() throws Exception {
        WXInfo info = new WXInfo();
        info.setAppid("wx-stand-in");
        info.setPartnerid("1900000109");
        info.setPrepayid("wx-prepay-1");
        info.setPackages("Sign=WXPay");
        info.setNoncestr("5K8264ILTKCH16CQ");
        info.setTimestamp("1765600000");
        info.setSign("C380BEC2BFD727A4B6845133519F3AD6");
        boolean[] answered = {false};
        WXPayUtil.pay(info, (result, err) -> answered[0] = true);
        idle();
        // no answer of WeChat's yet: nothing is reported, paid or not
        assertFalse(answered[0]);
    }
}
