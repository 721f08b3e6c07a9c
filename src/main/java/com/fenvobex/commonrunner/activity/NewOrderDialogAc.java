/*
 * Shows a full-screen prompt for one newly released order, announces it by speech or a sound, and
 * lets the runner grab it once any wait has run out. The order id comes from the launching intent
 * or a later new intent. getOrderInfo fetches the order and, on success, fills a two-page vertical
 * pager: page 0 holds the order details, and page 1 holds a Baidu map where a biking or driving
 * route from pickup to drop-off is requested, with this activity as the route-result listener. Two
 * CountDownTimers share the grab button: a wait countdown keeps it disabled, then a dismiss
 * countdown closes the screen. The last announced id is kept in SharedUtil under "speek_order_id"
 * so the same order is not announced twice, and the id is cleared when the screen closes.
 */
package com.fenvobex.commonrunner.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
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
import com.fenvobex.baidumaplib.bdmap.overlayutil.BikingRouteOverlay;
import com.fenvobex.baidumaplib.bdmap.overlayutil.DrivingRouteOverlay;
import com.fenvobex.baidumaplib.bdmap.overlayutil.OverlayManager;
import com.fenvobex.baiduspeeklib.BDSpeekUtil;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.ipaotuirunner.util.AddressUtil;
import com.fenvobex.commonrunner.util.VerticalViewPager;

