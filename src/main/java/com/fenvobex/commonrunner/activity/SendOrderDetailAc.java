/*
 * Shows one delivery order to a runner. It waits for the first location fix, fetches the order
 * from the server, and then fills labels, price rows, address blocks, the order log, complaint
 * info and map overlays from the returned OrderInfoBean. SetData drives the render through no_rob,
 * which calls orderState, appraise, price_detail, order_log and end in turn, and ends with
 * getOrderRoute, whose response feeds startNav to redraw the map. Fields such as bean, state,
 * orderType, End_addr_count, startLatlng and endLatlng are set early in that chain and read by
 * later steps, so the call order matters. mCountHandler runs one-second countdowns, removeMsg
 * clears them before each re-render, and click handlers, onActivityResult and EventBus events
 * start a refetch or another screen.
 */
package com.fenvobex.commonrunner.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.MyLocationConfiguration;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.OpenClientUtil;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.PrivateAc;
import com.fenvobex.commonlib.adapter.GridPicAdapter;
import com.fenvobex.commonlib.adapter.OrderGoodsAdapter;
import com.fenvobex.commonlib.adapter.ShowResultAdapter;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.bean.ComplaintBean;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.ObjAppraise;
import com.fenvobex.commonlib.bean.ObjLog;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.bean.OrderInfoFreightBean;
import com.fenvobex.commonlib.bean.OrderNewListBean;
import com.fenvobex.commonlib.bean.PickUpComplaintBean;
import com.fenvobex.commonlib.event.BuyBaoXianEvent;
import com.fenvobex.commonlib.event.GetOrderInfoEvent;
import com.fenvobex.commonlib.imageview.preview.enitity.ImageViewInfo;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.commonlib.mydialog.PhotoImageInfoDialog;
import com.fenvobex.commonlib.okhttp.https.MyCallBack;
import com.fenvobex.commonlib.service.GetNewOrderInfo;
import com.fenvobex.commonlib.util.AppNameLogoUtil;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.Mp3Util;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.ActivityUtil;
import com.fenvobex.commonlib.utils.AnimatorUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.JsonUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyCircleImageView;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonlib.view.MyRatingBar;
import com.fenvobex.commonlib.view.XToast;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.OrderAllRunningBean;
import com.fenvobex.commonrunner.bean.RunnerComplaintBean;
import com.fenvobex.commonrunner.event.UploadPicFinishEvent;
import com.fenvobex.commonrunner.util.AddressUtil;
import com.fenvobex.commonrunner.util.OrderUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Also the SensorEventListener whose readings set the heading of the location dot. onStop
 * unregisters it from mSensorManager.
 */
public class SendOrderDetailAc extends MyBaseActivity implements SensorEventListener {

    @BindView(R.id.ll_complaint_pickup_detai)
    LinearLayout ll_complaint_pickup_detai;
    @BindView(R.id.tv_complaint_pickup_detai)
    TextView tv_complaint_pickup_detai;

    @BindView(R.id.iv_headportrait)
    MyCircleImageView iv_headportrait;

    @BindView(R.id.ll_pushprice)
    LinearLayout ll_pushprice;
    @BindView(R.id.ll_incprice)
    LinearLayout ll_incprice;
    @BindView(R.id.tv_incprice)
    TextView tv_incprice;
    @BindView(R.id.ll_banforme)
    LinearLayout ll_banforme;
    @BindView(R.id.ll_voice)
    LinearLayout ll_voice;
    @BindView(R.id.tv_voice)
    TextView tv_voice;
    @BindView(R.id.iv_voice_del)
    ImageView iv_voice_del;
    @BindView(R.id.ll_sendforme)
    LinearLayout ll_sendforme;
    @BindView(R.id.ll_tousu)
    LinearLayout ll_tousu;
    @BindView(R.id.tv_transport)
    TextView tv_transport;
    @BindView(R.id.tv_length)
    TextView tv_length;
    @BindView(R.id.tv_orderid)
    TextView tv_orderid;
    @BindView(R.id.tv_yuyue)
    TextView tv_yuyue;
    @BindView(R.id.ll_yuyue)
    LinearLayout ll_yuyue;
    @BindView(R.id.tv_goodsinfo)
    TextView tv_goodsinfo;
    @BindView(R.id.ll_goods)
    LinearLayout ll_goods;
    @BindView(R.id.rv_goods)
    RecyclerView rv_goods;
    @BindView(R.id.tv_runnernum)
    TextView tv_runnernum;
    @BindView(R.id.tv_weight)
    TextView tv_weight;
    @BindView(R.id.ll_weight)
    LinearLayout ll_weight;
    @BindView(R.id.tv_addtime)
    TextView tv_addtime;
    @BindView(R.id.tv_runnername)
    TextView tv_runnername;
    @BindView(R.id.tv_goods_price)
    TextView tv_goods_price;
    @BindView(R.id.ll_goods_price)
    LinearLayout ll_goods_price;
    @BindView(R.id.tv_runnerphone)
    TextView tv_runnerphone;
    @BindView(R.id.ll_runner)
    LinearLayout ll_runner;
    @BindView(R.id.tv_sender_name)
    TextView tv_sender_name;
    @BindView(R.id.tv_consignee_name)
    TextView tv_consignee_name;
    @BindView(R.id.tv_sender_phone)
    TextView tv_sender_phone;
    @BindView(R.id.tv_consignee_phone)
    TextView tv_consignee_phone;
    @BindView(R.id.tv_sender_address)
    TextView tv_sender_address;
    @BindView(R.id.tv_consignee_address)
    TextView tv_consignee_address;
    @BindView(R.id.ll_moreend)
    LinearLayout ll_moreend;
    @BindView(R.id.tv_consignee_name2)
    TextView tv_consignee_name2;
    @BindView(R.id.tv_consignee_phone2)
    TextView tv_consignee_phone2;
    @BindView(R.id.tv_consignee_address2)
    TextView tv_consignee_address2;
    @BindView(R.id.tv_price)
    TextView tv_price;
    @BindView(R.id.ll_errands_price)
    LinearLayout ll_errands_price;
    @BindView(R.id.tv_errands_price)
    TextView tv_errands_price;
    @BindView(R.id.tv_errands_price2)
    TextView tv_errands_price2;
    @BindView(R.id.ll_errands_price2)
    LinearLayout ll_errands_price2;

    @BindView(R.id.tv_package_material)
    TextView tv_package_material;
    @BindView(R.id.ll_package_material)
    LinearLayout ll_package_material;
    @BindView(R.id.tv_package_volume)
    TextView tv_package_volume;
    @BindView(R.id.ll_package_volume)
    LinearLayout ll_package_volume;

