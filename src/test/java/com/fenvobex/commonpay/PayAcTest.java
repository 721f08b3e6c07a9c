/*
 * Each test opens PayAc through open(). It logs a runner into the backend with the given balance
 * and virtual_free 3.00, adds an unpaid 10.00 order released by that runner, and starts the screen
 * to pay it. The tests click a pay row and tv_pay, then check the result code, the runner's
 * balance and the order's is_pay. Others check the coupon choice, the QR dialog, and a signed
 * wallet payment that passes only after the backend has marked it paid.
 */
package com.fenvobex.commonpay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.ImageView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.sdk.app.PayTask;
import com.fenvobex.commonlib.CommonlibTests;
import com.fenvobex.commonlib.bean.CouponBean;
import com.fenvobex.commonpay.fy.icbcPay.PayResultHandler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.security.KeyPairGenerator;
import java.util.HashMap;
import java.util.Map;

/**
 * The pay screen as the runner screens start it (PayAc), against the backend stand-in, with the
 * QR pay dialog, the coupon choice, the bank app's return screen that it leads to and the wallet
 * account check of a binding payment.
 */
@RunWith(RobolectricTestRunner.class)
public class PayAcTest {

    /**
     * auth and orderId are set by open() and read by the assertions, so each test opens the screen
     * before using them.
     */
    private Map<String, String> auth;
    private String orderId;

    @Before
    public void setUp() throws Exception {
        PayTests.startBackend();
    }

    private PayAc open(String balance, int orderType) {
        return open(balance, orderType, new JSONObject());
    }

