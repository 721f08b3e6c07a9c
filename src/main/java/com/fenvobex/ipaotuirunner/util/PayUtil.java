/*
 * Builds a quoted key=value order string from the bean and hands it to PayTask on a new thread,
 * because pay() blocks until the user is done in Alipay. The parsed status is then posted back to
 * the main looper, where the toast and the PayOk callback run. setNum and setPayOk must be called
 * before payByZhiFuBao for them to apply.
 */
package com.fenvobex.ipaotuirunner.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.fenvobex.commonpay.ChongZhiBean;
import com.fenvobex.commonpay.ZhifubaoPayResult;

/**
 * Pays a server-made order with Alipay and reports success ("9000") to the PayOk listener; the
 * result arrives on the main thread after the pay call returns.
 */
public class PayUtil {
    public interface PayOk {
        void finishOk();
    }

    private final Activity mActivity;
    /** What is paid: 3 is a top-up of the balance. */
    private int num;
    private PayOk payOk;
    /**
     * Bound to the main looper, so results land on the UI thread whichever thread ran the payment.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    public PayUtil(Activity activity) {
        this.mActivity = activity;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public void setPayOk(PayOk payOk) {
        this.payOk = payOk;
    }

    public void payByZhiFuBao(ChongZhiBean bean) {
        // Every value is wrapped in double quotes and the pairs are joined with &; body is the
        // top-up text when num is 3 and the bean's title otherwise (num defaults to 0).
        final String payInfo = "seller_id=\"" + bean.getAccount_number() + "\""
                + "&out_trade_no=\"" + bean.getOut_trade_no() + "\""
                + "&subject=\"" + bean.getTitle() + "\""
                + "&body=\"" + (num == 3 ? "充入余额" : bean.getTitle()) + "\""
                + "&total_fee=\"" + bean.getPrice() + "\""
                + "&notify_url=\"" + bean.getNotify_url() + "\""
                + "&service=\"mobile.securitypay.pay\"&payment_type=\"1\"&_input_charset=\"utf-8\"";
        new Thread(new Runnable() {
            @Override
            public void run() {
                // Blocks this worker thread until the payment screen returns its result string.
                final String result = new PayTask(mActivity).pay(payInfo, true);
                handler.post(new Runnable() {
                    @Override
                    public void run() {
                        // Only status "9000" counts as paid; any other status shows the failure
                        // toast and skips finishOk.
                        if (TextUtils.equals(new ZhifubaoPayResult(result).getResultStatus(), "9000")) {
                            ToastUtil.show(mActivity, "支付成功");
                            if (payOk != null) payOk.finishOk();
                        } else {
                            ToastUtil.show(mActivity, "支付失败");
                        }
                    }
                });
            }
        }).start();
    }
}
