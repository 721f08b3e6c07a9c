/*
 * Drives one payment request: pay() shows a loading view, checks the activity and parameter
 * string, then posts a gateway request built from that string. The JSON reply decides whether
 * jumpAppPay or jumpH5Pay runs. Every failure path goes through onSendErrMsg, which closes the
 * loading view and hands a failure message to the shared CcbPayUtil singleton.
 */
package com.symetor.ifpaysdk.pay;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import com.symetor.ifpaysdk.util.CcbPayUtil;
import com.symetor.ifpaysdk.util.HttpUtil;
import com.symetor.ifpaysdk.util.SdkLogUtil;

import java.net.URLEncoder;

import org.json.JSONObject;

public abstract class BasePay {

    //activity
    protected Activity mActivity;
    //支付参数串
    protected String params;

    /**
     * Reached only when the reply enables app payment with a non-empty URL; empty here, so a
     * subclass must override it.
     */
    protected void jumpAppPay(String appUrl) {}

    protected void jumpH5Pay(String h5Url) {}

    /**
     * 发起支付
     */
    public void pay() {
        //显示圆形加载视图
        showLoadingDialog();
        //校验参数
        if (validParams()) {
            int index = params.indexOf("?");

            //完整URL时只保留问号后的参数部分
            if (params.startsWith("http") && -1 != index) {
                // Only a value starting with http that contains a ? is cut: one ending in ?a=1&b=2
                // becomes a=1&b=2. The field itself changes, so later key lookups read the trimmed
                // string.
                params = params.substring(index + 1);
            }

            SdkLogUtil.i("---sdk params---", params);
            onSdkWL1Req();
        }

    }

    /**
     * 发请求重组支付路径
     */
    private void onSdkWL1Req() {
        //获取epccGwMsg参数值
       String epccGwMsg = CcbPayUtil.getInstance().getKeyWords(params, "epccGwMsg=");

       // Encoding runs only for a non-empty value; if it throws, the raw value is still appended
       // below.
       if (!TextUtils.isEmpty(epccGwMsg)) {
           try {
               epccGwMsg = URLEncoder.encode(epccGwMsg, "UTF-8");
           } catch (Exception e) {
               SdkLogUtil.i("---URLEncoder Exception---", e.getMessage());
           }
       }

       //请求SDKWL1重组支付路径
       String sdkWL1Params = getCommonParams() + "&TXCODE=SDKWL1&payChannel=APP,H5&THIRDAPPINFO=" + CcbPayUtil.getInstance().getKeyWords(params, "THIRDAPPINFO=") + "&epccGwMsg=" + epccGwMsg;
       String url = "https://ibsbjstar.symetor.com.cn/CCBIS/B2CMainPlat_13";
       // THIRDAPPINFO is copied from params as-is, unlike epccGwMsg.
       SdkLogUtil.i("---SDKWL1请求参数---", url + "?" + sdkWL1Params);
       HttpUtil.httpSendPost(url, sdkWL1Params, new HttpUtil.SendCallBack() {
           @Override
           public void success(String result) {
               SdkLogUtil.i("---SDKWL1请求结果---", result);
               // An empty body counts as failure; other text goes to getPayPath for JSON parsing.
               if (TextUtils.isEmpty(result)) {
                   onSendErrMsg("-1", "支付失败，请重试。参考码：SDKWL1");
               } else {
                   getPayPath(result);
               }
           }

           @Override
           public void failed(Exception e) {
               SdkLogUtil.i("---SDKWL1请求异常---", e.getMessage());
               onSendErrMsg("-1", "支付失败，请重试。参考码：SDKWL1");
           }
       });
    }

    /**
     * 获取支付路径
     * @param result SDKWL1返回的支付结果
     */
    private void getPayPath(String result) {
        // A parse error or missing key, including an absent APPURL or H5URL object on a success
        // reply, ends in the generic failure below.
        try {
            JSONObject resultJsonObj = new JSONObject(result);

            if (CcbPayUtil.getInstance().isSuccess(resultJsonObj)) {
                JSONObject appUrlObj = resultJsonObj.getJSONObject("APPURL");
                boolean appIsEnable = appUrlObj.getBoolean("enable");
                JSONObject h5UrlObj = resultJsonObj.getJSONObject("H5URL");
                boolean h5IsEnable = h5UrlObj.getBoolean("enable");

                // App payment wins when both are enabled; the H5 URL comes from the top-level
                // H5PAY key, not from inside H5URL.
                if (appIsEnable) {
                    String appUrl = appUrlObj.getString("CCBMB");
                    if (TextUtils.isEmpty(appUrl)) {
                        onSendErrMsg("-1", "支付失败，请重试。");
                    } else {
                        jumpAppPay(appUrl);
                    }
                } else if (h5IsEnable) {
                    String h5Url = resultJsonObj.getString("H5PAY");
                    if (TextUtils.isEmpty(h5Url)) {
                        onSendErrMsg("-1", "支付失败，请重试。");
                    } else {
                        jumpH5Pay(h5Url);
                    }
                } else {
                    onSendErrMsg("-1", "暂不支持APP和H5支付方式。");
                }
            } else {
                // A non-success reply forwards the server's own code and message.
                String errMsg = resultJsonObj.getString("ERRMSG");
                String errCode = resultJsonObj.getString("ERRCODE");

                onSendErrMsg(errCode, errMsg);
            }
        } catch (Exception e){
            SdkLogUtil.i("---解析SDKWL1结果异常---", e.getMessage());
            onSendErrMsg("-1", "支付失败，请重试。参考码：SDKWL1");
        }
    }

    /**
     * 错误信息返回给商户
     * @param errCode 错误码
     * @param errMsg 错误信息
     */
    public void onSendErrMsg(String errCode, String errMsg) {
        // Closing the view first keeps it from staying open after any failure, including
        // validation failures.
        dismissLoadingDialog();
        CcbPayUtil.getInstance().onSendResultMsg(CcbPayUtil.getInstance().createMsgFail(errCode, errMsg));
    }

    /**
     * 显示圆形加载视图
     */
    protected void showLoadingDialog() {
        CcbPayUtil.getInstance().showUILoadingDialog();
    }

    /**
     * 关闭圆形加载视图
     */
    protected void dismissLoadingDialog() {
        CcbPayUtil.getInstance().dismissUILoadingDialog();
    }

    /**
     * 判断应用是否安装
     * @param packageName 包名
     */
    private boolean checkAppInstalled(String packageName) {
        PackageManager pm = mActivity.getPackageManager();
        Intent intent = pm.getLaunchIntentForPackage(packageName);
        return intent != null;
    }

    /**
     * 校验参数
     */
    private boolean validParams() {
        // Both checks always run, so a missing activity plus empty params sends two failure
        // messages.
        boolean result = true;
        if (null == mActivity) {
            result = false;
            onSendErrMsg("-1", "请传入当前Activity");
        }

        if (TextUtils.isEmpty(params)) {
            result = false;
            onSendErrMsg("-1", "商户串不能为空");
        }

        return result;
    }

    /**
     * 获取公共的报文串
     * @return 公共的报文串
     */
    protected String getCommonParams() {
        return "SERVLET_NAME=B2CMainPlat_00&CCB_IBSVersion=V6";
    }
}