    /**
     * runner is changed in place: virtual_free 3.00 is put into it even when the caller passed
     * coupons, before loginRunner reads it.
     */
    private PayAc open(String balance, int orderType, JSONObject runner) {
        runner.put("virtual_free", "3.00");
        auth = PayTests.loginRunner(balance, runner);
        JSONObject order = new JSONObject();
        order.put("price", "10.00");
        order.put("is_pay", "0");
        order.put("release_id", auth.get("user_id"));
        orderId = PayTests.backend.addOrder(order);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PayAc.class);
        intent.putExtra("order_type", orderType);
        // The intent price matches the order's 10.00, so the balance changes below are counted
        // from 10.
        intent.putExtra("price", "10.00");
        intent.putExtra("operate", "pay_order");
        intent.putExtra("order_id", orderId);
        return Robolectric.buildActivity(PayAc.class, intent).setup().get();
    }

    @Test
    public void payByBalancePaysTheOrderAndTakesTheBalance() throws Exception {
        final PayAc ac = open("100.00", PayNewAc.pay_type_sendorder);
        // The balance and the virtual amount load separately, so the wait needs both; tv_virtual
        // shows 3.0 from the runner's 3.00.
        CommonlibTests.waitFor(() -> ac.tv_yue.getText().toString().contains("100") && ac.tv_virtual.getText().length() > 0);
        assertEquals("¥\t3.0", ac.tv_virtual.getText().toString());
        CommonlibTests.click(ac.tv_pay);
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        assertEquals(orderId, shadowOf(ac).getResultIntent().getStringExtra("order_id"));
        // 100 minus the price of 10 leaves 90, while virtual_free stays 3.00, so the virtual
        // amount was shown but not spent.
        assertEquals(90.0, Double.parseDouble(PayTests.balance(auth)), 0.001);
        assertEquals("1", PayTests.backend.order(orderId).getString("is_pay"));
        assertEquals("3.00", ((JSONObject) PayTests.backend.call("Finance", "getUserBalance", new HashMap<>(auth))).getString("virtual_free"));
    }

    @Test
    public void bestCouponIsTakenOffTheBalancePay() throws Exception {
        JSONObject runner = JSON.parseObject("{\"coupons\":[{\"user_coupon_id\":\"41\",\"type\":\"0\",\"real_cut\":\"2\",\"state\":\"1\"}]}");
        final PayAc ac = open("100.00", PayNewAc.pay_type_sendorder, runner);
        CommonlibTests.waitFor(() -> ac.tv_quan.getText().length() > 0 && ac.tv_yue.getText().length() > 0);
        // The only coupon has real_cut 2 and is applied without a click, so the balance pay costs
        // 10 − 2 = 8, leaving 92.
        assertEquals("已优惠¥\t2.0", ac.tv_quan.getText().toString());
        CommonlibTests.click(ac.tv_pay);
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(92.0, Double.parseDouble(PayTests.balance(auth)), 0.001);
    }

    @Test
    public void tooLittleBalancePaysNothing() throws Exception {
        final PayAc ac = open("5.00", PayNewAc.pay_type_sendorder);
        CommonlibTests.waitFor(() -> ac.tv_yue.getText().toString().contains("5"));
        // ll_yue chooses balance pay. With 5.00 against 10.00 nothing is charged, the screen stays
        // open and is_pay stays "0".
        CommonlibTests.click(ac.ll_yue);
        CommonlibTests.click(ac.tv_pay);
        // There is no finish to wait for here, so settle lets the pending work run before the
        // assertions.
        PayTests.settle();
        assertFalse(ac.isFinishing());
        assertEquals(5.0, Double.parseDouble(PayTests.balance(auth)), 0.001);
        assertEquals("0", PayTests.backend.order(orderId).getString("is_pay"));
    }

    @Test
    public void walletPayEndsUnpaid() throws Exception {
        final PayAc ac = open("100.00", PayNewAc.pay_type_boundali);
        CommonlibTests.click(ac.ll_zhifubao);
        CommonlibTests.click(ac.tv_pay);
        PayTests.waitForGateway(ac::isFinishing);
        // The gateway reports the order unpaid, so the screen cancels and shows its message with
        // code 3 as a toast, and the balance stays at 100.
        assertEquals("错误消息：订单未支付, 错误码：3", CommonlibTests.lastToast());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(ac).getResultCode());
        assertEquals(100.0, Double.parseDouble(PayTests.balance(auth)), 0.001);
        assertEquals("0", PayTests.backend.order(orderId).getString("is_pay"));
        // The bank app's return screen asks the gateway again and closes.
        assertTrue(Robolectric.buildActivity(PayResultHandler.class).setup().get().isFinishing());
    }

    @Test
    public void paidBindingPaymentPassesTheAccountCheck() throws Exception {
        final PayAc ac = open("0.00", PayNewAc.pay_type_boundali);
        // the merchant's signing key, which the order string is signed with
        KeyPairGenerator keys = KeyPairGenerator.getInstance("RSA");
        keys.initialize(1024);
        // RSA_PRIVATE is replaced with the Base64 of a fresh 1024-bit PKCS#8 private key, so the
        // order string can be signed during the test.
        ac.RSA_PRIVATE = java.util.Base64.getEncoder().encodeToString(keys.generateKeyPair().getPrivate().getEncoded());
        Map<String, String> p = new HashMap<>(auth);
        p.put("type", "1");
        p.put("money", "0.01");
        // The backend's getRechargePredefine answer is turned back into a ChongZhiBean through a
        // JSON round trip, which gives it the out_trade_no used below.
        ChongZhiBean binding = JSON.parseObject(JSON.toJSONString(PayTests.backend.call("Finance", "getRechargePredefine", p)), ChongZhiBean.class);

        // the wallet says paid, but its notice never came: the check refuses and the screen stays
        PayTask.setNextResult("resultStatus={9000};memo={};result={}");
        ac.payByZhiFuBao(binding);
        PayTests.settle();
        assertFalse(ac.isFinishing());

        // setPaid marks that out_trade_no as paid on the backend. The same wallet answer then
        // passes the account check, and the screen finishes with the order id.
        PayTests.backend.setPaid(binding.getOut_trade_no(), null);
        PayTask.setNextResult("resultStatus={9000};memo={};result={}");
        ac.payByZhiFuBao(binding);
        CommonlibTests.waitFor(ac::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(ac).getResultCode());
        assertEquals(orderId, shadowOf(ac).getResultIntent().getStringExtra("order_id"));
    }

    @Test
    public void chosenCouponLowersThePrice() throws Exception {
        PayAc ac = open("100.00", PayNewAc.pay_type_sendorder);
        CommonlibTests.click(ac.ll_quan);
        Intent asked = shadowOf(ac).getNextStartedActivity();
        assertEquals(SelectCouponAc.class.getName(), asked.getComponent().getClassName());
        CouponBean coupon = new CouponBean();
        coupon.setUser_coupon_id("7");
        coupon.setReal_cut("3");
        // The coupon comes back as the "bean" extra of the result, and real_cut 3 takes the total
        // from 10 to 7.00.
        shadowOf(ac).receiveResult(asked, Activity.RESULT_OK, new Intent().putExtra("bean", coupon));
        assertEquals("已优惠¥\t3.0", ac.tv_quan.getText().toString());
        assertTrue(ac.tv_totalprice.getText().toString().endsWith("7.00"));
        assertEquals("7", ac.user_coupon_id);
    }

    @Test
    public void qrCodeRowShowsTheQrPayDialog() throws Exception {
        PayAc ac = open("100.00", PayNewAc.pay_type_sendorder);
        CommonlibTests.click(ac.ll_yunshanfu_other);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof QrCodePayDialog);
        assertTrue(dialog.isShowing());
        // A drawable in iv_qrcode shows that the dialog drew a code when shown; tv_cancel then
        // dismisses it.
        assertNotNull(((ImageView) dialog.findViewById(R.id.iv_qrcode)).getDrawable());
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertFalse(dialog.isShowing());
    }
}