    @BindView(R.id.gv_pic)
    MyGridView gv_pic;
    @BindView(R.id.tv_goods_return)
    TextView tv_goods_return;//拒收
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.rb_pingjia)
    MyRatingBar rb_pingjia;
    @BindView(R.id.ll_appraise)
    LinearLayout ll_appraise;
    @BindView(R.id.ll_finishtime)
    LinearLayout ll_finishtime;
    @BindView(R.id.tv_finishtime)
    TextView tv_finishtime;
    @BindView(R.id.tv_finish)
    TextView tv_finish;
    @BindView(R.id.iv_orderpic)
    ImageView iv_orderpic;
    @BindView(R.id.ll_pic_info)
    LinearLayout ll_pic_info;
    @BindView(R.id.iv_pic)
    ImageView iv_pic;
    @BindView(R.id.iv_pic2)
    ImageView iv_pic2;
    @BindView(R.id.iv_pic3)
    ImageView iv_pic3;
    @BindView(R.id.tv_cartype)
    TextView tv_cartype;
    @BindView(R.id.tv_robed)
    TextView tv_robed;

    @BindView(R.id.ll_downmore)
    LinearLayout ll_downmore;
    @BindView(R.id.ll_cartype)
    LinearLayout ll_cartype;
    @BindView(R.id.tv_weight_price)
    TextView tv_weight_price;
    @BindView(R.id.ll_weight_price)
    LinearLayout ll_weight_price;
    @BindView(R.id.ll_up)
    LinearLayout ll_up;
    @BindView(R.id.tv_agree_no)
    TextView tv_agree_no;
    @BindView(R.id.tv_agree_ok)
    TextView tv_agree_ok;
    @BindView(R.id.tv_call_online)
    TextView tv_call_online;

    @BindView(R.id.tv_goodsprice)
    TextView tv_goodsprice;
    @BindView(R.id.tv_goods)
    TextView tv_goods;

    @BindView(R.id.tv_zhuan)
    TextView tv_zhuan;

    @BindView(R.id.tv_slow)
    TextView tv_slow;

    @BindView(R.id.tv_send)
    TextView tv_send;
    @BindView(R.id.ll_sender)
    LinearLayout ll_sender;
    @BindView(R.id.ll_order)
    LinearLayout ll_order;

    @BindView(R.id.iv_start_navigation)
    ImageView iv_start_navigation;
    @BindView(R.id.iv_end_navigation)
    ImageView iv_end_navigation;

    @BindView(R.id.tv_take_time)
    TextView tv_take_time;
    /**
     * Looked up by id in InitMap rather than bound by annotation, and set to null in MapDestory.
     * MyLocationListenner checks it for null so that fixes arriving after destruction are ignored.
     */
    MapView mMapView;
    @BindView(R.id.tv_pickup)
    TextView tv_pickup;
    @BindView(R.id.tv_pickup_complaint)
    TextView tv_pickup_complaint;
    @BindView(R.id.tv_tousu_state)
    TextView tv_tousu_state;
    @BindView(R.id.tv_tousu_content)
    TextView tv_tousu_content;
    @BindView(R.id.tv_tousu_feedback)
    TextView tv_tousu_feedback;
    @BindView(R.id.tv_tousu_remark)
    TextView tv_tousu_remark;

    @BindView(R.id.ll_pic_pickup)
    LinearLayout ll_pic_pickup;

    @BindView(R.id.iv_pickup_pic_url)
    ImageView iv_pickup_pic_url;
    @BindView(R.id.iv_pickup_pic_url2)
    ImageView iv_pickup_pic_url2;
    @BindView(R.id.iv_pickup_pic_url3)
    ImageView iv_pickup_pic_url3;

    @BindView(R.id.tv_pay_goodsprice)
    TextView tv_pay_goodsprice;
    @BindView(R.id.tv_askok)
    TextView tv_askok;
    @BindView(R.id.tv_arrivestart)
    TextView tv_arrivestart;
    @BindView(R.id.tv_help)
    TextView tv_help;
    @BindView(R.id.tv_big_object)
    TextView tv_big_object;
    @BindView(R.id.ll_big_object)
    LinearLayout ll_big_object;

    @BindView(R.id.tv_arrive_overtime_cut)
    TextView tv_arrive_overtime_cut;
    @BindView(R.id.ll_arrive_overtime_cut)
    LinearLayout ll_arrive_overtime_cut;
    @BindView(R.id.ll_car_add_price)
    LinearLayout ll_car_add_price;
    @BindView(R.id.img_search)
    ImageView img_search;

    @BindView(R.id.tv_order_overtime_cut)
    TextView tv_order_overtime_cut;
    @BindView(R.id.ll_order_overtime_cut)
    LinearLayout ll_order_overtime_cut;
    @BindView(R.id.tv_add_price)
    TextView tv_add_price;
    @BindView(R.id.ll_add_price)
    LinearLayout ll_add_price;
    @BindView(R.id.tv_car_add_price)
    TextView tv_car_add_price;
    @BindView(R.id.tv_other_add_price)
    TextView tv_other_add_price;
    @BindView(R.id.ll_other_add_price)
    LinearLayout ll_other_add_price;
    @BindView(R.id.tv_pushprice)
    TextView tv_pushprice;
    @BindView(R.id.tv_goods_type_price)
    TextView tv_goods_type_price;
    @BindView(R.id.ll_goods_type_price)
    LinearLayout ll_goods_type_price;
    @BindView(R.id.tv_goods_type_price_label)
    TextView tv_goods_type_price_label;//商品信息加价

    @BindView(R.id.ll_start_storey)
    LinearLayout ll_start_storey;
    @BindView(R.id.tv_start_storey)
    TextView tv_start_storey;

    @BindView(R.id.ll_end_storey)
    LinearLayout ll_end_storey;
    @BindView(R.id.tv_end_storey)
    TextView tv_end_storey;

    @BindView(R.id.ll_start_price)
    LinearLayout ll_start_price;
    @BindView(R.id.tv_start_price)
    TextView tv_start_price;
    @BindView(R.id.tv_springprice)
    TextView tv_springprice;
    @BindView(R.id.ll_springprice)
    LinearLayout ll_springprice;

    @BindView(R.id.ll_oneend)
    LinearLayout ll_oneend;

    @BindView(R.id.tv_call)
    TextView tv_call;
    @BindView(R.id.tv_delete)
    TextView tv_delete;
    @BindView(R.id.tv_qiangdan)
    TextView tv_qiangdan;
    @BindView(R.id.tv_shensu)
    TextView tv_shensu;
    @BindView(R.id.tv_readexcel)
    TextView tv_readexcel;
    @BindView(R.id.tv_cancel)
    TextView tv_cancel;
    @BindView(R.id.tv_remark)
    TextView tv_remark;

    @BindView(R.id.ll_end_address)
    LinearLayout ll_end_address;
    @BindView(R.id.tv_next)
    TextView tv_next;

    @BindView(R.id.ll_loglist)
    LinearLayout ll_loglist;
    TextView tv_wait;
    TextView tv_wait_time;
    TextView tv_wait_txt;
    private float mCurrentAccracy;// 定位精度(米)
    private float direction;
    String today;// 今天的日期
    int from = 0;
    /**
     * Found in initView by matching order_id against the comma-split order_ids. It stays 0 when no
     * entry matches, so in that case the next button goes to the second id.
     */
    int index = 0; //当前订单在第几个位置 next用到
    String orderType;
    String order_id;
    /**
     * Taken from the list bean's getOrder_ids in initView. The order_ids intent extra that the
     * next button adds is not read back here.
     */
    String order_ids;
    /**
     * Replaced on every successful getOrderInfo and read by almost every render and click method.
     * The navigation click branches check it for null before using it.
     */
    OrderInfoBean bean;
    private MyLocationConfiguration.LocationMode mCurrentMode;
    BaiduMap mBaiduMap;
    OrderUtil orderUtil;
    /**
     * Parsed in no_rob, with an empty value read as 0. 1 selects the single-destination block, any
     * value above 1 selects the per-stop list, and 0 leaves both blocks as they already were.
     */
    int End_addr_count = 0; //多地址的数量


    /**
     * Passed in the intent by the opening screen and handed to OrderUtil.setBtnVisible together
     * with bean. It may be null when the screen is opened with only an order_id.
     */
    OrderNewListBean beans;
    int wait_minute = 0;
    public MyLocationListenner myListener = new MyLocationListenner();

    private SensorManager mSensorManager;
    /**
     * Previous raw compass reading. onSensorChanged compares each new reading with this value, not
     * with the last direction actually applied to the map.
     */
    private Double lastX = 0.0;
    private int mCurrentDirection = 0;
    private double mCurrentLat = 0.0;
    private double mCurrentLon = 0.0;
    // 是否首次定位
    boolean isFirstLoc = true;

    private MyLocationData locData;
    String state = "";
    String title02 = "";//订单状态描述
    String order_title = "";//订单标题
    /**
     * Written over the publisher, sender and consignee names and phones while the order is still
     * in the release state, so the runner sees placeholders until the order is taken.
     */
    String yincang = "####";
    LatLng myLatLng;
    /**
     * Only used to build the help dialog text. It does not enforce any time limit itself.
     */
    int minute = 3;//接单后可放弃接单的分钟数
    /**
     * Copied from bean in no_rob and read by isBike, where 0 or 2 selects riding routes.
     */
    int transport = 0;
    /**
     * Scratch string reused for formatted times while orderState builds title02 and title03.
     */
    String time = "";
    LocationClient mLocClient;
    /**
     * Holds the estimated or required delivery time text for the in-progress state, and is
     * embedded into title02.
     */
    String title03 = "";
    /**
     * Overlays drawn for this order by the previous startNav pass. They are kept so that the next
     * pass can remove them before drawing again.
     */
    ArrayList<Overlay> lines;
    ArrayList<Overlay> endOverlays;
    Overlay myLocationMarker;
    Overlay startOverlay;
    /**
     * Parsed from start_lat and start_lng in no_rob. It is not reset, so it keeps its old value
     * when a later response has empty coordinates.
     */
    LatLng startLatlng;
    /**
     * Set by end() only for single-destination orders that are not of the pic type. startNav uses
     * it as the straight-line end point.
     */
    LatLng endLatlng;

    final int msg_what_arriveStart = 2;//播报
    final int msg_what_send = 3; //配送中  播报
    final int msg_what_wait = 4; //请等待xxs
    final int msg_what_rob = 5; //抢单倒计时
    String rob_time = "0";
    long count_time = 0;
    /**
     * Seconds left until the required arrival at the pickup point. arriveStartTime sets it, and
     * the arriveStart message decrements it once per second.
     */
    long arriveStart_time = 0;
    /**
     * send_time counts the seconds left to the customer's required finish time. wait_time drives
     * the wait-message countdown, and orderState resets it to zero.
     */
    long send_time = 0, wait_time = 0;
    /**
     * Seconds until the order can be grabbed, taken from can_loot_time_left. The rob message
     * decrements it to zero.
     */
    int countSeconds = 0;
    /**
     * Paging cursor sent by getNoReceiveOrderList. It is only ever sent with its initial value.
     */
    String last_id = "0";
    /**
     * Preview list for the up to three product thumbnails. Entries are added in index order, so
     * the index passed to LookPhoto matches the clicked thumbnail.
     */
    List<ImageViewInfo> imgPicList;
    /**
     * Running orders returned by getOrderRoute. startNav draws them together with the current
     * order.
     */
    private List<OrderAllRunningBean> routeBeans;
    /**
     * Set when getComplaintInfoByOrder finds an existing complaint. The tv_shensu click then
     * passes it to the complaint screen in detail mode.
     */
    RunnerComplaintBean runnerComplaintBean;

    @Override
    public int getLayout() {
        return R.layout.ac_neworderdetail;
    }

    /**
     * The map view is paused before the base class pauses, mirroring onResume, which resumes the
     * map after the base class.
     */
    @Override
    public void onPause() {
        mMapView.onPause();
        super.onPause();
    }

    /**
     * Each return to the screen runs OrderUtil.onResume. On success it recomputes which action
     * buttons show from beans and bean, passing null for one button slot that this screen does not
     * fill.
     */
    @Override
    public void onResume() {
        super.onResume();
        mMapView.onResume();
        OrderUtil.onResume(this, new MyCallBack() {
            @Override
            public void successBack(String msg) {
                orderUtil.setBtnVisible(beans, bean, tv_call, tv_call_online, tv_delete, tv_pay_goodsprice, tv_agree_no, tv_agree_ok, tv_arrivestart
                        , tv_pickup, tv_pickup_complaint, tv_askok, tv_qiangdan, null, tv_zhuan, tv_shensu, tv_help,
                        tv_readexcel, tv_slow, tv_cancel, tv_goods_return);
            }

            @Override
            public void failBack(String msg, int msgcode) {

            }
        });
    }

    /**
     * 投保成功刷新接口
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void BuyBaoXianEvent(BuyBaoXianEvent event) {
        // Runs the same OrderUtil.onResume check as onResume, so button visibility follows the new
        // insurance state without refetching the whole order.
        OrderUtil.onResume(this, new MyCallBack() {
            @Override
            public void successBack(String msg) {
                orderUtil.setBtnVisible(beans, bean, tv_call, tv_call_online, tv_delete, tv_pay_goodsprice, tv_agree_no, tv_agree_ok, tv_arrivestart
                        , tv_pickup, tv_pickup_complaint, tv_askok, tv_qiangdan, null, tv_zhuan, tv_shensu, tv_help,
                        tv_readexcel, tv_slow, tv_cancel, tv_goods_return);
            }

            @Override
            public void failBack(String msg, int msgcode) {

            }
        });
    }


    /**
     * Any GetOrderInfoEvent posted on the bus refetches and re-renders the whole order on the main
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void GetOrderInfo(GetOrderInfoEvent event) {
        getOrderInfo();
    }

    /**
     * Only the sensor listener is detached here. The map and location client stay alive until
     * onDestroy.
     */
    @Override
    protected void onStop() {
        mSensorManager.unregisterListener(this);// 取消监听 SensorManager
        super.onStop();
    }

    /**
     * 销毁地图控件 定位服务
     */
    private void MapDestory() {
        // Stopping the client first keeps further fixes from reaching MyLocationListenner while
        // the map is torn down. mMapView is then set to null, which the listener checks.
        mLocClient.stop();// 关闭定位
        // 关闭定位图层
        mBaiduMap.setMyLocationEnabled(false);
        mMapView.onDestroy();
        mMapView = null;
    }

    /**
     * Registers with EventBus before anything else so refresh events are received. The order
     * itself is not fetched here; the first location fix in MyLocationListenner triggers that
     * fetch.
     */
    @Override
    public void initView() {
        EventBus.getDefault().register(this);
        beans = (OrderNewListBean) getIntent().getSerializableExtra("OrderNewListBean");
        order_id = getIntent().getStringExtra("order_id");
        // With ids "11,12,13" and order_id "12", index becomes 1 and the next button is shown. A
        // single id without a comma keeps the button hidden.
        if (beans != null) {
            order_ids = beans.getOrder_ids();
            if (!TextUtils.isEmpty(order_ids)) {
                if (order_ids.contains(",")) {
                    final String[] orderList = order_ids.split(",");
                    for (int i = 0; i < orderList.length; i++) {
                        if (orderList[i].equals(order_id)) {
                            index = i;
                        }
                    }

                    tv_next.setVisibility(View.VISIBLE);
                    tv_next.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Wraps around: on "13" (index 2 of 3) a toast is shown and index
                            // returns to 0, so the next screen opens "11". Otherwise the next id
                            // in the list opens.
                            if (index == orderList.length - 1) {
                                //表示最后一个，跳到第一个订单
                                XToast.success(SendOrderDetailAc.this, "已经是最后一个订单，将跳到第一个订单").show();
                                index = 0;
                            } else {
                                index++;
                            }

                            // Opens a fresh copy of this screen for the next id and finishes this
                            // one, so each order gets a new activity instead of being re-rendered
                            // in place.
                            Intent intent = new Intent(mActivity, SendOrderDetailAc.class);
                            intent.putExtra("order_id", orderList[index]);
                            intent.putExtra("order_ids", order_ids);
                            intent.putExtra("OrderNewListBean", beans);
                            mActivity.startActivity(intent);
                            finish();
                        }
                    });
                }
            }
        }


        // Without an order id there is nothing to fetch, so the screen closes before the map and
        // location client are started.
        if (TextUtils.isEmpty(order_id)) {
            ToastUtils.showLong("订单ID为空");
            ActivityUtil.FinishAct(mActivity);
        } else {
            today = DateUtils.getTodayDate();
            from = getIntent().getIntExtra("from", 0);

            // OrderUtil calls getNewOrder after its own actions on the order, which refetches and
            // re-renders. The type argument is ignored here.
            orderUtil = new OrderUtil(mActivity, "listType", "Activity", null, new GetNewOrderInfo() {
                @Override
                public void getNewOrder(int type) {
                    getOrderInfo();
                }
            });

            InitMap();
        }
    }

    /**
     * Compass mode lets the location dot show the heading set in onSensorChanged. The client asks
     * for a fix every 2000 ms, with GPS enabled, in bd09ll coordinates.
     */
    private void InitMap() {
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        mCurrentMode = MyLocationConfiguration.LocationMode.COMPASS;
        mMapView = (MapView) findViewById(R.id.bmapView);
        mBaiduMap = mMapView.getMap();
        mBaiduMap.setMyLocationEnabled(true);
        // A failure while creating or starting the client is only printed. Without a first fix,
        // the listener never triggers the initial getOrderInfo.
        try {
            mLocClient = new LocationClient(this);
            mLocClient.registerLocationListener(myListener);
            LocationClientOption option = new LocationClientOption();
            option.setOpenGps(true); // 打开gps
            option.setCoorType("bd09ll"); // 设置坐标类型
            option.setScanSpan(2000);
            mLocClient.setLocOption(option);
            mLocClient.start();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Small jitter is filtered. With lastX at 10.0, a reading of 10.6 is ignored but still becomes
     * lastX, and a reading of 12.0 then differs by 1.4 and updates the map using the last known
     * position and accuracy.
     */
    @Override
    public void onSensorChanged(SensorEvent sensorEvent) {
        double x = sensorEvent.values[SensorManager.DATA_X];
        if (Math.abs(x - lastX) > 1.0) {
            mCurrentDirection = (int) x;
            locData = new MyLocationData.Builder().accuracy(mCurrentAccracy).direction(mCurrentDirection).latitude(mCurrentLat).longitude(mCurrentLon)
                    .build();
            mBaiduMap.setMyLocationData(locData);
        }
        lastX = x;
    }

    /**
     * The countdown messages are removed before each redraw so that a countdown is not scheduled
     * twice.
     */
    private void removeMsg() {
        // Clears all four countdown kinds. Message 0, the refresh message, is not removed here.
        mCountHandler.removeMessages(msg_what_wait);
        mCountHandler.removeMessages(msg_what_rob);
        mCountHandler.removeMessages(msg_what_arriveStart);
        mCountHandler.removeMessages(msg_what_send);
    }

    /**
     * MapDestory and removeMsg share one try, so an exception in MapDestory skips removeMsg. In
     * either case the EventBus unregister below still runs.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            MapDestory();
            removeMsg();
        } catch (Exception ex) {
        }
        EventBus.getDefault().unregister(this);
    }

    /**
     * One handler drives every countdown. Each branch re-posts itself after 1000 ms while its
     * counter is above zero, giving one tick per second until the branch removes its own messages.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // With countSeconds 3, the ticks show 2, 1 and 0 seconds on a grey, disabled
                // button. The fourth tick, about three seconds after the start, finds 0 and
                // re-enables the grab button with its normal background.
                case msg_what_rob:
                    if (countSeconds > 0) {
                        countSeconds--;
                        mCountHandler.sendEmptyMessageDelayed(msg_what_rob, 1000);
                        tv_qiangdan.setEnabled(false);
                        tv_qiangdan.setText(countSeconds + "s后可抢");
                        tv_qiangdan.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_grey));
                    } else {
                        tv_qiangdan.setEnabled(true);
                        tv_qiangdan.setText("抢    单");
                        tv_qiangdan.setBackground(mActivity.getResources().getDrawable(R.drawable.btn_login2));
                        mCountHandler.removeMessages(msg_what_rob);
                    }
                    break;
                // When wait_time reaches zero, the arrival countdown takes over through
                // arriveStartTime.
                case msg_what_wait:
                    if (wait_time > 0) {
                        wait_time--;
                        mCountHandler.sendEmptyMessageDelayed(msg_what_wait, 1000);
                        tv_wait_time.setText(wait_time + "");
                        tv_wait_txt.setText("您离起点超过3公里，预计" + wait_minute + "分钟后到达取货点，请等待" + wait_time + "秒，这期间客户可能不让你派送," +
                                "如客户未取消，您可继续为他/她派送");
                    } else {
                        mCountHandler.removeMessages(msg_what_wait);
                        arriveStartTime();
                    }
                    break;
                // Refresh request. The arrival and delivery countdowns are removed first so that
                // the re-render can restart them from fresh server times without ticking twice.
                case 0:// 刷新订单信息
                    mCountHandler.removeMessages(msg_what_arriveStart);
                    mCountHandler.removeMessages(msg_what_send);
                    getOrderInfo();
                    break;
                // With send_time 601, the next tick decrements it to 600, which getTime formats as
                // "10:00", so time("10") is called. The label shows the remaining time on the line
                // after its prefix.
                case msg_what_send:
                    if (send_time > 0) {
                        send_time--;
                        String time = getTime(send_time);
                        tv_take_time.setText("送货剩余\n(" + time + ")");
                        mCountHandler.sendEmptyMessageDelayed(msg_what_send, 1000);
                        // Announcements fire only when the formatted text is exactly 10:00, 5:00
                        // or 1:00. time() re-checks the order on the server before speaking.
                        if (time.equals("10:00")) {
                            time("10");
                        } else if (time.equals("5:00")) {
                            time("5");
                        } else if (time.equals("1:00")) {
                            time("1");
                        }
                    } else {
                        send_time = 0;
                        tv_take_time.setVisibility(View.GONE);
                        mCountHandler.removeMessages(msg_what_send);
                    }
                    break;

                case msg_what_arriveStart:
                    if (arriveStart_time > 0) {
                        arriveStart_time--;
                        Log.e(TAG, "arriveStart_time=" + arriveStart_time);
                        String time = getTime(arriveStart_time);
                        tv_take_time.setText("到取货点剩余(" + time + ")");
                        mCountHandler.sendEmptyMessageDelayed(msg_what_arriveStart, 1000);
                        // 如果没到取货点，正在去取货点，
                        if (time.equals("5:00")) {
                            // At exactly five minutes left, the order is fetched again without a
                            // progress dialog. The voice prompt plays only while the order is
                            // still in progress and not yet marked arrived; otherwise this
                            // countdown stops and its label is hidden.
                            HashMap<String, String> params = new HashMap<>();
                            params.put("order_id", order_id);
                            WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", params, new WebUtil.MyCallback() {
                                @Override
                                public void onSuccess(String data) {
                                    OrderInfoBean orderInfoBean = JSONObject.parseObject(data, OrderInfoBean.class);
                                    if (orderInfoBean.getState().equals(Http.order_state_doing) && orderInfoBean.getIs_arriveStart().equals("0")) {
                                        BDSpeakNewUtil.getInstance().speak(getApplicationContext(), "到取货点剩余5分钟，剩余5分钟");
                                    } else {
                                        arriveStart_time = 0;
                                        tv_take_time.setVisibility(View.GONE);
                                        mCountHandler.removeMessages(msg_what_arriveStart);
                                    }
                                }

                                @Override
                                public void onFail(String msg, String code) {

                                }
                            });
                        }
                    } else {
                        arriveStart_time = 0;
                        tv_take_time.setVisibility(View.GONE);
                        mCountHandler.removeMessages(msg_what_arriveStart);
                    }
                    break;
            }
            // Passed on to the base Handler after the switch, for every message code.
            super.handleMessage(msg);
        }
    };

    /**
     * The help dialog is kept in a field so that its OK callback can dismiss it.
     */
    MyDialog dialog;

    String Content;

    @Override
    public void onAccuracyChanged(Sensor arg0, int arg1) {
    }

    /**
     * 定位SDK监听函数
     */
    public class MyLocationListenner extends BDAbstractLocationListener {
        @Override
        public void onReceiveLocation(BDLocation location) {
            // Fixes that arrive after MapDestory are dropped, because mMapView is null by then.
            if (location == null || mMapView == null) {
                return;
            }
            Log.e(TAG, "location = " + location.toString());
            mCurrentLat = location.getLatitude();
            mCurrentLon = location.getLongitude();
            mCurrentAccracy = location.getRadius();
            // The accuracy circle uses the fix radius. The heading comes from the latest compass
            // value stored by onSensorChanged.
            locData = new MyLocationData.Builder().accuracy(location.getRadius())
                    // 此处设置开发者获取到的方向信息，顺时针0-360
                    .direction(mCurrentDirection).latitude(location.getLatitude()).longitude(location.getLongitude()).build();
            mBaiduMap.setMyLocationData(locData);
            // City, district and the derived city id are cached in SharedUtil on every fix.
            // getNoReceiveOrderList reads city_id back from there.
            String city_name = location.getCity();
            String district_name = location.getDistrict() + "";
            String city = CityDBUtil.getInstance().GetCityId(city_name);
            SharedUtil.putString("district_id", location.getAdCode());
            SharedUtil.putString("district_name", district_name);
            SharedUtil.putString("city_name", city_name);
            SharedUtil.putString("city_id", city);
            SharedUtil.putString("city_id", city);

            if (isFirstLoc) {
                // 第一次定位
                isFirstLoc = false;
                // This is the only place the order is fetched for the first render, and myLatLng
                // is assigned after that request is sent. end() adds myLatLng to its point list
                // only when it is already set.
                getOrderInfo();
                myLatLng = new LatLng(location.getLatitude(), location.getLongitude());

                MapStatus.Builder builder = new MapStatus.Builder();
                builder.target(myLatLng).zoom(15.0f);
                mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
            }

            // 绘制定位点
            updateLocation();
        }

        public void onReceivePoi(BDLocation poiLocation) {
            Log.e(TAG, "poiLocation = " + poiLocation.toString());
        }
    }

    /**
     * 从服务器获取订单信息
     */
    private void getOrderInfo() {
        HashMap<String, String> params = new HashMap<String, String>();
        params.put("order_id", order_id);
        // pop is shown here and also passed to Post. A response that parses to null leaves the
        // previous render unchanged.
        pop.show();
        WebUtil.getInstance().Post(pop, "Api&c=Order&a=getOrderInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                bean = JSONObject.parseObject(data, OrderInfoBean.class);
                if (bean != null) {
                    SetData();
                }

            }

            @Override
            public void onFail(String msg, String code) {
                // The failure dialog is skipped when the activity is already finishing. Its OK
                // button closes the screen, since nothing can be shown without the order data.
                if (!mActivity.isFinishing()) {
                    MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent("订单详情数据请求失败，退出");
                    dialog.setmTvBtnLeftDismiss(true);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            ActivityUtil.FinishAct(mActivity);
                        }
                    });
                }
            }
        });
    }


    /**
     * 服务器回调成功后执行的方法
     */
    private void SetData() {
        // Http.isDLM decides whether the visible number is order_no or order_id.
        if (Http.isDLM()) {
            tv_orderid.setText("订单编号:" + bean.getOrder_no());
        } else {
            tv_orderid.setText("订单编号:" + bean.getOrder_id());
        }

        // A NullPointerException from anywhere in the no_rob chain is logged here, so the rest of
        // the render stops rather than the app crashing. Other exception types are not caught.
        try {
            removeMsg();
            no_rob();
        } catch (NullPointerException e) {
            Log.e(TAG, "NullPointerException=" + e.getMessage());
        }
    }

    /**
     * 未被抢的订单
     */
    private void no_rob() {
        // Views that only some states or types show are hidden first, because the same views are
        // reused when refresh events re-render the screen.
        img_search.setImageResource(R.mipmap.order_flush2);
        img_search.setVisibility(View.VISIBLE);
        tv_take_time.setVisibility(View.GONE);
        ll_finishtime.setVisibility(View.GONE);
        ll_pic_pickup.setVisibility(View.GONE);
        ll_yuyue.setVisibility(View.GONE);
        iv_orderpic.setVisibility(View.GONE);
        tv_robed.setVisibility(View.GONE);

        orderType = bean.getType();
        state = bean.getState();
        // For example, "3" gives 3, and an empty or null count gives 0.
        End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());

        //此处获取到订单的所有信息
        transport = bean.getTransport();
        Log.e(TAG, "transport=" + transport);

        // A voice note replaces the text goods description. Its row downloads the recording for
        // this order on click, and the delete icon is hidden.
        if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
            ll_voice.setVisibility(View.VISIBLE);
            tv_goodsinfo.setVisibility(View.GONE);
            iv_voice_del.setVisibility(View.GONE);
            ll_voice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new Mp3Util(mContext).downVoice(bean.getOrder_id());
                }
            });
        } else {
            ll_voice.setVisibility(View.GONE);
            tv_goodsinfo.setVisibility(View.VISIBLE);
            tv_goodsinfo.setText("" + bean.getGood_info());
        }

        // orderState runs before the masking further down, which is why its ban branch applies the
        // placeholder itself.
        orderState();
        // 可以放弃接单
        if (state.equals(Http.order_state_doing)) {
            // Help (giving the order back) is offered only while the order is in progress and
            // can_back_to_release is "0".
            if (bean.getCan_back_to_release().equals("0")) {
                tv_help.setVisibility(View.VISIBLE);
            } else {
                tv_help.setVisibility(View.GONE);
            }

        } else {
            tv_help.setVisibility(View.GONE);
        }

        ll_complaint_pickup_detai.setVisibility(View.GONE);
        // The detail list must be non-null here. With one entry of pickup_state "1" and content A
        // and one of "2" and content B, the text becomes a newline followed by one
        // pickup-complaint line for A and one delivery-complaint line for B; other states add
        // nothing.
        if (bean.getComplaint_pickup_detail().size() > 0) {
            ll_complaint_pickup_detai.setVisibility(View.VISIBLE);

            String nr = "\n";
            for (PickUpComplaintBean pickUpComplaintBean : bean.getComplaint_pickup_detail()) {
                if (pickUpComplaintBean.getPickup_state().equals("1")) {
                    nr += "取货申诉--" + pickUpComplaintBean.getComplaint_content() + "\n";
                }

                if (pickUpComplaintBean.getPickup_state().equals("2")) {
                    nr += "送货申诉--" + pickUpComplaintBean.getComplaint_content() + "\n";
                }


            }

            tv_complaint_pickup_detai.setText("" + nr);
        }


        // ll_runner is only ever made visible here. A bean without receive_id leaves the view with
        // whatever visibility it already had.
        if (!TextUtils.isEmpty(bean.getReceive_id())) {
            ll_runner.setVisibility(View.VISIBLE);
        }


        // Glide falls back to the app logo when the publisher picture fails to load.
        Glide.with(mActivity).load(bean.getRelease_pic()).error(AppNameLogoUtil.getAppLogo()).into(iv_headportrait);

        // The transport label depends on the type: lhbj uses the freight car name, zhengche and
        // sanjian use a fixed car label, and other types show transport_name only when transport
        // is above zero.
        if (orderType.equals(Http.order_type_lhbj)) {
            tv_transport.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
        } else if (orderType.equals(Http.order_type_zhengche) || orderType.equals(Http.order_type_sanjian)) {
            tv_transport.setText("汽车");
        } else {
            if (bean.getTransport() > 0) {
                tv_transport.setText("" + bean.getTransport_name());
            }
        }
        if (!TextUtils.isEmpty(bean.getLength())) {
            tv_length.setText(bean.getLength() + "km");
        }

        if (!TextUtils.isEmpty(bean.getRelease_cache_order_create())) {
            tv_runnernum.setText(bean.getRelease_cache_order_create() + "单");
        }

        if (!TextUtils.isEmpty(bean.getWeight())) {
            ll_weight.setVisibility(View.VISIBLE);
            tv_weight.setText(bean.getWeight() + "kg");
        }

        tv_addtime.setText("" + DateUtils.GetAddTime(bean.getAdd_time()));

        if (bean.getContent() != null && !bean.getContent().equals("")) {
            String content = bean.getContent().replace("元, ", "元,\n");
            tv_remark.setText("备注:\n" + content);
        }

        // Masking is applied to the bean itself, so every later reader in this render, including
        // end() and toPhone, sees the placeholder instead of the real value.
        if (state.equals(Http.order_state_release)) {
            bean.setRelease_nick(yincang);
            bean.setRelease_phone(yincang);
            bean.setSend_start_phones(yincang);//起始点的电话
            bean.setSend_finish_key_phones(yincang);
            bean.setSender_name(yincang);
            bean.setConsignee_name(yincang);
        }

        if (bean.getGoods_list() != null && !bean.getGoods_list().isEmpty()) {
            ll_goods.setVisibility(View.VISIBLE);
            rv_goods.setLayoutManager(new LinearLayoutManager(this));
            OrderGoodsAdapter mAdapter = new OrderGoodsAdapter(this);
            mAdapter.setList(bean.getGoods_list());
            rv_goods.setAdapter(mAdapter);
        } else {
            ll_goods.setVisibility(View.GONE);
        }

        tv_runnername.setText(TextUtils.isEmpty(bean.getRelease_nick()) ? "" : bean.getRelease_nick());//用户发布的昵称
        tv_runnerphone.setText(TextUtils.isEmpty(bean.getRelease_phone()) ? "" : bean.getRelease_phone());

        if (!TextUtils.isEmpty(bean.getSender_name())) {
            tv_sender_name.setText("" + bean.getSender_name());
        }

        if (!TextUtils.isEmpty(bean.getSend_start_phones())) {
            tv_sender_phone.setText("" + bean.getSend_start_phones());
        }

        if (!TextUtils.isEmpty(bean.getStart_address())) {
            tv_sender_address.setText("" + bean.getStart_address());
            tv_sender_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DaoHang(BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), bean.getStart_address());
                }
            });
        }

        // For buy orders whose start and end locations are equal, the purchase place is shown as
        // unrestricted and the sender block is hidden.
        if (bean.getStart_location() != null && bean.getEnd_location() != null) {
            if (orderType.equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_sender_address.setText("就近购买,地址不限");
                    ll_sender.setVisibility(View.GONE);
                }
            }
        }

        if (orderType.equals(Http.order_type_lhbj)) {
            ll_end_address.setVisibility(View.GONE);
        }

        if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
            startLatlng = new LatLng(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng()));
        }
        // price_detail reads the tv_goodsinfo text set above, and end() uses the startLatlng just
        // assigned, so these calls must stay after those steps.
        appraise();
        price_detail();
        order_log();
        end();
        Log.e(TAG, "bean.getPro_img()=" + (bean.getPro_img() == null ? 0 : bean.getPro_img().size()));
        // Picture orders hide both destination blocks and show only the first product image. A
        // click on it opens the full list through lookPicList.
        if (orderType.equals(Http.order_type_pic) && bean.getPro_img() != null && bean.getPro_img().size() > 0) {
            ll_oneend.setVisibility(View.GONE);
            ll_moreend.setVisibility(View.GONE);

            iv_orderpic.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(bean.getPro_img().get(0)).into(iv_orderpic);
        }

        if (orderType.equals(Http.order_type_sanjian)) {

            // A vulnerable value of "1" picks the first label; any other value picks the second.
            String goodinfo = bean.getLogistics_sub().getVulnerable().equals("1") ? "物品" : "物品易损";
            tv_goodsinfo.setText("" + goodinfo);


            ll_package_material.setVisibility(View.VISIBLE);
            // The chained ternaries each keep the previous result unless their code matches. "1"
            // and "2" give fixed labels, "0" gives package_other_material, and any other code such
            // as "3" leaves the text empty.
            String package_material = "";
            package_material = bean.getLogistics_sub().getPackage_material().equals("1") ? "木质" : package_material;
            package_material = bean.getLogistics_sub().getPackage_material().equals("2") ? "纸质" : package_material;
            package_material = bean.getLogistics_sub().getPackage_material().equals("0") ? bean.getLogistics_sub().getPackage_other_material() : package_material;
            tv_package_material.setText("" + package_material);


            ll_package_volume.setVisibility(View.VISIBLE);
            tv_package_volume.setText(bean.getLogistics_sub().getPackage_volume() + "m³");

            ll_weight.setVisibility(View.VISIBLE);
            tv_weight.setText(bean.getLogistics_sub().getPackage_weight() + "kg");

            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("散件");
            // Up to three product images are shown. Each one is added to imgPicList before its
            // click listener is set, so index 0, 1 or 2 opens the preview at that image.
            if (bean.getPro_img() != null) {
                imgPicList = new ArrayList<>();
                if (bean.getPro_img().size() > 0) {
                    ll_pic_info.setVisibility(View.VISIBLE);
                    ImageViewInfo imageViewInfo = new ImageViewInfo(bean.getPro_img().get(0));
                    imgPicList.add(imageViewInfo);
                    iv_pic.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(0)).into(iv_pic);
                    iv_pic.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LookPhoto(0, imgPicList);
                        }
                    });
                }

                if (bean.getPro_img().size() > 1) {
                    ImageViewInfo imageViewInfo = new ImageViewInfo(bean.getPro_img().get(1));
                    imgPicList.add(imageViewInfo);
                    iv_pic2.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(1)).into(iv_pic2);
                    iv_pic2.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LookPhoto(1, imgPicList);
                        }
                    });
                }

                if (bean.getPro_img().size() > 2) {
                    ImageViewInfo imageViewInfo = new ImageViewInfo(bean.getPro_img().get(2));
                    imgPicList.add(imageViewInfo);
                    iv_pic3.setVisibility(View.VISIBLE);
                    Glide.with(mContext).load(bean.getPro_img().get(2)).into(iv_pic3);
                    iv_pic3.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            LookPhoto(2, imgPicList);
                        }
                    });
                }
            }
        }

        if (orderType.equals(Http.order_type_zhengche)) {
            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("整车--" + Http.GetCarName(bean.getLogistics().getCar_type()));
        }

        if (orderType.equals(Http.order_type_lhbj)) {
            ll_cartype.setVisibility(View.VISIBLE);
            tv_cartype.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
        }

        // Goes last because startNav draws with startLatlng and endLatlng, which end() has just
        // set.
        getOrderRoute();
    }

    /**
     * 给地址(终点)赋值
     */
    private void end() {
        // Collects myLatLng when known, then the start and end points for single-destination
        // orders. Each render starts from a new list.
        list = new ArrayList<>();
        if (myLatLng != null) {
            list.add(myLatLng);
        }
        if (End_addr_count == 1) {// 一点
            if (!TextUtils.isEmpty(bean.getEnd_lat()) && !TextUtils.isEmpty(bean.getEnd_lng())) {
                // Picture orders never get an endLatlng, even when end coordinates are present.
                if (!orderType.equals(Http.order_type_pic)) {
                    endLatlng = new LatLng(Double.valueOf(bean.getEnd_lat()), Double.valueOf(bean.getEnd_lng()));
                }
            }

            ll_oneend.setVisibility(View.VISIBLE);
            ll_moreend.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                tv_consignee_phone.setText("" + bean.getSend_finish_key_phones());//收货人的电话
            }

            if (!TextUtils.isEmpty(bean.getConsignee_name())) {
                tv_consignee_name.setText("" + bean.getConsignee_name());//收货人的昵称
            }

            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                tv_consignee_address.setText("" + bean.getEnd_address());
                tv_consignee_address.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        DaoHang(BaiduMapNewUtil.gpsToLatLng(bean.getEnd_location()), bean.getEnd_address());
                    }
                });
            }

            if (startLatlng != null) {
                list.add(startLatlng);
            }
            if (endLatlng != null) {
                list.add(endLatlng);
            }
        } else if (End_addr_count > 1) {// 多点
            // Multi-stop orders hide askok because moreaddress lets the runner confirm each stop
            // separately.
            ll_oneend.setVisibility(View.GONE);
            ll_moreend.setVisibility(View.VISIBLE);

            tv_askok.setVisibility(View.GONE);

            moreaddress();
        }
    }

    /**
     * Point list rebuilt by end() on each render.
     */
    List<LatLng> list;

    /**
     * 报价详情
     */
    private void price_detail() {
        bean.getPrice_detail().getOrigin_price();
        bean.getPrice_detail().getAdd_price();
        // Each of the rows below is made visible only when its amount is above zero. None of them
        // is hidden again here, so a row stays visible from an earlier render.
        float goods_price = bean.getPrice_detail().getGoods_price();
        float user_add_price = bean.getPrice_detail().getUser_add_price();
        float other_add_price = bean.getPrice_detail().getOther_add_price();
        float arrive_overtime_cut = bean.getPrice_detail().getArrive_overtime_cut();
        float order_overtime_cut = bean.getPrice_detail().getOrder_overtime_cut();
        float goods_type_price = bean.getPrice_detail().getGoods_type_price();
        //商品类型加价
        if (goods_type_price > 0) {
            // The label reuses the goods description currently shown in tv_goodsinfo, followed by
            // the markup suffix.
            ll_goods_type_price.setVisibility(View.VISIBLE);
            tv_goods_type_price_label.setText(tv_goodsinfo.getText().toString() + "加价");
            tv_goods_type_price.setText("" + goods_type_price);
        }

        // The estimated price is the default. A show_original_price of "2" switches to price, and
        // "1" shows both; for example, estimated 18 and price 20 give 18, a tab-padded slash, then
        // the original-price label and 20.
        tv_price.setText("" + bean.getEstimated_price());


        if (!TextUtils.isEmpty(bean.getShow_original_price())) {
            if (bean.getShow_original_price().equals("2")) {
                tv_price.setText("" + bean.getPrice());
            } else if (bean.getShow_original_price().equals("1")) {
                tv_price.setText(bean.getEstimated_price() + "\t/\t原价:" + bean.getPrice());
            }
        }

        if (goods_price > 0) {
            ll_goods_price.setVisibility(View.VISIBLE);
            tv_goods_price.setText("" + goods_price);
        }

        if (user_add_price > 0) {//用户加价
            ll_add_price.setVisibility(View.VISIBLE);
            tv_add_price.setText("" + user_add_price);
        }

        if (other_add_price > 0) {
            ll_other_add_price.setVisibility(View.VISIBLE);
            tv_other_add_price.setText("" + other_add_price);
        }

        if (arrive_overtime_cut > 0) {//接单超时扣款
            ll_arrive_overtime_cut.setVisibility(View.VISIBLE);
            tv_arrive_overtime_cut.setText("-" + arrive_overtime_cut);
        }

        if (order_overtime_cut > 0) {//订单超时扣款
            ll_order_overtime_cut.setVisibility(View.VISIBLE);
            tv_order_overtime_cut.setText("-" + order_overtime_cut);
        }


        if (bean.getPrice_detail().getIncprice() > 0) {
            ll_incprice.setVisibility(View.VISIBLE);
            tv_incprice.setText("" + bean.getPrice_detail().getIncprice());
        }
        if (bean.getPrice_detail().getPushprice() > 0) {
            ll_pushprice.setVisibility(View.VISIBLE);
            tv_pushprice.setText("" + bean.getPrice_detail().getPushprice());
        }

        if (bean.getPrice_detail().getWeight_price() > 0) {
            ll_weight_price.setVisibility(View.VISIBLE);
            tv_weight_price.setText("" + bean.getPrice_detail().getWeight_price());
        }

        if (bean.getPrice_detail().getCar_add_price() > 0) {
            ll_car_add_price.setVisibility(View.VISIBLE);
            tv_car_add_price.setText("" + bean.getPrice_detail().getCar_add_price());
        }

        if (bean.getPrice_detail().getSpringprice() > 0) {
            ll_springprice.setVisibility(View.VISIBLE);
            tv_springprice.setText("" + bean.getPrice_detail().getSpringprice());
        }
        // Completed-side states with an overtime deduction may offer an appeal, subject to
        // comolaint's two-day window.
        if (state.equals(Http.order_state_askfinish) || state.equals(Http.order_state_pingjia) || state.equals(Http.order_state_finish)) {
            if (arrive_overtime_cut > 0 || order_overtime_cut > 0) {
                comolaint();
            }
        }

        // In those same states, the delivered-for-me block follows show_finish_user_info being
        // "1".
        if (state.equals(Http.order_state_askfinish) || state.equals(Http.order_state_pingjia) || state.equals(Http.order_state_finish)) {
            if (!TextUtils.isEmpty(bean.getShow_finish_user_info()) && bean.getShow_finish_user_info().equals("1")) {
                ll_sendforme.setVisibility(View.VISIBLE);
            } else {
                ll_sendforme.setVisibility(View.GONE);
            }
        }
        // Runs last so that, for lhbj orders, its price and car-markup values overwrite those set
        // above.
        freight();
    }

    /**
     * 货运配送
     */
    private void freight() {
        // Only lhbj orders with freight data change anything. Count rows show count times unit
        // price; with integer values 2 and 15, the big-object row reads 2*15=30.
        OrderInfoFreightBean freight = bean.getFreight();
        if (orderType.equals(Http.order_type_lhbj) && freight != null) {
            tv_price.setText("" + bean.getPrice());
            ll_errands_price2.setVisibility(View.VISIBLE);
            tv_errands_price2.setText("" + bean.getErrands_price());
            ll_errands_price.setVisibility(View.GONE);

            if (freight.getBig_object() > 0) {
                ll_big_object.setVisibility(View.VISIBLE);
                tv_big_object.setText(freight.getBig_object() + "*" + freight.getEvery_big_object_price() + "=" + freight.getBig_object() * freight.getEvery_big_object_price());
            }

            if (freight.getStart_storey() > 0) {
                ll_start_storey.setVisibility(View.VISIBLE);
                tv_start_storey.setText(freight.getStart_storey() + "*" + freight.getEvery_start_storey_price() + "=" + freight.getStart_storey() * freight.getEvery_start_storey_price());
            }

            if (freight.getEnd_storey() > 0) {
                ll_end_storey.setVisibility(View.VISIBLE);
                tv_end_storey.setText(freight.getEnd_storey() + "*" + freight.getEvery_end_storey_price() + "=" + freight.getEnd_storey() * freight.getEvery_end_storey_price());
            }

            // The starting price row also requires need_freight to be "1".
            if (freight.getStart_price() > 0 && freight.getNeed_freight().equals("1")) {//起步价
                ll_start_price.setVisibility(View.VISIBLE);
                tv_start_price.setText("" + (freight.getStart_price()));
            }

            if (freight.getCar_price() > 0) {//车的加价
                ll_car_add_price.setVisibility(View.VISIBLE);
                tv_car_add_price.setText("" + freight.getCar_price());
            }
        }
    }

    /**
     * 完成两天内可申诉
     */
    private void comolaint() {
        // finish_time is in epoch seconds, and the window is 172800 seconds (2 days). Finishing
        // 100000 s ago shows the appeal button, 200000 s ago does not, and this method never hides
        // it.
        if (!TextUtils.isEmpty(bean.getFinish_time())) {
            if ((System.currentTimeMillis() / 1000) - Long.valueOf(bean.getFinish_time()) < 60 * 60 * 24 * 2) {
                tv_shensu.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 根据订单状态和类型确定按扭
     */
    private void orderState() {
        // All countdown values are zeroed first, so only the branch that matches the current state
        // restarts a timer.
        try {

            arriveStart_time = 0;
            send_time = 0;
            wait_time = 0;
            // order_title is the first half of the screen title set at the end of this method.
            order_title = Http.getOrderTitle(orderType, null, End_addr_count, bean.getSub_type());
            orderUtil.setBtnVisible(beans, bean, tv_call, tv_call_online, tv_delete, tv_pay_goodsprice, tv_agree_no, tv_agree_ok, tv_arrivestart
                    , tv_pickup, tv_pickup_complaint, tv_askok, tv_qiangdan, null, tv_zhuan, tv_shensu, tv_help,
                    tv_readexcel, tv_slow, tv_cancel, tv_goods_return);

            // Buy orders relabel the goods and place rows and show goods_price. Other types show
            // advance_price, or 0 when it is empty.
            if (orderType.equals(Http.order_type_buy)) {
                tv_goods.setText("商品价:");
                tv_send.setText("购买地:");
                tv_goodsprice.setText("0元");
                ll_sender.setVisibility(View.GONE);
                tv_goodsprice.setText(bean.getGoods_price() + "元");

                // 添加显示图片的地方
                if (bean.getBuy_img_arr() != null && bean.getBuy_img_arr().size() > 0) {
                    // Up to three purchase photos are loaded, center-cropped, into fixed image
                    // views. The onClick branches open the whole list at index 0.
                    ll_pic_pickup.setVisibility(View.VISIBLE);
                    Glide.with(mActivity).load(bean.getBuy_img_arr().get(0)).centerCrop().into(iv_pickup_pic_url);
                    if (bean.getBuy_img_arr().size() > 1) {
                        Glide.with(mActivity).load(bean.getBuy_img_arr().get(1)).centerCrop().into(iv_pickup_pic_url2);
                    }
                    if (bean.getBuy_img_arr().size() > 2) {
                        Glide.with(mActivity).load(bean.getBuy_img_arr().get(2)).centerCrop().into(iv_pickup_pic_url3);
                    }
                }
            } else {
                tv_goodsprice.setText("0元");
                if (!TextUtils.isEmpty(bean.getAdvance_price())) {
                    tv_goodsprice.setText(bean.getAdvance_price() + "元");
                }

            }
        } catch (Resources.NotFoundException e) {
            Log.e(TAG, "Resources=" + e.getMessage());
        }
        // Ban orders show their own consignee block and mask the phone and name here when the
        // order is unreleased, because the general masking in no_rob runs after this method.
        if (orderType.equals(Http.order_type_ban)) {
            ll_banforme.setVisibility(View.VISIBLE);
            ll_sendforme.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                tv_consignee_phone2.setText("" + (state.equals(Http.order_state_release) ? yincang : bean.getSend_finish_key_phones()));//给代办的电话
            }

            if (!TextUtils.isEmpty(bean.getConsignee_name())) {
                tv_consignee_name2.setText("" + (state.equals(Http.order_state_release) ? yincang : bean.getConsignee_name()));//收货人的昵称
            }

            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                tv_consignee_address2.setText("" + bean.getEnd_address());
            }

            tv_arrivestart.setText("到代办点");
            tv_pickup.setText("开始办");
        }
        title02 = Http.getOrderStateName(state);
        // For the release state, later matches overwrite title02. service_time wins over the ban
        // label, the ban label over the pickup reservation, the reservation over the required
        // finish time, and that over the default waiting text.
        if (state.equals(Http.order_state_release)) {
            title02 = "待接单";

            //抢单类型的按钮标题显示
            tv_robed.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                if (!orderType.equals(Http.order_type_pic)) {
                    time = DateUtils.yuji_time(bean.getNeed_finish_time());
                    title02 = "要求:" + time + "前送达";
                }
            }
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                ll_yuyue.setVisibility(View.VISIBLE);
                String yuyue = DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time()));
                title02 = "预约取货-" + yuyue;
                tv_yuyue.setText(yuyue);
            }

            if (orderType.equals(Http.order_type_ban)) {
                title02 = "立即办";
            }

            if (!TextUtils.isEmpty(bean.getService_time())) {
                time = DateUtils.yuji_time(bean.getService_time());
                title02 = "预约:" + time + "前送达";
            }

            // A positive wait starts the rob countdown immediately, with the grab button disabled
            // until it reaches zero.
            countSeconds = bean.getCan_loot_time_left();
            if (countSeconds > 0) {
                mCountHandler.sendEmptyMessage(msg_what_rob);
            }
        } else if (state.equals(Http.order_state_bakcedmoney)) {

        } else if ((state.equals(Http.order_state_askfinish) || state.equals(Http.order_state_finish) || state.equals(Http.order_state_pingjia))) {
        } else if (state.equals(Http.order_state_doing)) {
            // title03 starts from the estimated finish time and is replaced by the required finish
            // time for non-picture orders.
            time = DateUtils.yuji_time(bean.getEstimated_finish_time());
            title03 = "预计:" + time + "前送达";
            if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                if (!orderType.equals(Http.order_type_pic)) {
                    time = DateUtils.yuji_time(bean.getNeed_finish_time());
                    title03 = "要求:" + time + "前送达";
                }
            }

            //预约取货
            if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                // Not yet picked up: before arrival, the arrive button and arrival countdown show;
                // after arrival, the pickup button shows instead.
                title02 = "待取货-" + title03 + "";
                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                    String yuyue = DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time()));
                    title02 = "预约取货-" + yuyue;
                    tv_yuyue.setText("" + yuyue);
                }

                if (!TextUtils.isEmpty(bean.getIs_arriveStart()) && bean.getIs_arriveStart().equals("0")) {
                    tv_arrivestart.setVisibility(View.VISIBLE);
                    arriveStartTime();
                } else {
                    tv_pickup.setVisibility(View.VISIBLE);
                }

                if (orderType.equals(Http.order_type_ban)) {
                    title02 = "代办途中";
                }
            } else {//正常的
                title02 = "配送中-" + title03 + "";
                if (orderType.equals(Http.order_type_ban)) {
                    title02 = "代办中";
                }

                // With need_finish_time 900 seconds ahead of now, send_time becomes 900 and the
                // countdown starts at the next tick as "14:59".
                if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                    if (!orderType.equals(Http.order_type_pic)) {
                        send_time = Integer.valueOf(bean.getNeed_finish_time()) - (System.currentTimeMillis() / 1000);//客户要求的完成时间
                    }
                }
                // The delivery countdown runs only when the publisher phone in the response is not
                // masked with "*". An expired deadline shows the timed-out text.
                if (!bean.getRelease_phone().contains("*")) {
                    if (send_time > 0) {
                        tv_take_time.setVisibility(View.VISIBLE);
                        mCountHandler.sendEmptyMessage(msg_what_send);
                    } else {
                        tv_take_time.setText("已超时");
                    }
                }
            }

            // A service time overrides whichever in-progress title was chosen above.
            if (!TextUtils.isEmpty(bean.getService_time())) {
                time = DateUtils.yuji_time(bean.getService_time());
                title02 = "预约:" + time + "前送达";
            }
        } else if (state.equals(Http.order_state_complainting) || state.equals(Http.order_state_complainted)) {
            // Complaint states load the complaint result into the complaint block.
            getComplaint();
        } else {
            // States are compared as integers, so state must be numeric here. The completed-side
            // states handled by the empty branch above never reach this point.
            if (Integer.valueOf(state) > Integer.valueOf(Http.order_state_doing)) {//大于配送状态
                if (!TextUtils.isEmpty(bean.getFinish_time())) {
                    ll_finishtime.setVisibility(View.VISIBLE);
                    // Keeps characters 5 to 15 of TimeToData's output. When use_time is present,
                    // the used minutes are appended.
                    tv_finishtime.setText("" + DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16));
                    if (!TextUtils.isEmpty(bean.getUse_time())) {
                        String use_time = DateUtils.TimeToData(bean.getFinish_time()).substring(5, 16) + " 用时:" + bean.getUse_time() + "分";
                        tv_finishtime.setText("" + use_time);
                    }
                }
                getComplaintInfoByOrder();
            }
        }

        SetTitle(order_title + "-" + title02);
    }

    /**
     * The appeal button starts hidden and is shown for either overtime deduction. It is shown
     * again if a complaint already exists on the server.
     */
    private void getComplaintInfoByOrder() {
        tv_shensu.setVisibility(View.GONE);
        if (bean.getPrice_detail().getArrive_overtime_cut() > 0) {//接单超时扣款
            tv_shensu.setVisibility(View.VISIBLE);
            ll_order.setVisibility(View.VISIBLE);
        }

        if (bean.getPrice_detail().getOrder_overtime_cut() > 0) {//订单超时扣款
            tv_shensu.setVisibility(View.VISIBLE);
            ll_order.setVisibility(View.VISIBLE);
        }

        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Complaint&a=getComplaintInfoByOrder", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The button text set here is the flag the tv_shensu click checks to choose detail
                // mode over add mode.
                runnerComplaintBean = JSONObject.parseObject(data, RunnerComplaintBean.class);
                if (runnerComplaintBean != null) {
                    tv_shensu.setVisibility(View.VISIBLE);
                    tv_shensu.setText("查看申诉");
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * @return void
     * @Description 订单详情评价
     */
    private void appraise() {
        // Only the first appraisal is shown. An empty rating is treated as 0 stars.
        ll_appraise.setVisibility(View.GONE);
        if (bean.getAppraise() != null) {
            if (bean.getAppraise().size() > 0) {
                ll_appraise.setVisibility(View.VISIBLE);
                ObjAppraise objAppraise = bean.getAppraise().get(0);
                String rating = objAppraise.getGeneral();
                if (TextUtils.isEmpty(rating)) {
                    rating = "0";
                }
                float f = Float.valueOf(rating);
                rb_pingjia.setRating(f);

                if (!TextUtils.isEmpty(objAppraise.getNew_content())) {
                    tv_content.setText("" + objAppraise.getNew_content());
                }

                // When both new_content and content are present, content wins because it is
                // written last.
                if (!TextUtils.isEmpty(objAppraise.getContent())) {
                    tv_content.setText("" + objAppraise.getContent());
                }
            }
        }

    }

    /**
     * 订单投诉的结果
     */
    private void getComplaint() {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Complaint&a=getComplaint", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // The local bean and state shadow the fields of the same names; the order bean is
                // not touched here.
                ComplaintBean bean = JSONObject.parseObject(data, ComplaintBean.class);
                if (bean != null) {
                    ll_tousu.setVisibility(View.VISIBLE);
                    String state = bean.getState();
                    // Complaint states "0", "1" and "2" map to in-progress, succeeded and rejected
                    // labels. Any other value leaves the previous label.
                    if (state.equals("0")) {
                        tv_tousu_state.setText("投诉中");
                    }
                    if (state.equals("1")) {
                        tv_tousu_state.setText("投诉成功");
                    }
                    if (state.equals("2")) {
                        tv_tousu_state.setText("投诉拒绝");
                    }
                    if (!TextUtils.isEmpty(bean.getContent())) {
                        tv_tousu_content.setText("" + bean.getContent());
                    }
                    if (!TextUtils.isEmpty(bean.getFeedback())) {
                        tv_tousu_feedback.setText("" + bean.getFeedback());
                    }
                    if (!TextUtils.isEmpty(bean.getRemark())) {
                        tv_tousu_remark.setText("" + bean.getRemark());
                    }

                    // Evidence images are handed to a grid adapter. An empty or null list hides
                    // the grid.
                    ArrayList<String> urlList = bean.getImages();
                    if (urlList != null && urlList.size() > 0) {
                        gv_pic.setVisibility(View.VISIBLE);
                        ShowResultAdapter adapter = new ShowResultAdapter(mActivity);
                        gv_pic.setAdapter(adapter);
                        adapter.addData(urlList);
                    } else {
                        gv_pic.setVisibility(View.GONE);
                    }
                } else {
                    ll_tousu.setVisibility(View.GONE);
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Stops of a multi-destination order, in the order given by the response.
     */
    List<MyAddressBean> moreAddressBeanList;

    /**
     * 多点地址
     */
    private void moreaddress() {
        // The container is cleared first so that a re-render does not append stop rows twice.
        moreAddressBeanList = bean.getEnd_addrs();
        ll_moreend.removeAllViews();
        for (int i = 0; i < moreAddressBeanList.size(); i++) {
            View view = View.inflate(mActivity, R.layout.lv_moreaddressphone_item2, null);
            TextView tv_phone = (TextView) view.findViewById(R.id.tv_morephone);
            TextView tv_address = (TextView) view.findViewById(R.id.tv_moreend);
            TextView tv_consignee_name = (TextView) view.findViewById(R.id.tv_moreconsignee_name);
            TextView tv_status = (TextView) view.findViewById(R.id.tv_status);
            TextView tv_goods = (TextView) view.findViewById(R.id.tv_goods);
            TextView tv_remark = (TextView) view.findViewById(R.id.tv_remark);
            ll_moreend.addView(view);
            MyAddressBean myAddressBean = moreAddressBeanList.get(i);//地址信息
            //商品信息
            if (!TextUtils.isEmpty(myAddressBean.getGood_info())) {
                tv_goods.setVisibility(View.VISIBLE);
                tv_goods.setText(myAddressBean.getGood_info());
            }
            //备注信息
            if (!TextUtils.isEmpty(myAddressBean.getContent())) {
                tv_remark.setVisibility(View.VISIBLE);
                tv_remark.setText(myAddressBean.getContent());
            }
            tv_phone.setText("" + myAddressBean.getPhone());
            // Rows are numbered from 1, so the third stop is labelled "3:" followed by its name.
            tv_consignee_name.setText((i + 1) + ":" + myAddressBean.getName());
            tv_address.setText("" + myAddressBean.getEnd_address());//收货人的地址

            // A final copy is kept so the anonymous click listeners can capture this stop.
            final MyAddressBean myAddressBean2 = myAddressBean;
            tv_address.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    DaoHang(BaiduMapNewUtil.gpsToLatLng(myAddressBean2.getEnd_location()), bean.getEnd_address());
                }
            });

            final String phone = myAddressBean.getPhone();
            tv_phone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A stop without addr_id is dialed directly. Otherwise toPhone may route the
                    // call through the private-number screen, using this stop's id.
                    if (myAddressBean2.getAddr_id() == null) {//代表没有小号
                        Http.dial(mActivity, phone);
                    } else {
                        toPhone(phone, "start", myAddressBean2.getAddr_id());
                    }
                }
            });

            // Per-stop status buttons appear only while the order is in progress. Finish state "0"
            // gives an active confirm button, and "1" gives a disabled delivered label.
            if (bean.getState().equals(Http.order_state_doing)) {//配送
                tv_status.setVisibility(View.VISIBLE);
                if (!TextUtils.isEmpty(myAddressBean.getFinish_state())) {
                    if ("0".equals(myAddressBean.getFinish_state())) {
                        tv_status.setText("确认送达");
                        tv_status.setEnabled(true);
                        tv_status.setTextColor(mActivity.getResources().getColor(R.color.main_orange));
                        tv_status.setBackgroundResource(R.drawable.yuanjiao_bg_orange_white);
                        tv_status.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // When need_pickup_photo is "1", confirmation goes through
                                // CompleteSubOrderAc, which returns request 201; onActivityResult
                                // then refetches the order.
                                if (bean.getNeed_pickup_photo() != null && bean.getNeed_pickup_photo().equals("1")) {
                                    Intent intent = new Intent(mActivity, CompleteSubOrderAc.class);
                                    intent.putExtra("order_id", myAddressBean.getOrder_id());
                                    intent.putExtra("end_id", myAddressBean.getId());
                                    intent.putExtra("type", 1);
                                    mActivity.startActivityForResult(intent, 201);
                                } else {
                                    completeSubOrder(myAddressBean, false, tv_status);
                                }
                            }
                        });
                    }

                    if ("1".equals(myAddressBean.getFinish_state())) {
                        tv_status.setEnabled(false);
                        tv_status.setTextColor(mActivity.getResources().getColor(R.color.grayc4));
                        tv_status.setBackgroundResource(R.drawable.yuanjiao_bg_gray_white);
                        tv_status.setText("已送达");
                    }
                }
            } else {
                tv_status.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 完成小订单
     *
     * @param addressBean
     * @param ask_state
     * @param tv_status
     */
    private void completeSubOrder(final MyAddressBean addressBean, boolean ask_state, final TextView tv_status) {
        // Finishes one stop of a multi-stop order using the cached GPS string. ask_state "1" marks
        // a retry that the runner accepted as an abnormal completion.
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", addressBean.getOrder_id());
        params.put("end_id", addressBean.getId());
        params.put("pic_id", "");
        params.put("gps", SharedUtil.getString("gps"));
        if (ask_state) {
            params.put("ask_state", "1");
        } else {
            params.put("ask_state", "0");
        }
        WebUtil.getInstance().Post(pop, "Api&c=My&a=finishSubOrder", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // On success only this stop's button changes; the order is not refetched.
                tv_status.setBackgroundResource(R.drawable.yuanjiao_bg_orange_shixin2);
                tv_status.setText("已送达");
            }

            @Override
            public void onFailData(String msg, String errorCode, String data) {
                if (errorCode != null) {
                    // Error 4208 with a positive free_err_ask_count, such as 2, shows a dialog
                    // with that count. Confirming it resends the same stop with ask_state true; a
                    // count of 0 or no count does nothing.
                    if (errorCode.equals("4208")) {
                        JSONObject dataObj = JSON.parseObject(data);
                        if (dataObj.containsKey("free_err_ask_count")) {
                            Integer freeErrAskCount = dataObj.getInteger("free_err_ask_count");//异常完成订单剩余可用次数
                            if (freeErrAskCount != null && freeErrAskCount > 0) {
                                String content_str = "您有" + freeErrAskCount + "次机会可以异常完成送货";

                                final MyDialog dialog = new MyDialog(mActivity);
                                dialog.show();
                                dialog.setmContent(content_str);
                                dialog.setmBtnRightText("确定");
                                dialog.setokClick(new DoOk() {
                                    @Override
                                    public void doOk() {
                                        dialog.dismiss();
                                        completeSubOrder(addressBean, true, tv_status);
                                    }
                                });
                            }
                        }
                    }
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });

    }


    /**
     * The log view is cleared and rebuilt on each render, so refreshes do not duplicate entries.
     */
    private void order_log() {
        ll_loglist.removeAllViews();
        if (bean.getLog() != null) {
            List<ObjLog> log = bean.getLog();
            // The loop walks from the last log entry to the first, so the list's last element is
            // drawn at the top.
            for (int i = log.size() - 1; i >= 0; i--) {
                View view = View.inflate(mActivity, R.layout.lv_order_log, null);
                LinearLayout ll_log = (LinearLayout) view.findViewById(R.id.ll_log);
                TextView tv_time = (TextView) view.findViewById(R.id.tv_time);
                TextView tv_state_name = (TextView) view.findViewById(R.id.tv_state_name);
                ObjLog objLog = log.get(i);
                String state_name = objLog.getOperate_name();
                String log_time = objLog.getAdd_time();

                log_time = DateUtils.IsTodayYear(log_time);
                tv_time.setText(log_time);
                tv_state_name.setText("" + state_name);
                ll_loglist.addView(view);

                // A pickup entry is followed by a two-column grid holding the single pickup photo
                // URL, when one exists.
                if (state_name.equals("取货")) {
                    View picView = View.inflate(mActivity, R.layout.order_pic, null);
                    if (bean.getPickup_pic_url() != null && !bean.getPickup_pic_url().isEmpty()) {
                        List<Object> objs = new ArrayList<>();
                        objs.add(bean.getPickup_pic_url());
                        RecyclerView rv_pic = (RecyclerView) picView.findViewById(R.id.rv_pic);
                        rv_pic.setLayoutManager(new GridLayoutManager(this, 2));
                        GridPicAdapter mAdapter = new GridPicAdapter(this);
                        mAdapter.setList(objs);
                        rv_pic.setAdapter(mAdapter);
                        ll_loglist.addView(picView);
                    }
                }
                // A request-completion entry is followed by a grid of all finish photos, when
                // there are any.
                if (state_name.equals("请求完成")) {
                    View picView = View.inflate(mActivity, R.layout.order_pic, null);
                    if (bean.getFinish_pic_urls() != null && !bean.getFinish_pic_urls().isEmpty()) {
                        ArrayList<String> objs = new ArrayList<>(bean.getFinish_pic_urls());
                        RecyclerView rv_pic = (RecyclerView) picView.findViewById(R.id.rv_pic);
                        rv_pic.setLayoutManager(new GridLayoutManager(this, 2));
                        GridPicAdapter mAdapter = new GridPicAdapter(this);
                        mAdapter.setList(objs);
                        rv_pic.setAdapter(mAdapter);
                        ll_loglist.addView(picView);
                    }
                }
            }
        }
    }

    /**
     * @param position
     * @param infos    查看申请的照片
     */
    private void LookPhoto(int position, List<ImageViewInfo> infos) {
        // Opens the preview dialog at the given index within infos.
        new PhotoImageInfoDialog(mActivity, infos, position).show();
    }

    /**
     * Wraps each URL in an ImageViewInfo and always opens the preview at the first picture.
     */
    private void lookPicList(List<String> picUrls) {
        List<ImageViewInfo> list = new ArrayList<>();
        for (String picUrl : picUrls) {
            list.add(new ImageViewInfo(picUrl));
        }

        new PhotoImageInfoDialog(mActivity, list, 0).show();
    }

    /**
     * 到达取货
     */
    private void arriveStartTime() {
        // Requires need_arrive_time and no service_time. The remaining seconds are the deadline
        // minus the current epoch seconds.
        Log.e(TAG, "Need_arrive_time==" + bean.getNeed_arrive_time());
        Log.e(TAG, "Need_arrive_time==" + DateUtils.TimeToData(bean.getNeed_arrive_time()));
        if (!TextUtils.isEmpty(bean.getNeed_arrive_time()) && TextUtils.isEmpty(bean.getService_time())) {//到取货点的时间
            arriveStart_time = Integer.valueOf(bean.getNeed_arrive_time()) - (System.currentTimeMillis() / 1000);
            Log.e(TAG, "arriveStart_time==" + arriveStart_time);
            // Buy orders count down only when start and end locations differ. With 1500 seconds
            // left the label starts near "25:00", anything above 21600 seconds (6 hours) shows
            // nothing, and zero or less shows the timed-out text.
            if (orderType.equals(Http.order_type_buy)) {//就近购买
                if (bean.getStart_location() != null && !bean.getStart_location().equals(bean.getEnd_location())) {

                    if (arriveStart_time > 0) {
                        if (arriveStart_time <= 6 * 60 * 60) {//6小时
                            tv_take_time.setVisibility(View.VISIBLE);
                            // The buy branch posts its first tick after one second, while the
                            // branch below ticks immediately.
                            mCountHandler.sendEmptyMessageDelayed(msg_what_arriveStart, 1000);
                        }
                    } else {
                        tv_take_time.setVisibility(View.VISIBLE);
                        tv_take_time.setText("已超时");
                    }
                }
            } else if (orderType.equals(Http.order_type_zhuan) || orderType.equals(Http.order_type_send) ||
                    orderType.equals(Http.order_type_jisu)) {//有取货点
                // Types with a pickup point apply the same 6-hour limit and timed-out handling.
                if (arriveStart_time > 0) { //还没有到
                    if (arriveStart_time <= 6 * 60 * 60) {
                        tv_take_time.setVisibility(View.VISIBLE);
                        mCountHandler.sendEmptyMessage(msg_what_arriveStart);
                    }
                } else {
                    tv_take_time.setVisibility(View.VISIBLE);
                    tv_take_time.setText("已超时");
                }
            }
        }
    }

    /**
     * One handler serves the listed view ids. The branches below differ only in which order field,
     * dialog or screen they use.
     */
    @OnClick({R.id.img_search, R.id.tv_help, R.id.tv_orderid, R.id.iv_orderpic, R.id.tv_runnerphone, R.id.tv_sender_phone, R.id.tv_consignee_phone
            , R.id.iv_pickup_pic_url, R.id.iv_pickup_pic_url2, R.id.iv_pickup_pic_url3, R.id.tv_sender_address, R.id.tv_consignee_address, R.id.tv_shensu, R.id.tv_robed
            , R.id.iv_start_navigation, R.id.iv_end_navigation})
    public void onClick(View v) {
        if (v.getId() == R.id.tv_orderid) {
            Resources res = getResources();
            Drawable drawable1 = res.getDrawable(R.mipmap.home_up);
            Drawable drawable2 = res.getDrawable(R.mipmap.home_down);
            // Bounds must be set before setCompoundDrawables, because that method uses each
            // drawable's existing bounds.
            drawable1.setBounds(0, 0, drawable1.getMinimumWidth(), drawable1.getMinimumHeight());
            drawable2.setBounds(0, 0, drawable2.getMinimumWidth(), drawable2.getMinimumHeight());
            if (ll_downmore.getVisibility() == View.GONE) {
                ll_downmore.setVisibility(View.VISIBLE);
                ll_up.setVisibility(View.GONE);
                tv_orderid.setCompoundDrawables(null, drawable2, null, null);
            } else {
                ll_downmore.setVisibility(View.GONE);
                ll_up.setVisibility(View.VISIBLE);
                tv_orderid.setCompoundDrawables(null, drawable1, null, null);
            }
        } else if (v.getId() == R.id.tv_runnerphone) {
            toPhone(bean.getRelease_phone(), "release", "");
        } else if (v.getId() == R.id.tv_shensu) {
            // The button text chooses the mode: the view-appeal label opens the existing complaint
            // in detail mode, otherwise a new complaint is added for this order. Request 1
            // refetches on return.
            intent = new Intent(mActivity, ComplaintOrderAc.class);
            if (tv_shensu.getText().toString().equals("查看申诉")) {
                intent.putExtra("type", "detail");
                if (runnerComplaintBean != null) {
                    intent.putExtra("bean", runnerComplaintBean);
                }
            } else {
                intent.putExtra("type", "add");
                intent.putExtra("order_id", order_id);
            }

            startActivityForResult(intent, 1);
        } else if (v.getId() == R.id.tv_sender_phone) {
            toPhone(bean.getSend_start_phones(), "start", "");
        } else if (v.getId() == R.id.tv_consignee_phone) {
            toPhone(bean.getSend_finish_key_phones(), "end", "");
        } else if (v.getId() == R.id.iv_orderpic) {
            lookPicList(bean.getPro_img());
        } else if (v.getId() == R.id.iv_pickup_pic_url) {
            if (bean.getBuy_img_arr() != null && bean.getBuy_img_arr().size() > 0) {
                lookPicList(bean.getBuy_img_arr());
            }
        } else if (v.getId() == R.id.iv_pickup_pic_url2) {
            if (bean.getBuy_img_arr() != null && bean.getBuy_img_arr().size() > 1) {
                lookPicList(bean.getBuy_img_arr());
            }
        } else if (v.getId() == R.id.iv_pickup_pic_url3) {
            if (bean.getBuy_img_arr() != null && bean.getBuy_img_arr().size() > 2) {
                lookPicList(bean.getBuy_img_arr());
            }
        } else if (v.getId() == R.id.tv_help) {
            // The help dialog explains the time limit using minute. Confirming it calls
            // backToRelease without a back_state.
            Content = "求助功能： 接单" + minute + "分钟之内，可以放弃接单，订单将重新退回到抢单列表。发单超过" + minute + "分钟，此功能无效！";
            dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmContent(Content);
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    backToRelease(null);
                }
            });


        } else if (v.getId() == R.id.img_search) {//刷新
            // The refresh icon hands mCountHandler to AnimatorUtil.RotateAnimation.
            AnimatorUtil.RotateAnimation(img_search, mCountHandler);
        } else if (v.getId() == R.id.iv_start_navigation) {
            // The arrival and delivery countdowns are removed before handing off to navigation.
            mCountHandler.removeMessages(msg_what_arriveStart);
            mCountHandler.removeMessages(msg_what_send);
            if (bean != null) {
                if (!TextUtils.isEmpty(bean.getStart_location())) {
                    DaoHang(BaiduMapNewUtil.gpsToLatLng(bean.getStart_location()), bean.getStart_address());
                }
            }
        } else if (v.getId() == R.id.iv_end_navigation) {
            if (bean != null) {
                mCountHandler.removeMessages(msg_what_arriveStart);
                mCountHandler.removeMessages(msg_what_send);
                if (bean != null) {
                    if (!TextUtils.isEmpty(bean.getEnd_location())) {
                        DaoHang(BaiduMapNewUtil.gpsToLatLng(bean.getEnd_location()), bean.getEnd_address());
                    }
                }
            }
        } else if (v.getId() == R.id.tv_robed) {
            // Opens the route-mode sheet; the type argument is not read.
            Pop(1);
        }
    }

    /**
     * Bottom sheet stretched to full width with no padding. Both options dismiss it and refetch
     * the running-order routes.
     */
    private void Pop(int type) {
        View view = View.inflate(mActivity, R.layout.pop_select_pic, null);
        final Dialog dialog = new Dialog(mActivity, R.style.common_dialog);
        dialog.setContentView(view);
        Window win = dialog.getWindow();
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.gravity = Gravity.BOTTOM;
        win.setAttributes(lp);
        TextView tv_camera = (TextView) view.findViewById(R.id.tv_camera);
        TextView tv_photo = (TextView) view.findViewById(R.id.tv_photo);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_camera.setText("最短路径模式");
        tv_photo.setText("订单计时模式");
        // The backgrounds are mutated before the alpha is set, so the change does not affect other
        // views that share the same drawable state.
        tv_camera.getBackground().mutate().setAlpha(255);
        tv_photo.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);
        tv_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                getOrderRoute();
            }
        });
        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                getOrderRoute();
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        dialog.show();
    }

    /**
     * Sends the cached GPS string, shows the route-mode button only when there are running orders,
     * and always redraws the map through startNav, even for an empty or null list.
     */
    private void getOrderRoute() {
        HashMap<String, String> params = new HashMap<>();
        params.put("gps", SharedUtil.getString("gps"));
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getAllRuningOrder", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                routeBeans = JSON.parseArray(data, OrderAllRunningBean.class);
                if (routeBeans != null && !routeBeans.isEmpty()) {
                    tv_robed.setVisibility(View.VISIBLE);
                } else {
                    tv_robed.setVisibility(View.GONE);
                }

                startNav(routeBeans);
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Fetches the grab list with the filters cached in SharedUtil, using city_id for both start
     * and end city, and adds a route line for every order in every group.
     */
    private void getNoReceiveOrderList() {
        HashMap<String, String> params = new HashMap<>();
        params.put("last_id", "" + last_id);
        params.put("type", SharedUtil.getString("qiangdan_type"));
        params.put("sort_type", SharedUtil.getString("sort_type"));
        params.put("start_city", SharedUtil.getString("city_id"));
        params.put("end_city", SharedUtil.getString("city_id"));
        params.put("gps", SharedUtil.getString("gps"));
        params.put("township", SharedUtil.getString("township"));
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderListV2", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                JSONObject json = JSONObject.parseObject(data);
                List<OrderNewListBean> newList = JsonUtil.dataToList(json.getString("list"), OrderNewListBean.class);
                if (newList != null && !newList.isEmpty()) {
                    for (OrderNewListBean orderNewListBean : newList) {
                        List<OrderInfoBean> orders_info = orderNewListBean.getOrders_info();
                        if (orders_info != null && !orders_info.isEmpty()) {
                            for (OrderInfoBean orderInfoBean : orders_info) {
                                LatLng startLatLng = BaiduMapNewUtil.gpsToLatLng(orderInfoBean.getStart_location());
                                LatLng endLatLng = BaiduMapNewUtil.gpsToLatLng(orderInfoBean.getEnd_location());
                                BaiduMapNewUtil.routeSearchAddLine(mMapView, startLatLng, endLatLng, orderInfoBean);
                            }
                        }
                    }
                }

            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * 当前正在配送的地址
     *
     * @param orderRouteBeanList
     */
    protected void startNav(List<OrderAllRunningBean> orderRouteBeanList) {
        // SharedUtil's order_detail_line_type picks the line style: 1 requests routes from the map
        // utility, and any other value draws straight lines.
        ArrayList<LatLng> routeList = new ArrayList<>();//所有路线
        List<String> orderList = new ArrayList<String>();
        int type = SharedUtil.getInt("order_detail_line_type");
        // Clearing the map removes every overlay, including the location marker, which
        // updateLocation re-creates on the next fix.
        mBaiduMap.clear();

        // False only when the current order is among the running orders. In that case its own red
        // line and markers are not drawn below, because the running-order loop already covers it.
        boolean isShowTextRoute = true;
        if (orderRouteBeanList != null && orderRouteBeanList.size() > 0) {
            //未完成的订单
            for (OrderAllRunningBean routeBean : orderRouteBeanList) {
                orderList.add(routeBean.getOrder_id());
            }

            if (orderList.contains(bean.getOrder_id())) {
                isShowTextRoute = false;
            } else {
                isShowTextRoute = true;
            }
        } else {
            isShowTextRoute = true;
        }

        if (orderRouteBeanList != null && orderRouteBeanList.size() > 0) {
            // j counts only orders with both locations, so skipped orders do not leave gaps. If
            // the second of three lacks an end location, the others are labelled 1 and 2.
            int j = 0;
            for (int i = 0; i < orderRouteBeanList.size(); i++) {
                OrderAllRunningBean locationBean = orderRouteBeanList.get(i);
                if (!TextUtils.isEmpty(locationBean.getStart_location()) && !TextUtils.isEmpty(locationBean.getEnd_location())) {
                    LatLng startLatLng01 = BaiduMapNewUtil.gpsToLatLng(locationBean.getStart_location());//起终点 转换对象
                    routeList.add(startLatLng01);
                    createOverlay(startLatLng01.latitude, startLatLng01.longitude, j, true);

                    List<String> tagList = locationBean.getEnd_addrs();
                    for (String tag : tagList) {
                        List<LatLng> points = new ArrayList<>();
                        points.add(startLatLng01);
                        LatLng endLatLng01 = BaiduMapNewUtil.gpsToLatLng(tag);//起终点 转换对象
                        routeList.add(endLatLng01);
                        points.add(endLatLng01);
                        createOverlay(endLatLng01.latitude, endLatLng01.longitude, j, false);
                        if (isShowTextRoute) {
                            // When the current order is not among the running ones, every
                            // running-order leg is drawn as a straight grey line, whatever the
                            // line type.
                            PolylineOptions mOverlayOptions = new PolylineOptions().width(7).color(getResources().getColor(R.color.black99)).dottedLine(false).points(points);
                            mBaiduMap.addOverlay(mOverlayOptions);
                        } else {
                            if (type == 1) {
                                BaiduMapNewUtil.routeSearchAddLine(mMapView, startLatLng01, endLatLng01, BaiduMapNewUtil.VEHICLE.BATTERY_CART, false);
                            } else {
                                PolylineOptions mOverlayOptions = new PolylineOptions().width(7).color(getResources().getColor(R.color.black99)).dottedLine(false).points(points);
                                mBaiduMap.addOverlay(mOverlayOptions);
                            }
                        }
                    }
                    j++;
                }
            }
            //加上当前订单的起终点
            if (!TextUtils.isEmpty(bean.getStart_location())) {
                // The current order's points are added so that the final zoom includes them even
                // when its own overlays are not drawn.
                LatLng myStartLatLng = BaiduMapNewUtil.gpsToLatLng(bean.getStart_location());//起终点 转换对象
                routeList.add(myStartLatLng);
            }

            if (!TextUtils.isEmpty(bean.getEnd_location())) {
                LatLng myEndLatLng = BaiduMapNewUtil.gpsToLatLng(bean.getEnd_location());//起终点 转换对象
                routeList.add(myEndLatLng);
            }
        }

        // Earlier overlays for this order are removed before new ones are drawn, so repeated
        // refreshes do not stack markers or lines.
        if (startOverlay != null) {
            startOverlay.remove();
        }

        if (endOverlays == null) {
            endOverlays = new ArrayList<>();
        } else {
            for (Overlay overlay : endOverlays) {
                overlay.remove();
            }
        }

        if (lines != null) {
            for (Overlay overlay : lines) {
                overlay.remove();
            }
        }

        ArrayList<LatLng> endList = new ArrayList<>();//只记录这条单子的终点
        if (isShowTextRoute) {
            if (End_addr_count == 1) {
                // Single destination: one red straight line, or a routed line when type is 1, from
                // startLatlng to endLatlng.
                endList.add(endLatlng);//起终点 转换对象
                if (type == 1) {
                    BaiduMapNewUtil.routeSearchAddLine(mMapView, startLatlng, endLatlng, bean, false);
                } else {
                    lines = BaiduMapNewUtil.addStraightLine(mBaiduMap, getResources().getColor(R.color.red), startLatlng, endLatlng);
                }


            }

            // Multiple destinations: either a routed line to each stop, or straight lines from the
            // start to every end point.
            if (End_addr_count > 1) {
                for (MyAddressBean myAddressBean : bean.getEnd_addrs()) {
                    endList.add(BaiduMapNewUtil.gpsToLatLng(myAddressBean.getEnd_location()));
                }
                if (type == 1) {
                    for (LatLng latLng : endList) {
                        BaiduMapNewUtil.routeSearchAddLine(mMapView, startLatlng, latLng, bean, false);
                    }
                } else {
                    //所有终点汇聚
                    lines = BaiduMapNewUtil.addStraightLine(mBaiduMap, getResources().getColor(R.color.red), startLatlng, endList);
                }
            }

            // The start and end markers are stored so that the next call can remove them. Their
            // points are added for the zoom.
            startOverlay = BaiduMapNewUtil.createOverlay(mBaiduMap, startLatlng, R.mipmap.map_start);
            endOverlays = BaiduMapNewUtil.createOverlays(mBaiduMap, endList, R.mipmap.map_end);
            routeList.add(startLatlng);//起点
            routeList.addAll(endList);//终点
        }
        // Zooms and pans to fit every collected point, passing 110 as the padding argument.
        BaiduMapNewUtil.includePoints(mMapView, routeList, true, 110);
    }

    /**
     * Replaces the location marker on each fix instead of adding a new one.
     */
    private void updateLocation() {
        if (myLocationMarker != null) {
            myLocationMarker.remove();
        }

        myLocationMarker = BaiduMapNewUtil.createMyLocationOverlay(mBaiduMap);
    }

    /**
     * Builds a numbered marker from a layout. Start points use the blue icon, and the label is
     * index plus one, so index 0 shows "1".
     */
    private void createOverlay(Double lat, Double lng, int index, boolean isStartLocation) {
        View layout = LayoutInflater.from(this).inflate(R.layout.layout_marker, null);
        ImageView iv_icon = layout.findViewById(R.id.iv_icon);
        if (isStartLocation) {
            iv_icon.setImageResource(R.mipmap.marker_normal_blue);
        } else {
            iv_icon.setImageResource(R.mipmap.marker_normal);
        }

        TextView tv_sort = layout.findViewById(R.id.tv_sort);
        tv_sort.setText("" + (index + 1));
        LatLng latlng = new LatLng(lat, lng);
        BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(layout);
        MarkerOptions options = new MarkerOptions()
                .position(latlng)
                .icon(bitmap);
        mBaiduMap.addOverlay(options);
    }

    /**
     * The last call arguments, kept so that a permission grant can replay toPhone unchanged.
     */
    private String toPhonePhone;
    private String toPhoneRole;
    private String toPhoneAddrId;

    /**
     * Nothing happens when title02 equals the completed or cancelled label. When pls_enable is "1"
     * the private-number screen is opened; otherwise Http.call is used.
     */
    private void toPhone(String phone, String role, String addr_id) {
        this.toPhonePhone = phone;
        this.toPhoneRole = role;
        this.toPhoneAddrId = addr_id;
        if (title02 != null && !title02.equals("已完成") && !title02.equals("已取消")) {
            if (!TextUtils.isEmpty(bean.getPls_enable()) && bean.getPls_enable().equals("1")) {
                getPrivateNumber(role, addr_id);
            } else {
                Http.call(mActivity, phone);
            }
        }
    }

    /**
     * For request 4356, a denial shows how to enable the call permission in settings. A grant
     * replays toPhone with the stored arguments.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 4356:
                if (grantResults[0] == PackageManager.PERMISSION_DENIED) {
                    ToastUtils.showLong("请在设置中找到应用，并开启拨打电话权限");
                } else {
                    toPhone(toPhonePhone, toPhoneRole, toPhoneAddrId);
                }
                break;
        }
    }

    /**
     * The role and stop id tell the private-number screen which party of this order to connect.
     */
    private void getPrivateNumber(String role, String addr_id) {
        Intent intent = new Intent(mActivity, PrivateAc.class);
        intent.putExtra("order_id", order_id);
        intent.putExtra("role", role);
        intent.putExtra("endaddr_id", addr_id);
        mActivity.startActivity(intent);
    }

    //订单详情更新到最新订单详细
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only successful results act. 1, 201, 20000 and 20001 refetch the order, 2 closes the
        // screen, and 23434 and 23435 are forwarded on EventBus as an UploadPicFinishEvent.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    getOrderInfo();
                    break;
                case 2:
                    ActivityUtil.FinishAct(mActivity);
                    break;
                case 201:
                case 20000:
                    getOrderInfo();
                    break;
                case 20001:
                    getOrderInfo();
                    break;
                case 23434:
                case 23435:
                    EventBus.getDefault().post(new UploadPicFinishEvent(22, requestCode, data));
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Re-checks the order before a delivery announcement. The prompt is spoken only while the
     * order is in progress with is_pickup "1"; otherwise the delivery countdown stops and hides.
     */
    private void time(final String time2) {
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=Order&a=getOrderInfo", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean orderInfoBean = JSONObject.parseObject(data, OrderInfoBean.class);
                if (orderInfoBean.getState().equals(Http.order_state_doing) && orderInfoBean.getIs_pickup().equals("1")) {
                    String speck_str = "送货剩余" + time2 + "分钟，剩余" + time2 + "分钟";
                    BDSpeakNewUtil.getInstance().speak(getApplicationContext(), speck_str);
                } else {
                    send_time = 0;
                    tv_take_time.setVisibility(View.GONE);
                    mCountHandler.removeMessages(msg_what_send);
                }
            }

            @Override
            public void onFail(String msg, String code) {

            }
        });
    }

    /**
     * Formats seconds as minutes and zero-padded seconds, with minutes left unpadded: 605 gives
     * "10:05", 59 gives "0:59", and 3725 gives "62:05".
     */
    private String getTime(long time) {
        long second = time % 60;
        String times = "";
        if (second < 10) {
            times = "0" + second;
        } else {
            times = second + "";
        }

        String result = (time / 60) + ":" + times;
        return result;
    }

    /**
     * 放弃接单
     *
     * @param code back_state，为空时不传
     */
    private void backToRelease(String code) {
        // Returns the order to the grab pool. On success a toast is shown and FinishBack closes
        // the screen.
        HashMap<String, String> params = new HashMap<>();
        params.put("order_id", order_id);
        if (!TextUtils.isEmpty(code)) {
            params.put("back_state", code);
        }
        WebUtil.getInstance().Post(null, "Api&c=My&a=backToRelease", params, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                XToast.success(mActivity, "退回成功").show();
                FinishBack(null);
            }

            @Override
            public void onFail(String msg, final String code) {
                // Error 4031 shows the server message. Confirming it retries with back_state "1";
                // other codes are ignored.
                if (!TextUtils.isEmpty(code)) {
                    if ("4031".equals(code)) {
                        MyDialog dialog = new MyDialog(mActivity);
                        dialog.show();
                        dialog.setmContent(msg);
                        dialog.setmTvBtnLeftDismiss(true);
                        dialog.setokClick(new DoOk() {
                            @Override
                            public void doOk() {
                                dialog.dismiss();
                                backToRelease("1");
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Reads the saved navigation app and line mode. If either is -1, a chooser dialog is shown;
     * otherwise navigation starts directly without asking.
     */
    private void DaoHang(final LatLng endLatlng, final String address) {
        int navi = SharedUtil.getInt("default_map_navi");
        int line = SharedUtil.getInt("default_map_line");
        if (navi == -1 || line == -1) {
            final AlertDialog dialog = new AlertDialog.Builder(mActivity).create(); //先得到构造器 后调用create方法才能显示
            dialog.show();
            dialog.setCanceledOnTouchOutside(false);
            Window window = dialog.getWindow();
            window.setContentView(R.layout.pop_daohang);

            //设置对话框布局居中
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            window.setWindowAnimations(R.style.mystyle);  //添加动画

            TextView tv_gaode = (TextView) window.findViewById(R.id.tv_gaode);
            TextView tv_baidu = (TextView) window.findViewById(R.id.tv_baidu);
            TextView tv_cancel = (TextView) window.findViewById(R.id.tv_cancel);
            TextView tv_baidu_inside_map = (TextView) window.findViewById(R.id.tv_baidu_inside_map);
            TextView tv_tencent = (TextView) window.findViewById(R.id.tv_tencent);

            tv_gaode.getBackground().mutate().setAlpha(255);
            tv_baidu.getBackground().mutate().setAlpha(255);
            tv_baidu_inside_map.getBackground().mutate().setAlpha(255);
            tv_cancel.getBackground().mutate().setAlpha(255);
            tv_tencent.getBackground().mutate().setAlpha(255);

            tv_tencent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    try {
                        // isBike picks a riding mode over a driving mode for the chosen helper.
                        if (isBike()) {
                            //骑行
                            AddressUtil.tencentGuide(mContext, endLatlng.latitude, endLatlng.longitude, "bike", address);
                        } else {
                            //驾车
                            AddressUtil.tencentGuide(mContext, endLatlng.latitude, endLatlng.longitude, "drive", address);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showLong("腾讯地图打开异常，请确认是否正常安装了腾讯地图APP");
                    }
                }
            });

            tv_gaode.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    try {
                        if (isBike()) {
                            AddressUtil.gaodeGuide(mContext, endLatlng.latitude, endLatlng.longitude, "3", address);
                        } else {
                            AddressUtil.gaodeGuide(mContext, endLatlng.latitude, endLatlng.longitude, "0", address);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showLong("高德地图打开异常，请确认是否正常安装了高德地图APP");
                    }
                }
            });

            tv_baidu.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    try {
                        if (isBike()) {
                            AddressUtil.baiduGuide(mContext, endLatlng.latitude, endLatlng.longitude, "riding", address);
                        } else {
                            AddressUtil.baiduGuide(mContext, endLatlng.latitude, endLatlng.longitude, "driving", address);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                        ToastUtils.showLong("百度地图打开异常，请确认是否正常安装了百度地图APP");
                    }
                }
            });

            tv_baidu_inside_map.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                    // The in-app option navigates from BaiduMapNewUtil.getMyLatLng to the target
                    // through naviBatteryCart.
                    BaiduMapNewUtil.naviBatteryCart(mActivity, BaiduMapNewUtil.getMyLatLng(), endLatlng);
                }
            });

            tv_cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dialog.dismiss();
                }
            });
        } else {
            if (navi == 0) {
                if (line == 0) {
                    AddressUtil.gaodeGuide(mContext, endLatlng.latitude, endLatlng.longitude, "3", address);
                }
                if (line == 1) {
                    AddressUtil.gaodeGuide(mContext, endLatlng.latitude, endLatlng.longitude, "0", address);
                }
                if (line == 2) {
                    AddressUtil.gaodeGuide(mContext, endLatlng.latitude, endLatlng.longitude, "2", address);
                }
            }

            if (navi == 1) {
                if (line == 0) {
                    AddressUtil.tencentGuide(mContext, endLatlng.latitude, endLatlng.longitude, "bike", address);
                }
                if (line == 1) {
                    AddressUtil.tencentGuide(mContext, endLatlng.latitude, endLatlng.longitude, "drive", address);
                }
                if (line == 2) {
                    AddressUtil.tencentGuide(mContext, endLatlng.latitude, endLatlng.longitude, "walk", address);
                }
            }

            if (navi == 2) {
                if (line == 0) {
                    AddressUtil.baiduGuide(mContext, endLatlng.latitude, endLatlng.longitude, "riding", address);
                }
                if (line == 1) {
                    AddressUtil.baiduGuide(mContext, endLatlng.latitude, endLatlng.longitude, "driving", address);
                }
                if (line == 2) {
                    AddressUtil.baiduGuide(mContext, endLatlng.latitude, endLatlng.longitude, "walking", address);
                }
            }
        }
    }

    /**
     * zhengche and sanjian always drive. Otherwise transport 0 or 2 means riding, and only then is
     * an lhbj order checked for car type 4.
     */
    private boolean isBike() {
        boolean isBike = false;

        if (orderType.equals(Http.order_type_zhengche) || orderType.equals(Http.order_type_sanjian)) {//整车，散件
            isBike = false;
        } else if (transport == 0 || transport == 2) {
            isBike = true;
        } else if (orderType.equals(Http.order_type_lhbj)) {
            if (bean.getFreight().getCar_type() == 4) {
                isBike = true;//是骑行
            } else {
                isBike = false;//是货车
            }
        }
        return isBike;
    }

    /**
     * Offers to install or update the Baidu Map app through OpenClientUtil.getLatestBaiduMapApp.
     * Cancel just closes the dialog.
     */
    public void showDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setMessage("您尚未安装百度地图app或app版本过低，点击确认安装？");
        builder.setTitle("提示");
        builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                OpenClientUtil.getLatestBaiduMapApp(mContext);
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.create().show();
    }

}
