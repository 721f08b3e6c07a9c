/*
 * Keeps one process-wide Socket.IO client that logs the user in after every connect and tries
 * again after failures. getInstance builds it once, and initSocket reads the endpoint from the
 * stored "Http_WebSocket" value and registers the listeners. connect then drops any live session
 * and reconnects only while a user is logged in. The connect_error, disconnect, error and
 * loginFail events all route back into connect, so retries go on as long as a login exists. A
 * newOrder event for the current user, or for no specific user, passes the order id to
 * NewOrderDialogSpeak unless the app is flagged as in the background.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.net.URISyntaxException;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.json.JSONException;
import org.json.JSONObject;

//平台统一的setsocket
public class CommonSocket {
    private static CommonSocket commonSocket = null;
    private final Context context;
    final public String TAG = "CommonSocket";
    public Socket mSocket;

    /**
     * Synchronized lazy creation: the context from the first call is the one kept, and the
     * arguments of later calls are ignored.
     */
    public static synchronized CommonSocket getInstance(Context context) {
        if (commonSocket == null) {
            commonSocket = new CommonSocket(context);
        }
        return commonSocket;
    }

    public boolean isConnected() {
        if (commonSocket != null && mSocket != null && mSocket.connected()) {
            return true;
        } else {
            return false;
        }
    }

    private CommonSocket(Context context) {
        this.context = context;
        initSocket();
    }

    public void connect() {
        // Rebuilds the client when an earlier initSocket left mSocket null, for example after the
        // stored address failed to parse as a URI.
        if (mSocket == null) {
            initSocket();
        }
        // Dropping a live session first makes every call start a fresh connection, which fires the
        // connect listener again and re-sends the login.
        if (mSocket.connected()) {
            mSocket.disconnect();
        }
        // Without a login nothing connects, and that also ends the retry chain started by the
        // event listeners.
        if (UserUtil.isLogin()) {
            mSocket.connect();
        }
    }

    public void disconnect() {
        if (commonSocket != null) {
            if (mSocket != null && mSocket.connected()) {
                mSocket.disconnect();
            }
        }
    }

    public void initSocket() {
        IO.Options options = new IO.Options();
        // The Socket.IO handshake path requested from the server, instead of the library's default
        // path.
        options.path = "/apt/";
        options.sslContext = Http.genSSLSocketFactory();
        options.hostnameVerifier = new HostnameVerifier() {
            @Override
            public boolean verify(String s, SSLSession sslSession) {
                // Delegates to the platform's default hostname check, so the server name is
                // checked the same way an HttpsURLConnection would check it.
                return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
            }
        };
        try {
            mSocket = IO.socket(SharedUtil.getString("Http_WebSocket"), options);
            mSocket.on("connect", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    // Every successful connect sends the login again, so each reconnect restores
                    // the user's session on the socket.
                    UserLogin();
                    Log.e(TAG, "登录websocket");
                }
            }).on("connect_error", new Emitter.Listener() {
                // 链接异常
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "连接异常" + ((Exception) args[0]).getMessage());
                    connect();
                }
            }).on("disconnect", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "断开连接");
                    connect();
                }
            }).on("error", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    // The catch covers an error event that arrives with no arguments; in that case
                    // both the log and the reconnect are skipped.
                    try {
                        Log.e(TAG, "连接错误" + ((Exception) args[0]).getMessage());
                        connect();
                    } catch (ArrayIndexOutOfBoundsException e) {
                    }
                }
            }).on("loginSuccess", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "登录成功");
                }
            }).on("loginFail", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "登录失败");
                    connect();
                }
            }).on("startUpdateLocation", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "开始定位");
                }
            }).on("stopUpdateLocation", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "停止定位");
                }
            }).on("newOrder", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    // getString throws JSONException when order_id or push_user_id is absent, and
                    // the order is then dropped after printing the trace.
                    JSONObject jsonObject = (JSONObject) args[0];
                    String orderId;
                    try {
                        orderId = jsonObject.getString("order_id");
                        String pushUserId = jsonObject.getString("push_user_id");
                        // An empty push_user_id lets any logged-in user receive the order;
                        // otherwise it must equal the stored userid. Example: push_user_id "42"
                        // with stored userid "42" passes, while "7" is ignored.
                        if (!TextUtils.isEmpty(orderId) && UserUtil.isLogin() &&
                                (TextUtils.isEmpty(pushUserId) || pushUserId.equals(SharedUtil.getString("userid")))) {
                            // No order details are fetched while the stored "background" flag is
                            // true.
                            if (!SharedUtil.getBoolean("background")) {
                                NewOrderDialogSpeak.getInstance().getOrderInfo(context, orderId, "socket");
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            }).on("userPush", new Emitter.Listener() {
                @Override
                public void call(Object... args) {
                    Log.e(TAG, "userPush" + JSON.toJSONString(args));
                }
            });

        } catch (URISyntaxException e) {
            e.printStackTrace();
        }
    }

    /**
     * Sends the stored user id and token as the "login" event; the loginSuccess and loginFail
     * listeners handle the outcome, and loginFail calls connect again.
     */
    public void UserLogin() {
        if (UserUtil.isLogin()) {
            final JSONObject jo_login = new JSONObject();
            try {
                jo_login.put("user_id", SharedUtil.getString("userid"));
                jo_login.put("user_token", SharedUtil.getString("usertoken"));
                // the token is left out of the log
                Log.e(TAG, "用户登录" + SharedUtil.getString("userid") + ", mSocket=" + mSocket);
                mSocket.emit("login", jo_login);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
