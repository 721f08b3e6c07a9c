/*
 * Sends requests through one lazily built OkHttpClient. Each public method builds a Request
 * through builder, which copies the shared headers, then hands it to send, which enqueues it and
 * posts the outcome to the main looper. Successful answers reach successBack as text; network
 * errors and non-2xx answers reach failBack with -1 or the HTTP status.
 */
package com.fenvobex.commonlib.okhttp;

import android.os.Handler;
import android.os.Looper;

import com.alibaba.fastjson.JSON;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * JSON, query and file-upload requests over OkHttp, with headers that stay set for every
 * request (the logged-in user); answers come back on the main thread.
 */
public class OkHttpUtil {
    private static final MediaType JSON_TYPE = MediaType.parse("application/json; charset=utf-8");
    /**
     * Shared by every request and read when each one is built, so headers added or cleared later
     * affect only requests built afterwards.
     */
    private static final Map<String, String> headers = new HashMap<>();
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static OkHttpClient client;

    /**
     * Synchronized so that two threads making the first request at the same time still share one
     * client.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            File dir = new File(System.getProperty("java.io.tmpdir"), "okhttp-cache");
            // Built on first use, which is when the cache directory is fixed; 10 * 1024 * 1024
            // gives a limit of 10,485,760 bytes.
            client = new OkHttpClient.Builder().cache(new Cache(dir, 10 * 1024 * 1024)).build();
        }
        return client;
    }

    public static void addHeader(Map<String, String> map) {
        // Existing keys are overwritten and all other keys are kept.
        headers.putAll(map);
    }

    public static void clearHeader() {
        headers.clear();
    }

    private static Request.Builder builder(String url) {
        Request.Builder builder = new Request.Builder().url(url);
        for (Map.Entry<String, String> e : headers.entrySet()) {
            // header replaces any earlier value for the same name, and a null value is sent as an
            // empty string.
            builder.header(e.getKey(), e.getValue() == null ? "" : e.getValue());
        }
        return builder;
    }

    public static void doPostJsonAsny(String url, Map<String, Object> map, MyCallBack callBack) {
        // A null map is sent as an empty JSON object, {}.
        RequestBody body = RequestBody.create(JSON_TYPE, JSON.toJSONString(map == null ? new HashMap<>() : map));
        send(builder(url).post(body).build(), callBack);
    }

    /**
     * GET with the map as query parameters; with useCache an answer the cache holds is taken.
     */
    public static void doGetJsonStrAsyn(boolean useCache, String url, Map<String, Object> map, MyCallBack callBack) {
        HttpUrl parsed = HttpUrl.parse(url);
        if (parsed == null) {
            // Reported directly on the calling thread, not through mainHandler.
            callBack.failBack("url error", -1);
            return;
        }
        HttpUrl.Builder urlBuilder = parsed.newBuilder();
        if (map != null) {
            for (Map.Entry<String, Object> e : map.entrySet()) {
                // A null value becomes the text null, and HttpUrl encodes each key and value.
                urlBuilder.addQueryParameter(e.getKey(), String.valueOf(e.getValue()));
            }
        }
        Request.Builder builder = builder(urlBuilder.build().toString()).get();
        if (!useCache) {
            // Without useCache, every GET goes to the network even when the cache holds an answer.
            builder.cacheControl(CacheControl.FORCE_NETWORK);
        }
        send(builder.build(), callBack);
    }

    /**
     * Multipart POST: File values go as file parts, every other value as a form field.
     */
    public static void setPostParameAndFile(String url, Map<String, Object> map, MyCallBack callBack) {
        MultipartBody.Builder body = new MultipartBody.Builder().setType(MultipartBody.FORM);
        // map must not be null here, unlike in the JSON methods.
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object value = e.getValue();
            if (value instanceof File) {
                File file = (File) value;
                // Every file is sent as application/octet-stream under its own file name, whatever
                // its content.
                body.addFormDataPart(e.getKey(), file.getName(), RequestBody.create(MediaType.parse("application/octet-stream"), file));
            } else {
                body.addFormDataPart(e.getKey(), String.valueOf(value));
            }
        }
        send(builder(url).post(body.build()).build(), callBack);
    }

    private static void send(Request request, final MyCallBack callBack) {
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        callBack.failBack(String.valueOf(e.getMessage()), -1);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                final int code = response.code();
                final String text;
                try {
                    // The body is read here, on OkHttp's background thread, because reading can
                    // block; only the finished text is posted.
                    text = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    // A failed read is reported like a network failure, with code -1.
                    onFailure(call, e);
                    return;
                }
                final boolean ok = response.isSuccessful();
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (ok) {
                            callBack.successBack(text);
                        } else {
                            callBack.failBack(text, code);
                        }
                    }
                });
            }
        });
    }
}
