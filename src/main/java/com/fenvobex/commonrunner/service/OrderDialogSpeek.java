/*
 * Keeps a socket.IO connection for a courier app and announces new delivery orders by speech, with
 * a dialog from which the rider can grab the order. initMyContext should run before anything that
 * uses the context. initSocket builds the socket once, and connect opens it. On connect the code
 * sends a login with the stored user id and token. Server events then start or stop a timer that
 * pushes the stored lat/lng, or record an incoming order id. getOrderInfo fetches an order, speaks
 * a summary of it and shows a CanLootDialog with a details page and a route map; countdown timers
 * first lock and then close that dialog. The singleton's fields (order_id, bean, orderType,
 * countSeconds, the views, the timers) are written by getOrderInfo and the dialog, and read by the
 * route callbacks and the loot request, so they describe only the most recent order.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.core.RouteLine;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IndoorRouteResult;
import com.baidu.mapapi.search.route.MassTransitRouteResult;
import com.baidu.mapapi.search.route.OnGetRoutePlanResultListener;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.route.TransitRouteResult;
import com.baidu.mapapi.search.route.WalkingRouteResult;
import com.baidu.mapapi.utils.DistanceUtil;
import com.github.nkzawa.emitter.Emitter;
import com.github.nkzawa.socketio.client.IO;
import com.github.nkzawa.socketio.client.Socket;
import com.fenvobex.baidumaplib.bdmap.overlayutil.BikingRouteOverlay;
import com.fenvobex.baidumaplib.bdmap.overlayutil.DrivingRouteOverlay;
import com.fenvobex.baidumaplib.bdmap.overlayutil.OverlayManager;
import com.fenvobex.baiduspeeklib.BDSpeekUtil;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.BaseAlertDialog;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.ipaotuirunner.util.AddressUtil;
import com.yc.pagerlib.pager.VerticalViewPager;

import java.net.URISyntaxException;
import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单弹框+语音
 */

public class OrderDialogSpeek {
    /**
     * Lazily created single instance; all order, dialog and socket-timer state lives in its
     * fields.
     */
    private static OrderDialogSpeek orderDialogSpeek;
    /**
     * Set by initMyContext and used to inflate the dialog, play sounds, show toasts and start the
     * detail activity, so it must be set before getOrderInfo or CanDialog run.
     */
    Context mContext;

    //SOCKET
    public static Socket mSocket;
    /**
     * Set true by the "loginSuccess" event and false by "loginFail"; the disconnect handler only
     * logs and leaves it unchanged.
     */
    public static boolean isUserConnect;

    /**
     * Double-checked creation under the class lock; once the instance exists, the outer check
     * skips the lock.
     */
    public static OrderDialogSpeek getInstance() {
        if (orderDialogSpeek == null) {
            synchronized (OrderDialogSpeek.class) {
                if (orderDialogSpeek == null) {
                    orderDialogSpeek = new OrderDialogSpeek();
                }
            }
        }
        return orderDialogSpeek;
    }


    public void initMyContext(Context mcontext) {
        this.mContext = mcontext;
    }

