/*
 * Sends form POSTs through xUtils and turns the server's JSON envelope into MyCallback calls. Post
 * adds the caller's map plus the stored user_id, user_token and app_v, and dismisses the optional
 * progress HUD when the request ends. On a Success reply it passes data, or code for
 * insuranceCheck, to onSuccess. On Fail it may toast, or for code 1004 exit to LoginAc, and then
 * calls onFail. Network errors become short messages delivered to onFail with code "0". The static
 * is_1004 flag, shared by all instances, stops the re-login step from repeating until a later
 * Success clears it.
 */
package com.fenvobex.ipaotuirunner.util;

import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Vibrator;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.fenvobex.ipaotuirunner.MyApp;
import com.fenvobex.ipaotuirunner.activity.LoginAc;
import com.fenvobex.ipaotuirunner.activity.NewHomeAc;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.ipaotuirunner.view.mydialog.MyDialogWithType;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.common.Callback;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class WebUtil {
    private Context mContext;
    /**
     * Set by the first 1004 reply and cleared by any Success reply, from any instance.
     */
    static boolean is_1004 = false;
    /**
     * Set once when an updateLocation request fails with UnknownHostException and never cleared in
     * this class.
     */
    static boolean is_UnknownHostException = false;
    static MyDialogWithType dialog;
    String TAG = "WebUtil";

    private Vibrator vibrator = null;
    /**
     * post_name starts as the URL text after the last "=", and a "method" body parameter overrides
     * it. In that case post_key becomes "method", which suppresses the generic failure toast.
     */
    String post_name = "";
    String post_key = "";

    public interface MyCallback {
        void onSuccess(String data);

        void onFail(String info, String code);
    }

    /**
     * The application context has no task of its own, so every Activity started from here needs
     * FLAG_ACTIVITY_NEW_TASK.
     */
    public WebUtil() {
        mContext = MyApp.getInstance();
    }

    public void Post(final ZProgressHUD pop, final String name, HashMap<String, String> map, final MyCallback callback) {
        final RequestParams params = new RequestParams(name);
        params.setConnectTimeout(60000);
        // For a URL ending in "?m=login" this gives "login". With no "=", lastIndexOf returns -1
        // and substring(0) keeps the whole URL.
        int index = name.lastIndexOf("=");
        post_name = name.substring(index + 1);
        try {

            SSLContext sc = null;

            // Default trust managers are used. If creating the context fails, the exception is
            // ignored and xUtils keeps its own socket factory.
            sc = SSLContext.getInstance("TLS");
            // null trust managers: the platform's default certificate checks apply
            sc.init(null, null, new java.security.SecureRandom());
            params.setSslSocketFactory(sc.getSocketFactory());
        } catch (Exception e) {
        }

        if (map != null && map.size() > 0) {
            for (Map.Entry<String, String> entry : map.entrySet()) {
                // Concatenation turns a null map value into the text "null" instead of throwing.
                params.addBodyParameter(entry.getKey(), "" + entry.getValue());
                Log.e("参数", entry.getKey() + "=" + (entry.getKey().equals("password") ? "***" : entry.getValue()));
                if (entry.getKey().equals("method")) {
                    post_name = entry.getValue();
                    post_key = entry.getKey();
                }
            }
        }
        Log.e("方法名=", post_name);
        // These values are read at call time, so after DelUserInfo they go out blank.
        params.addBodyParameter("user_id", SharedUtil.getString("userid"));
        params.addBodyParameter("user_token", SharedUtil.getString("usertoken"));
        params.addBodyParameter("app_v", SharedUtil.getString("app_v"));
        Log.e("参数", "appv=" + SharedUtil.getString("app_v"));
        Log.e("参数", "user_id=" + SharedUtil.getString("userid"));
        Log.e("参数", "user_token=***");
        Log.e("参数", "time=" + DateUtils.getNowTime());
        // xUtils reports the outcome to onSuccess, onError or onCancelled, and then to onFinished.
        // That is why the HUD is dismissed in each of them.
        x.http().post(params, new Callback.CommonCallback<String>() {
            @Override
            public void onSuccess(String result) {
                if (pop != null) {
                    pop.dismiss();
                }
                try {
                    JSONObject jsonObject = new JSONObject(result);
                    Log.e(TAG, DateUtils.getNowTime() + "--" + name + result);
                    // Even a successful reply must carry State, info and code. A missing key
                    // throws JSONException, which is printed and reported to the caller through
                    // onFail.
                    String State = jsonObject.getString("State");
                    String info = jsonObject.getString("info");
                    String code = jsonObject.getString("code");
                    // State is compared case-sensitively: only "Success", "Fail" or "fail" lead to
                    // a callback. Any other State value reaches neither onSuccess nor onFail.
                    if (State.equals("Success")) {
                        is_1004 = false;
                        // For insuranceCheck the reply's code is the payload, so no "data" key is
                        // read.
                        if (post_name.equals("insuranceCheck")) {
                            Log.e("返回数据:insuranceCheck=", code);
                            callback.onSuccess(code);
                        } else {
                            String data = jsonObject.getString("data");
                            if (data == null) data = "";
                            callback.onSuccess(data);
                        }

                    } else if (State.equals("Fail") || State.equals("fail")) {
                        try {
                            byte[] info_b = info.getBytes("UTF-8");
                            info = new String(info_b, "UTF-8");
                        } catch (UnsupportedEncodingException e) {

                        }
                        // Only the first 1004 toasts, exits every Activity and opens LoginAc.
                        // Later 1004 replies, while the flag is set, keep the server's info and go
                        // straight to onFail.
                        if (code.equals("1004")) {//提示需要重新登录
                            if (!is_1004) {
                                is_1004 = true;
                                info = "账号被挤掉了，需要重新登录";
                                Toast.makeText(mContext, info, Toast.LENGTH_SHORT).show();
                                ActivityUtil.ExitApp();
                                Intent intent = new Intent(mContext, LoginAc.class);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(intent);


                            }
                        } else if (info.equals("登录失败") || info.equals("该请求用户不存在") || info.equals("暂无数据")) {

                        } else {
                            // Requests that carried a "method" parameter leave the failure message
                            // to their callback.
                            if (TextUtils.isEmpty(post_key)) {
                                Toast.makeText(mContext, info, Toast.LENGTH_SHORT).show();
                            }
                        }
                        // Every Fail reply reaches the callback, including the 1004 case.
                        callback.onFail(info, code);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                    callback.onFail("服务器数据返回错误", "0");
                }
            }

            @Override
            public void onError(Throwable ex, boolean isOnCallback) {
                if (pop != null) {
                    pop.dismiss();
                }
                Log.e("Throwable", "方法名=" + name + "-----" + ex.toString());
                String error = ex.toString();

                // The exception text decides the message. A timeout toasts, an unknown host does
                // not, HTTP 500 gets a fixed message, and anything else passes ex.toString() as
                // is. All of them use code "0".
                if (error.contains("SocketTimeoutException")) {
                    error = "网络连接超时";
                    Toast.makeText(mContext, error, Toast.LENGTH_SHORT).show();
                } else if (error.contains("UnknownHostException")) {
                    error = "应用休眠，程序网络断开";
                    if (name.contains("updateLocation") && !is_UnknownHostException) {
                        is_UnknownHostException = true;
                    }
                } else if (error.contains("errorCode: 500"))
                    error = "服务器数据返回错误";
                callback.onFail(error, "0");
            }

            @Override
            public void onCancelled(CancelledException cex) {
                if (pop != null) {
                    pop.dismiss();
                }
            }

            @Override
            public void onFinished() {
                if (pop != null) {
                    pop.dismiss();
                }
            }
        });
    }

    /**
     * On API 23 and later without overlay permission, it toasts and opens this package's overlay
     * settings. Otherwise it calls Pop. Before API 23 the overlay permission is granted at
     * install, so Pop is called directly.
     */
    public void pop_set() {
        if (Build.VERSION.SDK_INT >= 23) {
            try {
                if (!Settings.canDrawOverlays(mContext)) {
                    Toast.makeText(mContext, "没有悬浮窗权限!!!", Toast.LENGTH_SHORT).show();
                    Uri uri = Uri.parse("package:" + MyApp.getInstance().getPackageName());
                    Intent myintent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, uri);
                    myintent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    mContext.startActivity(myintent);

                } else {
                    Pop();
                }
            } catch (ActivityNotFoundException e) {

            }
        } else {
            Pop();

        }
    }

    /**
     * Speaks the offline message through XunFeiService and shows the same text in a MyDialog,
     * whose OK button opens NewHomeAc.
     */
    private void service() {
        Log.e(TAG, "唤醒开启--2");
        new XunFeiService(mContext).playAddress("您已掉线，请重新进入爱跑腿跑男版");   //语音播报

        final String Content = "您已掉线，请重新进入爱跑腿跑男版";

        final MyDialog dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                Intent intent = new Intent(mContext, NewHomeAc.class);//进入首页
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }
        });
    }


    private void Pop() {

    }

    /**
     * Built by the first successful getSSLContext call and returned unchanged afterwards.
     */
    private static SSLContext s_sSLContext = null;

    /**
     * Trusts only the X.509 certificate read from the app's assets, held in a PKCS12 key store
     * from the "BC" provider. Any caught failure returns null and leaves the cache empty, so the
     * next call tries again.
     */
    private static SSLContext getSSLContext(Context ctx) {
        if (s_sSLContext != null) {
            return s_sSLContext;
        }
        CertificateFactory cf = null;
        InputStream caInput = null;
        try {
            cf = CertificateFactory.getInstance("X.509");
            caInput = ctx.getAssets().open("api.ipaotui.com.crt");
            Certificate ca = cf.generateCertificate(caInput);

            KeyStore keyStore = null;

            try {
                keyStore = KeyStore.getInstance("PKCS12", "BC");
            } catch (NoSuchProviderException e) {
                e.printStackTrace();
            }
            keyStore.load(null, null);
            keyStore.setCertificateEntry("trust2", ca);
            TrustManagerFactory keyManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            keyManagerFactory.init(keyStore);
            s_sSLContext = SSLContext.getInstance("TLS");

            // With no key managers the client presents no certificate. The trust managers accept
            // only chains that end in the loaded certificate.
            s_sSLContext.init(null, keyManagerFactory.getTrustManagers(), null);
            Log.e("s_sSLContext", "绑定成功");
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
}
