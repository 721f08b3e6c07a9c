/*
 * Drives PayAc in bond mode (order_type 2, price 50.0) and the screens that receive WeChat's
 * answers. fromWeChat builds the return intent by sending a response through the WeChat SDK's
 * MMessageActV2, then reads back the activity start that Robolectric recorded on the application.
 * answer launches the target screen with that intent and reports whether the screen finished right
 * away. The first test pays through the mini program, sees the gateway report the order as unpaid,
 * then marks it paid at the gateway and waits for the success toast. The other tests check that an
 * OK answer closes PayAc with RESULT_OK, while a cancel or an error only shows a toast.
 */
package com.fenvobex.commonpay;

import static com.fenvobex.commonlib.CommonlibTests.lastToast;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.CommonlibTests;
import com.talvatia.pay.sdk.FUPayManager;
import com.talvatia.pay.sdk.FUPayType;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.HashMap;
import java.util.Map;

/**
 * The WeChat pay of the runner's bond (the pay screen as the bond screen opens it), and the
 * screens that the WeChat app returns its answer to.
 */
@RunWith(RobolectricTestRunner.class)
public class WeChatPayTest {
    /**
     * The logged-in runner's auth, set in setUp and reused by bond() for backend calls.
     */
    private Map<String, String> auth;

    @Before
    public void setUp() throws Exception {
        PayTests.startBackend();
        auth = PayTests.loginRunner("100.00");
    }

    private static PayAc openBondPay() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayAc.class)
                .putExtra("price", "50.0").putExtra("activity_id", "0").putExtra("order_type", 2);
        return Robolectric.buildActivity(PayAc.class, intent).setup().get();
    }

    /** The intent that the WeChat app sends back with its answer, made by the SDK's own message channel. */
    private static Intent fromWeChat(Class<? extends Activity> screen, BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.targetClassName = screen.getName();
        args.content = "weixin://sendresp?appid=wx-stand-in";
        args.bundle = bundle;
        // send must report success. The activity it starts is only recorded by Robolectric, and
        // getNextStartedActivity takes that intent to launch by hand.
        assertTrue(MMessageActV2.send(app, args));
        return shadowOf(app).getNextStartedActivity();
    }

    private static boolean answer(Class<? extends Activity> screen, BaseResp resp) {
        // setup runs create, start and resume. The tests expect each answer screen to finish after
        // taking its answer, so isFinishing is the sign that the answer was handled.
        return Robolectric.buildActivity(screen, fromWeChat(screen, resp)).setup().get().isFinishing();
    }

    /** The WeChat app's answer to a pay. */
    private static PayResp payResp(int errCode, String errStr) {
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        resp.errStr = errStr;
        return resp;
    }

    private String bond() {
        // Reads the bond field from the same getUserBalance call that PayTests.balance uses for
        // the balance, passing a copy of auth.
        return ((JSONObject) PayTests.backend.call("Finance", "getUserBalance", new HashMap<>(auth))).getString("bond");
    }

    @Test
    public void weChatPayOfTheBondEndsUnpaidAndTheReturnScreensAskTheGatewayAgain() throws Exception {
        String bond = bond();
        PayAc ac = openBondPay();
        // In bond mode the WeChat row shows and the balance row is hidden, so the pay tap goes to
        // WeChat.
        assertEquals(View.VISIBLE, ac.ll_weixin.getVisibility());
        assertEquals(View.GONE, ac.ll_yue.getVisibility());
        CommonlibTests.click(ac.tv_pay);
        // The pay screen finishes once the SDK's check of the still-unpaid order ends.
        // waitForGateway keeps the clock moving through the SDK's 200 ms re-queries.
        PayTests.waitForGateway(ac::isFinishing);
        assertEquals(FUPayType.WX_MINI_PROGRAM, FUPayManager.getInstance().getCurPayType());
        assertEquals(5000, FUPayManager.getInstance().getPayModel().orderAmt);
        assertEquals("错误消息：订单未支付, 错误码：3", lastToast());
        // An unpaid order must leave the bond unchanged.
        assertEquals(bond, bond());

        // back from the mini program, not paid yet
        org.robolectric.shadows.ShadowToast.reset();
        WXLaunchMiniProgram.Resp back = new WXLaunchMiniProgram.Resp();
        back.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        assertTrue(answer(com.fenvobex.commonpay.fy.wxapi.WXEntryActivity.class, back));
        PayTests.waitForGateway(() -> "错误消息：订单未支付, 错误码：3".equals(lastToast()));
        // paid in WeChat: the gateway says so
        PayTests.gateway.setPaid(FUPayManager.getInstance().getPayModel().orderId);
        assertTrue(answer(com.fenvobex.commonpay.fy.wxapi.WXPayEntryActivity.class, payResp(BaseResp.ErrCode.ERR_OK, null)));
        PayTests.waitForGateway(() -> "执行成功".equals(lastToast()));
    }

    @Test
    public void aWeChatPaySuccessClosesThePayScreen() throws Exception {
        PayAc ac = openBondPay();
        // This is the ipaotuirunner package's WXPayEntryActivity, not the commonpay.fy one. An OK
        // answer to it, with no gateway step, is expected to close the open pay screen with
        // RESULT_OK.
        assertTrue(answer(com.fenvobex.ipaotuirunner.wxapi.WXPayEntryActivity.class, payResp(BaseResp.ErrCode.ERR_OK, null)));
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
    }

    @Test
    public void aCancelledOrFailedWeChatPayLeavesThePayScreenOpen() throws Exception {
        PayAc ac = openBondPay();
        assertTrue(answer(com.fenvobex.ipaotuirunner.wxapi.WXPayEntryActivity.class, payResp(BaseResp.ErrCode.ERR_USER_CANCEL, null)));
        // settle gives any close of PayAc time to happen, so the final isFinishing check means
        // something.
        PayTests.settle();
        assertEquals("取消微信支付", lastToast());
        // A communication error carries errStr, which the expected toast shows after a dash.
        assertTrue(answer(com.fenvobex.ipaotuirunner.wxapi.WXPayEntryActivity.class, payResp(BaseResp.ErrCode.ERR_COMM, "签名错误")));
        PayTests.settle();
        assertEquals("微信支付失败-签名错误", lastToast());
        assertFalse(ac.isFinishing());
    }
}
