/*
 * Sends xUtils HTTP requests over TLS that trusts only a certificate bundled in the app's assets.
 * The GET and POST entry points both pass to sendHttpRequest. That method disables caching, sets
 * the connect timeout, builds an SSLContext from the asset certificate and hands the request to
 * x.http(). Results come back through the abstract HttpCallback: onSuccess receives the response
 * body, and onFinished fires only after an error or a cancellation.
 */
package com.fenvobex.ipaotuirunner.util;

import android.content.Context;
import android.util.Log;
import android.widget.Toast;

import com.fenvobex.ipaotuirunner.MyApp;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.SecureRandom;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import org.xutils.common.Callback;
import org.xutils.common.util.LogUtil;
import org.xutils.http.HttpMethod;
import org.xutils.http.RequestParams;
import org.xutils.x;

public class NetWorkUtils {
    private static final String TAG = "NetWorkUtils";
    /**
     * Passed to setConnectTimeout, not to any cache setting; 30 * 1000 gives 30000 milliseconds.
     */
    public static int DEFAULT_CACHE_EXPIRY_TIME = 30 * 1000;// 30秒
    /**
     * Reassigned with a freshly built context each time getSSLContext manages to create one.
     */
    private static SSLContext mSSLContext = null;

    /* 使用Get方式获取http返回值 */
    public static Callback.Cancelable getHttpRequest(final RequestParams params, final HttpCallback callback) {
        return sendHttpRequest(HttpMethod.GET, params, callback);
    }

    /* 使用Post方式获取http返回值 */
    public static Callback.Cancelable postHttpRequest(final RequestParams params, final HttpCallback callback) {
        return sendHttpRequest(HttpMethod.POST, params, callback);
    }


    /**
     * Returns null, without invoking callback, when the SSLContext cannot be built, so callers
     * must handle a null Cancelable. A null params is replaced by an empty RequestParams, which
     * carries no URL.
     */
    public static Callback.Cancelable sendHttpRequest(HttpMethod method, RequestParams params, final HttpCallback callback) {

        // 如果请求参数为空则创建一个新的请求参数
        if (params == null) {
            params = new RequestParams();
        }

        // 设置最大缓存有效时间
        params.setCacheMaxAge(0L);

        // 设置超时时间
        params.setConnectTimeout(DEFAULT_CACHE_EXPIRY_TIME);

        // 获取标准数字证书对应的SSLContext
        SSLContext contexts = getSSLContext(MyApp.getInstance());
        if (contexts == null) {
            return null;
        }
        params.setSslSocketFactory(contexts.getSocketFactory());

        // Only cancellation and error reach callback.onFinished, each after a toast showing the
        // exception message. A successful non-null body reaches callback.onSuccess alone, and a
        // null body reaches neither method. The xUtils onFinished below only logs.
        return x.http().request(method, params, new Callback.CommonCallback<String>() {
            public void onCancelled(Callback.CancelledException cex) {
                Toast.makeText(MyApp.getInstance(), cex.getMessage(), Toast.LENGTH_SHORT).show();
                callback.onFinished();
            }

            public void onError(Throwable ex, boolean isOnCallback) {
                Toast.makeText(MyApp.getInstance(), ex.getMessage(), Toast.LENGTH_SHORT).show();
                Log.e(TAG, "==> RequestCallBack.onError()");
                Log.e(TAG, "==> response：" + ex.getMessage() + "/n==> error：" + isOnCallback);
                callback.onFinished();
            }

            public void onSuccess(String result) {
                Log.e(TAG, "==> RequestCallBack.onSuccess()");
                if (result != null) {
                    callback.onSuccess(result);
                }
            }

            @Override
            public void onFinished() {
                LogUtil.d("onFinished");
            }
        });
    }

    /**
     * 获取标准数字证书对应的SSLContext
     */
    private static SSLContext getSSLContext(Context context) {
        try {
            // 读取app内置的证书
            CertificateFactory cf = CertificateFactory.getInstance("X.509");
            Certificate cer;
            // Any failure from here on, including a missing asset, is caught below and makes the
            // method return null.
            InputStream inputStream = context.getAssets().open("baidu.cer");
            try {
                cer = cf.generateCertificate(inputStream);
                Log.e(TAG, cer.getPublicKey().toString());
            } finally {
                // Closing the stream in finally releases the asset even when parsing the
                // certificate throws.
                inputStream.close();
            }
            // 服务端信任证书，app内置的信任服务器证书
            String keyStoreType = KeyStore.getDefaultType();
            KeyStore keystore = KeyStore.getInstance(keyStoreType);
            // A KeyStore must be loaded before entries can be set. Loading with null creates it
            // empty, so the bundled certificate becomes its only trust anchor.
            keystore.load(null, null);
            keystore.setCertificateEntry("trust", cer);
            // 客户端信任服务器证书
            String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
            TrustManagerFactory trustManager = TrustManagerFactory.getInstance(tmfAlgorithm);
            trustManager.init(keystore);
            // 获取SSL证书验证Context
            mSSLContext = SSLContext.getInstance("TLS");
            // 通过信任管理器初始化上下文
            mSSLContext.init(null, trustManager.getTrustManagers(), new SecureRandom());

            return mSSLContext;

        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Implemented by callers; which outcome triggers which method is decided in sendHttpRequest.
     */
    public static abstract class HttpCallback {
        public abstract void onSuccess(String json);

        public abstract void onFinished();

    }
}