    /**
     * Builds the socket only while mSocket is null, so later calls do nothing. The Timer used by
     * loc is created here as well, so location pushes cannot start before this has run. Nothing
     * connects here; connect() does that.
     */
    public void initSocket() {
        //订单弹框中需要用到的
        if (mSocket == null) {
            timer = new Timer();
            Log.e(TAG, "Http_WebSocket:" + SharedUtil.getString("Http_WebSocket"));
            // Socket requests use the "/apt/" path and the SSL context from Http, and host names
            // are checked by the platform's default verifier.
            IO.Options options = new IO.Options();
            options.path = "/apt/";
            options.sslContext = Http.genSSLSocketFactory();
            options.hostnameVerifier = new HostnameVerifier() {
                @Override
                public boolean verify(String hostname, SSLSession session) {
                    return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
                }
            };
            try {
                // The URL comes from the stored "Http_WebSocket" value. A malformed URL ends in
                // the URISyntaxException catch and leaves mSocket null, so connect() does nothing
                // and a later initSocket call tries again.
                mSocket = IO.socket(SharedUtil.getString("Http_WebSocket"), options);
                mSocket.on(Socket.EVENT_CONNECT, new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        // Every connect event, reconnects included, sends the login payload again.
                        UserLogin();
                    }
                }).on(Socket.EVENT_CONNECT_ERROR, new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        Exception exception = (Exception) args[0];
                        Log.e(TAG, "--EVENT_CONNECT_ERROR--" + exception.getMessage());
                    }
                }).on(Socket.EVENT_DISCONNECT, new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        Log.e(TAG, "--EVENT_DISCONNECT--");
                    }
                }).on(Socket.EVENT_ERROR, new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        try {
                            // The catch covers error events fired without arguments.
                            Exception exception = (Exception) args[0];
                            Log.e(TAG, "--EVENT_ERROR-" + exception.getMessage());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            //ignore
                        }
                    }
                }).on("loginSuccess", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        isUserConnect = true;
                    }
                }).on("loginFail", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        Log.e(TAG, "loginFail--call:");
                        isUserConnect = false;
                    }
                }).on("startUpdateLocation", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        // "time" is the push interval in seconds handed to loc; a payload without
                        // it is only logged.
                        if (args.length > 0) {
                            JSONObject jsonObject = (JSONObject) args[0];
                            if (jsonObject.has("time")) {
                                try {
                                    Integer time = jsonObject.getInt("time");
                                    loc(time);
                                } catch (JSONException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        Log.e(TAG, "startUpdateLocation--call:");
                    }
                }).on("stopUpdateLocation", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        Log.e(TAG, "stopUpdateLocation--");
                        // Only the periodic task is cancelled; the Timer stays, so a later
                        // startUpdateLocation can schedule a new task.
                        if (task != null) {
                            task.cancel();
                            task = null;
                        }
                    }
                }).on("newOrder", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        try {
                            JSONObject jsonObject = (JSONObject) args[0];
                            // The id is only stored under "socket_order_id"; this handler neither
                            // fetches nor shows the order.
                            String order_id = jsonObject.getString("order_id");
                            Log.e(TAG, "newOrder--order_id:" + order_id);
                            SharedUtil.putString("socket_order_id", order_id);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        } catch (ArrayIndexOutOfBoundsException e) {
                            //ignore
                        }
                    }
                }).on("userPush", new Emitter.Listener() {
                    @Override
                    public void call(Object... args) {
                        try {
                            JSONObject jsonObject = (JSONObject) args[0];
                            // Both "title" and "content" must be present; if either is missing a
                            // JSONException is thrown and the log line is skipped.
                            jsonObject.getString("title");
                            String content = jsonObject.getString("content");
                            Log.e(TAG, "userPush--content:" + content);

                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.e(TAG, "userPush--JSONException:" + e.getMessage());
                        } catch (ArrayIndexOutOfBoundsException e) {
                            //ignore
                        }
                    }
                });
            } catch (URISyntaxException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Connects only when the socket exists and a user is logged in; the login message itself is
     * sent from the EVENT_CONNECT handler.
     */
    public void connect() {
        if (mSocket == null) {
            return;
        }
        if (UserUtil.isLogin()) {
            mSocket.connect();
        }
    }

    /**
     * Unlike disconn, this leaves any location task scheduled; while disconnected,
     * updateLocationSocket simply skips the emit.
     */
    public void disconnect() {
        if (mSocket != null) {
            mSocket.disconnect();
        }
    }

    /**
     * Sends "login" with the stored user id and token. The server answers with loginSuccess or
     * loginFail, which set isUserConnect. Nothing is sent while logged out.
     */
    public void UserLogin() {
        Log.e(TAG, "--EVENT_CONNECT--");
        if (UserUtil.isLogin()) {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("user_id", SharedUtil.getString("userid"));
                jsonObject.put("user_token", SharedUtil.getString("usertoken"));
                Log.e(TAG, "UserLogin:" + mSocket.connected());
                mSocket.emit("login", jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Runs on the Timer thread once per period. It reads the latest stored lat/lng strings and
     * emits them only while connected, so ticks during a disconnect are dropped, not queued.
     */
    private void updateLocationSocket() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("lat", SharedUtil.getString("lat"));
            jsonObject.put("lng", SharedUtil.getString("lng"));
            if (mSocket != null && mSocket.connected()) {
                Log.e(TAG, DateUtils.getNowTime() + "--" + mSocket.connected() + "---map_gps:" + jsonObject);
                mSocket.emit("updateLocation", jsonObject);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Disconnects and also cancels the location task, so a later loc call can schedule a fresh
     * one.
     */
    public void disconn() {
        if (mSocket != null) {
            Log.d(TAG, "disconn: socket断开连接");
            mSocket.disconnect();
        }
        if (task != null) {
            task.cancel();
            task = null;
        }
    }

    //订单弹框中需要用到的----------------------------------------------------START----------------------------------------------------
    String TAG = "OrderDialogSpeek";
    /**
     * The order currently announced; setDialogData, LootOrder and the repeat thread all read it
     * after getOrderInfo sets it.
     */
    String order_id;
    /**
     * The last fetched order, replaced on each successful getOrderInfo response.
     */
    OrderInfoBean bean;
    private TextureMapView mapView;
    BaiduMap mBaiduMap;
    /**
     * First route line of the latest search and the overlay that drew it.
     */
    RouteLine route = null;
    OverlayManager routeOverlay = null;
    /**
     * Created anew inside each dialog's initView; NaviRoad calls it, so a route search can only
     * follow initView.
     */
    RoutePlanSearch mSearch = null;
    String orderType;
    String order_title;
    /**
     * Set in setMapData; endLatLng stays null when the order has no end coordinates, which skips
     * the route search.
     */
    LatLng startLatLng, endLatLng;
    /**
     * Rider position parsed from the stored "gps" value in setMapData.
     */
    private LatLng mylatLng;
    /**
     * Transport mode from the order; the values 0 and 2 choose a biking route in isBike.
     */
    int transport;
    private TextView tv_distance;
    VerticalViewPager rv_page;

    private TextView tv_type, tv_yuyue, tv_yuyuetime, tv_price, tv_julistart, tv_length, tv_end, tv_start, tv_endmore,
            tv_content, tv_order_id, tv_transport;
    private ImageView iv_close, iv_loot_top;
    TextView tv_qiangdan;

    /**
     * The timer comes from initSocket. task is non-null while a periodic push is scheduled; loc
     * and the stop handlers keep at most one task at a time.
     */
    private Timer timer;
    private TimerTask task;
    /**
     * Called at the end of each dialog's initView with that dialog's map view.
     */
    private OnMapInitFinishedListener onMapInitFinishedListener;

    //语音播报
    String begTitle = "";
    /**
     * Repeat-announcement thread started by isReadMore.
     */
    ThreadOrder threadOrder;

    /**
     * Seconds between repeated announcements, read from "pushtime"; a value of 0 or less disables
     * repeats.
     */
    int pushtime = 0;

    /**
     * "from" is only logged. Nothing happens unless "gold_online" equals "1". With isTrue false,
     * an id equal to the stored "speek_order_id" is skipped, so the same order is not announced
     * twice; the repeat thread passes true to bypass that check. The id is stored before the
     * request, so a duplicate that arrives during the fetch is skipped too.
     */
    public void getOrderInfo(String from, final String id, boolean isTrue) {

        String speek_order_id = SharedUtil.getString("speek_order_id");

        Log.e(TAG, "from:" + from + "---id:" + id + "---speek_order_id:" + speek_order_id);
        String gold_online = SharedUtil.getString("gold_online");
        if (!gold_online.equals("1")) {
            return;
        }


        if (!isTrue) {
            if (!TextUtils.isEmpty(speek_order_id)) {
                if (speek_order_id.equals(id)) {
                    return;
                }
            }
        }

        order_id = id;
        SharedUtil.putString("speek_order_id", id);

        // The spoken prefix is the first three characters of the app name plus "有新". An app name
        // shorter than three characters throws StringIndexOutOfBoundsException.
        begTitle = AppNameLogoUtil.getAppName(mContext).substring(0, 3) + "有新";
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        // A failed request does nothing, and "speek_order_id" stays set, so later non-forced calls
        // for the same id are skipped.
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean = com.alibaba.fastjson.JSONObject.parseObject(data, OrderInfoBean.class);
                // The order is no longer in the release state, so any open dialog is closed and
                // speech stops; nothing is announced.
                if (!bean.getState().equals(Http.order_state_release)) {
                    DialogDismiss();
                    return;
                }
                StringBuilder sb = new StringBuilder();
                //多终点
                End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean.getEnd_addr_count());
                //类型
                orderType = bean.getType();
                // An empty destination count is treated as 1, otherwise it is parsed. The title
                // depends on the type, that count and the sub type.
                order_title = Http.getOrderTitle(orderType, null, End_addr_count, bean.getSub_type());
                //起点
                String start_address = "";
                String start_addr = bean.getStart_address();
                // An address of the form "X~Y" (exactly two parts) contributes only "X"; any other
                // form is used whole.
                String[] starts = start_addr.split("\\~");
                if (starts.length == 2) {
                    start_address = starts[0];
                } else {
                    start_address = start_address + bean.getStart_address();
                }
                // For buy orders, equal start and end locations mean "buy nearby", which is spoken
                // instead of the start address.
                if (orderType.equals(Http.order_type_buy)) {
                    String start_location = bean.getStart_location();
                    String end_location = bean.getEnd_location();
                    if (start_location.equals(end_location)) {
                        start_address = "就近购买,地址不限";
                    }
                }
                //终点
                String end_address = "";
                transport = bean.getTransport();
                // The end is prefixed with "到"; an order without an end address gets "无地址".
                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    String end_addr = bean.getEnd_address();
                    String[] ends = end_addr.split("\\~");
                    if (ends.length == 2) {
                        end_address = "到" + ends[0];
                    } else {
                        end_address = "到" + bean.getEnd_address();
                    }
                } else {
                    end_address = "无地址";
                }
                String start_juli = "";//距离点

                DecimalFormat df = new DecimalFormat("0.0");

                if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())
                        && !TextUtils.isEmpty(SharedUtil.getString("lat")) && !TextUtils.isEmpty(SharedUtil.getString("lng"))) {
                    // Needs the rider's stored "lat"/"lng"; while either is empty the distance is
                    // left out, and a non-numeric value makes Double.valueOf throw.
                    LatLng latLng1 = new LatLng(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));
                    LatLng latLng2 = new LatLng(Double.valueOf(SharedUtil.getString("lat")), Double.valueOf(SharedUtil.getString("lng")));
                    double distance = DistanceUtil.getDistance(latLng1, latLng2);
                    // Example: 1500 m gives "起点离我1.5公里", and 850 m gives "起点离我850.0米", because the
                    // "0.0" pattern always keeps one decimal.
                    if (distance > 1000) {
                        //换算成km
                        start_juli = "起点离我" + df.format((float) (distance / 1000)) + "公里";
                    } else {
                        start_juli = "起点离我" + df.format(distance) + "米";

                    }
                }
                // A pickup time that is not null, "0" or empty marks a reservation, and "预约单," is
                // spoken first.
                if (bean.getPickup_time() != null && !bean.getPickup_time().equals("0") && !bean.getPickup_time().equals("")) {
                    sb.append("预约单,");
                }
                // The result has the shape "<title>订单,<start>(<distance>),到<end>". When no
                // distance was computed, the parentheses stay empty.
                sb.append(order_title + "订单," + start_address + "(" + start_juli + ")," + end_address);

                //距离
                String juli = "";
                // Trip length is left out for multi-destination, "ban" and "pic" orders and for
                // buy-nearby orders. Otherwise the bean length is formatted with one decimal, e.g.
                // "4" gives "距离4.0公里". A non-numeric length throws NumberFormatException.
                if (End_addr_count > 1 || orderType.equals(Http.order_type_ban) || orderType.equals(Http.order_type_pic)) {
                    juli = "";
                } else {
                    if (!orderType.equals(Http.order_type_buy)) {
                        juli = "距离" + df.format(Float.valueOf(bean.getLength())) + "公里";
                    } else {
                        String start_location = bean.getStart_location();
                        String end_location = bean.getEnd_location();
                        if (!start_location.equals(end_location)) {
                            juli = "距离" + df.format(Float.valueOf(bean.getLength())) + "公里";
                        } else {
                            juli = "";
                        }
                    }
                }
                //价格
                if (orderType.equals(Http.order_type_lhbj)) {
                    // "lhbj" orders speak the final price; every other type speaks the estimated
                    // price.
                    sb.append("," + juli + ",价格" + bean.getPrice() + "元");
                } else {
                    sb.append("," + juli + ",价格" + bean.getEstimated_price() + "元");
                }


                // Seconds before grabbing is allowed; initView uses it to lock the button.
                countSeconds = bean.getCan_loot_time_left();
                //读播报内容
                String speekMsg = begTitle + sb.toString();

                // Speech is used only while the "bobao" setting is empty; otherwise a fixed sound
                // plays. Only the speech path calls isReadMore when it finishes, so repeats happen
                // only with speech.
                if (TextUtils.isEmpty(SharedUtil.getString("bobao"))) {
                    if (speekMsg.contains("-")) {
                        // Every hyphen is replaced with the word "杠" before speaking.
                        speekMsg = speekMsg.replace("-", "杠");
                    }

                    if (!speekMsg.equals("")) {
                        BDSpeekUtil.getInstance().speak(speekMsg, new BDSpeekUtil.DoFinish() {
                            @Override
                            public void todoOther() {
                                isReadMore();
                            }
                        });

                    } else {
                        new Mp3Util(mContext).playMp3(R.raw.apt);
                    }
                } else {
                    new Mp3Util(mContext).playMp3(R.raw.apt);
                }
                //抢单
                CanDialog();

            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    int countSeconds = 0;

    /**
     * Rules: "zhengche" and "sanjian" are never bike. Otherwise transport 0 or 2 means bike;
     * failing that, an "lhbj" order with car_type 4 means bike; every other case is false.
     * Example: transport 1, type "lhbj", car_type 4 gives true.
     */
    private boolean isBike() {
        boolean isBike = false;
        if (orderType.equals(Http.order_type_zhengche) || orderType.equals(Http.order_type_sanjian)) {
            isBike = false;
        } else {

            if (transport == 0 || transport == 2) {
                isBike = true;
            } else if (orderType.equals(Http.order_type_lhbj)) {
                if (bean.getFreight().getCar_type() == 4) {
                    isBike = true;
                } else {
                    isBike = false;
                }
            }
        }
        return isBike;
    }

    /**
     * A null start or end (an order without end coordinates) means no search. Otherwise route is
     * cleared and an async biking or driving search starts; its result arrives in CanLootDialog's
     * callbacks, and it needs the mSearch that initView creates.
     */
    private void NaviRoad(LatLng startLatlng, LatLng endLatlng) {
        if (startLatlng == null || endLatlng == null) {
            return;
        }
        route = null;
        LatLng startL = startLatlng;
        LatLng endL = endLatlng;
        PlanNode startPlanNode = PlanNode.withLocation(startL);
        PlanNode endPlanNode = PlanNode.withLocation(endL);
        if (isBike()) {
            //骑自行车
            mSearch.bikingSearch(new BikingRoutePlanOption().from(startPlanNode).to(endPlanNode));
        } else {
            //非骑自行车
            mSearch.drivingSearch(new DrivingRoutePlanOption().from(startPlanNode).to(endPlanNode));
        }
    }


    /**
     * Static so that Can can find and replace the dialog of an earlier order.
     */
    static CanLootDialog canLootDialog;

    /**
     * Shows the dialog only when PermissionUtil.checkAppOpsPermission(mContext) returns true;
     * otherwise the order is only announced.
     */
    public void CanDialog() {
        if (PermissionUtil.checkAppOpsPermission(mContext)) {
            Can();
        }
    }

    /**
     * Null until the first dialog's initView has run, then replaced by each new dialog.
     */
    public TextureMapView getMapView() {
        return mapView;
    }

    /**
     * Any dialog still open for an earlier order is dismissed first; its countdowns are stopped
     * here, without running disCountDown, so the new order's id and countdowns are kept.
     */
    private void Can() {
        // A BadTokenException means the window could not be added with this context; no dialog
        // appears, but any speech keeps playing.
        try {
            if (canLootDialog != null) {
                if (canLootDialog.isShowing()) {
                    canLootDialog.setOnDismissListener(null);
                    if (countDownTimerDis != null) {
                        countDownTimerDis.cancel();
                    }
                    if (countDownTimerRob != null) {
                        countDownTimerRob.cancel();
                    }
                    canLootDialog.dismiss();
                    Log.e(TAG, "canLootDialog不为空isShowing");
                }
                canLootDialog = null;
            }
            canLootDialog = new CanLootDialog(mContext);
            // Apart from replacement by Can, each way the dialog closes (grab button, close icon,
            // auto-close, DialogDismiss) ends here. The listener stops the timers and clears
            // "speek_order_id" so the order can be announced again.
            canLootDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    disCountDown();
                }
            });
            canLootDialog.show();
        } catch (WindowManager.BadTokenException e) {
            Log.e(TAG, "BadTokenException");
        }
    }

    /**
     * 地图初始化完毕回调
     */
    public interface OnMapInitFinishedListener {
        /**
         * 可以在这个方法中获取到地图实例，来进行一些初始化操作
         *
         * @param mapView 地图对象
         */
        void onFinished(TextureMapView mapView);
    }

    /**
     * Must be set before a dialog is built, because it is called from initView.
     */
    public void setOnMapInitFinishedListener(OnMapInitFinishedListener onMapInitFinishedListener) {
        this.onMapInitFinishedListener = onMapInitFinishedListener;
    }

    /**
     * Also acts as the route-plan listener, so search results draw onto this dialog's map. Views
     * found here are stored in the outer fields and overwritten by each new dialog.
     */
    private class CanLootDialog extends BaseAlertDialog implements OnGetRoutePlanResultListener {

        public CanLootDialog(@NonNull Context context) {
            super(context);
        }

        @Override
        public View initView() {
            // Order matters: the timers read countSeconds, setDialogData needs the detail views,
            // and setMapData needs mapView, tv_distance, rv_page and mSearch. That is why
            // setMapData runs after all of these are set.
            view = View.inflate(mContext, R.layout.dialog_order_speek, null);
            tv_qiangdan = view.findViewById(R.id.tv_qiangdan);
            tv_qiangdan.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Dismissing first runs disCountDown, which clears "speek_order_id" but not
                    // order_id, so the grab request still sends the right id.
                    canLootDialogDismiss();
                    lootOrder();
                }
            });
            // Auto-close timer of DismissTime (12) seconds that updates the button text each
            // second; it starts either now or after the grab lock ends.
            countDownTimerDis = new CountDownTimer(DismissTime * 1000, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    tv_qiangdan.setText("抢单\n(" + (millisUntilFinished / 1000) + "s后关闭)");
                    tv_qiangdan.setTextSize(10);
                }

                @Override
                public void onFinish() {
                    countDownTimerDis.cancel();
                    canLootDialogDismiss();
                }
            };

            // Example: with countSeconds 5 the button stays disabled while counting down "秒后可抢",
            // then becomes enabled and the 12-second close countdown starts, so the dialog stays
            // about 17 s. With 0 or less the button is enabled at once and the dialog closes after
            // 12 s.
            if (countSeconds > 0) {
                tv_qiangdan.setEnabled(false);
                tv_qiangdan.setTextSize(12);
                countDownTimerRob = new CountDownTimer(countSeconds * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        tv_qiangdan.setText((millisUntilFinished / 1000) + "秒后可抢");
                    }

                    @Override
                    public void onFinish() {
                        tv_qiangdan.setText("抢单");
                        tv_qiangdan.setEnabled(true);
                        countDownTimerRob.cancel();
                        countDownTimerDis.start();
                    }
                };
                countDownTimerRob.start();
            } else {
                tv_qiangdan.setEnabled(true);
                countDownTimerDis.start();
            }

            rv_page = view.findViewById(R.id.rv_page);

            // The details page is inflated with rv_page for layout params but not attached; the
            // adapter adds it.
            final View timeView = LayoutInflater.from(mContext).inflate(R.layout.dialog_canloottime, rv_page, false);
            iv_loot_top = timeView.findViewById(R.id.iv_loot_top);
            tv_type = timeView.findViewById(R.id.tv_type);
            tv_yuyue = timeView.findViewById(R.id.tv_yuyue);
            tv_yuyuetime = timeView.findViewById(R.id.tv_yuyuetime);
            tv_price = timeView.findViewById(R.id.tv_price);
            tv_julistart = timeView.findViewById(R.id.tv_julistart);
            tv_length = timeView.findViewById(R.id.tv_length);
            tv_end = timeView.findViewById(R.id.tv_end);
            tv_start = timeView.findViewById(R.id.tv_start);
            //备注
            tv_content = timeView.findViewById(R.id.tv_content);
            tv_order_id = timeView.findViewById(R.id.tv_order_id);
            tv_transport = timeView.findViewById(R.id.tv_transport);
            iv_close = timeView.findViewById(R.id.iv_close);
            tv_endmore = timeView.findViewById(R.id.tv_endmore);
            setDialogData();

            final View mapPageView = LayoutInflater.from(mContext).inflate(R.layout.dialog_order_map, rv_page, false);
            mapView = mapPageView.findViewById(R.id.bmapView);
            tv_distance = mapPageView.findViewById(R.id.tv_distance);

            // The map is display-only: zoom buttons are shown, and all gestures and the compass
            // are off.
            mBaiduMap = mapView.getMap();
            mapView.showZoomControls(true);
            UiSettings uiSettings = mBaiduMap.getUiSettings();
            //禁止所有手势
            uiSettings.setScrollGesturesEnabled(false);
            uiSettings.setAllGesturesEnabled(false);
            uiSettings.setCompassEnabled(false);
            uiSettings.setRotateGesturesEnabled(false);
            mSearch = RoutePlanSearch.newInstance();
            mSearch.setOnGetRoutePlanResultListener(this);

            // Two fixed pages: 0 is details, 1 is the map. The same view instances are added each
            // time a page is instantiated and removed when it is destroyed.
            rv_page.setAdapter(new PagerAdapter() {
                @Override
                public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                    return view == object;
                }

                @Override
                public int getCount() {
                    return 2;
                }

                @NonNull
                @Override
                public Object instantiateItem(@NonNull ViewGroup container, int position) {
                    View view2 = null;
                    if (position == 0) {
                        container.addView(timeView);
                        view2 = timeView;
                    } else {
                        container.addView(mapPageView);
                        view2 = mapPageView;
                    }
                    return view2;
                }

                @Override
                public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                    container.removeView((View) object);
                }
            });

            // Runs after the adapter is set; it parses the coordinates, starts the route search
            // and shows the pager.
            setMapData();
            if (onMapInitFinishedListener != null) {
                onMapInitFinishedListener.onFinished(mapView);
            }
            return view;
        }

        @Override
        public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {

        }

        /**
         * Draws the first driving route with the stock overlay and zooms the map to fit it; other
         * results are only logged. Unlike the biking path, no rider marker is added here.
         */
        @Override
        public void onGetDrivingRouteResult(DrivingRouteResult result) {
            Log.e(TAG, "onGetDrivingRouteResult=");
            if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                Log.e(TAG, "NO_ERROR=");
            }
            if (result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
                Log.e(TAG, "AMBIGUOUS_ROURE_ADDR=");
                return;
            }
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                Log.e(TAG, "getRouteLines=" + result.getRouteLines().size());
                if (result.getRouteLines().size() > 0) {

                    route = result.getRouteLines().get(0);
                    DrivingRouteOverlay overlay = new DrivingRouteOverlay(mBaiduMap);
                    routeOverlay = overlay;
                    mBaiduMap.setOnMarkerClickListener(overlay);
                    overlay.setData(result.getRouteLines().get(0));
                    overlay.addToMap();
                    overlay.zoomToSpan();


                } else {
                    Log.e("route result", "结果数<0");
                }

            }
        }


        @Override
        public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {

        }

        @Override
        public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {

        }

        @Override
        public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {

        }

        /**
         * Works like the driving path, but first adds a rider marker (bike or car icon, chosen by
         * isBike) and draws with MyBikingRouteOverlay's own start and end icons.
         */
        @Override
        public void onGetBikingRouteResult(BikingRouteResult result) {
            if (result == null || result.error != SearchResult.ERRORNO.NO_ERROR) {
                Log.e(TAG, "NO_ERROR=");
            }
            if (result.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
                Log.e(TAG, "AMBIGUOUS_ROURE_ADDR=");
                return;
            }
            if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                Log.e(TAG, "getRouteLines=" + result.getRouteLines().size());
                if (result.getRouteLines().size() > 0) {
                    route = result.getRouteLines().get(0);
                    // mylatLng is set only when a "gps" value is stored; otherwise no rider
                    // marker is drawn.
                    if (mylatLng != null) {
                        MarkerOptions oo = new MarkerOptions().position(mylatLng);
                        //图标
                        if (isBike()) {
                            oo.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_work));
                        } else {
                            oo.icon(BitmapDescriptorFactory.fromResource(R.mipmap.car_work));
                        }
                        mBaiduMap.addOverlay(oo);
                    }

                    MyBikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
                    routeOverlay = overlay;
                    mBaiduMap.setOnMarkerClickListener(overlay);
                    overlay.setData(result.getRouteLines().get(0));
                    overlay.addToMap();
                    overlay.zoomToSpan();

                } else {
                    Log.e("route result", "结果数<0");
                }

            }
        }
    }

    /**
     * Fills the details page. If orderType or bean is null, only the order id (and the logo for
     * the "tcddriver" app name) is set.
     */
    private void setDialogData() {
        tv_order_id.setText("订单编号：" + order_id);
        if (ActivityUtil.getAppLastName().equals("tcddriver")) {
            iv_loot_top.setImageResource(R.mipmap.dlm_top_logo);
        }
        if (orderType != null && bean != null) {
            // Buy, ban and pic orders show no length; the others show "<length>km".
            if (orderType.equals(Http.order_type_buy) || orderType.equals(Http.order_type_ban) || orderType.equals(Http.order_type_pic)) {
                tv_length.setText("");
            } else if (orderType.equals(Http.order_type_buy)) {
                String start_location = bean.getStart_location();
                String end_location = bean.getEnd_location();
                if (start_location.equals(end_location)) {
                    tv_length.setText("");
                } else {
                    tv_length.setText(bean.getLength() + "km");
                }
            } else {
                tv_length.setText(bean.getLength() + "km");
            }

            tv_start.setText(bean.getStart_address() + "");
            if (!orderType.equals(Http.order_type_ban)) {
                // Rider-to-start distance comes from AddressUtil.juli; ban orders leave it blank.
                AddressUtil.juli(tv_julistart, bean.getStart_location(), 2);
            } else {
                tv_julistart.setText("");
            }
            // Price precedence: the estimated price (or "0" when empty). show_original_price "2"
            // switches to the price; "1" shows both, e.g. estimated 8 and price 10 give
            // "¥\t8\t/\t原价:10". For "lhbj" orders the price overrides all of this.
            String est_price = TextUtils.isEmpty(bean.getEstimated_price()) ? "0" : bean.getEstimated_price();
            tv_price.setText("¥" + "\t" + est_price);

            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2")) {
                    tv_price.setText("¥" + "\t" + bean.getPrice());
                } else if (bean.getShow_original_price().equals("1")) {
                    tv_price.setText("¥" + "\t" + bean.getEstimated_price() + "\t/\t原价:" + bean.getPrice());
                }

            }

            if (orderType.equals(Http.order_type_lhbj)) {
                tv_price.setText("¥" + "\t" + bean.getPrice());
                tv_transport.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
            } else {
                if (!TextUtils.isEmpty(bean.getTransport_name())) {
                    tv_transport.setText("" + bean.getTransport_name());
                } else {
                    tv_transport.setText("电瓶车");
                }
            }

            List<MyAddressBean> end_addrs = bean.getEnd_addrs();
            // Multi-destination orders list each end address numbered from one, one per line, e.g.
            // "(1)A\n(2)B\n".
            if (End_addr_count > 1) {
                tv_end.setVisibility(View.GONE);
                tv_endmore.setVisibility(View.VISIBLE);
                String endmore = "";
                for (int i = 0; i < end_addrs.size(); i++) {
                    endmore += "(" + (i + 1) + ")" + end_addrs.get(i).getEnd_address() + "\n";
                }
                tv_endmore.setText(endmore);
            } else {
                tv_end.setVisibility(View.VISIBLE);
                tv_endmore.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    tv_end.setText("" + bean.getEnd_address());
                } else {
                    tv_end.setText("无地址");
                }

            }
            tv_type.setText(order_title);

            // These type-specific texts run after the general fill, so they override the end text
            // for pic, the start text for buy-nearby, and the start text for ban orders.
            if (orderType.equals(Http.order_type_pic)) {
                tv_end.setText("根据图片地址送单,价格以终点结算为准");
            }

            //就近购买
            if (orderType.equals(Http.order_type_buy)) {
                String start_location = bean.getStart_location();
                String end_location = bean.getEnd_location();
                if (start_location.equals(end_location)) {
                    tv_start.setText("就近购买,地址不限");
                }
            }

            if (orderType.equals(Http.order_type_ban)) {
                tv_start.setText("代办类型-" + bean.getDotype());
            }

            String pickup_time = bean.getPickup_time();
            // An empty or "0" pickup time means real-time; otherwise the time is formatted by
            // DateUtils.yuyue_time.
            if (TextUtils.isEmpty(pickup_time) || pickup_time.equals("0")) {
                //立即取货
                tv_yuyue.setText("实时");
                tv_yuyuetime.setText("立即出发");
            } else {
                tv_yuyue.setText("预约取货");
                tv_yuyuetime.setText("" + DateUtils.yuyue_time(pickup_time));
            }

            if (bean.getContent() != null && !bean.getContent().equals("")) {
                // A line break is inserted after each "元, " in the remark.
                String content = bean.getContent().replace("元, ", "元,\n");
                tv_content.setText("备注:\n" + content);
            }

            // The close icon dismisses the dialog (which runs disCountDown) and stops speech,
            // without grabbing the order.
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    canLootDialogDismiss();
                    release();
                }
            });


        }
    }

    /**
     * Parses the start coordinates and throws if they are empty or not numeric; empty end
     * coordinates leave endLatLng null and no route is searched. The stored
     * "gps" value has the form "lng,lat" with longitude first.
     */
    private void setMapData() {
        startLatLng = new LatLng(Double.parseDouble(bean.getStart_lat()), Double.parseDouble(bean.getStart_lng()));
        endLatLng = TextUtils.isEmpty(bean.getEnd_lat()) || TextUtils.isEmpty(bean.getEnd_lng()) ? null
                : new LatLng(Double.parseDouble(bean.getEnd_lat()), Double.parseDouble(bean.getEnd_lng()));

        String gps = SharedUtil.getString("gps");
        if (gps != null && gps.contains(",")) {
            String[] split = gps.split(",");
            double mylng = Double.parseDouble(split[0]);
            double mylat = Double.parseDouble(split[1]);
            mylatLng = new LatLng(mylat, mylng);

            double distance = DistanceUtil.getDistance(startLatLng, mylatLng);
            double orderLength = 0.0;
            if (bean.getLength() != null && !bean.getLength().equals("")) {
                orderLength = Double.valueOf(bean.getLength());
            }
            String jvli = "";
            // Example: 1500 m gives "取件距您1.5公里，", and 800 m gives "取件距您800.0米，".
            if (distance > 1000) {
                //换算成km
                jvli = "取件距您" + df.format((distance / 1000)) + "公里，";
            } else {
                jvli = "取件距您" + df.format(distance) + "米，";
            }
            // The order length is in km. Values over 1 are appended as raw doubles, e.g. 3.2 gives
            // "送件3.2公里"; otherwise they are converted to metres, e.g. 0.5 gives "送件500.0米".
            if (orderLength > 1) {
                jvli += "送件" + orderLength + "公里";
            } else {
                orderLength = orderLength * 1000;
                jvli += "送件" + orderLength + "米";
            }
            tv_distance.setText(jvli);
            tv_distance.setVisibility(View.VISIBLE);

        } else {
            tv_distance.setVisibility(View.GONE);
        }
        // The route search needs both coordinates; a null end skips it inside NaviRoad.
        NaviRoad(startLatLng, endLatLng);
        rv_page.setVisibility(View.VISIBLE);
    }

    //抢单用的
    int DismissTime = 12;//弹窗消失时间12s
    /**
     * countDownTimerDis is the auto-close timer and countDownTimerRob the grab lock. Both are
     * recreated by each dialog and cancelled by disCountDown or by Can.
     */
    CountDownTimer countDownTimerDis, countDownTimerRob;
    /**
     * Destination count of the last fetched order; setDialogData uses it to choose between the
     * list view and the single end.
     */
    int End_addr_count;

    /**
     * Shared one-decimal formatter used by setMapData; getOrderInfo uses its own local one.
     */
    DecimalFormat df = new DecimalFormat("0.0");//设置保留位数


    /**
     * Biking overlay that swaps in the app's start and end icons; driving routes keep the overlay
     * defaults.
     */
    private class MyBikingRouteOverlay extends BikingRouteOverlay {

        public MyBikingRouteOverlay(BaiduMap baiduMap) {
            super(baiduMap);
        }

        @Override
        public BitmapDescriptor getStartMarker() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.map_start);
        }

        @Override
        public BitmapDescriptor getTerminalMarker() {
            return BitmapDescriptorFactory.fromResource(R.mipmap.map_end);
        }

    }

    /**
     * Called through the dismiss listener. It stops both timers, drops the thread reference and
     * clears "speek_order_id", so the next non-forced getOrderInfo for the same id is no longer
     * skipped.
     */
    private void disCountDown() {
        if (countDownTimerDis != null) {
            countDownTimerDis.cancel();
        }
        if (countDownTimerRob != null) {
            countDownTimerRob.cancel();
        }

        if (threadOrder != null) {
            threadOrder = null;
        }
        SharedUtil.putString("speek_order_id", "");
    }


    /**
     * The check depends on the home screen's selected order type: "all" needs identity_state "3",
     * and "lhbj" needs freight_identity_status "2". If the check fails, a toast is shown and no
     * request is sent.
     */
    private void lootOrder() {
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all) && !SharedUtil.getString("identity_state").equals("3")) {
            Toast.makeText(mContext, "您还没有通过跑腿认证,无法抢单", Toast.LENGTH_SHORT).show();
            return;
        }
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj) && !SharedUtil.getString("freight_identity_status").equals("2")) {
            Toast.makeText(mContext, "您还没有通过司机认证,无法抢单", Toast.LENGTH_SHORT).show();
            return;
        }
        LootOrder();
    }

    /**
     * On success it stops the current speech, says "抢单成功" and opens the detail activity with
     * order_id and from=1. FLAG_ACTIVITY_NEW_TASK is required when mContext is not an Activity. A
     * failure does nothing.
     */
    private void LootOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=lootOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                release();
                BDSpeekUtil.getInstance().speak("抢单成功", new BDSpeekUtil.DoFinish() {
                    @Override
                    public void todoOther() {
                        Log.d(TAG, "todoOther: 语音播放完成");
                    }
                });
                Intent intent = new Intent(mContext, SendOrderDetailAc.class);
                intent.putExtra("order_id", order_id);
                intent.putExtra("from", 1);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mContext.startActivity(intent);
            }

            @Override
            public void onFail(String msg, String code) {
            }
        });
    }

    /**
     * Runs when speech finishes. With pushtime > 0 it starts a thread that waits, re-fetches with
     * isTrue and announces again, which calls back here. Repeats therefore continue while the
     * order stays in the release state, and each one replaces the dialog. With 0 or less it just
     * stops speech.
     */
    public void isReadMore() {
        pushtime = SharedUtil.getInt("pushtime");
        if (pushtime > 0) {//循环播报
            Log.e(TAG, "pushtime=" + pushtime);
            threadOrder = new ThreadOrder();
            threadOrder.start();

        } else {
            release();
        }
    }

    //循环播报
    private class ThreadOrder extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                Log.e(TAG, "now=" + DateUtils.getNowTime());
                // Waits pushtime seconds (the value read when isReadMore ran); an interruption
                // skips the re-fetch.
                sleep(1000 * pushtime);
                Log.e(TAG, "now=" + DateUtils.getNowTime());
                getOrderInfo("isReadMore", order_id, true);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Schedules the first push immediately and then one every time seconds, e.g. 30 gives a 30000
     * ms period. It is ignored if the timer is missing or a task already exists, so a new interval
     * needs stopUpdateLocation first. Timer.schedule rejects a non-positive period, so time 0
     * throws IllegalArgumentException.
     */
    private void loc(Integer time) {
        if (timer != null && task == null) {
            task = new TimerTask() {
                public void run() {
                    updateLocationSocket();
                }
            };
            timer.schedule(task, 0, time * 1000);
        }
    }

    /**
     * Closes the dialog (disCountDown runs through the listener) and stops speech; getOrderInfo
     * calls it when the fetched order is no longer open.
     */
    public void DialogDismiss() {
        canLootDialogDismiss();
        release();
    }

    /**
     * Dismissing fires the dismiss listener; the static reference is kept until Can replaces it.
     */
    private void canLootDialogDismiss() {
        if (canLootDialog != null) {
            canLootDialog.dismiss();
        }
    }

    /**
     * Stops only BDSpeekUtil speech; sounds played through Mp3Util are not touched.
     */
    private void release() {
        BDSpeekUtil.getInstance().stop();
    }
    //订单弹框中需要用到的----------------------------------------------------END----------------------------------------------------

}
