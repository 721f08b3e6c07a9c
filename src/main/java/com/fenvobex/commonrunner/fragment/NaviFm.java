/*
 * Shows the runner's order stops on a Baidu map and, when a stop marker is tapped, a detail panel
 * for that order. Loading or re-showing the fragment posts the stored GPS to the order-route
 * endpoint. The parsed stops go through initMapData into startNav, which draws coloured markers
 * that each carry their OrderRouteBean in a Bundle. The marker listener records clickMarker and
 * clickOrderId and calls getOrderInfo, which fetches the order and fills the panel through
 * MyOrderAdapter. countDownCounters is shared between getOrderInfo, which replaces it, and
 * onDestroy, which cancels what remains.
 */
package com.fenvobex.commonrunner.fragment;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.navi.BaiduMapNavigation;
import com.fenvobex.commonlib.base.BaseLazyFragmnet;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.MyOrderAdapter;
import com.fenvobex.commonrunner.bean.OrderRouteBean;
import com.fenvobex.commonrunner.util.OrderUtil;
import com.fenvobex.commonrunner.view.SlideRightViewDragHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public class NaviFm extends BaseLazyFragmnet {

    @BindView(R.id.tv_hint)
    TextView tv_hint;
    @BindView(R.id.tv_refresh)
    TextView tv_refresh;
    @BindView(R.id.bmapView)
    MapView bmapView;

    @BindView(R.id.ll_order)
    LinearLayout ll_order;
    @BindView(R.id.ll_down)
    LinearLayout ll_down;
    @BindView(R.id.tv_in_navi)
    TextView tv_in_navi;
    @BindView(R.id.tv_out_navi)
    TextView tv_out_navi;
    /**
     * Mirrors the hidden state reported to onHiddenChanged; getOrderRoute sends nothing while this
     * is true, so a hidden fragment does not redraw the map.
     */
    boolean isHidden = false;
    protected BaiduMap aMap;
    private BaiduMapNavigation mAMapNavi;
    private OrderInfoBean clickOrderInfo;
    private OrderUtil orderUtil;
    /**
     * Holds the timers handed to MyOrderAdapter.setItemData for the shown order. It stays null
     * until the first getOrderInfo call, which is why onDestroy checks it before cancelling.
     */
    SparseArray<CountDownTimer> countDownCounters;
    /**
     * Order id of the last tapped route marker. getOrderInfo sends it, including when orderUtil's
     * callback asks for a reload.
     */
    private String clickOrderId;

    @Override
    public int getLayout() {
        return R.layout.fm_moreorder_new;
    }

    @Override
    protected void beforeRender(Bundle savedInstanceState) {
        // The Baidu MapView has to receive the fragment's lifecycle calls, starting here with the
        // saved state. onPause, onResume, onSaveInstanceState and onDestroy below forward the
        // rest.
        bmapView.onCreate(getContext(), savedInstanceState);
    }

    private void initMap() {
        // When orderUtil calls getNewOrder, the type argument is ignored and the tapped order's
        // details are fetched again, so the panel shows the order's new state.
        orderUtil = new OrderUtil(mActivity, "listType", "Activity", null, new GetNewOrderInfo() {
            @Override
            public void getNewOrder(int type) {
                getOrderInfo();
            }
        });

        // startNav uses aMap for the empty-route fallback and for the marker listener, so initMap
        // must run before the first route response arrives.
        aMap = bmapView.getMap();
        //普通地图
        aMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
        //实时交通情况
        aMap.setTrafficEnabled(true);
    }

    @Override
    protected void onLoazyLoad() {
        // Legend for the colours chosen in startNav: blue marks pickup points and red marks
        // delivery points, with non-breaking spaces between the two.
        tv_hint.setText(Html.fromHtml("<span style=\"color:blue; font-weight:bold; font-size:14px;\">蓝色图标：</span><span>表示取货点</span>"
                + "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;"
                + "<span style=\"color:red; font-weight:bold; font-size:14px;\">红色图标：</span><span>表示收货点</span>"));
        // initMap runs before getOrderRoute so that aMap and orderUtil already exist when the
        // asynchronous response draws the map.
        initMap();
        getOrderRoute();
        tv_refresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOrderRoute();
            }
        });

        // Collapsing the panel only hides it; clickMarker and clickOrderId keep their last values.
        ll_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ll_order.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        isHidden = hidden;
        // Becoming visible again refreshes the route, because getOrderRoute skipped any requests
        // made while the fragment was hidden.
        if (!hidden) {
            getOrderRoute();
        }
    }

    /**
     * Stops from the latest route response, kept in server order. startNav passes points and
     * bundles to the drawing helper in this same order.
     */
    private List<OrderRouteBean> routeBeans;

    /**
     * Posts the stored "gps" preference to the order-route endpoint and redraws the map from the
     * parsed list. Nothing is sent while the fragment is hidden, and a failed request leaves the
     * current map as it is.
     */
    private void getOrderRoute() {
        if (!isHidden) {
            HashMap<String, String> hashMap = new HashMap<>();
            hashMap.put("gps", SharedUtil.getString("gps"));
            WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderRoute", hashMap, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String response) {
                    // If parsing yields null, startNav falls back to showing and centring on the
                    // user's location.
                    routeBeans = JSON.parseArray(response, OrderRouteBean.class);
                    initMapData();
                }

                @Override
                public void onFail(String msg, String error_info) {

                }
            });
        }
    }

    private void initMapData() {
        // Clearing first removes the previous route's markers, so a refresh does not stack new
        // overlays on top of old ones.
        bmapView.getMap().clear();
        //初始化路径
        startNav(routeBeans);

        // Adds the user's location overlay back, since clear() above removed it.
        updateLocation();

        // Each refresh replaces these two listeners instead of adding more. Both buttons navigate
        // to clickMarker's position, so they depend on a marker having been tapped first.
        tv_in_navi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaiduMapNewUtil.naviBatteryCart(mActivity, BaiduMapNewUtil.getMyLatLng(), clickMarker.getPosition());
            }
        });
        tv_out_navi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BaiduMapNewUtil.selectNavi(mActivity, clickMarker.getPosition(), "送达位置");
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        if (bmapView != null) {
            bmapView.onPause();
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        if (bmapView != null) {
            bmapView.onSaveInstanceState(outState);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (bmapView != null) {
            bmapView.onResume();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (bmapView != null) {
            bmapView.onDestroy();
        }
        // The map stays null if getOrderInfo never ran, and then there are no timers to cancel.
        if (countDownCounters == null) {
            return;
        }

        // Cancels every timer still held, so none keeps ticking after the fragment is destroyed.
        int size = countDownCounters.size();
        for (int i = 0; i < size; i++) {
            CountDownTimer counter = countDownCounters.get(countDownCounters.keyAt(i));
            if (counter != null) {
                counter.cancel();
            }
        }
    }

    /**
     * Last marker tapped on the map. clickListener sets it, and the two navigation buttons read
     * it.
     */
    private Marker clickMarker;

    /**
     * Builds three parallel lists from the stops: LatLng points, colour resources and Bundles
     * carrying each stop. Index i in each list belongs to the same stop, and the drawing helper
     * receives all three together. For example, stops with start_or_end "0", "1" and "" get blue,
     * red and blue. A null or empty list instead shows and centres on the user's location. The
     * marker click listener is attached in every case.
     */
    protected void startNav(List<OrderRouteBean> bean) {

        if (bean != null) {
            List<LatLng> gpss = new ArrayList<>();
            List<Integer> colors = new ArrayList<>();
            List<Bundle> bundleList = new ArrayList<>();
            for (OrderRouteBean latitude : bean) {
                gpss.add(BaiduMapNewUtil.gpsToLatLng(latitude.getGps()));
                if (TextUtils.isEmpty(latitude.getStart_or_end()) || latitude.getStart_or_end().equals("0")) {
                    colors.add(R.color.blue);
                } else {
                    colors.add(R.color.red);
                }
                Bundle bundle = new Bundle();
                bundle.putSerializable("orderInfo", latitude);
                bundleList.add(bundle);
            }

            if (gpss.size() > 0) {
                //智能范围控制大小
                BaiduMapNewUtil.includePoints(bmapView, gpss, true);
                BaiduMapNewUtil.createRedBgAndBlueBgNumAndDrawYellowArrow(getContext(), bmapView.getMap(), gpss, colors, bundleList);

            } else {
                BaiduMapNewUtil.createMyLocationOverlay(aMap);
                BaiduMapNewUtil.moveToMyLocation(aMap);
            }

        } else {
            BaiduMapNewUtil.createMyLocationOverlay(aMap);
            BaiduMapNewUtil.moveToMyLocation(aMap);
        }
        //添加点击事件
        aMap.setOnMarkerClickListener(clickListener);
    }

    /**
     * Every tapped marker is remembered for navigation, but only one whose extra Bundle holds an
     * orderInfo bean opens the panel and loads that order. Returning true consumes the tap.
     */
    BaiduMap.OnMarkerClickListener clickListener = new BaiduMap.OnMarkerClickListener() {

        @Override
        public boolean onMarkerClick(Marker marker) {
            clickMarker = marker;
            if (marker.getExtraInfo() != null) {
                Bundle bundle = marker.getExtraInfo();
                OrderRouteBean bean = (OrderRouteBean) bundle.getSerializable("orderInfo");
                if (bean != null) {
                    ll_order.setVisibility(View.VISIBLE);
                    clickOrderId = bean.getOrder_id();
                    getOrderInfo();
                }

            }
            return true;
        }
    };

    /**
     * 获取点击的订单详情并填充订单视图
     */
    private void getOrderInfo() {

        // A new timer map replaces the old one on every load, so the old timers are cancelled here
        // first and only the newest map is left for onDestroy to cancel.
        if (countDownCounters != null) {
            for (int i = 0; i < countDownCounters.size(); i++) {
                CountDownTimer counter = countDownCounters.valueAt(i);
                if (counter != null) {
                    counter.cancel();
                }
            }
        }
        countDownCounters = new SparseArray<CountDownTimer>();
        // The panel's views are looked up from the fragment's root view on every call, and all of
        // them are passed to MyOrderAdapter.setItemData below.
        View view = getView();
        LinearLayout llSingleOrder = view.findViewById(R.id.ll_single_order);
        LinearLayout llMoreOrder = view.findViewById(R.id.ll_more_order);
        LinearLayout ll_minicode = (LinearLayout) view.findViewById(R.id.ll_minicode);
        LinearLayout tv_order_remark_group = view.findViewById(R.id.tv_order_remark_group);
        ListView lvOrders = view.findViewById(R.id.lv_more_order);
        LinearLayout ll_voice = view.findViewById(R.id.ll_voice);
        ImageView iv_voice_del = view.findViewById(R.id.iv_voice_del);
        TextView tv_voice = view.findViewById(R.id.tv_voice);
        TextView tv_pickup = view.findViewById(R.id.tv_pickup);
        TextView tv_pickup_complaint = view.findViewById(R.id.tv_pickup_complaint);
        TextView tv_yuyue = (TextView) view.findViewById(R.id.tv_yuyue);
        TextView tv_order_id = view.findViewById(R.id.tv_order_id);
        TextView tv_state = view.findViewById(R.id.tv_state);
        TextView tv_type = view.findViewById(R.id.tv_type);
        TextView tv_goods = view.findViewById(R.id.tv_goods);
        TextView tv_start = view.findViewById(R.id.tv_start);
        TextView tv_end = view.findViewById(R.id.tv_end);
        TextView tv_price = view.findViewById(R.id.tv_price);
        TextView tv_original_price = view.findViewById(R.id.tv_original_price);
        TextView tv_time = view.findViewById(R.id.tv_time);
        TextView tv_count_down = view.findViewById(R.id.tv_count_down);
        TextView tv_order_remark1 = view.findViewById(R.id.tv_order_remark1);
        TextView tv_order_remark2 = view.findViewById(R.id.tv_order_remark2);
        TextView tv_pay_goodsprice = view.findViewById(R.id.tv_pay_goodsprice);
        TextView tv_call = view.findViewById(R.id.tv_call);
        TextView tv_call_online = view.findViewById(R.id.tv_call_online);
        TextView tv_askok = view.findViewById(R.id.tv_askok);
        TextView tv_delete = view.findViewById(R.id.tv_delete);
        TextView tv_agree_no = view.findViewById(R.id.tv_agree_no);
        TextView tv_agree_ok = view.findViewById(R.id.tv_agree_ok);
        TextView tv_qiangdan = view.findViewById(R.id.tv_qiangdan);
        TextView tv_zhuan = view.findViewById(R.id.tv_zhuan);
        TextView tv_shensu = view.findViewById(R.id.tv_shensu);
        TextView tv_help = view.findViewById(R.id.tv_help);
        TextView tv_readexcel = view.findViewById(R.id.tv_readexcel);
        TextView tv_minicode = view.findViewById(R.id.tv_minicode);
        TextView tv_slow = view.findViewById(R.id.tv_slow);
        TextView tv_cancel = view.findViewById(R.id.tv_cancel);
        TextView tv_goods_return = view.findViewById(R.id.tv_goods_return);
        TextView tv_julistart = view.findViewById(R.id.tv_julistart);
        TextView tv_juliend = view.findViewById(R.id.tv_juliend);
        TextView tv_transport = view.findViewById(R.id.tv_transport);
        TextView tv_arrivestart = view.findViewById(R.id.tv_arrivestart);
        TextView tv_remark = view.findViewById(R.id.tv_remark);
        TextView tv_length = view.findViewById(R.id.tv_length);
        // This local shadows the bound ll_order field but looks up the same id.
        LinearLayout ll_order = view.findViewById(R.id.ll_order);

        TextView tv_goods_price = view.findViewById(R.id.tv_goods_price);
        TextView tv_is_user_addPrice = view.findViewById(R.id.tv_is_user_addPrice);
        TextView tv_is_other_addPrice = view.findViewById(R.id.tv_is_other_addPrice);
        LinearLayout ll_click = view.findViewById(R.id.ll_click);
        TextView tv_add_price = view.findViewById(R.id.tv_add_price);
        TextView tv_finish = view.findViewById(R.id.tv_finish);
        SlideRightViewDragHelper sr_qiangdan = view.findViewById(R.id.sr_qiangdan);

        HashMap<String, String> data = new HashMap<>();
        data.put("order_id", clickOrderId);
        // Fetches the full order for clickOrderId. On failure the panel keeps whatever it showed
        // before.
        WebUtil.getInstance().Post(pop, "Api&c=Order&a=getOrderInfo", data, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String response) {
                clickOrderInfo = JSONObject.parseObject(response, OrderInfoBean.class);
                if (clickOrderInfo != null) {
                    // Reuses the list-item binding for a single order, as a one-element list at
                    // position 0. Passing countDownCounters means any timers end up in the map
                    // that getOrderInfo and onDestroy cancel.
                    MyOrderAdapter.setItemData(NaviFm.this.getActivity(), orderUtil, Collections.singletonList(clickOrderInfo), countDownCounters, true,
                            clickOrderInfo, 0, tv_call, tv_call_online, iv_voice_del,
                            tv_order_remark1, tv_order_remark2, tv_order_remark_group, tv_is_user_addPrice, tv_is_other_addPrice, ll_voice, tv_yuyue,
                            tv_goods_price, tv_transport, tv_remark, tv_minicode, tv_order_id, tv_delete, tv_pay_goodsprice,
                            tv_agree_no, tv_agree_ok, tv_arrivestart, tv_pickup, tv_pickup_complaint, tv_askok, tv_qiangdan, sr_qiangdan,
                            tv_zhuan, tv_shensu, tv_help, tv_readexcel, tv_slow, tv_cancel, tv_goods_return, ll_click,
                            tv_goods, tv_start, tv_end, llSingleOrder, llMoreOrder,
                            lvOrders, tv_julistart, tv_juliend, tv_length, tv_state, tv_original_price, tv_price, tv_type, tv_time, tv_add_price,
                            ll_minicode, ll_order);
                }
            }

            @Override
            public void onFail(String msg, String error_info) {
            }
        });
    }

    /**
     * Current location overlay, kept so that updateLocation can remove it before adding another.
     */
    Overlay myLocationOverlay;

    /**
     * Leaves at most one overlay created here on the map by removing the previous one before
     * creating the next.
     */
    private void updateLocation() {
        if (myLocationOverlay != null) {
            myLocationOverlay.remove();
        }
        myLocationOverlay = BaiduMapNewUtil.createMyLocationOverlay(bmapView.getMap());
    }
}