import java.text.DecimalFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class NewOrderDialogAc extends Activity implements OnGetRoutePlanResultListener {

    private Timer timer;
    private TimerTask task;
    String TAG = "OrderDialogSpeek";
    Context mContext;
    String order_id;
    TextView tv_qiangdan;
    TextView tv_yuyuetime;
    TextView tv_yuyue;
    /**
     * Number of drop-off addresses, parsed from the bean, with 1 used when the field is empty. A
     * value above 1 switches the details page to a numbered address list and leaves the spoken
     * distance blank.
     */
    int End_addr_count;
    TextView tv_type;
    TextView tv_content;
    TextView tv_end;
    TextView tv_endmore;
    TextView tv_start;
    TextView tv_julistart;
    TextView tv_transport;
    TextView tv_price;
    TextView tv_length;
    TextView tv_order_id;
    ImageView iv_loot_top;
    ImageView iv_close;
    TextureMapView mMapView;
    TextView tv_distance;
    BaiduMap mBaiduMap;
    VerticalViewPager rv_page;
    /**
     * Seconds left before the order may be grabbed, as reported by the server. A value above 0
     * starts countDownTimerRob; 0 or less enables the button at once.
     */
    int countSeconds = 0;
    /**
     * Rebuilt on every successful fetch. While it runs the grab button is disabled, and when it
     * finishes it hands over to countDownTimerDis.
     */
    CountDownTimer countDownTimerRob;
    /**
     * Built once in onCreate and cancelled and restarted on every fetch, so a re-fetch restarts
     * the auto-close from the full DismissTime.
     */
    CountDownTimer countDownTimerDis;
    /**
     * Seconds the grab button stays available before the screen closes itself; 12 gives a 12000 ms
     * countdown.
     */
    int DismissTime = 12;
    OrderInfoBean bean;

    String orderType;
    /**
     * Spoken prefix made from the first three characters of the app name followed by "有新" (has
     * new).
     */
    String begTitle = "";
    /**
     * Transport code from the bean; isBike uses it to choose between a biking and a driving route
     * search.
     */
    int transport;
    String order_title;
    LatLng startLatLng;
    LatLng endLatLng;
    /**
     * First route line of the latest successful route result. NaviRoad resets it before each new
     * search.
     */
    RouteLine route = null;
    /**
     * Overlay currently drawn on the map. NaviRoad removes it before each search so that routes
     * from earlier orders do not stack up.
     */
    OverlayManager routeOverlay = null;
    RoutePlanSearch routePlanSearch = null;


    /**
     * Builds both pager pages, locks the map into a non-interactive preview, and starts the first
     * fetch. It also wires the route listener and the grab button, and creates the dismiss timer
     * without starting it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features have to be requested before setContentView, or Android throws when the
        // content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);//无title
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN);
        setContentView(R.layout.dialog_order_speek);
        mContext = this;
        tv_qiangdan = findViewById(R.id.tv_qiangdan);

        rv_page = findViewById(R.id.rv_page);
        // Inflated against the pager so its layout params fit, but not attached; the adapter adds
        // the view when the pager asks for page 0.
        View lootView = LayoutInflater.from(mContext).inflate(R.layout.dialog_canloottime, rv_page, false);

        iv_loot_top = lootView.findViewById(R.id.iv_loot_top);

        tv_type = lootView.findViewById(R.id.tv_type);
        tv_yuyue = lootView.findViewById(R.id.tv_yuyue);
        tv_yuyuetime = lootView.findViewById(R.id.tv_yuyuetime);
        tv_price = lootView.findViewById(R.id.tv_price);
        tv_julistart = lootView.findViewById(R.id.tv_julistart);
        tv_length = lootView.findViewById(R.id.tv_length);
        tv_end = lootView.findViewById(R.id.tv_end);
        tv_start = lootView.findViewById(R.id.tv_start);
        tv_content = lootView.findViewById(R.id.tv_content);
        tv_order_id = lootView.findViewById(R.id.tv_order_id);
        tv_transport = lootView.findViewById(R.id.tv_transport);

        iv_close = lootView.findViewById(R.id.iv_close);
        tv_endmore = lootView.findViewById(R.id.tv_endmore);

        // The map page is inflated up front, so mMapView exists for the onResume, onPause and
        // onDestroy forwarding even before the pager has shown page 1.
        View mapPage = LayoutInflater.from(mContext).inflate(R.layout.dialog_order_map, rv_page, false);
        mMapView = mapPage.findViewById(R.id.bmapView);
        tv_distance = mapPage.findViewById(R.id.tv_distance);
        mMapView.showZoomControls(true);
        // The map and the whole pager stay hidden until a released order has loaded; the success
        // branch of getOrderInfo makes the pager visible.
        mMapView.setVisibility(View.GONE);
        rv_page.setVisibility(View.GONE);
        mBaiduMap = mMapView.getMap();
        //不允许地图操作
        UiSettings settings = mBaiduMap.getUiSettings();
        // Every gesture is turned off, so the map only displays the route that zoomToSpan frames.
        settings.setScrollGesturesEnabled(false); //禁止滑动
        settings.setAllGesturesEnabled(false);//禁止所有指令
        settings.setCompassEnabled(false);//指南针必须禁用
        settings.setEnlargeCenterWithDoubleClickEnable(false);//双击放大地图
        settings.setRotateGesturesEnabled(false);//地图旋转
        // Reads "from" and "order_id" from the launching intent. Passing isTrue false means an id
        // equal to the last announced one is ignored.
        getOrderInfo(getIntent().getStringExtra("from"), getIntent().getStringExtra("order_id"), false);
        routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(this);
        // Keeps the map hidden whenever page 0 is in view or a drag starts; state 1 is ViewPager's
        // dragging state.
        rv_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // position is the first page partly shown, so while scrolling from page 0 toward
                // page 1 it stays 0 and the map remains hidden until the pager settles on page 1.
                if (position == 0)
                    mMapView.setVisibility(View.GONE);
                else
                    mMapView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageSelected(int position) {
                if (position == 0)
                    mMapView.setVisibility(View.GONE);
                else
                    mMapView.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (state == 1)
                    mMapView.setVisibility(View.GONE);

            }
        }); // 设置切换的监听器
        // Fixed two-page adapter that reuses the two pre-inflated views instead of creating new
        // ones. destroyItem detaches the view, so a later instantiateItem can attach the same view
        // again.
        rv_page.setAdapter(new PagerAdapter() {

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Every position other than 0 returns the map page; with getCount returning 2,
                // that means only position 1.
                if (position == 0) {
                    container.addView(lootView);
                    return lootView;
                } else {
                    container.addView(mapPage);
                    return mapPage;
                }
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return 2;
            }
        }); //设置配置器
        tv_qiangdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                lootOrder();
            }
        });
        // Ticks once a second over DismissTime * 1000 ms and shows the remaining whole seconds.
        // For example, with 4500 ms left, 4500 / 1000 = 4 and the button reads "抢单 (4s后关闭)".
        countDownTimerDis = new CountDownTimer(DismissTime * 1000, 1000) {
            public void onTick(long millisUntilFinished) {
                tv_qiangdan.setText("抢单" + "\n" + "(" + millisUntilFinished / 1000 + "s后关闭" + ")");
                tv_qiangdan.setTextSize(10);

            }

            // When the time runs out, the screen closes through the same teardown used by the
            // close button.
            public void onFinish() {
                countDownTimerDis.cancel();
                canLootDialogDismiss();
            }
        };

    }
    /**
     * When a new intent reaches this existing instance, fetches that order; an id equal to the
     * last announced one is again ignored.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        getOrderInfo(intent.getStringExtra("from"), intent.getStringExtra("order_id"), false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，重新绘制加载地图
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    /**
     * Interrupts a pending ThreadOrder so it does not re-fetch after the activity is gone.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // 在activity执行onDestroy时执行mMapView.onDestroy()，销毁地图
        mMapView.onDestroy();
        if (threadOrder != null) {
            threadOrder.interrupt();
        }
        Log.d(TAG, "onDestroy: ");
    }

    /**
     * Fetches order id and, if it is still released, builds and plays the announcement, restarts
     * the grab and dismiss timers, fills both pages and requests a route. isTrue true, used by
     * ThreadOrder, skips the duplicate-id check and keeps the screen open when the request fails.
     * from is only logged.
     */
    public void getOrderInfo(String from, String id, boolean isTrue) {
        String lastOrderId = SharedUtil.getString("speek_order_id");
        Log.e(TAG, "from:" + from + "---id:" + id + "---speek_order_id:" + lastOrderId);
        //当在线状态的时候才会播报
        if (!SharedUtil.getString("gold_online").equals("1")) {
            return;
        }
        //判断是否是当前订单
        if (!isTrue) {
            // An empty stored id never matches, so the first order after a teardown is always
            // announced.
            if (!TextUtils.isEmpty(lastOrderId) && lastOrderId.equals(id)) {
                return;
            }
        }

        order_id = id;
        // Stored before the request is sent, so another delivery of the same id while the request
        // is pending is dropped by the check above.
        SharedUtil.putString("speek_order_id", id);
        String appName = AppNameLogoUtil.getAppName(mContext);
        // substring(0, 3) requires an app name of at least three characters.
        begTitle = appName.substring(0, 3) + "有新";
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                bean = JSONObject.parseObject(data, OrderInfoBean.class);
                // Only orders whose state equals Http.order_state_release are shown; any other
                // state stops speech and closes the screen.
                if (bean.getState().equals(Http.order_state_release)) {
                    StringBuilder askBeforeLoot = new StringBuilder();//播报文本
                    End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean.getEnd_addr_count());
                    orderType = bean.getType();
                    order_title = Http.getOrderTitle(orderType, null, End_addr_count, bean.getSub_type());
                    String start_address = bean.getStart_address();
                    // When the address splits on "~" into exactly two parts, only the first part
                    // is spoken. For example, "A~B" gives "A", while "A~" splits into just ["A"]
                    // because trailing empty parts are dropped, so the whole "A~" is kept.
                    String[] start_addrs = start_address.split("\\~");
                    if (start_addrs.length == 2)
                        start_address = start_addrs[0];
                    else
                        start_address = "" + bean.getStart_address();
                    // A buy order whose start and end locations are equal is announced as "buy
                    // nearby, any address" in place of the start address.
                    if (orderType.equals(Http.order_type_buy) && bean.getStart_location().equals(bean.getEnd_location())) {
                        start_address = "就近购买,地址不限";
                    }
                    transport = bean.getTransport();
                    String end_address;
                    if (!TextUtils.isEmpty(bean.getEnd_address())) {
                        String end_address_all = bean.getEnd_address();
                        // Same "~" rule as the start address, with "到" (to) put in front of the
                        // address.
                        String[] end_addrs = end_address_all.split("\\~");
                        if (end_addrs.length == 2)
                            end_address = "到" + end_addrs[0];
                        else
                            end_address = "到" + bean.getEnd_address();
                    } else {
                        end_address = "无地址";
                    }
                    // Formats to one decimal place. For example, 2560 m becomes 2560 / 1000 =
                    // 2.56, which is shown as "2.6".
                    DecimalFormat decimalFormat = new DecimalFormat("0.0");

                    String distance_self = "";

                    // Straight-line distance from the order start to the lat/lng saved in
                    // SharedUtil; the text stays empty when the start coordinates are missing.
                    if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
                        LatLng llStart = new LatLng(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));
                        LatLng llEnd = new LatLng(Double.valueOf(SharedUtil.getString("lat")), Double.valueOf(SharedUtil.getString("lng")));
                        double jvli = DistanceUtil.getDistance(llStart, llEnd);
                        // Distances above 1000 m are given in kilometres: 2560 gives "起点离我2.6公里",
                        // while 800 gives "起点离我800.0米".
                        if (jvli > 1000) {
                            distance_self = "起点离我" + decimalFormat.format((float) (jvli / 1000)) + "公里";
                        } else {
                            distance_self = "起点离我" + decimalFormat.format(jvli) + "米";
                        }
                    }
                    // A pickup time that is non-null, non-empty and not "0" marks a reserved
                    // order, so the announcement starts with "预约单,".
                    if (bean.getPickup_time() != null && !bean.getPickup_time().equals("0") && !bean.getPickup_time().equals("")) {
                        askBeforeLoot.append("预约单,");
                    }

                    askBeforeLoot.append(order_title + "订单," + start_address + "(" + distance_self + ")," + end_address);

                    String distance = "";
                    // Multi-drop, ban and pic orders get no distance, and buy orders get one only
                    // when the start and end locations differ. In the other cases distance stays
                    // empty and the sentence simply has an empty segment.
                    if (End_addr_count > 1 || orderType.equals(Http.order_type_ban) || orderType.equals(Http.order_type_pic)) {
                        //做多段送不显示预计路程
                    } else {
                        if (!orderType.equals(Http.order_type_buy)) {
                            distance = "距离" + decimalFormat.format(Float.valueOf(bean.getLength())) + "公里";
                        } else {
                            if (!bean.getStart_location().equals(bean.getEnd_location())) {
                                distance = "距离" + decimalFormat.format(Float.valueOf(bean.getLength())) + "公里";
                            }
                        }
                    }
                    // lhbj orders announce the actual price; all other types announce the
                    // estimated price.
                    if (orderType.equals(Http.order_type_lhbj)) {
                        askBeforeLoot.append("," + distance + ",价格" + bean.getPrice() + "元");
                    } else {
                        askBeforeLoot.append("," + distance + ",价格" + bean.getEstimated_price() + "元");
                    }

                    String speak = begTitle + askBeforeLoot.toString();
                    countSeconds = bean.getCan_loot_time_left();

                    // Speech is used only while the "bobao" setting is empty; any stored value
                    // plays the raw apt sound instead.
                    if (TextUtils.isEmpty(SharedUtil.getString("bobao"))) {
                        // Each "-" is replaced with "杠" so the speech engine reads a dash as a
                        // spoken word.
                        if (speak.contains("-")) {
                            String replace = speak.replace("-", "杠");
                            speak = replace;
                        }
                        if (!speak.equals(""))
                            BDSpeekUtil.getInstance().speak(speak, new BDSpeekUtil.DoFinish() {
                                @Override
                                public void todoOther() {
                                    isReadMore();
                                }
                            });
                        else
                            new Mp3Util(mContext).playMp3(R.raw.apt);
                    } else {
                        new Mp3Util(mContext).playMp3(R.raw.apt);
                    }
                    // Both timers are cancelled first so that a re-fetch of the same order starts
                    // its timing from the beginning.
                    if (countDownTimerRob != null) {
                        countDownTimerRob.cancel();
                    }
                    countDownTimerDis.cancel();
                    // For example, with countSeconds = 5 the disabled button counts "4s后" down to
                    // "0s后", then reads "抢单", becomes enabled and starts the 12-second dismiss
                    // countdown.
                    if (countSeconds > 0) {
                        //不能抢单的时候显示倒计时
                        tv_qiangdan.setEnabled(false);
                        tv_qiangdan.setTextSize(12);
                        countDownTimerRob = new CountDownTimer(countSeconds * 1000, 1000) {
                            public void onTick(long millisUntilFinished) {
                                tv_qiangdan.setText(millisUntilFinished / 1000 + "s" + "后");
                            }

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
                    setDialogData();
                    setMapData();
                    // The start and end coordinates are kept in fields, and NaviRoad below uses
                    // them as the two route points.
                    String start_lat = bean.getStart_lat();
                    String start_lng = bean.getStart_lng();
                    startLatLng = new LatLng(Double.parseDouble(start_lat), Double.parseDouble(start_lng));
                    String end_lat = bean.getEnd_lat();
                    String end_lng = bean.getEnd_lng();
                    endLatLng = new LatLng(Double.parseDouble(end_lat), Double.parseDouble(end_lng));
                    // The stored "gps" value is read as "lng,lat", with longitude first. For
                    // example, "116.40,39.91" gives lng 116.40 and lat 39.91.
                    String gps = SharedUtil.getString("gps");
                    if (gps != null && gps.contains(",")) {
                        String[] splitgps = gps.split(",");
                        double lng = Double.parseDouble(splitgps[0]);
                        double lat = Double.parseDouble(splitgps[1]);
                        LatLng myLatLng = new LatLng(lat, lng);
                        double meter1 = DistanceUtil.getDistance(startLatLng, myLatLng);
                        double meter2 = DistanceUtil.getDistance(endLatLng, myLatLng);
                        String distanceStr = "";
                        // Uses the same 1000 m threshold, giving text such as
                        // "取件距您1.5公里，送件800.0米".
                        if (meter1 > 1000)
                            distanceStr = distanceStr + "取件距您" + decimalFormat.format(meter1 / 1000) + "公里，";
                        else
                            distanceStr = distanceStr + "取件距您" + decimalFormat.format(meter1) + "米，";
                        if (meter2 > 1000)
                            distanceStr = distanceStr + "送件" + decimalFormat.format(meter2 / 1000) + "公里";
                        else
                            distanceStr = distanceStr + "送件" + decimalFormat.format(meter2) + "米";
                        tv_distance.setText(distanceStr);
                        tv_distance.setVisibility(View.VISIBLE);
                    } else {
                        tv_distance.setVisibility(View.GONE);
                    }
                    // The route result arrives later in onGetBikingRouteResult or
                    // onGetDrivingRouteResult.
                    NaviRoad(startLatLng, endLatLng);
                    rv_page.setVisibility(View.VISIBLE);

                } else {
                    DialogDismiss();
                }
            }

            @Override
            public void onFail(String info, String code) {
                // Only a failed first fetch closes the screen; a failed repeat fetch leaves the
                // current prompt in place.
                if (!isTrue) {
                    DialogDismiss();
                }
            }
        });
    }

    /**
     * Fills the details page from bean, order_id, orderType, order_title and End_addr_count, so it
     * must run after getOrderInfo has set them. The special cases further down overwrite the
     * generic text set earlier, so their order matters.
     */
    private void setDialogData() {
        tv_order_id.setText("订单编号：" + order_id);
        // Under the "tcddriver" app name the header image is replaced.
        if (ActivityUtil.getAppLastName().equals("tcddriver")) {
            iv_loot_top.setImageResource(R.mipmap.dlm_top_logo);
        }
        if (orderType != null && bean != null) {
            // Buy, ban and pic orders show no trip length; other types show bean length followed
            // by "km".
            if (orderType.equals(Http.order_type_buy) || orderType.equals(Http.order_type_ban) || orderType.equals(Http.order_type_pic)) {

                tv_length.setText("");
            } else {
                if (orderType.equals(Http.order_type_buy)) {
                    if (bean.getStart_location().equals(bean.getEnd_location())) {
                        tv_length.setText("");
                    } else {
                        tv_length.setText(bean.getLength() + "km");
                    }
                } else {
                    tv_length.setText(bean.getLength() + "km");
                }
            }
            tv_start.setText("" + bean.getStart_address());
            // Ban orders show no start distance; every other type lets AddressUtil.juli fill
            // tv_julistart from the start location.
            if (!orderType.equals(Http.order_type_ban))
                AddressUtil.juli(tv_julistart, bean.getStart_location(), 2);
            else
                tv_julistart.setText("");
            String estimated_price = bean.getEstimated_price();
            if (TextUtils.isEmpty(estimated_price))
                estimated_price = "0";
            tv_price.setText("¥\t" + estimated_price);
            // A show_original_price of "2" shows the actual price, and "1" shows the estimated
            // price with the original price beside it; any other value keeps the estimated price.
            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2"))
                    tv_price.setText("¥\t" + bean.getPrice());
                else if (bean.getShow_original_price().equals("1"))
                    tv_price.setText("¥\t" + bean.getEstimated_price() + "\t/\t原价:" + bean.getPrice());
            }
            // For lhbj orders the actual price always wins, and the transport line shows the car
            // name for the freight car type. Other types use transport_name, or "电瓶车" when it is
            // empty.
            if (orderType.equals(Http.order_type_lhbj)) {
                tv_price.setText("¥\t" + bean.getPrice());
                tv_transport.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
            } else {
                if (!TextUtils.isEmpty(bean.getTransport_name()))
                    tv_transport.setText("" + bean.getTransport_name());
                else
                    tv_transport.setText("电瓶车");
            }
            List<MyAddressBean> endList = bean.getEnd_addrs();
            // Multiple drop-offs are listed one per line with numbers, for example "(1)A\n(2)B\n".
            // The loop variable bean hides the field inside the loop.
            if (End_addr_count > 1) {
                tv_end.setVisibility(View.GONE);
                tv_endmore.setVisibility(View.VISIBLE);
                String EndAddress = "";
                for (int i = 0; i < endList.size(); i++) {
                    MyAddressBean bean = endList.get(i);
                    EndAddress = EndAddress + "(" + (i + 1) + ")" + bean.getEnd_address() + "\n";
                }
                tv_endmore.setText(EndAddress);
            } else {
                tv_end.setVisibility(View.VISIBLE);
                tv_endmore.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bean.getEnd_address()))
                    tv_end.setText("" + bean.getEnd_address());
                else
                    tv_end.setText("无地址");
            }
            tv_type.setText(order_title);
            // A pic order always has its end text replaced, even after the multi-address branch
            // has hidden tv_end.
            if (orderType.equals(Http.order_type_pic)) {
                tv_end.setText("根据图片地址送单,价格以终点结算为准");
            }
            if (orderType.equals(Http.order_type_buy) && bean.getStart_location().equals(bean.getEnd_location())) {
                tv_start.setText("就近购买,地址不限");
            }
            if (orderType.equals(Http.order_type_ban)) {
                tv_start.setText("代办类型-" + bean.getDotype());
            }
            // Reserved orders show the pickup time formatted by DateUtils.yuyue_time; otherwise
            // the order is shown as immediate ("实时", "立即出发").
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                tv_yuyue.setText("预约取货");
                tv_yuyuetime.setText("" + DateUtils.yuyue_time(bean.getPickup_time()));
            } else {
                tv_yuyue.setText("实时");
                tv_yuyuetime.setText("立即出发");
            }
            // Each "元, " in the remark starts a new line, so price items are listed one per line.
            if (bean.getContent() != null && !bean.getContent().equals("")) {
                String replace = bean.getContent().replace("元, ", "元,\n");
                tv_content.setText("备注:\n" + replace);
            }
            // Reassigned on every fill. Closing stops speech and tears the screen down.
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
     * Final teardown for every way of closing: it cancels both timers, interrupts any pending
     * repeat, clears the last announced id so the same order can be announced again later, and
     * finishes the activity.
     */
    private void disCountDown() {
        if (countDownTimerDis != null) {
            countDownTimerDis.cancel();
        }
        if (countDownTimerRob != null) {
            countDownTimerRob.cancel();
        }
        if (threadOrder != null) {
            // A sleeping ThreadOrder is interrupted so it does not re-fetch after closing.
            threadOrder.interrupt();
            threadOrder = null;
        }
        SharedUtil.putString("speek_order_id","");
        finish();
    }

    /**
     * Checks certification against the home screen's current order_type. Type all requires
     * "identity_state" to be "3", and lhbj requires "freight_identity_status" to be "2"; other
     * types skip the check. A failed check shows a toast and sends no request.
     */
    private void lootOrder() {
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all)) {
            if (!SharedUtil.getString("identity_state").equals("3")) {
                Toast.makeText(mContext, "您还没有通过跑腿认证,无法抢单", Toast.LENGTH_SHORT).show();
                return;
            }
        } else if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj)) {
            if (!SharedUtil.getString("freight_identity_status").equals("2")) {
                Toast.makeText(mContext, "您还没有通过司机认证,无法抢单", Toast.LENGTH_SHORT).show();
                return;
            }
        }
        LootOrder();
    }


    /**
     * Posts the grab request for order_id. On success it stops the announcement, speaks "抢单成功",
     * opens SendOrderDetailAc with the order id and an int "from" of 1, and closes this screen. On
     * failure nothing changes, so the timers keep running.
     */
    private void LootOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=lootOrder", map, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                release();
                String speekText = "抢单成功";
                BDSpeekUtil.getInstance().speak(speekText, new BDSpeekUtil.DoFinish() {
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
                canLootDialogDismiss();

            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }
    /**
     * Seconds to wait before announcing the same order again, read from SharedUtil each time
     * speech finishes.
     */
    int pushtime = 0;
    /**
     * Called when speech finishes. A positive pushtime starts a new ThreadOrder; otherwise the
     * speech engine is stopped.
     */
    public void isReadMore() {
        pushtime = SharedUtil.getInt("pushtime");
        if (pushtime > 0) {
            Log.e(TAG, "pushtime=" + pushtime);
            threadOrder = new ThreadOrder();
            threadOrder.start();
        } else {
            release();
        }
    }
    /**
     * The only handle kept for the repeat thread. Each isReadMore call replaces it, and
     * disCountDown and onDestroy interrupt through it.
     */
    ThreadOrder threadOrder;

    // 等待 pushtime 秒后重新拉取订单并再次播报
    private class ThreadOrder extends Thread {
        @Override
        public void run() {
            super.run();
            try {
                Log.e(TAG, "now=" + DateUtils.getNowTime());
                // For example, pushtime 10 sleeps 10000 ms. An interrupt during the sleep skips
                // the re-fetch, and getOrderInfo then runs on this background thread with isTrue
                // true.
                Thread.sleep(1000 * pushtime);
                Log.e(TAG, "now=" + DateUtils.getNowTime());
                getOrderInfo("isReadMore", order_id, true);
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
    /**
     * Used when the order is no longer released or the first fetch fails: speech stops and the
     * screen closes.
     */
    public void DialogDismiss() {
        release();
        canLootDialogDismiss();
    }

    private void canLootDialogDismiss() {
        disCountDown();
    }


    /**
     * Stops only the speech engine; timers and the screen are left as they are.
     */
    private void release() {
        BDSpeekUtil.getInstance().stop();
    }


    /**
     * Draws the first driving route on the map. An AMBIGUOUS_ROURE_ADDR result returns at once. On
     * NO_ERROR the first route line is stored, drawn with DrivingRouteOverlay, made the
     * marker-click handler and framed by zoomToSpan. Other errors draw nothing.
     */
    @Override
    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

        Log.e(TAG, "onGetDrivingRouteResult=");
        if (drivingRouteResult == null || drivingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
            Log.e(TAG, "NO_ERROR=");
        }
        if (drivingRouteResult.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
            Log.e(TAG, "AMBIGUOUS_ROURE_ADDR=");
            return;
        }
        if (drivingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
            Log.e(TAG, "getRouteLines=" + drivingRouteResult.getRouteLines().size());
            // An empty route list is only logged, which leaves the map without a route.
            if (drivingRouteResult.getRouteLines().size() > 0) {
                route = drivingRouteResult.getRouteLines().get(0);
                DrivingRouteOverlay overlay = new DrivingRouteOverlay(mBaiduMap);
                routeOverlay = overlay;
                mBaiduMap.setOnMarkerClickListener(overlay);
                overlay.setData(drivingRouteResult.getRouteLines().get(0));
                overlay.addToMap();
                overlay.zoomToSpan();
            } else {
                Log.e("route result", "结果数<0");
                return;
            }
        }
    }

    /**
     * NaviRoad only requests biking or driving routes, so the transit, mass-transit, walking and
     * indoor callbacks do nothing.
     */
    @Override
    public void onGetTransitRouteResult(TransitRouteResult transitRouteResult) {
    }

    @Override
    public void onGetMassTransitRouteResult(MassTransitRouteResult massTransitRouteResult) {
    }
    @Override
    public void onGetWalkingRouteResult(WalkingRouteResult walkingRouteResult) {
    }

    @Override
    public void onGetIndoorRouteResult(IndoorRouteResult indoorRouteResult) {
    }

    /**
     * Follows the same path as the driving callback, but uses MyBikingRouteOverlay so the start
     * and end markers use the app's own images.
     */
    @Override
    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
        if (bikingRouteResult == null || bikingRouteResult.error != SearchResult.ERRORNO.NO_ERROR) {
            Log.e(TAG, "NO_ERROR=");
        }
        if (bikingRouteResult.error == SearchResult.ERRORNO.AMBIGUOUS_ROURE_ADDR) {
            Log.e(TAG, "AMBIGUOUS_ROURE_ADDR=");

            return;
        }
        if (bikingRouteResult.error == SearchResult.ERRORNO.NO_ERROR) {
            Log.e(TAG, "getRouteLines=" + bikingRouteResult.getRouteLines().size());
            if (bikingRouteResult.getRouteLines().size() > 0) {
                route = bikingRouteResult.getRouteLines().get(0);
                BikingRouteOverlay overlay = new MyBikingRouteOverlay(mBaiduMap);
                routeOverlay = overlay;
                mBaiduMap.setOnMarkerClickListener(overlay);
                overlay.setData(bikingRouteResult.getRouteLines().get(0));
                overlay.addToMap();
                overlay.zoomToSpan();
            } else {
                Log.e("route result", "结果数<0");
                return;
            }
        }
    }

    /**
     * Does nothing unless both points are set. Otherwise it clears the previous route and overlay,
     * then starts one asynchronous search whose type isBike decides.
     */
    private void NaviRoad(LatLng startLatlng, LatLng endLatlng) {
        if (startLatlng != null && endLatlng != null) {
            route = null;
            if (routeOverlay != null) {
                routeOverlay.removeFromMap();
                routeOverlay = null;
            }
            PlanNode stNode = PlanNode.withLocation(startLatlng);
            PlanNode enNode = PlanNode.withLocation(endLatlng);
            if (isBike()) {
                routePlanSearch.bikingSearch(new BikingRoutePlanOption().from(stNode).to(enNode));
            } else {
                routePlanSearch.drivingSearch(new DrivingRoutePlanOption().from(stNode).to(enNode));
            }

        }
    }

    /**
     * Returns true when the order type is neither zhengche nor sanjian and either transport is 0
     * or 2, or the order is lhbj with freight car type 4. For example, lhbj with transport 1 and
     * car type 4 gives a biking search, while sanjian always gives a driving search.
     */
    private boolean isBike() {
        return !orderType.equals(Http.order_type_zhengche) && !orderType.equals(Http.order_type_sanjian) &&
                (transport == 0 || transport == 2 || (orderType.equals(Http.order_type_lhbj) && (bean.getFreight().getCar_type() == 4)));
    }

    private void setMapData() {

    }

    /**
     * Biking overlay whose start and end markers come from the map_start and map_end mipmaps.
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

}
