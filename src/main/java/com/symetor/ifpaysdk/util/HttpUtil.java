/*
 * Sends a UTF-8 form-encoded POST on a new thread per call and hands the whole response body, or
 * the exception, to the callback on the main thread, so callbacks may touch views.
 */
package com.symetor.ifpaysdk.util;

import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 后台线程发送表单POST，结果回到主线程
 */
public class HttpUtil {
    /**
     * Bound to the main looper, so posted callbacks run on the UI thread whichever thread first
     * loads the class.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static void httpSendPost(final String url, final String params, final SendCallBack callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();
                    // Gives up after 15 seconds connecting or 30 seconds waiting for data; a
                    // timeout reaches failed as an exception.
                    conn.setConnectTimeout(15000);
                    conn.setReadTimeout(30000);
                    conn.setDoOutput(true);
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
                    OutputStream out = conn.getOutputStream();
                    // params must already be URL-encoded key=value pairs joined by '&'; they are
                    // sent as given.
                    out.write(params.getBytes("UTF-8"));
                    out.close();
                    // For an HTTP error status getInputStream throws, so 4xx and 5xx replies go to
                    // failed rather than success.
                    InputStream in = conn.getInputStream();
                    ByteArrayOutputStream body = new ByteArrayOutputStream();
                    byte[] buf = new byte[1024];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        body.write(buf, 0, n);
                    }
                    in.close();
                    conn.disconnect();
                    final String result = body.toString("UTF-8");
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.success(result);
                        }
                    });
                } catch (final Exception e) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callBack.failed(e);
                        }
                    });
                }
            }
        }).start();
    }

    public interface SendCallBack {
        void success(String result);

        void failed(Exception e);
    }
}
