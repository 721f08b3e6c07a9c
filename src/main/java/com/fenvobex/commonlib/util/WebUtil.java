/*
 * Sends app HTTP requests and turns the server's JSON envelope into MyCallback success or failure
 * calls. PostJsonOk and GetOk go through OkHttpUtil against the base URL stored under
 * "dlm_miandan_ip". Post and PostManager pick a base URL from SharedUtil and hand off to PostName,
 * which adds build, version and login fields, reorders coordinates and sends a form POST through
 * xUtils. Every reply body ends in SuccessData, which checks State, handles the forced-logout code
 * and calls the optional global listener; transport errors on the xUtils path go to ErrorData. The
 * one shared instance from getInstance holds the context, global listener and logging state for
 * all callers.
 */
package com.fenvobex.commonlib.util;

import android.content.Context;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONException;
import com.alibaba.fastjson.JSONObject;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.ToastMsgBean;
import com.fenvobex.commonlib.okhttp.OkHttpUtil;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.MyLogUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.LoadingDialog;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.greenrobot.eventbus.EventBus;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class WebUtil {
    String TAG = "WebUtil";
    private Vibrator vibrator = null;
    String post_key = "";
    String queryString = "";
    /**
     * Codes passed as error_info to onFail: errorNet for timeouts and unknown hosts, error500 when
     * the exception text carries a 500 status.
     */
    public static final String errorNet = "-101";
    public static final String error500 = "500";
    public static final String error404 = "404";
    private static WebUtil webUtil;
    /**
     * Only checked for null before posting toast events; set through setContext.
     */
    private Context mContext;

    public void setContext(Context mContext) {
        this.mContext = mContext;
    }

    /**
     * is_1004 is static, so it spans all requests. It is set when a forced-logout code first
     * arrives and cleared by the next Success reply, so a burst of such replies logs out only
     * once.
     */
    static boolean is_1004, is_UnknownHostException;

    /**
     * Lazily creates the single shared instance, re-checking inside the class lock so two threads
     * racing on first use don't each build one.
     */
    public static WebUtil getInstance() {
        if (webUtil == null) {
            synchronized (WebUtil.class) {
                if (webUtil == null) {
                    webUtil = new WebUtil();
                }
            }
        }
        return webUtil;
    }

    /**
     * Result interface for requests. onSuccess gets the unwrapped data field and onFail gets the
     * message and a code. onFailData is an optional hook that SuccessData calls after onFail, and
     * only when a failed reply carries non-empty data.
     */
    public abstract static class MyCallback {
        public abstract void onSuccess(String result);

        public abstract void onFail(String msg, String error_info);

        public void onFailData(String msg, String error_info, String data) {
        }
    }

    /**
     * Posts the map as JSON through OkHttpUtil to the "dlm_miandan_ip" base URL plus apiname.
     * Replies go through SuccessData without body logging. Transport failures close the dialog and
     * pass the message and the numeric code, as text, straight to onFail.
     */
    public void PostJsonOk(final LoadingDialog pop, String apiname, Map<String, Object> map, final MyCallback callback) {
        final String name = SharedUtil.getString("dlm_miandan_ip") + apiname;
        OkHttpUtil.doPostJsonAsny(name, map, new MyCallBack() {
            @Override
            public void successBack(String s) {
                SuccessData(pop, name, s, callback, false);
            }

            @Override
            public void failBack(String mssag, int code) {
                if (pop != null)
                    pop.dismiss();
                callback.onFail(mssag, code + "");
            }
        });

    }

    /**
     * Same flow as PostJsonOk but as a GET, with useCache passed on to OkHttpUtil.
     */
    public void GetOk(final LoadingDialog pop, boolean useCache, String apiname, Map<String, Object> map, final MyCallback callback) {
        final String name = SharedUtil.getString("dlm_miandan_ip") + apiname;
        OkHttpUtil.doGetJsonStrAsyn(useCache, name, map, new MyCallBack() {
            @Override
            public void successBack(String s) {
                SuccessData(pop, name, s, callback, false);
            }

            @Override
            public void failBack(String mssag, int code) {
                if (pop != null)
                    pop.dismiss();
                callback.onFail(mssag, code + "");
            }
        });

    }

    /**
     * user_id跟user_token
     */
    public void Post(LoadingDialog pop, String name, Map<String, String> map, final MyCallback callback) {
        // Build-specific endpoint swap: in the listed builds the common checkMSG call is renamed
        // to that build's own variant before the stored "ip" base URL is prepended.
        if (Http.isJECUser() || Http.isJECDriver()) {
            if (name.equals("Api&c=Common&a=checkMSG")) {
                name = "Api&c=Common&a=checkJecMSG";
            }
        }
        if (Http.isTCDUser() || Http.isTCDDriver()) {
            if (name.equals("Api&c=Common&a=checkMSG")) {
                name = "Api&c=Common&a=checkTcdMSG";
            }
        }
        // In ZJY builds every "Api&" in the name becomes "Mall&", so "Api&c=Common&a=x" is sent as
        // "Mall&c=Common&a=x".
        if (Http.isZJY()) {
            name = name.replace("Api&", "Mall&");
        }
        PostName(pop, SharedUtil.getString("ip") + name, map, callback);
    }

    /**
     * 管理后台异业
     */
    public void PostManager(LoadingDialog pop, String name, Map<String, String> map, final MyCallback callback) {
        // Same as Post but against the "store_ip" base URL, with no endpoint renaming.
        PostName(pop, SharedUtil.getString("store_ip") + name, map, callback);
    }

    /**
     * Builds an xUtils form POST to the full URL name with a 60-second connect timeout. The map is
     * changed in place: coordinate fields are rewritten before being copied into the body, so
     * callers see the converted values afterwards. Login fields come from SharedUtil, and the
     * reply is routed to SuccessData or ErrorData by the callback below.
     */
    public void PostName(final LoadingDialog pop, final String name, Map<String, String> map, final MyCallback callback) {
        RequestParams params = new RequestParams(name);
        params.setConnectTimeout(60 * 1000);//单位：毫秒

        String user_id;
        String user_token;

        // seller_app tells the server which build sent the request: 1, 2 or 3 for the three listed
        // builds, and 0 for any other.
        if (Http.isFSH())
            params.addBodyParameter("seller_app", "1");
        else if (Http.isOLT())
            params.addBodyParameter("seller_app", "2");
        else if (Http.isYH())
            params.addBodyParameter("seller_app", "3");
        else
            params.addBodyParameter("seller_app", "0");

        // Installs a TLS socket factory whose trust decisions go through MyTrustManager. Any
        // exception here is swallowed, and the request then goes out with the library's default
        // socket factory.
        try {
            // 设置TLS或者SSL协议
            SSLContext sslcontext = SSLContext.getInstance("TLS");
            sslcontext.init(null, new TrustManager[]{new MyTrustManager()},
                    new SecureRandom());
            params.setSslSocketFactory(sslcontext.getSocketFactory());
        } catch (Exception e) {
        }


        //发送一个app_v
        params.addBodyParameter("app_v", SharedUtil.getString("app_v"));
        // queryString is a field on the shared instance and only feeds the log line below, so it
        // is reset on each call.
        queryString = "";
        if (map != null && map.size() > 0) {
            // Each listed coordinate field is swapped through lngLatToLatLng; see
            // lngLatToLatLngStr for the accepted ranges.
            if (map.containsKey("gps")) {
                lngLatToLatLng(map, "gps");
            }
            if (map.containsKey("start_location")) {
                lngLatToLatLng(map, "start_location");
            }
            if (map.containsKey("end_location")) {
                lngLatToLatLng(map, "end_location");
            }
            if (map.containsKey("shop_gps")) {
                lngLatToLatLng(map, "shop_gps");
            }
            if (map.containsKey("location")) {
                lngLatToLatLng(map, "location");
            }
            if (map.containsKey("end_addrs")) {
                String end_addrs = map.get("end_addrs");
                // Only a JSON array that mentions end_location is parsed. Each entry's gps and
                // end_location are converted, and the list is written back as JSON; any other
                // value is put back unchanged.
                if (!TextUtils.isEmpty(end_addrs) && end_addrs.startsWith("[") && end_addrs.endsWith("]") && end_addrs.contains("end_location")) {
                    List<MyAddressBean> curAddressList = JSON.parseArray(end_addrs, MyAddressBean.class);
                    //转换格式
                    for (MyAddressBean curAddress : curAddressList) {
                        curAddress.setGps(lngLatToLatLngStr(curAddress.getGps()));
                        curAddress.setEnd_location(lngLatToLatLngStr(curAddress.getEnd_location()));
                    }
                    map.put("end_addrs", JSON.toJSONString(curAddressList));
                } else {
                    map.put("end_addrs", end_addrs);
                }
            }
            // Every value is sent as text via "" + value, so a null value becomes the string
            // "null". Each pair is also logged and appended to queryString.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                params.addBodyParameter(entry.getKey(), "" + entry.getValue());
                Log.e(TAG, entry.getKey() + "=" + entry.getValue());
                queryString += entry.getKey() + "=" + entry.getValue() + "&";
                if (entry.getKey().equals("method"))
                    post_key = entry.getKey();
            }
        }
        // Login ids and tokens read from SharedUtil. User and seller credentials are added only
        // when their id is non-empty, while dispatch builds always send the partner pair.
        user_id = SharedUtil.getString("userid");
        user_token = SharedUtil.getString("usertoken");
        String seller_id = SharedUtil.getString("seller_id");
        String seller_token = SharedUtil.getString("seller_token");
        //商家端判断
        if (Http.isIPTShop() || Http.isZLBShop()) {
            if (name.contains("Api&c=Push&a=reportPhone")) {
                MyLogUtil.e("reportPhone----user_id:" + seller_id);
                MyLogUtil.e("reportPhone----user_token:***");
                user_id = seller_id;
                user_token = seller_token;
            }
            if (!TextUtils.isEmpty(user_id)) {
                params.addBodyParameter("user_id", user_id);
                params.addBodyParameter("user_token", user_token);
            }
            if (!TextUtils.isEmpty(seller_id)) {
                params.addBodyParameter("seller_id", seller_id);
                params.addBodyParameter("seller_token", seller_token);
            }
        }
        // Dispatch builds authenticate with the partner id and token instead of user credentials.
        if (Http.isIPTDispatch() || Http.isZLBDispatch()) {
            String dp_partner_id = SharedUtil.getString("dp_partner_id");
            String dp_partner_token = SharedUtil.getString("dp_partner_token");
            params.addBodyParameter("partner_id", dp_partner_id);
            params.addBodyParameter("partner_token", dp_partner_token);
        } else {
            if (!TextUtils.isEmpty(user_id)) {
                params.addBodyParameter("user_id", user_id);
                params.addBodyParameter("user_token", user_token);
            }
        }
        // The log line shows ids but masks both tokens as ***.
        queryString = "&" + queryString + "app_v=" + SharedUtil.getString("app_v");
        if (!TextUtils.isEmpty(user_id))
            queryString += "&user_id=" + user_id + "&user_token=***";
        if (!TextUtils.isEmpty(seller_id))
            queryString += "&seller_id=" + seller_id + "&seller_token=***";
        Log.e(TAG, name + queryString);

        // Bridges the xUtils callback. Success bodies go to SuccessData with logging on, and
        // errors are reduced to their toString text for ErrorData. Cancellation and finish only
        // close the dialog.
        Callback.CommonCallback<String> commonCallback = new Callback.CommonCallback<String>() {

            @Override
            public void onSuccess(String result) {
                if (Http.isIPTDispatch() || Http.isZLBDispatch()) {
                    String dp_partner_id = SharedUtil.getString("dp_partner_id");
                    System.out.println("接口名称：" + name + "，dp_partner_id:" + dp_partner_id + "，dp_partner_token:***" + "，接口返回：" + result);
                }
                SuccessData(pop, name, result, callback, true);
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                ex.printStackTrace();
                ErrorData(pop, ex.toString(), name, callback);
            }

            @Override
            public void onCancelled(Callback.CancelledException e) {
                if (pop != null)
                    pop.dismiss();
            }

            @Override
            public void onFinished() {
                if (pop != null)
                    pop.dismiss();
            }

        };
        // The request is sent asynchronously, so PostName returns before any callback runs.
        x.http().post(params, commonCallback);
    }

    /**
     * Rewrites map[key] in place with the converted coordinate string.
     */
    private void lngLatToLatLng(Map<String, String> map, String key) {
        if (map.containsKey(key)) {
            String strLatLngOld = map.get(key);
            String strLatLngNew = lngLatToLatLngStr(strLatLngOld);
            map.put(key, strLatLngNew);
        }
    }

    /**
     * 经纬度转换
     */
    private String lngLatToLatLngStr(String strLatLngOld) {
        // Takes "a,b", or several such pairs joined by "|". Each pair is swapped to "b,a" when the
        // first number lies strictly between 0 and 60 and the second strictly between 70 and 140.
        // For example, "30.5,114.3" becomes "114.3,30.5". A single pair outside those ranges, an
        // empty value or one without a comma comes back unchanged. Non-numeric parts make
        // parseDouble throw NumberFormatException out to the caller.
        String strLatLngNew = strLatLngOld;
        if (!TextUtils.isEmpty(strLatLngOld) && strLatLngOld.contains(",")) {
            if (!strLatLngOld.contains("|")) {
                String[] arrLatLng = strLatLngOld.split(",");
                Double lat = Double.parseDouble(arrLatLng[0]);
                Double lng = Double.parseDouble(arrLatLng[1]);
                if (lat > 0 && lat < 60 && lng > 70 && lng < 140)
                    return lng + "," + lat;
            } else {
                //多套gps
                String[] arrGps = strLatLngOld.split("\\|");
                StringBuilder sb = new StringBuilder();
                for (String curGps : arrGps) {
                    if (!curGps.contains(",")) {
                        continue;
                    }
                    String[] arrLatLng = curGps.split(",");
                    double lat = Double.parseDouble(arrLatLng[0]);
                    double lng = Double.parseDouble(arrLatLng[1]);
                    if (lat > 0 && lat < 60 && lng > 70 && lng < 140) {
                        sb.append(lng + "," + lat);
                    } else {
                        continue;
                    }
                    sb.append("|");
                }
                // This cuts off the trailing "|". If no pair survived, the original value is kept.
                if (sb.length() > 0)
                    strLatLngNew = sb.substring(0, sb.length() - 1);
            }
        }
        return strLatLngNew;
    }

    /**
     * Registers one listener on the shared instance for all requests. SuccessData notifies it
     * before the per-call callback on success, and after it on failure.
     */
    public void setOnGlobalNetworkCallbackListener(OnGlobalNetworkCallbackListener globalCallbackListener) {
        this.globalCallbackListener = globalCallbackListener;
    }

    private OnGlobalNetworkCallbackListener globalCallbackListener;

    /**
     * onError receives the server code first and the message second, the reverse of
     * MyCallback.onFail.
     */
    public interface OnGlobalNetworkCallbackListener {
        void onSuccess(String result);

        void onError(String error, String error_msg);
    }

    public static String decodeUnicode(String theString) {

        char aChar;

        StringBuffer outBuffer = new StringBuffer();

        for (int x = 0; x > -1; ) {

            x = x + 2;

            int i = theString.indexOf("\\u", x);

            String str = "";

            if (i == -1) {

                str = theString.substring(x, theString.length());

            } else {

                str = theString.substring(x, i);

            }

            x = i;

            // The parsed value is cast to char, so only its low 16 bits are kept.
            aChar = (char) Integer.parseInt(str, 16);

            outBuffer.append(new Character(aChar).toString());

        }

        return outBuffer.toString();

    }

    /**
     * Closes the dialog, then unwraps the server envelope with fields State, info or Info, code
     * and data. methodName is the text after the last "=", e.g. "checkMSG" for a URL ending
     * "a=checkMSG", and is used only in the log line. If the body is not JSON, only the stack
     * trace is printed and no callback runs. A State other than Success, Fail or fail also runs
     * none.
     */
    private void SuccessData(LoadingDialog pop, String name, String result, MyCallback callback, boolean writeLog) {
        String methodName = name.substring(name.lastIndexOf("=") + 1);//得到方法名
        if (pop != null)
            pop.dismiss();
        try {
            JSONObject obj = JSONObject.parseObject(result);
            String State = obj.getString("State");
            String Info = "";
            if (obj.containsKey("info"))
                Info = obj.getString("info");
            // When both keys exist, "Info" wins because it is read last.
            if (obj.containsKey("Info"))
                Info = obj.getString("Info");
            String error_code = obj.getString("code");
            String Data = obj.getString("data");
            if (writeLog)
                Log.e(TAG, methodName + "结果\n" + JSON.toJSONString(obj));
            if (State.equals("Success")) {
                is_1004 = false;
                // Null data and an empty JSON array both reach onSuccess as the empty string.
                if (Data == null || Data.equals("[]"))
                    Data = "";
                if (globalCallbackListener != null)
                    globalCallbackListener.onSuccess(Data);
                callback.onSuccess(Data);
            } else if (State.equals("Fail") || State.equals("fail")) {
                try {
                    Info = new String(Info.getBytes("UTF-8"), "UTF-8");
                } catch (UnsupportedEncodingException e) {
                }
                //账号被挤掉了，需要重新登录
                if (error_code.equals("1004") || error_code.equals("-1004")) {
                    // Forced logout. Only the first such reply since the last Success clears the
                    // user info and exits the app, and a toast event is posted only when a context
                    // was set. Later ones skip this block but still reach onFail below.
                    if (!is_1004) {
                        is_1004 = true;
                        Info = "账号被挤掉了，需要重新登录";
                        if (mContext != null)
                            EventBus.getDefault().post(new ToastMsgBean("error", "账号被挤掉了，需要重新登录"));
                        //无论是哪端，直接退出
                        UserUtil.DelUserInfo();
                        ActivityUtil.ExitApp();
                    }
                } else {
                    // Any other failure message is posted as an error toast event, unless it is
                    // one of the listed messages or the endpoint name contains setInviteId.
                    if (!(Info.equals("登录失败") || Info.equals("无权操作") || Info.equals("该请求用户不存在") || Info.equals("用户不存在")
                            || Info.equals("暂无数据") || Info.equals("邀请码错误") || Info.equals("empty")
                            || Info.equals("参数错误") || Info.equals("user_id不能为空") || Info.equals("活动不存在")
                            || name.contains("setInviteId") || Info.equals("该产品每个被保险人每天只允许投一单")))
                        EventBus.getDefault().post(new ToastMsgBean("error", Info));
                }
                // Code 10201 carries a JSON data object whose reason field is appended on a new
                // line. For example, Info "pay failed" and reason "no balance" give "pay
                // failed:\nno balance".
                if (error_code.equals("10201")) {
                    JSONObject btpay_return_data = JSONObject.parseObject(Data);
                    String reason = btpay_return_data.getString("reason");
                    Info = Info + ":\n" + reason;
                }
                // For a Fail reply, onFail always runs first, then onFailData when the data is
                // non-empty, then the global listener.
                callback.onFail(Info, error_code);
                if (Data != null && !Data.equals(""))
                    callback.onFailData(Info, error_code, Data);
                if (globalCallbackListener != null)
                    globalCallbackListener.onError(error_code, Info);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Maps the exception text to a message and code for onFail. Timeouts give errorNet, with a
     * fixed message and toast event except in ZJY builds, which keep the raw text. An unknown host
     * gives errorNet, and text containing "errorCode: 500" gives error500. Anything else passes
     * the raw text with code "0". A NullPointerException, such as one from a null callback, is
     * only logged.
     */
    private void ErrorData(LoadingDialog pop, String ex, String name, MyCallback callback) {
        try {
            if (pop != null)
                pop.dismiss();
            String ex_text = ex;
            Log.e("Throwable", "方法名=" + name + "-----" + ex_text);
            if (ex_text.contains("SocketTimeoutException")) {//链接超时
                if (!Http.isZJY()) {
                    ex_text = "网络连接超时";
                    if (mContext != null)
                        EventBus.getDefault().post(new ToastMsgBean("error", "网络连接超时"));
                }
                callback.onFail(ex_text, errorNet);
            } else if (ex_text.contains("UnknownHostException")) {//网络断开
                ex_text = "应用休眠，程序网络断开";
                callback.onFail(ex_text, errorNet);
            } else if (ex_text.contains("errorCode: 500")) {
                ex_text = "服务器数据返回错误";
                callback.onFail(ex_text, error500);
            } else
                callback.onFail(ex_text, "0");
        } catch (NullPointerException e) {
            Log.e("Throwable", "NullPointerException方法名=" + name);
        }

    }

    /**
     * Cache filled by getSSLContext; once set, it is returned without reading the certificate
     * again.
     */
    private static SSLContext s_sSLContext = null;

    /**
     * Builds a TLS context that trusts a certificate read from the app's assets. The certificate
     * is placed in an empty PKCS12 key store from the BC provider, which then initialises a
     * default-algorithm TrustManagerFactory. Checked failures are printed and null is returned,
     * which leaves the cache empty so a later call tries again.
     */
    private static SSLContext getSSLContext(Context context) {
        if (s_sSLContext != null) {
            return s_sSLContext;
        }
        try {
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            Certificate ca = cf.generateCertificate(context.getAssets().open("appapi.ipaotui.com.crt"));
            KeyStore keyStore = null;
            try {
                keyStore = KeyStore.getInstance("PKCS12", "BC");
            } catch (NoSuchProviderException e) {
                e.printStackTrace();
            }
            keyStore.load(null, null);
            keyStore.setCertificateEntry("trust2", ca);
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(keyStore);
            s_sSLContext = SSLContext.getInstance("TLS");
            s_sSLContext.init(null, tmf.getTrustManagers(), null);
            return s_sSLContext;
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Trust manager that forwards every check to the platform's default X509 trust manager. That
     * manager is found by initialising the default factory with a null key store, which selects
     * the system trust store. The constructor throws KeyStoreException when no X509 manager is
     * offered, and PostName's catch then leaves the default socket factory in place.
     */
    private class MyTrustManager implements X509TrustManager {

        private final X509TrustManager defaultTrustManager;

        MyTrustManager() throws NoSuchAlgorithmException, KeyStoreException {
            TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            tmf.init((KeyStore) null);
            X509TrustManager found = null;
            for (TrustManager tm : tmf.getTrustManagers()) {
                if (tm instanceof X509TrustManager) {
                    found = (X509TrustManager) tm;
                    break;
                }
            }
            if (found == null) {
                throw new KeyStoreException("No X509TrustManager available");
            }
            defaultTrustManager = found;
        }

        @Override
        public void checkClientTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            defaultTrustManager.checkClientTrusted(chain, authType);
        }

        @Override
        public void checkServerTrusted(X509Certificate[] chain, String authType)
                throws CertificateException {
            defaultTrustManager.checkServerTrusted(chain, authType);
        }

        @Override
        public X509Certificate[] getAcceptedIssuers() {
            return defaultTrustManager.getAcceptedIssuers();
        }

    }

}
