/*
 * Concrete payment entry point: its Builder collects parameters, activity and listener, and the
 * constructor stores the activity and listener in the shared CcbPayUtil cache before pay() is
 * called. For the two hooks, app payment opens the returned URL in an activity that can handle it,
 * while the H5 hook only closes the loading view.
 */
package com.symetor.ifpaysdk.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;

import com.symetor.ifpaysdk.message.PayResultListener;
import com.symetor.ifpaysdk.util.CcbPayUtil;
import com.symetor.ifpaysdk.util.SdkLogUtil;

import java.util.List;

public class CCBIfPaySDK extends BasePay {

    /**
     * 构造者模式
     */
    public CCBIfPaySDK(Builder builder) {
        this.params = builder.params;
        this.mActivity = builder.activity;
        //缓存数据
        CcbPayUtil.getInstance().setSdkCache("activity", builder.activity);
        CcbPayUtil.getInstance().setSdkCache("listener", builder.listener);
    }

    /**
     * 跳转手机银行APP
     * @param appUrl app url地址
     */
    @Override
    protected void jumpAppPay(String appUrl) {
        //跳转手机银行APP
        try {
            // The URL is opened as a VIEW intent; queryIntentActivities checks that some installed
            // activity can handle it, and an empty list is reported as the app not being installed
            // instead of calling startActivity.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(appUrl));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            List<ResolveInfo> activities = mActivity.getPackageManager().queryIntentActivities(intent, 0);
            SdkLogUtil.i("---jumpAppPay 是否安装了建行APP---", !activities.isEmpty() + "");
            if (!activities.isEmpty()) {
                dismissLoadingDialog();
                mActivity.startActivity(intent);
            } else {
                onSendErrMsg("-1", "请确认是否安装了建行手机银行APP。");
            }
        } catch (Exception e) {
            SdkLogUtil.i("---跳转手机银行APP有误---", e.getMessage());
            onSendErrMsg("-1", "支付失败，请重试。");
        }
    }

    /**
     * H5支付：关闭圆形加载视图
     * @param h5Url h5 url地址
     */
    @Override
    protected void jumpH5Pay(String h5Url) {
        try {
            dismissLoadingDialog();
        } catch (Exception e) {
            SdkLogUtil.i("---请按文档注册RailwayH5PayActivity---", e.getMessage());
        }

    }

    /**
     * Builder模式参数传递类
     */
    public static class Builder {
        private String params;
        private Activity activity;
        /**
         * Stays null when never set, and is cached as null by the constructor.
         */
        private PayResultListener listener = null;

        public Builder setListener(PayResultListener val) {
            listener = val;
            return this;
        }

        public Builder setParams(String val) {
            params = val;
            return this;
        }

        public Builder setActivity(Activity val) {
            activity = val;
            return this;
        }

        /**
         * Returns the base type; calling pay() on it starts the request flow.
         */
        public BasePay build() {
            return new CCBIfPaySDK(this);
        }
    }
}
