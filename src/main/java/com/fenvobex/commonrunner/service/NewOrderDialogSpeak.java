/*
 * Takes an incoming order id, looks up the order, shows a grab-order dialog and announces the
 * order by speech or a sound, then asks the server for the next order and feeds it back in after a
 * delay. getOrderInfo is the entry point: it drops empty ids and a repeat of the last id, posts
 * the lookup, works out the distance to the pickup point, builds the spoken summary and, on most
 * paths, calls getNextOrder. getNextOrder stores the returned last_id and schedules MyHandler,
 * which calls getOrderInfo again on the main looper after "pushtime" seconds. The shared
 * preference flag "is_show_new_order" is set while a new order is shown and cleared when the
 * dialog is dismissed, no next order arrives, or a step fails.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.DoFinish;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;

import java.math.BigDecimal;
import java.util.HashMap;

public class NewOrderDialogSpeak {
    /**
     * Last order id accepted by getOrderInfo; only this one id is remembered, so a repeat of it is
     * ignored but an id from two orders back would be processed again.
     */
    private String order_id;

    /**
     * Lazily created single instance; getInstance is static synchronized, so creation happens
     * under the class lock and two threads cannot each build one.
     */
    private static NewOrderDialogSpeak newOrderDialogSpeak;

    //Handler负责处理延迟抢单的逻辑
    private final MyHandler handler = new MyHandler();

    /**
     * Private, so getInstance is the only way to obtain the object that owns the handler and the
     * remembered id.
     */
    private NewOrderDialogSpeak(){

    }

    /**
     * 获取单例,解决多线程问题
     */
    public static synchronized NewOrderDialogSpeak getInstance(){
        if (newOrderDialogSpeak == null){
            newOrderDialogSpeak = new NewOrderDialogSpeak();
        }
        System.out.println("OrderDialogSpeek:哈希值"+newOrderDialogSpeak.hashCode());
        return newOrderDialogSpeak;
    }


    /**
     * 每次说话前先停止正在播放的语音
     */
    public static void speak(Context context,String msg){
        BDSpeakNewUtil.stop();
        // The application context is passed instead of the caller's context, so the speech util is
        // never handed a short-lived caller.
        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(),msg);
    }

    /**
     * 每次说话前先停止正在播放的语音，播放完毕后回调
     */
    public static void speak(Context context,String msg,DoFinish doFinish){
        BDSpeakNewUtil.stop();
        // getOrderInfo passes a DoFinish here that requests the next order, so polling waits until
        // the announcement ends.
        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(),msg,doFinish);
    }

    /**
     * Synchronized on the instance like getOrderInfo, so the id write shares the same lock as the
     * duplicate check.
     */
    public synchronized void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    //一定要这个方法,设置为同步方法
    synchronized public void getOrderInfo(final Context context, final String order_id, final String from) {
        System.out.println("OrderDialogSpeek:进入方法，来自："+from);
        // Empty or null ids return before any request and leave the flag untouched.
        if (TextUtils.isEmpty(order_id)){ //order_id为空时
            return;
        }
        // Duplicate case: if a push and a socket message both deliver "123", the first call stores
        // it and the second returns here.
        if (order_id.equals(this.order_id)) { //与当前的order_id相同时
            return;
        }
        System.out.println("OrderDialogSpeek:开始执行，来自："+from);
        // Stored before the request is sent, so a duplicate arriving while the lookup is still
        // pending is already filtered.
        setOrder_id(order_id); //设置order_id

        // Spoken prefix: the first three characters of the app name plus "有新", so the app name
        // must have at least three characters.
        final String begTitle = AppNameLogoUtil.getAppName(context).substring(0, 3) + "有新";

        HashMap<String, String> map = new HashMap<String, String>();
        map.put("order_id", order_id);
        // Source codes sent as from_push: "推送" gives 1, "接口" gives 2, "socket" gives 3; any other
        // source sends no from_push.
        if (!TextUtils.isEmpty(from) && from.equals("推送")) {
            map.put("from_push", "1"); //标记来源
        }
        if (!TextUtils.isEmpty(from) && from.equals("接口")) {
            map.put("from_push", "2");  //标记来源
        }
        if (!TextUtils.isEmpty(from) && from.equals("socket")) {
            map.put("from_push", "3"); //标记来源
        }
        // The remaining work runs in the callbacks below; onFail keeps polling by requesting the
        // next order.
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String info) {
                final OrderInfoBean lookBean = JSONObject.parseObject(info, OrderInfoBean.class);

                //一：排除不是可以去抢的单子
                if (!lookBean.getState().equals(Http.order_state_release)) {
                    // Orders not in the release state cannot be grabbed, so they are skipped and
                    // polling continues.
                    getNextOrder(context);
                    return;
                } else {

                    //有起点经纬度时才计算距离
                    if (!TextUtils.isEmpty(lookBean.getStart_lat()) && !TextUtils.isEmpty(lookBean.getStart_lng())){

                    // Coordinates arrive as strings and are parsed here; this branch is reached
                    // only when both are non-empty.
                    final LatLng startLatLng = new LatLng(
                            Double.valueOf(lookBean.getStart_lat()),
                            Double.valueOf(lookBean.getStart_lng())
                    );

                    //二：计算距离
                    System.out.println("定位距离：获取订单信息");
                    // Asks for a route distance in meters from the current location to the pickup
                    // point; everything after runs in routeResult.
                    BaiduMapNewUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), startLatLng, lookBean,new BaiduMapNewUtil.OnGetDistanceListener() {
                        @Override
                        public void routeResult(double distance) {
                            //这里是计算出起点与我的距离
                            if (distance == 0) {
                                // A result of 0 falls back to the straight-line distance between
                                // the same two points.
                                distance = DistanceUtil.getDistance(BaiduMapNewUtil.getMyLatLng(), startLatLng);
                            }

                            // Any exception below clears the flag, but this path requests no next
                            // order, so polling stops until another source calls getOrderInfo.
                            try {
                                //表示当前出现了新单
                                SharedUtil.putBoolean("is_show_new_order", true);
                                // The dialog is shown before the text is built, so it still
                                // appears if building the text later throws.
                                CanDialog(context, lookBean, distance);

                                //拼接标题
                                StringBuilder msgBuilder = new StringBuilder();

                                //单子有多少个end
                                Integer end_count = Integer.valueOf(TextUtils.isEmpty(lookBean.getEnd_addr_count()) ? "1" : lookBean.getEnd_addr_count());
                                // The end count defaults to 1 when the bean has none, and together
                                // with type and sub type selects the spoken order title.
                                String order_type = lookBean.getType();
                                String typeTitle = Http.getOrderTitle(order_type, null, end_count, lookBean.getSub_type());
                                //拼接起点地址
                                String startpoint = "";
                                String orginText = lookBean.getStart_address();
                                // Addresses may contain "~"; when one splits into exactly two
                                // parts only the first is spoken, e.g. "A~B" becomes "A",
                                // otherwise the whole address is used.
                                String[] list = orginText.split("\\~");
                                if (list.length == 2) {
                                    startpoint = list[0];
                                } else {
                                    startpoint = startpoint + lookBean.getStart_address();
                                }
                                // A buy order whose start and end locations are equal is announced
                                // as "buy nearby, any address" instead of its start address.
                                if (order_type.equals(Http.order_type_buy)) {
                                    if (lookBean.getStart_location().equals(lookBean.getEnd_location())) {
                                        startpoint = "就近购买,地址不限";
                                    }
                                }

                                //拼接终点地址
                                String endpoint = "";
                                // A missing end address is spoken as "无地址" rather than left blank.
                                if (!TextUtils.isEmpty(lookBean.getEnd_address())) {
                                    orginText = lookBean.getEnd_address();
                                    list = orginText.split("\\~");
                                    if (list.length == 2) {
                                        endpoint = "到" + list[0];
                                    } else {
                                        endpoint = "到" + lookBean.getEnd_address();
                                    }
                                } else {
                                    endpoint = "无地址";
                                }


                                //计算距离
                                String juli = "";
                                String riqi = "";
                                // Above 1000 m the distance becomes kilometers rounded half-up to
                                // 3 decimals, e.g. 2345.6 gives 2.346; otherwise whole meters,
                                // e.g. 845.6 gives "846.0米".
                                if (distance > 1000) {
                                    float km = (float) (distance / 1000);
                                    BigDecimal juligongli = new BigDecimal(km);
                                    double km_3 = juligongli.setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
                                    juli = "起点离我" + km_3 + "公里";
                                    System.out.println("定位距离：弹窗外的距离：" + km_3 + "公里");
                                }else{
                                    float m = (float) distance;
                                    BigDecimal juligongli = new BigDecimal(m);
                                    double m_0 = juligongli.setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
                                    juli = "起点离我" + m_0 + "米";
                                    System.out.println("定位距离：弹窗外的距离：" + juligongli.setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue() + "米");
                                }

                                // A pickup time that is neither null, "0" nor empty marks a
                                // scheduled order and adds the "预约单," prefix.
                                if (lookBean.getPickup_time() != null && !lookBean.getPickup_time().equals("0") && !lookBean.getPickup_time().equals("")) {
                                    riqi = "预约单,";
                                }

                                msgBuilder.append(riqi);
                                msgBuilder.append(typeTitle);
                                msgBuilder.append("订单,");
                                msgBuilder.append(startpoint);
                                msgBuilder.append(",");
                                msgBuilder.append(juli);
                                msgBuilder.append(",");
                                msgBuilder.append(endpoint);
                                // Trip length is added only for single-destination orders that are
                                // not ban or pic types and not nearby buys, rounded to 3 decimals
                                // (e.g. 5.4321 becomes 5.432); otherwise the slot is empty.
                                if (end_count <= 1 && !order_type.equals(Http.order_type_ban) && !order_type.equals(Http.order_type_pic)
                                        && (!order_type.equals(Http.order_type_buy)
                                        || !lookBean.getStart_location().equals(lookBean.getEnd_location()))) {
                                    BigDecimal juligongli = new BigDecimal(lookBean.getLength());
                                    double km_3 = juligongli.setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
                                    juli = "距离" + km_3 + "公里";
                                }else{
                                    juli = "";
                                }

                                // The two branches differ only in the price: lhbj orders speak
                                // getPrice, all others getEstimated_price.
                                if (order_type.equals(Http.order_type_lhbj)) {
                                    //拼接价格
                                    msgBuilder.append(",");
                                    msgBuilder.append(juli);
                                    msgBuilder.append(",价格");
                                    msgBuilder.append(lookBean.getPrice());
                                    msgBuilder.append("元");
                                } else {
                                    msgBuilder.append(",");
                                    msgBuilder.append(juli);
                                    msgBuilder.append(",价格");
                                    msgBuilder.append(lookBean.getEstimated_price());
                                    msgBuilder.append("元");
                                }


                                //播报
                                String speakText = begTitle + msgBuilder;

                                // When the "bobao" preference is empty the text path runs; when it
                                // holds any value only the ling sound plays and the next order is
                                // requested.
                                if (TextUtils.isEmpty(SharedUtil.getString("bobao"))) {
                                    // Hyphens are replaced by "杠" so they are spoken as a word.
                                    if (speakText.contains("-")) {
                                        speakText = speakText.replace("-", "杠");
                                    }

                                    if (!speakText.equals("")) {
                                        // Only the IPT and ZLB runner variants announce here; for
                                        // any other app nothing plays and no next order is
                                        // requested from this path.
                                        if (Http.isIPTRunner() || Http.isZLBRunner()) {
                                            //根据设置的新单提示方式播放
                                            int radioIndex = SharedUtil.getInt("new_order_radio_index");
                                            // new_order_radio_index 1 plays the neworder sound and
                                            // 2 plays ling, both requesting the next order at
                                            // once; any other value speaks the text and requests
                                            // it only after speech ends.
                                            if (radioIndex == 1) {
                                                new Mp3Util(context).playMp3(R.raw.neworder);
                                                getNextOrder(context);
                                            } else if (radioIndex == 2) {
                                                new Mp3Util(context).playMp3(R.raw.ling);
                                                getNextOrder(context);
                                            } else {
                                                speak(context, speakText, new DoFinish() {
                                                    @Override
                                                    public void todoOther() {
                                                        getNextOrder(context); //播放完毕后，获取下一个单子
                                                    }
                                                });
                                            }
                                        }
                                    } else {
                                        // An empty text falls back to the ling sound and keeps
                                        // polling.
                                        new Mp3Util(context).playMp3(R.raw.ling);
                                        getNextOrder(context); //获取下一个单子
                                    }
                                } else {
                                    new Mp3Util(context).playMp3(R.raw.ling);
                                    getNextOrder(context); //获取下一个单子
                                }



                            } catch (Exception e) {
                                // Lets the next incoming order be treated as new even though this
                                // one failed to display.
                                SharedUtil.putBoolean("is_show_new_order",false);
                                e.printStackTrace();
                            }
                        }
                    });
                    } else {
                        // Without start coordinates no distance, dialog or announcement is
                        // possible, so the order is skipped.
                        getNextOrder(context);
                    }
                    System.out.println("OrderDialogSpeek:异步线程完成");
                }
            }

            @Override
            public void onFail(String errorCode, String info) {
                getNextOrder(context); //获取订单信息失败，也继续获取下一个单子
            }
        });
        System.out.println("OrderDialogSpeek:结束执行");
    }

    /**
     * 根据不同的app，弹出不同的样式
     */
    public void CanDialog(final Context context,  final OrderInfoBean lookBean, double distance) {
        // The dialog is shown only when this permission check passes; otherwise nothing is shown
        // and "is_show_new_order" keeps the value set before the call.
        if (PermissionUtil.checkAppOpsPermission(context)) {
            Can(context, lookBean, distance);
        }
    }

    /**
     * 执行逻辑
     *
     * @param lookBean
     */
    private void Can(final Context context, final OrderInfoBean lookBean, double distance) {
        // Two independent checks pick the dialog class by runner variant; for an app that is
        // neither, no dialog is shown.
        if (Http.isIPTRunner()) {
            CanLootNewDialogV2 dialog = new CanLootNewDialogV2(context.getApplicationContext(), lookBean, distance);

            // Grabbing and closing both continue polling; only dismissal clears the new-order
            // flag.
            dialog.setOnQiangDanClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getNextOrder(context);
                }
            });

            dialog.setOnCloseClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getNextOrder(context);//选择不抢以后，立即抢一下个单子
                }
            });

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    SharedUtil.putBoolean("is_show_new_order",false);
                }
            });

            dialog.show();
        }

        if (Http.isZLBRunner()) {
            // Same wiring as the IPT dialog, using the ZLB dialog class.
            CanLootNewDialogZLBV2 dialog = new CanLootNewDialogZLBV2(context.getApplicationContext(), lookBean, distance);

            dialog.setOnQiangDanClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getNextOrder(context);
                }
            });

            dialog.setOnCloseClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    getNextOrder(context);//选择不抢以后，立即抢一下个单子
                }
            });

            dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    SharedUtil.putBoolean("is_show_new_order",false);
                }
            });

            dialog.show();
        }

    }

    /**
     * 获取下一个新单，按设置的间隔延迟处理
     *
     * @param ctx
     */
    private void getNextOrder(final Context ctx) {
        HashMap<String, String> map = new HashMap<String, String>();
        // The stored gps string and the last_id returned by the previous call are sent back with
        // each request.
        map.put("gps",SharedUtil.getString("gps")); //经纬度
        map.put("last_id",SharedUtil.getString("get_next_order_last_id"));
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getNewOrder", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String info) {
                JSONObject jsonObject = JSON.parseObject(info);
                String order_id = jsonObject.getString("order_id");
                String last_id = jsonObject.getString("last_id");
                // Saved even when no order id comes back, so the next request carries the newest
                // last_id.
                SharedUtil.putString("get_next_order_last_id", last_id);
                if (!TextUtils.isEmpty(order_id)) {
                    // Delay in seconds from the "pushtime" preference, e.g. 5 gives 5000 ms.
                    int sleep = SharedUtil.getInt("pushtime");
                    Message m = handler.obtainMessage();
                    m.obj =order_id;
                    // Context and source live on the shared handler, not in the message, so a
                    // later call overwrites them for any message still pending.
                    handler.setContext(ctx);
                    handler.setFrom("接口");//设置来自
                    handler.sendMessageDelayed(m, sleep * 1000L);
                }else{
                    // No new order: the flag is cleared and polling stops until getOrderInfo is
                    // called from another source.
                    SharedUtil.putBoolean("is_show_new_order",false);
                }
            }
            @Override
            public void onFail(String errorCode, String info) {
                SharedUtil.putBoolean("is_show_new_order",false);
            }
        });
    }


    /**
     * Inner class, so it calls back into the owning singleton; each message carries an order id in
     * obj, and context and source come from its fields.
     */
    private class MyHandler extends Handler {
        private Context context;
        private String from="";
        private MyHandler(){
            // Bound to the main looper, so handleMessage runs on the main thread wherever
            // sendMessageDelayed was called.
            super(Looper.getMainLooper());
        }
        public void setFrom(String from){
            this.from=from;
        }
        public void setContext(Context ctx){
            this.context=ctx;
        }
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Re-enters getOrderInfo, closing the polling loop; the duplicate check there drops
            // the id if it equals the last one.
            getOrderInfo(this.context, (String) msg.obj, this.from);
        }

    }
}
