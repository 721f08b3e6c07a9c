/*
 * Fetches a URL with HttpURLConnection and returns the body as UTF-8 text. It returns null on any
 * non-200 status or exception. HTTPS connections get their socket factory from SslContextFactory.
 */
package com.alibaba.pdns.http;

import com.alibaba.pdns.ssl.SslContextFactory;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;

public class HttpRequester implements HttpClient2 {
    /**
     * In milliseconds, and applied separately to connecting and to each read.
     */
    private static final int TIMEOUT = 5000;

    @Override
    public String request(String url) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            if (conn instanceof HttpsURLConnection) {
                ((HttpsURLConnection) conn).setSSLSocketFactory(
                        SslContextFactory.createSslConfig(null, null, null).socketFactory);
            }
            // Both timeouts must be set before getResponseCode, which is the call that opens the
            // connection and sends the request.
            conn.setConnectTimeout(TIMEOUT);
            conn.setReadTimeout(TIMEOUT);
            // Any final status other than 200 returns null without reading the body.
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[1024];
            int n;
            // Copies the body in 1024-byte chunks until read returns -1 at the end of the stream.
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            in.close();
            return out.toString("UTF-8");
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            // Runs on every path, including the early null returns and the exception path.
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
