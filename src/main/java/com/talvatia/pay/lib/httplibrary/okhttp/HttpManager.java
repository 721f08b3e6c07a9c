/*
 * Singleton around one OkHttpClient that posts HttpParams either as a JSON body or as form fields.
 * Asynchronous posts go through enqueue, which turns the response into an HttpStatus, parses
 * successful bodies with Gson into the callback's type, and passes the result to deliver, which
 * runs the callback on the main thread. fyPostSync blocks the caller and returns the raw body as a
 * string. init must run before any request, because client stays null until then. init also
 * registers a connectivity receiver that passes network state on to whatever listener
 * setOnNetworkChangeListener last stored.
 */
package com.talvatia.pay.lib.httplibrary.okhttp;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * OkHttp请求库：json或表单POST，异步结果回到主线程
 */
public class HttpManager {
    /**
     * Content type shared by fyPostJsonAsync and by fyPostSync when it is given POST_JSON.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    private static final HttpManager instance = new HttpManager();

    private OkHttpClient client;
    private OnNetworkChangeListener onNetworkChangeListener;
    /**
     * OkHttp calls onFailure and onResponse on its own threads, so deliver reposts each result
     * through this handler to the main looper.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final Gson gson = new Gson();

    public static HttpManager getInstance() {
        return instance;
    }

    public void setOnNetworkChangeListener(OnNetworkChangeListener listener) {
        this.onNetworkChangeListener = listener;
    }

    /**
     * The synchronized null check means repeated or concurrent calls build only one client and
     * register only one receiver. The receiver is registered on the application context, so it is
     * not tied to the lifecycle of the context passed in.
     */
    public synchronized void init(Context context) {
        if (client != null) {
            return;
        }
        // All host lookups go through NetworkDns. Connect timeout is 15 s and read timeout is 30
        // s.
        client = new OkHttpClient.Builder()
                .dns(NetworkDns.getInstance())
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .build();
        context.getApplicationContext().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context ctx, Intent intent) {
                // The listener field is read when each broadcast arrives, so a listener set after
                // init still receives later changes. While it is null, changes are dropped.
                if (onNetworkChangeListener == null) {
                    return;
                }
                ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo info = cm.getActiveNetworkInfo();
                // on is false both when there is no active network and when the active one is not
                // connected.
                boolean on = info != null && info.isConnected();
                onNetworkChangeListener.onNetworkChange(on, on);
                // The on && guard short-circuits, so getType is never called when info is null.
                // The same holds on the next line.
                onNetworkChangeListener.onNetworkEthChange(on && info.getType() == ConnectivityManager.TYPE_ETHERNET);
                onNetworkChangeListener.onNetworkHttpWifi(on && info.getType() == ConnectivityManager.TYPE_WIFI);
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }

    public <T> void fyPostJsonAsync(String url, HttpParams params, HttpCallback<T> callback) {
        // params.tag becomes the OkHttp request tag. The body is the string set through setJson
        // when there is one, otherwise the map's entries.
        enqueue(new Request.Builder().url(url).tag(params.tag).post(RequestBody.create(JSON, params.toJson())).build(), callback);
    }

    public <T> void fyPostAsync(String url, HttpParams params, HttpCallback<T> callback) {
        enqueue(new Request.Builder().url(url).tag(params.tag).post(formBody(params)).build(), callback);
    }

    /**
     * Blocks the calling thread. Any method other than POST_JSON sends form fields. No tag is set
     * here.
     */
    public HttpStatus<String> fyPostSync(String url, HttpMethod method, HttpParams params) {
        RequestBody body = method == HttpMethod.POST_JSON ? RequestBody.create(JSON, params.toJson()) : formBody(params);
        HttpStatus<String> status = new HttpStatus<>();
        // try-with-resources closes the response even when reading the body throws.
        try (Response response = client.newCall(new Request.Builder().url(url).post(body).build()).execute()) {
            status.code = response.code();
            // success means a 2xx code. Unlike enqueue, obj holds the body even for error codes,
            // and it is never parsed.
            status.success = response.isSuccessful();
            status.obj = response.body().string();
        } catch (IOException e) {
            // On an IO failure, code stays 0 and success stays false.
            status.msg = e.getMessage();
        }
        return status;
    }

    /**
     * Values pass through String.valueOf, so a null value is sent as "null". TreeMap order sorts
     * the fields by key, so {id=7, amt=100} is sent as amt=100&id=7. A "sign" entry is sent like
     * any other field.
     */
    private RequestBody formBody(HttpParams params) {
        FormBody.Builder form = new FormBody.Builder();
        for (Map.Entry<String, Object> entry : params.entrySet()) {
            form.add(entry.getKey(), String.valueOf(entry.getValue()));
        }
        return form.build();
    }

    private <T> void enqueue(Request request, final HttpCallback<T> callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A failure with no response leaves code 0 and success false, with the exception
                // message in msg.
                HttpStatus<T> status = new HttpStatus<>();
                status.msg = e.getMessage();
                deliver(callback, status);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                HttpStatus<T> status = new HttpStatus<>();
                status.code = response.code();
                try {
                    // The body can be read only once, so it is kept for both the success and the
                    // error branch.
                    String body = response.body().string();
                    if (response.isSuccessful()) {
                        // success is set only after Gson returns without throwing. A parse error
                        // keeps the HTTP code but leaves success false and puts the exception
                        // message in msg. A non-2xx response puts the raw body in msg.
                        status.obj = gson.fromJson(body, callback.type);
                        status.success = true;
                    } else {
                        status.msg = body;
                    }
                } catch (Exception e) {
                    status.msg = e.getMessage();
                }
                // Every outcome reaches deliver once, so the callback is called exactly once per
                // request.
                deliver(callback, status);
            }
        });
    }

    /**
     * The callback must not be null, because it is dereferenced on the main thread when the posted
     * Runnable runs.
     */
    private <T> void deliver(final HttpCallback<T> callback, final HttpStatus<T> status) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onResult(status);
            }
        });
    }
}
