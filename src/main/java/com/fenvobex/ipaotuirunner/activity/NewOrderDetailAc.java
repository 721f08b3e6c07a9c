/*
 * Shows one delivery order to a runner and carries out the runner's actions on it. onCreate sets
 * up the map, reads order_id and from from the Intent, and calls getOrderInfo. That response is
 * parsed into the shared bean field, and SetData, no_rob and order_state then rebuild the title,
 * panels, markers, price rows, log and action buttons from bean and the numeric state. Each action
 * (grab, arrive, pick up, finish, give up, help) posts to the server and on success usually
 * broadcasts a "when" intent and reloads the order. Location fixes arrive in onLocationChanged,
 * which stores the position in SharedUtil for later requests and, in state 8, redraws the runner
 * marker. mCountHandler runs the one-second countdown chains.
 */
package com.fenvobex.ipaotuirunner.activity;

import com.fenvobex.commonrunner.activity.CarOwnerAc;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.AMap;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.LocationSource;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DrivePath;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.ShowResultAdapter;
import com.fenvobex.ipaotuirunner.bean.ComplaintBean;
import com.fenvobex.ipaotuirunner.bean.MoreAddressBean;
import com.fenvobex.ipaotuirunner.bean.ObjAppraise;
import com.fenvobex.ipaotuirunner.bean.ObjLog;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.bean.OrderStatexBean;
import com.fenvobex.ipaotuirunner.bean.RunnerComplaintBean;
import com.fenvobex.ipaotuirunner.gaodemap.DrivingRouteOverLay;
import com.fenvobex.ipaotuirunner.gaodemap.RideRouteOverlay;
import com.fenvobex.ipaotuirunner.service.XunFeiService;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.AnimatorUtil;
import com.fenvobex.ipaotuirunner.util.CoordinateConvert;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.LatLngUtils;
import com.fenvobex.ipaotuirunner.util.PhotoUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.CircleImageView;
import com.fenvobex.ipaotuirunner.view.MyGridView;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;
import com.fenvobex.ipaotuirunner.view.dialog.AskPayGoodsPriceDialog;
import com.fenvobex.ipaotuirunner.view.dialog.BaseAlertDialog;
import com.fenvobex.commonlib.mydialog.DoCancel;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;
import com.fenvobex.ipaotuirunner.xutilsdb.DbDaoXutils3;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

@ContentView(R.layout.ac_neworderdetail)
public class NewOrderDetailAc extends BaseActivity implements LocationSource, AMapLocationListener, AMap.InfoWindowAdapter {

    private AMap aMap;
    private AMapLocationClientOption mLocationOption;
    private MapView mapView;
    private AMapLocationClient mlocationClient;
    private LocationSource.OnLocationChangedListener mListener;

    private final int STROKE_COLOR = Color.argb(180, 3, 145, 255);//画笔的颜色
    private final int FILL_COLOR = Color.argb(10, 0, 0, 180);//区域的颜色
    /**
     * The runner's own marker. It is kept so that each new fix can remove the previous marker
     * before adding one at the new position.
     */
    Marker marker;//我的位置标记
    public static final float distance_mi = 200f;//到达地点的距离差
    /**
     * Last successful fix in the map's coordinate system. Both stay 0 until the first fix with
     * error code 0.
     */
    double mylat, mylng;//当前坐标
    /**
     * Start, single destination and current position in map coordinates. myLatlng stays null until
     * the first good fix, and distance() then reports an unknown distance for it.
     */
    LatLng endLatlng, startLatlng, myLatlng;//起点和终点的坐标
    /**
     * Read from the Intent extra "from". A value of 1 makes onCreate offer insurance right away.
     */
    int from = 0;//0：其他，1待抢接进来
    private RouteSearch mRouteSearch;
    private LatLonPoint mStartPoint;//起点，
    private LatLonPoint mEndPoint;//终点，
    String order_id;
    OrderInfoBean bean;
    /**
     * Parsed from end_addr_count, with empty read as 0. A value of 1 selects the
     * single-destination panel and route search, and more than 1 selects the address list. A value
     * of 0 selects neither.
     */
    int End_addr_count = 0;
    /**
     * Metres from the runner to the next point, rounded to one decimal by distance2. It is
     * recomputed on each fix in state 8.
     */
    float distance = 0;
    int wait_minute = 0;//离起点的预计时间
    /**
     * Location interval in seconds. activate turns it into 15 * 1000 = 15000 ms of continuous
     * fixes.
     */
    int start_num = 15;//定位间隔（秒）
    /**
     * Numeric order state parsed in SetData. order_state, the marker logic in onLocationChanged,
     * the masking in no_rob and moreaddress, and several button branches all switch on it.
     */
    int state = 0;
    String title02 = "";
    String title = "";
    /**
     * 0 selects the ride route, the electric-bike label and the walking icon. Any other value
     * shows the car label and icon. Only 0 or 1 start a route search.
     */
    int transport = 0;
    /**
     * Mask text written over names and phones when the current state does not allow showing them.
     */
    String yincang = "####";
    /**
     * Window in minutes for the help button after the grab log entry; it is also quoted in the
     * help dialog text. With 1, the window is 60 seconds.
     */
    int minute = 1;//拒单有效时间
    String time = "";
    String title03 = "";
    String rob_time = "0";
    long count_time = 0;

    @ViewInject(R.id.tv_orderid)
    TextView tv_orderid;//订单ID
    @ViewInject(R.id.tv_goodsinfo)
    TextView tv_goodsinfo;//包裹信息
    @ViewInject(R.id.img_search)
    ImageView img_search;//刷新订单

    @ViewInject(R.id.ll_order)
    LinearLayout ll_order;//订单状态
    @ViewInject(R.id.tv_qiangdan)
    TextView tv_qiangdan;//抢单按钮

    @ViewInject(R.id.tv_send_ok)
    TextView tv_send_ok;
    @ViewInject(R.id.tv_pickup)
    TextView tv_pickup;//取货
    @ViewInject(R.id.tv_arrivestart)
    TextView tv_arrivestart;//到达取货点
    @ViewInject(R.id.tv_zhuan)
    TextView tv_zhuan;//转单按钮
    @ViewInject(R.id.tv_take_time)
    TextView tv_take_time;//倒计时
    @ViewInject(R.id.tv_askok)
    TextView tv_askok;//申请完成按钮

    /**
     * These are message codes for mCountHandler. Codes 0 (reload) and 4 (wait dialog) are used as
     * literals.
     */
    final int msg_what_arriveStart = 2;//到达取货点
    final int msg_what_send = 3;//送货倒计时
    long min_15 = 15 * 60;//15分钟
    /**
     * Seconds left until need_arrive_time. It is set by arriveStartTime and decremented once per
     * tick.
     */
    long arriveStart_time = 0;//到达取货点的剩余时间
    /**
     * Seconds left until need_finish_time. It is set in order_state's delivery branch and
     * decremented once per tick.
     */
    long send_time = 0;//离送达时间的剩余时间
    long wait_time = 0;//等待时间

    /**
     * The handler is created with the thread that constructs the activity, so ticks run on the
     * main thread and touch views directly. Each countdown case decrements its counter and reposts
     * itself one second later while the counter is positive, and at zero it hides tv_take_time and
     * stops. A second chain with the same code would make the count run twice as fast, which is
     * why callers remove pending messages before starting one.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0://刷新更新界面
                    // Both countdowns are cancelled before the reload because SetData and
                    // order_state may start them again from the new data.
                    mCountHandler.removeMessages(msg_what_arriveStart);
                    mCountHandler.removeMessages(msg_what_send);
                    getOrderInfo();
                    break;
                case msg_what_arriveStart:
                    if (arriveStart_time > 0) {
                        arriveStart_time--;
                        Log.e(TAG, "arriveStart_time=" + arriveStart_time);
                        // getTime turns the remaining seconds into m:ss. For example, 301 seconds
                        // after decrementing to 300 gives "5:00".
                        String remaining = getTime(arriveStart_time);
                        tv_take_time.setText("到取货点剩余" + "(" + remaining + ")");
                        mCountHandler.sendEmptyMessageDelayed(msg_what_arriveStart, 1000);

                        // When the display reaches exactly 5:00, the order is fetched again. The
                        // voice prompt plays only if the order is still in state 8 with
                        // is_arriveStart "0"; otherwise the countdown is stopped and hidden. The
                        // local bean here shadows the field, so the field keeps its older data.
                        if (remaining.equals("5:00")) {

                            HashMap<String, String> map = new HashMap<>();
                            map.put("order_id", order_id);
                            new WebUtil().Post(null, Http.getOrderInfo, map, new WebUtil.MyCallback() {
                                @Override
                                public void onSuccess(String data) {
                                    OrderInfoBean bean = new Gson().fromJson(data, OrderInfoBean.class);
                                    if (bean.getState().equals("8") && bean.getIs_arriveStart().equals("0")) {
                                        new XunFeiService(mContext).playAddress("到取货点剩余5分钟，剩余5分钟");
                                    } else {
                                        arriveStart_time = 0;
                                        tv_take_time.setVisibility(View.GONE);
                                        mCountHandler.removeMessages(msg_what_arriveStart);
                                    }
                                }

                                @Override
                                public void onFail(String info, String code) {

                                }
                            });

                        }
                        break;
                    } else {
                        // The counter reached zero or was already non-positive. The chain ends
                        // here and the label is hidden.
                        arriveStart_time = 0;
                        tv_take_time.setVisibility(View.GONE);
                        mCountHandler.removeMessages(msg_what_arriveStart);
                    }
                    break;
                case msg_what_send:
                    if (send_time > 0) {
                        send_time--;
                        String tt = getTime(send_time);
                        tv_take_time.setText("送货剩余\n" + "(" + tt + ")");
                        mCountHandler.sendEmptyMessageDelayed(msg_what_send, 1000);
                        // Announcements happen at 600, 300 and 60 seconds left. time() re-checks
                        // the order on the server before speaking.
                        if (tt.equals("10:00")) {
                            time(10 + "");
                        } else if (tt.equals("5:00")) {
                            time(5 + "");
                        } else if (tt.equals("1:00")) {
                            time(1 + "");
                        }
                        break;
                    } else {
                        send_time = 0;
                        tv_take_time.setVisibility(View.GONE);
                        mCountHandler.removeMessages(msg_what_send);
                    }
                    break;
                case 4:
                    // Countdown for the wait dialog. It updates the seconds and the message text
                    // each tick.
                    if (wait_time > 0) {
                        wait_time--;
                        mCountHandler.sendEmptyMessageDelayed(4, 1000);
                        tv_wait_time.setText(wait_time + "");
                        tv_wait_txt.setText("您离起点超过3公里，预计" + wait_minute + "分钟后到达取货点，请等待" + wait_time + "秒，这期间客户可能不让你派送,如客户未取消，您可继续为他/她派送");
                    } else {
                        // When the wait is over, the dialog closes and the arrival countdown
                        // starts from the current bean.
                        waitDialog.dismiss();
                        mCountHandler.removeMessages(4);
                        arriveStartTime();
                    }
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };

    @ViewInject(R.id.ll_sender)
    LinearLayout ll_sender;//发货人
    @ViewInject(R.id.tv_sender_name)
    TextView tv_sender_name;//发货人名字
    @ViewInject(R.id.tv_sender_phone)
    TextView tv_sender_phone;//发货人电话
    @ViewInject(R.id.tv_sender_address)
    TextView tv_sender_address;//发货人地址

    @ViewInject(R.id.ll_oneend)
    LinearLayout ll_oneend;//收货人
    @ViewInject(R.id.tv_consignee_name)
    TextView tv_consignee_name;//收货人名字
    @ViewInject(R.id.tv_consignee_phone)
    TextView tv_consignee_phone;//收货人电话
    @ViewInject(R.id.tv_consignee_address)
    TextView tv_consignee_address;//收货人地址


    @ViewInject(R.id.ll_moreend)
    LinearLayout ll_moreend;//多个收货人


    @ViewInject(R.id.ll_goods_price)
    LinearLayout ll_goods_price;
    @ViewInject(R.id.tv_goods_price)
    TextView tv_goods_price;
    @ViewInject(R.id.ll_add_price)
    LinearLayout ll_add_price;
    @ViewInject(R.id.tv_add_price)
    TextView tv_add_price;
    @ViewInject(R.id.ll_other_add_price)
    LinearLayout ll_other_add_price;
    @ViewInject(R.id.tv_other_add_price)
    TextView tv_other_add_price;
    @ViewInject(R.id.ll_arrive_overtime_cut)
    LinearLayout ll_arrive_overtime_cut;
    @ViewInject(R.id.tv_arrive_overtime_cut)
    TextView tv_arrive_overtime_cut;
    @ViewInject(R.id.ll_order_overtime_cut)
    LinearLayout ll_order_overtime_cut;
    @ViewInject(R.id.tv_order_overtime_cut)
    TextView tv_order_overtime_cut;
    @ViewInject(R.id.ll_incprice)
    LinearLayout ll_incprice;
    @ViewInject(R.id.tv_incprice)
    TextView tv_incprice;
    @ViewInject(R.id.ll_pushprice)
    LinearLayout ll_pushprice;
    @ViewInject(R.id.tv_pushprice)
    TextView tv_pushprice;
    @ViewInject(R.id.ll_weight_price)
    LinearLayout ll_weight_price;
    @ViewInject(R.id.tv_weight_price)
    TextView tv_weight_price;
    @ViewInject(R.id.ll_car_add_price)
    LinearLayout ll_car_add_price;
    @ViewInject(R.id.tv_car_add_price)
    TextView tv_car_add_price;
    @ViewInject(R.id.ll_springprice)
    LinearLayout ll_springprice;
    @ViewInject(R.id.tv_springprice)
    TextView tv_springprice;


    @ViewInject(R.id.tv_guiji)
    TextView tv_guiji;
    @ViewInject(R.id.ll_guiji)
    LinearLayout ll_guiji;
    @ViewInject(R.id.tv_errands_price)
    TextView tv_errands_price;//配送费
    @ViewInject(R.id.tv_goodsprice)
    TextView tv_goodsprice;
    @ViewInject(R.id.tv_goods)
    TextView tv_goods;
    @ViewInject(R.id.tv_send)
    TextView tv_send;


    @ViewInject(R.id.ll_runner)
    LinearLayout ll_runner;//发单人信息
    @ViewInject(R.id.iv_headportrait)
    CircleImageView iv_headportrait;//发单人头像
    @ViewInject(R.id.tv_runnername)
    TextView tv_runnername;//发单人名字
    @ViewInject(R.id.tv_runnernum)
    TextView tv_runnernum;//发单人单数
    @ViewInject(R.id.tv_runnerphone)
    TextView tv_runnerphone;//发单人电话

    @ViewInject(R.id.ll_sendforme)
    LinearLayout ll_sendforme;//送货信息
    @ViewInject(R.id.ll_banforme)
    LinearLayout ll_banforme;//代办信息
    @ViewInject(R.id.tv_consignee_name2)
    TextView tv_consignee_name2;//收货人名字
    @ViewInject(R.id.tv_consignee_phone2)
    TextView tv_consignee_phone2;//收货人电话
    @ViewInject(R.id.tv_consignee_address2)
    TextView tv_consignee_address2;//收货人地址
    @ViewInject(R.id.tv_shensu)
    TextView tv_shensu;//订单申诉

    @ViewInject(R.id.ll_appraise)
    LinearLayout ll_appraise;//评价信息
    @ViewInject(R.id.rb_pingjia)
    MyRatingBar rb_pingjia;
    @ViewInject(R.id.tv_content)
    TextView tv_content;//评价内容

    @ViewInject(R.id.tv_addtime)
    TextView tv_addtime;
    @ViewInject(R.id.tv_remark)
    TextView tv_remark;//订单备注

    @ViewInject(R.id.iv_up)
    ImageView iv_up;//展开更多信息
    @ViewInject(R.id.ll_downmore)
    LinearLayout ll_downmore;//展开更多信息
    @ViewInject(R.id.ll_up)
    LinearLayout ll_up;//展开更多信息

    @ViewInject(R.id.ll_proimg)
    LinearLayout ll_proimg;//商品图片
    @ViewInject(R.id.tv_proimg)
    TextView tv_proimg;//商品图片
    @ViewInject(R.id.ll_weight)
    LinearLayout ll_weight;//重量
    @ViewInject(R.id.tv_weight)
    TextView tv_weight;//重量
    @ViewInject(R.id.tv_length)
    TextView tv_length;//距离
    @ViewInject(R.id.tv_agree_no)
    TextView tv_agree_no;//拒绝
    @ViewInject(R.id.tv_agree_ok)
    TextView tv_agree_ok;//同意
    @ViewInject(R.id.tv_help)
    TextView tv_help;//求助


    @ViewInject(R.id.ll_loglist)
    LinearLayout ll_loglist;//订单记录


    @ViewInject(R.id.ll_tousu)
    LinearLayout ll_tousu;//投诉信息
    @ViewInject(R.id.tv_tousu_state)
    TextView tv_tousu_state;//投诉状态
    @ViewInject(R.id.tv_tousu_content)
    TextView tv_tousu_content;
    @ViewInject(R.id.tv_tousu_feedback)
    TextView tv_tousu_feedback;
    @ViewInject(R.id.tv_tousu_remark)
    TextView tv_tousu_remark;
    @ViewInject(R.id.gv_pic)
    MyGridView gv_pic;

    @ViewInject(R.id.ll_pic_pickup)
    LinearLayout ll_pic_pickup;//取货图片
    @ViewInject(R.id.iv_pickup_pic_url)
    ImageView iv_pickup_pic_url;//取货图片

    @ViewInject(R.id.tv_yuyue)
    TextView tv_yuyue;//预约时间
    @ViewInject(R.id.ll_yuyue)
    LinearLayout ll_yuyue;//预约时间
    @ViewInject(R.id.ll_finishtime)
    LinearLayout ll_finishtime;//完成用时
    @ViewInject(R.id.tv_finishtime)
    TextView tv_finishtime;//完成用时

    @ViewInject(R.id.ll_voice)
    LinearLayout ll_voice;//语音包裹
    @ViewInject(R.id.iv_voice_del)
    ImageView iv_voice_del;//语音包裹

    String orderType;
    AskPayGoodsPriceDialog askPayGoodsPriceDialog;
    @ViewInject(R.id.tv_pay_goodsprice)
    TextView tv_pay_goodsprice;//是否立即支付商品金额
    RunnerComplaintBean runnerComplaintBean;
    @ViewInject(R.id.tv_transport)
    TextView tv_transport;//交通工具
    MyDialog dialog;
    ZProgressHUD pop;
    String Content;
    String arrive_state = "0";
    String pickup_state = "0";


    /**
     * The order of steps matters. The progress window must exist before getOrderInfo shows it, and
     * the map must be created before init reads it. order_id must be read before getOrderInfo
     * posts it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pop = new ZProgressHUD(mActivity);
        try {
            mapView = (MapView) findViewById(R.id.map);
            // The MapView has to receive onCreate before init calls getMap on it.
            mapView.onCreate(savedInstanceState);
            init();
            order_id = getIntent().getStringExtra("order_id");
            tv_orderid.setText("订单ID:" + order_id);

            from = getIntent().getIntExtra("from", 0);

            getOrderInfo();

            // A runner who opens the screen with from == 1 gets the once-per-day insurance prompt,
            // just as after a successful grab.
            if (from == 1) {
                insuranceCheck();
            }
        } catch (NullPointerException e) {

        }

    }

    String today;

    @Override
    public void initView() {

        // Today's date string. insuranceCheck compares it with the stored "lootOrder_time" so that
        // the prompt appears at most once per day.
        today = DateUtils.getTodayDate();
    }

    /**
     * Called by the delivery countdown with the minutes left as text ("10", "5" or "1"). The order
     * is fetched again, and the reminder plays only while state is "8" and is_pickup is "1".
     * Otherwise the delivery countdown is stopped and its label hidden. The fetched bean is local,
     * so the field is unchanged.
     */
    private void time(final String time) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.getOrderInfo, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                OrderInfoBean bean = new Gson().fromJson(data, OrderInfoBean.class);
                if (bean.getState().equals("8") && bean.getIs_pickup().equals("1")) {
                    new XunFeiService(mContext).playAddress("送货剩余" + time + "分钟，剩余" + time + "分钟");
                } else {
                    send_time = 0;
                    tv_take_time.setVisibility(View.GONE);
                    mCountHandler.removeMessages(msg_what_send);
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    /**
     * Formats seconds as minutes and zero-padded seconds, with minutes unpadded and allowed past
     * 59. For example, 125 gives "2:05" and 3725 gives "62:05". The countdown cases compare
     * against these exact strings, so changing the format changes when reminders fire.
     */
    private String getTime(long leaveTime) {
        long second = leaveTime % 60;
        String sec;
        if (second < 10) {
            sec = "0" + second;
        } else {
            sec = "" + second;
        }

        return (leaveTime / 60) + ":" + sec;
    }


    /**
     * Configures the map once it exists. The location style uses a transparent accuracy circle
     * with zero stroke, so the runner marker drawn in onLocationChanged is the visible position.
     */
    private void init() {
        if (aMap == null) {
            aMap = mapView.getMap();
        }
        // Registering this activity as the location source is what makes the map call activate and
        // deactivate.
        aMap.setLocationSource(this);// 设置定位监听
        aMap.getUiSettings().setMyLocationButtonEnabled(true);
        // 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false
        aMap.setMyLocationEnabled(true);
        aMap.showBuildings(true);
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationIcon(null);
        myLocationStyle.strokeColor(getResources().getColor(R.color.transparent));
        myLocationStyle.strokeWidth(0);
        myLocationStyle.radiusFillColor(getResources().getColor(R.color.transparent));
        aMap.setMyLocationStyle(myLocationStyle);
        // A marker tap is only logged. The listener returns false, so the map's own tap handling
        // still runs.
        aMap.setOnMarkerClickListener(new MyMarkerClickListener());
    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        // deactivate stops and destroys the location client. No fixes or server position updates
        // arrive while paused, and activate builds a new client when the map next asks for
        // location.
        deactivate();
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Handles each fix from the location client. A good fix is stored for other requests, and in
     * state 8 the runner marker is redrawn with the distance to the next point.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        // Fixes that arrive after deactivate, when mListener is null, are ignored.
        if (mListener != null && amapLocation != null) {
            Log.e(TAG, "定位成功=");
            if (amapLocation.getErrorCode() == 0) {
                mylat = amapLocation.getLatitude();
                mylng = amapLocation.getLongitude();
                myLatlng = new LatLng(mylat, mylng);
                mListener.onLocationChanged(amapLocation);
                // The raw map coordinates go under gdlat and gdlng. The converted "gps" string is
                // split with its first part stored as lng and its second as lat. updateLocation,
                // arriveStart, getGoods, askOrder and the Baidu navigation read these keys.
                SharedUtil.putString("gdlat", mylat + "");
                SharedUtil.putString("gdlng", mylng + "");
                String gps = LatLngUtils.GDToBD(mylat, mylng);
                String gps1[] = gps.split(",");
                SharedUtil.putString("gps", gps);
                SharedUtil.putString("lat", gps1[1]);
                SharedUtil.putString("lng", gps1[0]);
                Log.e(TAG, "gps=" + gps + "----state==" + state);

                // The runner marker is shown only while the order is in state 8. In other states a
                // fix just refreshes the stored position.
                if (state == 8) {
                    Log.e(TAG, "onLocationChanged");
                    if (marker != null) {
                        marker.remove();
                    }
                    if (bean != null) {
                        MarkerOptions manMp = new MarkerOptions();
                        manMp.position(myLatlng);

                        String mar_title = "";
                        distance = 0;
                        // Before pickup (is_pickup "0") the distance is measured to the start,
                        // otherwise to the single destination. For example, 1234.56 m gives the
                        // title "离起点1234.6m".
                        if (!TextUtils.isEmpty(bean.getIs_pickup())
                                && bean.getIs_pickup().equals("0")) {
                            distance = distance2(myLatlng, startLatlng);
                            mar_title = "离起点" + distance + "m";
                        } else {
                            distance = distance2(myLatlng, endLatlng);
                            mar_title = "离终点" + distance + "m";
                        }

                        // With several destinations there is no single endLatlng to measure
                        // against, so the title stays generic.
                        if (End_addr_count > 1) {
                            mar_title = "我的位置";
                        }

                        manMp.title(mar_title);
                        if (transport == 0) {
                            manMp.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_work));
                        } else {
                            manMp.icon(BitmapDescriptorFactory.fromResource(R.mipmap.car_work));
                        }
                        marker = aMap.addMarker(manMp);

                        // The info-window adapter is set again on every fix, and the new marker's
                        // window is opened right away.
                        aMap.setInfoWindowAdapter(this);
                        marker.showInfoWindow();

                        // Each fix in state 8 also posts the runner's position to the server.
                        updateLocation();
                    }
                }

            } else {
                Log.e(TAG, "定位失败=");
            }
        }
    }

    /**
     * A custom bubble is built only for titles containing "我离". For other titles null is returned.
     */
    @Override
    public View getInfoWindow(Marker marker) {
        View infoContent = null;
        if (marker.getTitle().contains("我离")) {
            infoContent = getLayoutInflater().inflate(R.layout.marker_loc, null);
            TextView tv_loc = infoContent.findViewById(R.id.tv_loc);
            tv_loc.setText("" + marker.getTitle());
        }
        return infoContent;
    }

    /**
     * This applies the same title test as getInfoWindow and inflates the same layout.
     */
    @Override
    public View getInfoContents(Marker marker) {
        View infoContent = null;
        if (marker.getTitle().contains("我离")) {
            infoContent = getLayoutInflater().inflate(R.layout.marker_loc, null);
            TextView tv_loc = infoContent.findViewById(R.id.tv_loc);
            tv_loc.setText("" + marker.getTitle());
        }
        return infoContent;
    }

    /**
     * Posts the stored city id, converted gps string and district name to the server. Nothing is
     * sent when no "userid" is stored, and the response is ignored.
     */
    private void updateLocation() {
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) {

        } else {
            Log.e(TAG, "tag" + DateUtils.getNowTime());
            HashMap map = new HashMap();
            map.put("city", SharedUtil.getString("cityid"));
            map.put("gps", SharedUtil.getString("gps"));
            map.put("district_name", SharedUtil.getString("district_name"));
            new WebUtil().Post(null, Http.updateLocation, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {

                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        }

    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        if (mlocationClient == null) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption
                    .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            //设置为连续定位
            mLocationOption.setOnceLocation(false);
            // With start_num 15 this is 15000 ms between fixes.
            mLocationOption.setInterval(start_num * 1000);
            //设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            // 此方法为每隔固定时间会发起一次定位请求，为了减少电量消耗或网络流量消耗，
            // 注意设置合适的定位时间的间隔（最小间隔支持为2000ms），并且在合适时间调用stopLocation()方法来取消定位请求
            // 在定位结束后，在合适的生命周期调用onDestroy()方法
            // 在单次定位情况下，定位无论成功与否，都无需调用stopLocation()方法移除请求，定位sdk内部会移除
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }


    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {

        // map_destory releases the map and the location client. Pending countdown messages are
        // removed only when a bean exists and its state is not "8".
        super.onDestroy();
        map_destory();
        if (bean != null) {
            if (!bean.getState().equals("8")) {
                mCountHandler.removeMessages(msg_what_arriveStart);
                mCountHandler.removeMessages(msg_what_send);
            }
        }
    }

    /**
     * Destroys the MapView and, if one still exists, the location client. After onPause the client
     * is already null, so only the map is destroyed.
     */
    private void map_destory() {
        mapView.onDestroy();
        if (null != mlocationClient) {
            mlocationClient.onDestroy();
        }
    }

    /**
     * Loads the order by order_id while the progress window is shown; the window is passed to
     * WebUtil. On success the whole bean is replaced and the screen rebuilt through SetData. On
     * failure the current screen stays as it was. BadTokenException, which showing a window can
     * raise once the activity's window is gone, is caught and ignored.
     */
    private void getOrderInfo() {
        try {
            HashMap<String, String> map = new HashMap();
            map.put("order_id", order_id);
            pop.show();
            new WebUtil().Post(pop, Http.getOrderInfo, map, new WebUtil.MyCallback() {
                @Override
                public void onSuccess(String data) {
                    bean = new Gson().fromJson(data, OrderInfoBean.class);
                    SetData();
                }

                @Override
                public void onFail(String info, String code) {

                }
            });
        } catch (WindowManager.BadTokenException e) {

        }
    }

    /**
     * Rebuilds the whole screen from bean. aMap.clear removes every marker and route overlay
     * first, so a refresh does not stack drawings.
     */
    private void SetData() {
        aMap.clear();
        try {
            // Every action button and optional row starts hidden. order_state re-shows only those
            // that fit the new state, so a refresh after a state change leaves no stale buttons.
            mCountHandler.removeMessages(msg_what_arriveStart);
            mCountHandler.removeMessages(msg_what_send);
            img_search.setImageResource(R.mipmap.order_flush2);
            img_search.setVisibility(View.VISIBLE);
            tv_qiangdan.setVisibility(View.GONE);
            tv_askok.setVisibility(View.GONE);

            tv_pickup.setVisibility(View.GONE);
            tv_agree_no.setVisibility(View.GONE);
            tv_agree_ok.setVisibility(View.GONE);
            tv_zhuan.setVisibility(View.GONE);
            tv_help.setVisibility(View.GONE);
            tv_take_time.setVisibility(View.GONE);
            tv_arrivestart.setVisibility(View.GONE);
            ll_finishtime.setVisibility(View.GONE);
            ll_pic_pickup.setVisibility(View.GONE);
            ll_yuyue.setVisibility(View.GONE);
            tv_send_ok.setVisibility(View.GONE);
            tv_shensu.setVisibility(View.GONE);
            tv_pay_goodsprice.setVisibility(View.GONE);
            tv_shensu.setText("订单申诉");
            // An empty state is read as 0, which matches none of the state branches in
            // order_state.
            state = Integer.valueOf(TextUtils.isEmpty(bean.getState()) ? "0" : bean.getState());

            // A release phone containing "*" is treated as the order already being taken. Its
            // panel is hidden and a dialog offers to leave. Leaving finishes this screen if other
            // activities remain, or else opens NewHomeAc.
            if (bean.getRelease_phone().contains("*")) {
                ll_order.setVisibility(View.GONE);
                title02 = "已被抢";
                SetTitle(title02);
                Content = "订单已被抢!!!";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setmTvBtnLeftDismiss(true);
                dialog.setmBtnRightText("退出页面");
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        if (ActivityUtil.activitys.size() > 1) {
                            ActivityUtil.FinishActivity(mActivity);
                        } else {
                            intent = new Intent(mActivity, NewHomeAc.class);
                            startActivity(intent);
                        }
                    }
                });
            } else {
                no_rob();
            }


        } catch (NullPointerException e) {
            orderType = "0";
        }

    }

    /**
     * Fills the order panels, map markers, price rows, appraisal and log for an order that is not
     * taken by someone else. It runs after SetData has reset the buttons.
     */
    private void no_rob() {
        End_addr_count = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "0" : bean.getEnd_addr_count());

        // An order with a voice_id other than "0" shows the voice row instead of the text goods
        // info. Tapping the row downloads the voice for this order.
        if (!TextUtils.isEmpty(bean.getVoice_id()) && !bean.getVoice_id().equals("0")) {
            ll_voice.setVisibility(View.VISIBLE);
            tv_goodsinfo.setVisibility(View.GONE);
            iv_voice_del.setVisibility(View.GONE);
            ll_voice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    new PhotoUtil().downVoice(mActivity, bean.getOrder_id());
                }
            });
        } else {
            ll_voice.setVisibility(View.GONE);
            tv_goodsinfo.setVisibility(View.VISIBLE);
            tv_goodsinfo.setText("" + bean.getGood_info());
        }
        // order_state runs before the masking below, so its checks still see the real release
        // phone.
        order_state();
        Log.e("type", orderType + "---" + state);

        if (TextUtils.isEmpty(bean.getReceive_id())) {

        } else {
            ll_runner.setVisibility(View.VISIBLE);
        }

        // Glide loads the publisher's picture and falls back to the default head image on error.
        Glide.with(mActivity).load(bean.getRelease_pic()).error(R.mipmap.defaut_head).into(iv_headportrait);
        // An empty transport is shown as the electric-bike label and leaves the transport field at
        // its previous value, 0 on first load.
        if (!TextUtils.isEmpty(bean.getTransport())) {
            transport = Integer.valueOf(bean.getTransport());
            if (transport == 0) {
                tv_transport.setText("电瓶车");
            } else {
                tv_transport.setText("汽车");
            }
        } else {
            tv_transport.setText("电瓶车");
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
        if (bean.getPro_img() != null) {
            ll_proimg.setVisibility(View.VISIBLE);
        }
        tv_remark.setText("备注:" + bean.getContent());

        if (!TextUtils.isEmpty(bean.getContent())) {

        }

        // Outside states 5, 8 and 9, and unless Http.is_wj() is true, the publisher's and both
        // parties' names and phones are replaced with the mask before display.
        if (!(state == 5 || state == 8 || state == 9 || Http.is_wj())) {
            bean.setRelease_nick(yincang);
            bean.setRelease_phone(yincang);

            bean.setSend_start_phones(yincang);
            bean.setSend_finish_key_phones(yincang);
            bean.setSender_name(yincang);
            bean.setConsignee_name(yincang);
        }

        tv_runnername.setText(TextUtils.isEmpty(bean.getRelease_nick()) ? "" : bean.getRelease_nick());
        tv_runnerphone.setText(TextUtils.isEmpty(bean.getRelease_phone()) ? "" : bean.getRelease_phone());

        if (!TextUtils.isEmpty(bean.getSender_name())) {
            tv_sender_name.setText("" + bean.getSender_name());
        }
        if (!TextUtils.isEmpty(bean.getSend_start_phones())) {
            tv_sender_phone.setText("" + bean.getSend_start_phones());
        }
        if (!TextUtils.isEmpty(bean.getStart_address())) {
            tv_sender_address.setText("" + bean.getStart_address());
        }
        // A buy order whose start and end locations are equal is shown as "buy nearby" and hides
        // the sender panel.
        if (bean.getType().equals(Http.order_type_buy)) {
            if (bean.getStart_location().equals(bean.getEnd_location())) {
                tv_sender_address.setText("就近购买,地址不限");
                ll_sender.setVisibility(View.GONE);
            }
        }
        // Server coordinates are converted with BDToGD. Its result is read as latitude then
        // longitude for the map. The start marker uses icon type 0.
        if (!TextUtils.isEmpty(bean.getStart_lat()) && !TextUtils.isEmpty(bean.getStart_lng())) {
            String gps2[] = LatLngUtils.BDToGD(Double.valueOf(bean.getStart_lat()), Double.valueOf(bean.getStart_lng())).split(",");
            startLatlng = new LatLng(Double.valueOf(gps2[0]), Double.valueOf(gps2[1]));
            startMp(startLatlng, bean.getStart_address(), 0);
        }
        // The single-destination case draws the end marker, fills the consignee panel and plans a
        // route. searchRouteResult reads both startLatlng and endLatlng set above.
        if (End_addr_count == 1) {
            if (!TextUtils.isEmpty(bean.getEnd_lat()) && !TextUtils.isEmpty(bean.getEnd_lng())) {
                String gps3[] = LatLngUtils.BDToGD(Double.valueOf(bean.getEnd_lat()), Double.valueOf(bean.getEnd_lng())).split(",");
                endLatlng = new LatLng(Double.valueOf(gps3[0]), Double.valueOf(gps3[1]));
                startMp(endLatlng, bean.getEnd_address(), 1);
            }
            ll_oneend.setVisibility(View.VISIBLE);
            ll_moreend.setVisibility(View.GONE);

            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                tv_consignee_phone.setText("" + bean.getSend_finish_key_phones());
            }
            if (!TextUtils.isEmpty(bean.getConsignee_name())) {
                tv_consignee_name.setText("" + bean.getConsignee_name());
            }
            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                tv_consignee_address.setText("" + bean.getEnd_address());
            }
            searchRouteResult();

        } else if (End_addr_count > 1) {
            ll_oneend.setVisibility(View.GONE);
            ll_moreend.setVisibility(View.VISIBLE);

            moreaddress();

        }

        // These three run for every order, whatever its destination count.
        appraise();
        price_detail();
        order_log();

    }


    /**
     * Shows only the price rows whose amount is above 0; rows are only ever made visible here. The
     * two overtime cuts are shown with a minus sign, for example 2.5 as "-2.5". The errand fee
     * line always shows estimated_price.
     */
    private void price_detail() {
        float Origin_price = bean.getPrice_detail().getOrigin_price();
        float Add_price = bean.getPrice_detail().getAdd_price();
        float Goods_price = bean.getPrice_detail().getGoods_price();
        float User_add_price = bean.getPrice_detail().getUser_add_price();
        float Other_add_price = bean.getPrice_detail().getOther_add_price();
        float Arrive_overtime_cut = bean.getPrice_detail().getArrive_overtime_cut();
        float Order_overtime_cut = bean.getPrice_detail().getOrder_overtime_cut();

        tv_errands_price.setText("" + bean.getEstimated_price());
        if (Goods_price > 0) {
            ll_goods_price.setVisibility(View.VISIBLE);
            tv_goods_price.setText("" + Goods_price);
        }
        if (User_add_price > 0) {
            ll_add_price.setVisibility(View.VISIBLE);
            tv_add_price.setText("" + User_add_price);
        }
        if (Other_add_price > 0) {
            ll_other_add_price.setVisibility(View.VISIBLE);
            tv_other_add_price.setText("" + Other_add_price);
        }
        if (Arrive_overtime_cut > 0) {
            ll_arrive_overtime_cut.setVisibility(View.VISIBLE);
            tv_arrive_overtime_cut.setText("-" + Arrive_overtime_cut);
        }
        if (Order_overtime_cut > 0) {
            ll_order_overtime_cut.setVisibility(View.VISIBLE);
            tv_order_overtime_cut.setText("-" + Order_overtime_cut);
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


        // Finished states 9, 10 and 11 with any overtime cut may show the appeal button, subject
        // to the time limit in comolaint.
        if (state == 9 || state == 10 || state == 11) {
            if (Arrive_overtime_cut > 0 || Order_overtime_cut > 0) {
                comolaint();
            }
        }
    }

    /**
     * finish_time is in epoch seconds, compared with the current time divided by 1000. The appeal
     * button appears only within 2*24*60*60 = 172800 seconds of finishing. For example, 100000
     * seconds after finishing still qualifies.
     */
    private void comolaint() {
        if (!TextUtils.isEmpty(bean.getFinish_time())){
            long time=System.currentTimeMillis()/1000-Long.valueOf(bean.getFinish_time());
            if(time<2*24*60*60){
                tv_shensu.setVisibility(View.VISIBLE);
            }
        }

    }


    /**
     * Chooses the title, action buttons and countdowns for the current state. The three countdown
     * counters are reset first, so only the branch that applies restarts one.
     */
    private void order_state() {

        Log.e(TAG, "take-time" + DateUtils.TimeToData(bean.getTake_time()));
        arriveStart_time = 0;
        send_time = 0;
        wait_time = 0;
        orderType = bean.getType();
        // The first part of the title comes from the order type. For send orders, more than one
        // destination and then sub_type "1" each override the previous title.
        if (!TextUtils.isEmpty(bean.getType())) {

            orderType = bean.getType();
            if (orderType.equals(Http.order_type_send)) {
                title = Http.title_send;
                if (End_addr_count > 1) {
                    title = Http.title_more;
                }
                if (!TextUtils.isEmpty(bean.getSub_type()) && bean.getSub_type().equals("1")) {
                    title = Http.title_get;
                }
            }
            if (orderType.equals(Http.order_type_buy)) {
                title = Http.title_buy;
            }
            if (orderType.equals(Http.order_type_ban)) {
                title = Http.title_ban;
            }
            if (orderType.equals(Http.order_type_shun)) {
                title = Http.title_shun;
                if (End_addr_count > 1) {
                    title = Http.title_shun_more;
                }
            }
            if (orderType.equals(Http.order_type_today)) {
                title = Http.title_today;
            }
            if (orderType.equals(Http.order_type_zhuan)) {
                title = Http.title_zhuan;
            }

        }


        // The jisu type sets its title outside the emptiness check above.
        if (orderType.equals(Http.order_type_jisu)) {
            title = Http.title_jisu;
        }

        // Buy orders relabel the goods and sender fields, show the goods price, and show the
        // purchase photo when buy_img is set.
        if (orderType.equals(Http.order_type_buy)) {
            title = Http.title_buy;
            tv_goods.setText("商品价:");
            tv_send.setText("购买地:");
            tv_goodsprice.setText("0元");
            ll_sender.setVisibility(View.GONE);
            tv_goodsprice.setText(bean.getGoods_price() + "元");
            if (!TextUtils.isEmpty(bean.getBuy_img())) {
                ll_pic_pickup.setVisibility(View.VISIBLE);
                Glide.with(mActivity).load(bean.getBuy_img()).centerCrop().into(iv_pickup_pic_url);
            }
        } else {
            // Other order types show advance_price, or "0元" when it is empty.
            tv_goodsprice.setText("0元");
            if (!TextUtils.isEmpty(bean.getAdvance_price())) {
                tv_goodsprice.setText(bean.getAdvance_price() + "元");
            }
        }
        // Ban orders swap the delivery panel for the ban panel and rename the arrive and pickup
        // buttons.
        if (orderType.equals(Http.order_type_ban)) {
            title = Http.title_ban;
            ll_banforme.setVisibility(View.VISIBLE);
            ll_sendforme.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(bean.getSend_finish_key_phones())) {
                tv_consignee_phone2.setText("" + bean.getSend_finish_key_phones());
            }
            if (!TextUtils.isEmpty(bean.getConsignee_name())) {
                tv_consignee_name2.setText("" + bean.getConsignee_name());
            }
            if (!TextUtils.isEmpty(bean.getEnd_address())) {
                tv_consignee_address2.setText("" + bean.getEnd_address());
            }

            tv_arrivestart.setText("到代办点");
            tv_pickup.setText("开始办");

        }

        // The default state text comes from the local table row whose type equals the state. The
        // branches below may override it.
        DB = DbDaoXutils3.getInstance();
        OrderStatexBean orderStatexBean = DB.selectFirst(OrderStatexBean.class, "type", state + "");
        if (orderStatexBean != null) {
            title02 = orderStatexBean.getName();
        }

        // State 1 offers the grab button. The title shows the required finish time, then a booked
        // pickup time overrides it, and a ban order overrides both.
        if (state == 1) {
            tv_qiangdan.setVisibility(View.VISIBLE);
            title02 = "待接单";
            if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                time = DateUtils.yuji_time(bean.getNeed_finish_time());
                title02 = "要求:" + time + "前送达";
            }
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                ll_yuyue.setVisibility(View.VISIBLE);
                String picktime = DateUtils.yuyue_time(bean.getPickup_time());
                title02 = "预约取货-" + picktime;
                tv_yuyue.setText(picktime);
            }
            if (bean.getType().equals(Http.order_type_ban)) {
                title02 = "立即办";
            }

        } else if (state == 2 || state == 3 || state == 4) {

        } else if (state == 5) {
            // In state 5 with giveup "1", the agree and refuse buttons are shown. They post
            // giveupOrder with "1" or "0".
            if (!TextUtils.isEmpty(bean.getGiveup()) && bean.getGiveup().equals("1")) {
                tv_agree_no.setVisibility(View.VISIBLE);
                tv_agree_ok.setVisibility(View.VISIBLE);

            }

        } else if (state == 6) {

        } else if (state == 7) {
            ll_order.setVisibility(View.GONE);

        } else if (state == 8) {
            // The transfer button appears only when the stored "agent" value is "1".
            String anget = SharedUtil.getString("agent");
            Log.e(TAG, "anget=" + anget);
            if (anget.equals("1")) {
                tv_zhuan.setVisibility(View.VISIBLE);
            }

            // The expected time comes from estimated_finish_time, and need_finish_time overrides
            // it when present.
            time = DateUtils.yuji_time(bean.getEstimated_finish_time());
            title03 = "预计:" + time + "前送达";

            if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                time = DateUtils.yuji_time(bean.getNeed_finish_time());
                title03 = "要求:" + time + "前送达";
            }

            // Before pickup: if the runner has not arrived, the arrive button and arrival
            // countdown are shown. After arrival the pickup button is shown.
            if (!TextUtils.isEmpty(bean.getIs_pickup()) && bean.getIs_pickup().equals("0")) {
                title02 = "待取货-" + title03;

                if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                    String picktime = DateUtils.yuyue_time(bean.getPickup_time());
                    title02 = "预约取货-" + picktime;
                    tv_yuyue.setText(picktime);
                }

                if (!TextUtils.isEmpty(bean.getIs_arriveStart()) && bean.getIs_arriveStart().equals("0")) {
                    tv_arrivestart.setVisibility(View.VISIBLE);
                    arriveStartTime();
                } else {
                    tv_pickup.setVisibility(View.VISIBLE);
                }

                // A buy order whose ask_goods_price_state is set and not "1" gets the
                // pay-goods-price button. Dismissing its dialog reloads the order.
                if (orderType.equals(Http.order_type_buy) &&
                        !TextUtils.isEmpty(bean.getAsk_goods_price_state())
                        && !bean.getAsk_goods_price_state().equals("1")) {
                    tv_pay_goodsprice.setVisibility(View.VISIBLE);
                    askPayGoodsPriceDialog = new AskPayGoodsPriceDialog(mActivity, bean);
                    askPayGoodsPriceDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            getOrderInfo();
                        }
                    });
                }
                if (bean.getType().equals(Http.order_type_ban)) {
                    title02 = "代办途中";
                }
            } else {
                title02 = "配送中-" + title03;
                if (bean.getType().equals(Http.order_type_ban)) {
                    title02 = "代办中";
                }

                if (!TextUtils.isEmpty(bean.getNeed_finish_time())) {
                    // Seconds until need_finish_time. For example, a deadline 1000 s away gives
                    // 1000, and the immediate first tick shows "16:39".
                    send_time = Integer.valueOf(bean.getNeed_finish_time()) - (System.currentTimeMillis() / 1000);
                }
                Log.e(TAG, "send_time=" + send_time);
                // The delivery countdown runs only when the release phone is unmasked and the type
                // is send, jisu or zhuan. A deadline already passed shows "已超时".
                if (!bean.getRelease_phone().contains("*")) {


                    if (send_time > 0) {

                        if (bean.getType().equals(Http.order_type_send) || bean.getType().equals(Http.order_type_jisu) ||
                                bean.getType().equals(Http.order_type_zhuan)) {
                            tv_take_time.setVisibility(View.VISIBLE);
                            mCountHandler.sendEmptyMessage(msg_what_send);
                        }

                    } else {
                        tv_take_time.setText("已超时");
                    }
                }
                tv_pickup.setVisibility(View.GONE);
                tv_askok.setVisibility(View.VISIBLE);
                tv_send_ok.setVisibility(View.GONE);
                if (Http.is_wj()) {
                    tv_send_ok.setVisibility(View.VISIBLE);
                }

            }


        } else if (state == 9) {
            ll_order.setVisibility(View.GONE);

        } else if (state == 10) {
            ll_order.setVisibility(View.GONE);

        } else if (state == 11) {
            ll_order.setVisibility(View.GONE);

        } else if (state == 12) {

        } else if (state == 13) {

        } else if (state == 14) {
            // States 14 and 15 hide the action panel and load the complaint details.
            ll_order.setVisibility(View.GONE);
            getComplaint();
        } else if (state == 15) {
            ll_order.setVisibility(View.GONE);
            getComplaint();
        } else if (state == 16) {

        }


        // In states above 8 with a finish time, characters 5 to 15 of the formatted finish time
        // are shown, followed by the use time in minutes when present.
        if (state > 8 && !TextUtils.isEmpty(bean.getFinish_time())) {
            ll_finishtime.setVisibility(View.VISIBLE);
            tv_finishtime.setText(DateUtils.TimeToData(bean.getFinish_time()).substring(5,16));
            if (!TextUtils.isEmpty(bean.getUse_time())) {
                String usetime = DateUtils.TimeToData(bean.getFinish_time()).substring(5,16) + " 用时:" + bean.getUse_time() + "分";
                tv_finishtime.setText("" + usetime);
            }
        }

        // The title is the type part and the state part joined by "-".
        SetTitle(title + "-" + title02);

        // Every state above 8 checks for an existing appeal.
        if(state>8){
            getComplaintInfoByOrder();
        }
    }

    /**
     * Shows the appeal button when either overtime cut is positive. If the server returns an
     * appeal record, the button is relabelled "查看申诉". onClick checks that exact label to open the
     * appeal in detail mode instead of add mode.
     */
    private void getComplaintInfoByOrder() {
        tv_shensu.setVisibility(View.GONE);

        if (bean.getPrice_detail().getArrive_overtime_cut() > 0) {
            tv_shensu.setVisibility(View.VISIBLE);
            ll_order.setVisibility(View.VISIBLE);
        }

        if (bean.getPrice_detail().getOrder_overtime_cut() > 0) {
            tv_shensu.setVisibility(View.VISIBLE);
            ll_order.setVisibility(View.VISIBLE);
        }

        HashMap<String, String> map = new HashMap();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.getComplaintInfoByOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                runnerComplaintBean = new Gson().fromJson(data, RunnerComplaintBean.class);
                if (runnerComplaintBean != null) {
                    tv_shensu.setVisibility(View.VISIBLE);
                    tv_shensu.setText("查看申诉");
                }
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    /**
     * Shows only the first appraisal. An empty rating is read as 0. When both texts exist, content
     * overrides new_content because it is set second.
     */
    private void appraise() {
        ll_appraise.setVisibility(View.GONE);
        if (bean.getAppraise() == null) {

        } else {
            if (bean.getAppraise().size() > 0) {
                ll_appraise.setVisibility(View.VISIBLE);
                List<ObjAppraise> appraiseList = bean.getAppraise();
                ObjAppraise objAppraise = appraiseList.get(0);
                float pingjia = Float.valueOf(TextUtils.isEmpty(objAppraise.getGeneral()) ? "0" : objAppraise.getGeneral());
                rb_pingjia.setRating(pingjia);
                if (!TextUtils.isEmpty(objAppraise.getNew_content())) {
                    tv_content.setText("" + objAppraise.getNew_content());
                }
                if (!TextUtils.isEmpty(objAppraise.getContent())) {
                    tv_content.setText("" + objAppraise.getContent());
                }
            }
        }
    }


    /**
     * Loads the complaint for states 14 and 15. A null result hides the panel. Complaint states
     * "0", "1" and "2" map to three labels, and any other value leaves the label unchanged. Images
     * are shown in the grid only when the list is non-empty.
     */
    private void getComplaint() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.getComplaint, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ComplaintBean complaintBean = new Gson().fromJson(data, ComplaintBean.class);
                if (complaintBean == null) {
                    ll_tousu.setVisibility(View.GONE);
                } else {
                    ll_tousu.setVisibility(View.VISIBLE);
                    String state = complaintBean.getState();
                    if (state.equals("0")) {
                        tv_tousu_state.setText("投诉中");
                    }
                    if (state.equals("1")) {
                        tv_tousu_state.setText("投诉成功");
                    }
                    if (state.equals("2")) {
                        tv_tousu_state.setText("投诉拒绝");
                    }
                    if (!TextUtils.isEmpty(complaintBean.getContent())) {
                        tv_tousu_content.setText("" + complaintBean.getContent());
                    }

                    if (!TextUtils.isEmpty(complaintBean.getFeedback())) {
                        tv_tousu_feedback.setText("" + complaintBean.getFeedback());
                    }
                    if (!TextUtils.isEmpty(complaintBean.getRemark())) {
                        tv_tousu_remark.setText("" + complaintBean.getRemark());
                    }

                    ArrayList<String> imgPathList = complaintBean.getImages();
                    if (imgPathList != null && imgPathList.size() > 0) {
                        gv_pic.setVisibility(View.VISIBLE);
                        ShowResultAdapter adapter = new ShowResultAdapter(mActivity, imgPathList);
                        gv_pic.setAdapter(adapter);
                    } else {
                        gv_pic.setVisibility(View.GONE);
                    }
                }

            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    List<MoreAddressBean> moreAddressBeanList;

    /**
     * Builds one row per extra destination, adds its end marker, and wires its phone and address
     * taps. Rows are cleared first, so a refresh does not duplicate them.
     */
    private void moreaddress() {
        moreAddressBeanList = bean.getEnd_addrs();
        ll_moreend.removeAllViews();
        for (int i = 0; i < moreAddressBeanList.size(); i++) {
            View itemView = View.inflate(mActivity, R.layout.lv_moreaddressphone_item2, null);
            final TextView tv_morephone, tv_moreend, tv_moreconsignee_name;
            tv_morephone = (TextView) itemView.findViewById(R.id.tv_morephone);
            tv_moreend = (TextView) itemView.findViewById(R.id.tv_moreend);
            tv_moreconsignee_name = (TextView) itemView.findViewById(R.id.tv_moreconsignee_name);
            ll_moreend.addView(itemView);

            final MoreAddressBean moreAddressBean = moreAddressBeanList.get(i);
            // Here the names and phones are masked in every state except 8, a narrower rule than
            // the one in no_rob.
            if (state != 8) {
                moreAddressBean.setName(yincang);
                moreAddressBean.setPhone(yincang);
            }
            tv_morephone.setText("" + moreAddressBean.getPhone());
            tv_moreconsignee_name.setText((i + 1) + ":" + moreAddressBean.getName());

            // end_location is split as longitude then latitude, and the pair is converted to map
            // coordinates before use.
            String[] gps1 = moreAddressBean.getEnd_location().split(",");
            String[] gps200 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]), Double.valueOf(gps1[0])).split(",");
            LatLng endLatLng = new LatLng(Double.valueOf(gps200[0]), Double.valueOf(gps200[1]));
            // The distance is measured from the runner. Before the first fix it reads "未知距离".
            String filesize = "离我" + distance(endLatLng, myLatlng);
            tv_moreend.setText(moreAddressBean.getEnd_address() + "--" + filesize);

            // The phone is captured after masking, so a masked row dials the mask text.
            final String phone = moreAddressBean.getPhone();
            tv_morephone.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Http.callphone(mActivity, phone);

                }
            });

            startMp(endLatLng, moreAddressBean.getEnd_address(), 1);

            tv_moreend.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SelectCamera(moreAddressBean.getEnd_location(), moreAddressBean.getEnd_address());
                }
            });
        }

    }

    /**
     * Straight-line distance as display text. Above 1000 m it is shown in km with three decimals,
     * for example 1500 m as "1.500km". Otherwise it is shown in m with one decimal, for example
     * 850.26 m as "850.3m". If either point is null it returns "未知距离".
     */
    private String distance(LatLng startLatlng, LatLng endLatlng) {
        String s = "未知距离";
        String filesize;
        if (startLatlng == null || endLatlng == null) {

        } else {
            float startdistance = AMapUtils.calculateLineDistance(startLatlng, endLatlng);
            DecimalFormat df;
            if (startdistance > 1000) {
                startdistance = startdistance / 1000;
                df = new DecimalFormat("0.000");
                filesize = df.format(startdistance);
                s = filesize + "km";
            } else {
                df = new DecimalFormat("0.0");
                filesize = df.format(startdistance);
                s = filesize + "m";
            }
        }
        return s;
    }

    /**
     * Straight-line distance in metres, rounded to one decimal by formatting and parsing again.
     * For example, 123.46 gives 123.5. If either point is null it returns 0.
     */
    private float distance2(LatLng startLatlng, LatLng endLatlng) {
        String filesize;
        float startdistance = 0;
        if (startLatlng == null || endLatlng == null) {

        } else {
            startdistance = AMapUtils.calculateLineDistance(startLatlng, endLatlng);
            DecimalFormat df = new DecimalFormat("0.0");
            filesize = df.format(startdistance);
            startdistance = Float.valueOf(filesize);
        }
        return startdistance;
    }

    /**
     * Rebuilds the order log list. The help button is hidden first and only re-shown by the
     * grab-entry check below.
     */
    private void order_log() {
        tv_help.setVisibility(View.GONE);
        ll_loglist.removeAllViews();
        if (bean.getLog() == null) {

        } else {
            List<ObjLog> loglist = bean.getLog();
            // The log list is walked from its last element to its first, so the list shows its
            // entries in reverse order.
            for (int i = loglist.size() - 1; i >= 0; i--) {
                View itemView = View.inflate(mActivity, R.layout.lv_order_log, null);
                LinearLayout layout;
                TextView tv_time, tv_state_name;
                layout = (LinearLayout) itemView.findViewById(R.id.ll_log);
                tv_time = (TextView) itemView.findViewById(R.id.tv_time);
                tv_state_name = (TextView) itemView.findViewById(R.id.tv_state_name);

                ObjLog objLog = loglist.get(i);
                String Operate_name = objLog.getOperate_name();
                tv_time.setText(DateUtils.IsTodayYear(objLog.getAdd_time()));
                tv_state_name.setText("" + Operate_name);
                ll_loglist.addView(itemView);

                // A pickup entry with a pickup photo gets the photo inserted right after it.
                // Tapping the photo opens it full screen.
                if (Operate_name.equals("取货")) {
                    View itemView2 = View.inflate(mActivity, R.layout.order_pic, null);
                    ImageView iv_pickup_pic_url2;
                    iv_pickup_pic_url2 = (ImageView) itemView2.findViewById(R.id.iv_pickup_pic_url2);
                    if (!TextUtils.isEmpty(bean.getPickup_pic_url())) {
                        Glide.with(mActivity).load(bean.getPickup_pic_url()).centerCrop().into(iv_pickup_pic_url2);
                        ll_loglist.addView(itemView2);
                        iv_pickup_pic_url2.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                ArrayList<String> ImgUrls = new ArrayList<>();
                                ImgUrls.add(bean.getPickup_pic_url());
                                intent = new Intent(mActivity, PhotoShowActivity.class);
                                intent.putStringArrayListExtra("ImgUrls", ImgUrls);
                                intent.putExtra("position", "0");
                                startActivity(intent);
                            }
                        });
                    }

                }

                // In state 8, the help button appears while less than minute*60 seconds have
                // passed since the grab entry and the runner has not arrived. With minute 1, a
                // grab 45 s ago qualifies.
                if (Operate_name.equals("抢订单") && state == 8) {
                    long help_time = (System.currentTimeMillis()) / 1000 - Long.valueOf(objLog.getAdd_time());

                    if (help_time < minute * 60 && bean.getIs_arriveStart().equals("0")) {
                        tv_help.setVisibility(View.VISIBLE);
                    }
                }
            }
        }

    }

    /**
     * Starts the arrival countdown from need_arrive_time in epoch seconds. Nothing happens when
     * that field is empty or the order type is not covered below.
     */
    private void arriveStartTime() {
        if (!TextUtils.isEmpty(bean.getNeed_arrive_time())) {
            arriveStart_time = Integer.valueOf(bean.getNeed_arrive_time()) - (System.currentTimeMillis() / 1000);

            if (orderType.equals(Http.order_type_buy)) {
                // For buy orders, the countdown applies only when start and end locations differ,
                // which excludes "buy nearby" orders.
                if (!bean.getStart_location().equals(bean.getEnd_location())) {

                    if (arriveStart_time > 0) {
                        // The countdown runs only when the deadline is at most 6 * 3600 = 21600
                        // seconds away. A deadline already passed shows "已超时". Buy orders start
                        // with a one-second delay, while the other types tick immediately.
                        if (arriveStart_time <= 6 * 3600) {
                            tv_take_time.setVisibility(View.VISIBLE);
                            mCountHandler.sendEmptyMessageDelayed(msg_what_arriveStart, 1000);
                        }
                    } else {
                        tv_take_time.setVisibility(View.VISIBLE);
                        tv_take_time.setText("已超时");
                    }
                }
            } else if (orderType.equals(Http.order_type_zhuan)
                    || orderType.equals(Http.order_type_send)
                    || orderType.equals(Http.order_type_jisu)) {
                if (arriveStart_time > 0) {
                    if (arriveStart_time <= 6 * 3600) {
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
     * Adds an address marker titled with the address. num 0 uses the start icon, and any other
     * value uses the end icon.
     */
    private void startMp(LatLng startLatlng, String address, int num) {
        MarkerOptions startMp = new MarkerOptions().position(startLatlng)
                .title(address);
        if (num == 0) {
            startMp.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_start));
        } else {
            startMp.icon(BitmapDescriptorFactory.fromResource(R.mipmap.map_end));

        }
        aMap.addMarker(startMp);

    }


    /**
     * Requests a route from start to the single destination: riding for transport 0, driving for
     * 1, and none otherwise. The result arrives later in the listener below, which draws the first
     * path and zooms to it.
     */
    public void searchRouteResult() {
        mRouteSearch = new RouteSearch(this);
        mStartPoint = new LatLonPoint(startLatlng.latitude, startLatlng.longitude);//起点，
        mEndPoint = new LatLonPoint(endLatlng.latitude, endLatlng.longitude);//终点，
        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);

        if (transport == 0) {
            // 第一个参数表示路径规划的起点和终点，第二个参数表示计算路径的模式
            RouteSearch.RideRouteQuery query = new RouteSearch.RideRouteQuery(fromAndTo, 0);
            mRouteSearch.calculateRideRouteAsyn(query);
        }
        if (transport == 1) {
            // 第一个参数表示路径规划的起点和终点，第二参数表示驾车模式，
            // 第三个参数表示途经点，第四个参数表示避让区域，第五个参数表示避让道路
            RouteSearch.DriveRouteQuery query = new RouteSearch.DriveRouteQuery(fromAndTo,
                    0, null, null, "");
            mRouteSearch.calculateDriveRouteAsyn(query);// 异步路径规划驾车模式查询
        }

        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult,
                                            int rCode) {
            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult mDriveRouteResult, int errorCode) {
                // 1000 is the code this handler treats as success; other codes are ignored
                // silently. An empty path list shows no message, and a null result shows "没有结果".
                if (errorCode == 1000) {
                    if (mDriveRouteResult != null && mDriveRouteResult.getPaths() != null) {
                        if (mDriveRouteResult.getPaths().size() > 0) {
                            Log.e(TAG, "onDriveRouteSearched");
                            DrivePath drivePath = mDriveRouteResult.getPaths().get(0);

                            // The overlay removes any previous drawing of itself, adds the route
                            // without node icons, colours it by traffic, and zooms the camera to
                            // fit it.
                            DrivingRouteOverLay drivingRouteOverlay = new DrivingRouteOverLay(
                                    mActivity, aMap, drivePath,
                                    mDriveRouteResult.getStartPos(),
                                    mDriveRouteResult.getTargetPos(), null,bean.getStart_address(),bean.getEnd_address());
                            drivingRouteOverlay.setNodeIconVisibility(false);//设置节点marker是否显示
                            drivingRouteOverlay.setIsColorfulline(true);//是否用颜色展示交通拥堵情况
                            drivingRouteOverlay.removeFromMap();
                            drivingRouteOverlay.addToMap();
                            drivingRouteOverlay.zoomToSpan();
                        } else if (mDriveRouteResult != null && mDriveRouteResult.getPaths() == null) {
                            ToastUtil.show(mActivity, "没有结果");
                        }

                    } else {
                        ToastUtil.show(mActivity, "没有结果");
                    }
                }
            }


            @Override
            public void onBusRouteSearched(BusRouteResult result, int rCode) {
            }

            // The ride result follows the same success and empty checks as driving. The result is
            // kept in mRideRouteResult.
            @Override
            public void onRideRouteSearched(RideRouteResult result, int rCode) {
                if (rCode == 1000) {
                    if (result != null && result.getPaths() != null) {
                        if (result.getPaths().size() > 0) {
                            mRideRouteResult = result;
                            RidePath ridePath = mRideRouteResult.getPaths().get(0);
                            RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                                    mActivity, aMap, ridePath,
                                    startLatlng, endLatlng,bean.getStart_address(),bean.getEnd_address());
                            rideRouteOverlay.setNodeIconVisibility(false);
                            rideRouteOverlay.removeFromMap();
                            rideRouteOverlay.addToMap();
                            rideRouteOverlay.zoomToSpan();
                        } else if (result != null && result.getPaths() == null) {
                            ToastUtil.show(mActivity, "没有结果");
                        }
                    } else {
                        ToastUtil.show(mActivity, "没有结果");
                    }
                }
            }
        });
    }


    private RideRouteResult mRideRouteResult;

    /**
     * Opens the navigation chooser for a destination given as a "lng,lat" string, the same form as
     * end_location. The road option is hidden, leaving the Amap, Baidu and cancel buttons.
     */
    public void SelectCamera(final String endGps, final String address) {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window view = dialog.getWindow();
        view.setContentView(R.layout.pop_daohang);
        WindowManager.LayoutParams params = view.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        view.setAttributes(params);
        view.setWindowAnimations(R.style.mystyle);

        LinearLayout ll_road = (LinearLayout) view.findViewById(R.id.ll_road);
        TextView tv_gaode = (TextView) view.findViewById(R.id.tv_gaode);
        TextView tv_baidu = (TextView) view.findViewById(R.id.tv_baidu);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        // mutate gives each background its own drawable state, so changing its alpha does not
        // affect other views that share the drawable.
        tv_gaode.getBackground().mutate().setAlpha(255);
        tv_baidu.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);
        ll_road.setVisibility(View.GONE);
        tv_gaode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityUtil.isInstallByRead("com.autonavi.minimap")) {

                    // The destination is reordered to latitude and longitude, converted with
                    // BDToGD and then with CoordinateConvert.GCJToWGS, and passed as the lat and
                    // lon of the navi URI.
                    String[] gps1 = endGps.split(",");
                    String[] gps200 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]), Double.valueOf(gps1[0])).split(",");
                    LatLng endLatLng = new LatLng(Double.valueOf(gps200[0]), Double.valueOf(gps200[1]));
                    double[] wgs = CoordinateConvert.GCJToWGS(endLatLng.latitude, endLatLng.longitude);

                    String dat = "androidamap://navi?sourceApplication=com.fenvobex.ipaotui&poiname="
                            + address + "&lat=" + wgs[0]
                            + "&lon=" + wgs[1] + "&dev=1&style=2";
                    String pkg = "com.autonavi.minimap";
                    Log.e("dat", endGps + "---dat=" + dat);
                    // If the package cannot handle the URI, the ActivityNotFoundException is
                    // swallowed and the dialog still closes.
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri uri = Uri.parse(dat);
                        intent.setPackage(pkg);
                        intent.setData(uri);
                        mActivity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {

                    }

                    dialog.dismiss();

                } else {
                    ToastUtil.show(mActivity, "没有安装高德地图APP");
                }
            }
        });
        tv_baidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityUtil.isInstallByRead("com.baidu.BaiduMap")) {
                    String gps1 = SharedUtil.getString("gps");
                    String gps2[] = gps1.split(",");
                    String gps3 = endGps;
                    String gps4[] = gps3.split(",");
                    Intent intent = new Intent();
                    // The Baidu bike-navigation URI takes "lat,lng" pairs. Both the stored gps
                    // string and endGps are stored longitude first, so their parts are swapped.
                    intent.setData(Uri.parse("baidumap://map/bikenavi?origin=" + gps2[1] + "," + gps2[0] + "&destination=" + gps4[1] + "," + gps4[0]));
                    mActivity.startActivity(intent);
                    dialog.dismiss();
                } else {
                    ToastUtil.show(mActivity, "没有安装百度地图APP");
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }

    /**
     * Same chooser as SelectCamera, but the destination is a LatLng already in map coordinates. It
     * goes straight to GCJToWGS for Amap and through GDToBD for Baidu.
     */
    public void SelectCamera2(final LatLng endLatLng, final String address) {
        final AlertDialog dialog = new AlertDialog.Builder(mActivity).create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window view = dialog.getWindow();
        view.setContentView(R.layout.pop_daohang);
        WindowManager.LayoutParams params = view.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        view.setAttributes(params);
        view.setWindowAnimations(R.style.mystyle);

        LinearLayout ll_road = (LinearLayout) view.findViewById(R.id.ll_road);
        TextView tv_gaode = (TextView) view.findViewById(R.id.tv_gaode);
        TextView tv_baidu = (TextView) view.findViewById(R.id.tv_baidu);
        TextView tv_cancel = (TextView) view.findViewById(R.id.tv_cancel);
        tv_gaode.getBackground().mutate().setAlpha(255);
        tv_baidu.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);

        ll_road.setVisibility(View.GONE);

        tv_gaode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityUtil.isInstallByRead("com.autonavi.minimap")) {
                    double[] wgs = CoordinateConvert.GCJToWGS(endLatLng.latitude, endLatLng.longitude);

                    String dat = "androidamap://navi?sourceApplication=com.fenvobex.ipaotui&poiname="
                            + address + "&lat=" + wgs[0]
                            + "&lon=" + wgs[1] + "&dev=1&style=2";
                    String pkg = "com.autonavi.minimap";
                    Log.e("dat", "---dat=" + dat);
                    try {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri uri = Uri.parse(dat);
                        intent.setPackage(pkg);
                        intent.setData(uri);
                        mActivity.startActivity(intent);
                    } catch (ActivityNotFoundException e) {

                    }

                    dialog.dismiss();

                } else {
                    Toast.makeText(mActivity, "没有安装高德地图APP", Toast.LENGTH_SHORT).show();
                }
            }
        });
        tv_baidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ActivityUtil.isInstallByRead("com.baidu.BaiduMap")) {
                    String gps1 = SharedUtil.getString("gps");
                    String gps2[] = gps1.split(",");
                    String gps3 = LatLngUtils.GDToBD(endLatLng.latitude, endLatLng.longitude);
                    String gps4[] = gps3.split(",");
                    Intent intent = new Intent();
                    intent.setData(Uri.parse("baidumap://map/bikenavi?origin=" + gps2[1] + "," + gps2[0] + "&destination=" + gps4[1] + "," + gps4[0]));
                    mActivity.startActivity(intent);
                    dialog.dismiss();
                } else {
                    Toast.makeText(mActivity, "没有安装百度地图APP", Toast.LENGTH_SHORT).show();
                }
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }


    /**
     * xUtils binds the click handler to the listed view ids, and the switch below dispatches on
     * the clicked view's id.
     */
    @Event(value = {2131690093, 2131689676, 2131689777, 2131689679, 2131689778,
            2131689782, 2131689776, 2131689774, 2131689779, 2131689775, 2131689781, 2131689780, 2131689700, 2131689756,
            2131689745, 2131689704, 2131689709, 2131689742, 2131689706, 2131689711, 2131689783, 2131689697}, type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                // When this is the only open activity, the home screen is opened before finishing,
                // so the app does not close.
                if (ActivityUtil.activitys.size() == 1) {
                    intent = new Intent(mActivity, NewHomeAc.class);
                    startActivity(intent);
                }
                ActivityUtil.FinishActivity(mActivity);
                break;
            // tv_send_ok finishes the order without a confirmation dialog, using the end location
            // as gps.
            case R.id.tv_send_ok:

                askOrder(true);


                break;
            // Tapping the order id toggles the extra-details panel and swaps the arrow drawable.
            // setCompoundDrawables needs the bounds set just above, or the drawable would not
            // show.
            case R.id.tv_orderid:

                Resources res = getResources();
                Drawable home_up = res.getDrawable(R.mipmap.home_up);
                Drawable home_down = res.getDrawable(R.mipmap.home_down);
                home_up.setBounds(0, 0, home_up.getMinimumWidth(), home_up.getMinimumHeight());
                home_down.setBounds(0, 0, home_down.getMinimumWidth(), home_down.getMinimumHeight());

                if (ll_downmore.getVisibility() == View.GONE) {
                    ll_downmore.setVisibility(View.VISIBLE);
                    ll_up.setVisibility(View.GONE);
                    iv_up.setImageResource(R.mipmap.home_down);
                    tv_orderid.setCompoundDrawables(null, home_down, null, null);
                } else {
                    ll_downmore.setVisibility(View.GONE);
                    ll_up.setVisibility(View.VISIBLE);
                    iv_up.setImageResource(R.mipmap.home_up);
                    tv_orderid.setCompoundDrawables(null, home_up, null, null);
                }

                break;
            case R.id.tv_sender_phone:

                Http.callphone(mActivity, bean.getSend_start_phones());

                break;
            case R.id.tv_sender_address:

                // Both countdowns stop before the navigation chooser opens. They only restart when
                // the order is reloaded.
                mCountHandler.removeMessages(msg_what_arriveStart);
                mCountHandler.removeMessages(msg_what_send);
                try {
                    SelectCamera(bean.getStart_location(), bean.getStart_address());
                } catch (NullPointerException e) {

                }
                break;
            case R.id.tv_consignee_phone://送货点电话
                String phone = bean.getSend_finish_key_phones();
                // A consignee phone value longer than 11 characters that contains "_" is cut at
                // the first "_". For example, a value "X_2", where X is the number, dials X.
                if (phone.length() > 11 && phone.contains("_")) {
                    phone = phone.split("_")[0];
                }
                Http.callphone(mActivity, phone);
                break;
            case R.id.tv_consignee_address://送货点地址
                mCountHandler.removeMessages(msg_what_arriveStart);
                mCountHandler.removeMessages(msg_what_send);
                if (!TextUtils.isEmpty(bean.getEnd_location())) {
                    try {
                        SelectCamera(bean.getEnd_location(), bean.getEnd_address());
                    } catch (NullPointerException e) {

                    }
                }
                break;
            case R.id.iv_pickup_pic_url:
                if (!TextUtils.isEmpty(bean.getBuy_img())) {
                    ArrayList<String> ImgUrls = new ArrayList<>();
                    ImgUrls.add(bean.getBuy_img());
                    intent = new Intent(mActivity, PhotoShowActivity.class);
                    intent.putStringArrayListExtra("ImgUrls", ImgUrls);
                    intent.putExtra("position", "0");
                    startActivity(intent);
                }
                break;
            case R.id.tv_runnerphone://发单人电话

                Http.callphone(mActivity, bean.getRelease_phone());

                break;
            case R.id.tv_proimg:
                intent = new Intent(mActivity, PhotoShowActivity.class);
                intent.putStringArrayListExtra("ImgUrls", bean.getPro_img());
                intent.putExtra("position", "0");
                startActivity(intent);
                break;
            case R.id.tv_agree_no:

                giveupOrder("0");
                break;
            case R.id.tv_agree_ok:

                giveupOrder("1");
                break;
            // The dialog exists only after order_state's buy branch in state 8, the only case that
            // makes this button visible.
            case R.id.tv_pay_goodsprice:
                askPayGoodsPriceDialog.show();
                break;
            // After confirmation, backToRelease returns the order to the grab list and closes the
            // screen.
            case R.id.tv_help:
                Content = "求助功能： 接单" + minute + "分钟之内，可以放弃接单，订单将重新退回到抢单列表。发单超过" + minute + "分钟，此功能无效！";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        backToRelease();
                    }
                });
                break;
            case R.id.tv_qiangdan:

                Content = "请确认是否抢单?";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        lootOrder();
                    }
                });
                break;
            // The transfer screen is opened with request code 2. An OK result finishes this
            // screen.
            case R.id.tv_zhuan:
                mCountHandler.removeMessages(msg_what_arriveStart);
                mCountHandler.removeMessages(msg_what_send);
                intent = new Intent(mActivity, TransRunnerAc.class);
                intent.putExtra("order_id", order_id);
                startActivityForResult(intent, 2);

                break;
            case R.id.tv_arrivestart://到达取货点

                mCountHandler.removeMessages(msg_what_arriveStart);
                arriveStart();
                break;
            case R.id.tv_pickup://取货
                // When a photo is required, the upload screen (request code 1) handles pickup, and
                // an OK result reloads the order. Otherwise pickup is posted directly.
                if (Http.is_needphoto()) {
                    mCountHandler.removeMessages(msg_what_arriveStart);
                    intent = new Intent(mActivity, UploadPicAc.class);
                    intent.putExtra("order_id", order_id);
                    startActivityForResult(intent, 1);
                } else {
                    getGoods();
                }
                break;
            case R.id.tv_askok://完成订单

                Content = "请确认是否已完成?";
                dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        askOrder(false);
                    }
                });
                break;
            // The button's current label decides the mode. "查看申诉" opens the existing appeal
            // record, and anything else opens a new appeal for this order.
            case R.id.tv_shensu://订单申诉
                intent = new Intent(mActivity, OrderComplaintAc.class);
                if (tv_shensu.getText().toString().equals("查看申诉")) {
                    intent.putExtra("type", "detail");
                    intent.putExtra("bean", runnerComplaintBean);
                } else {
                    intent.putExtra("type", "add");
                    intent.putExtra("order_id", order_id);
                }
                startActivityForResult(intent, 1);
                break;
            case R.id.img_search://刷新订单
                // The refresh icon is animated with mCountHandler passed along; handler message 0
                // is the one that reloads the order.
                AnimatorUtil.RotateAnimation(img_search, mCountHandler);
                break;

        }
    }


    /**
     * Collapses the details panel like the toggle in onClick, without changing tv_orderid's
     * drawable.
     */
    private void downmore() {
        ll_downmore.setVisibility(View.GONE);
        ll_up.setVisibility(View.VISIBLE);
        iv_up.setImageResource(R.mipmap.home_up);
    }


    /**
     * Only OK results act. Code 1 (upload, appeal, policy) reloads the order, code 2 (transfer)
     * closes the screen, and code 3 (vehicle info) goes on to buy the policy.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 1:
                    mCountHandler.removeMessages(msg_what_arriveStart);
                    mCountHandler.removeMessages(msg_what_send);
                    getOrderInfo();
                    break;
                case 2:
                    ActivityUtil.FinishActivity(mActivity);
                    break;
                case 3:
                    makeProposalToPolicy();
                    break;
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }


    /**
     * The wait dialog's text views are kept on the activity so that handler case 4 can update them
     * each second.
     */
    WaitDialog waitDialog;
    TextView tv_wait_time, tv_wait_txt, tv_wait;


    /**
     * A dialog at 90% of the width that shows the wait countdown. It can be closed, or used to
     * call the sender, which also stops the countdown.
     */
    private class WaitDialog extends BaseAlertDialog {
        Context mContext;

        public WaitDialog(Context context) {
            super(context);
            mContext = context;
            setmWidthScale(0.9f);
        }

        @Override
        public View initView() {
            view = View.inflate(mContext, R.layout.dialog_wait, null);

            ImageView iv_close = (ImageView) view.findViewById(R.id.iv_close);
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });

            tv_wait_time = (TextView) view.findViewById(R.id.tv_wait_time);
            tv_wait_txt = (TextView) view.findViewById(R.id.tv_wait_txt);
            tv_wait = (TextView) view.findViewById(R.id.tv_wait);


            // Building the view takes one second off wait_time and starts the case-4 tick at once.
            wait_time = wait_time - 1;
            mCountHandler.sendEmptyMessage(4);

            tv_wait.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    mCountHandler.removeMessages(4);
                    Http.callphone(mActivity, bean.getSend_start_phones());
                }
            });

            return view;
        }
    }


    /**
     * Reports arrival at the pickup point with the stored gps. Ban orders always send arrive_state
     * "1", and other orders send the current flag. On success a prompt is spoken, the order is
     * reloaded, and a "when" broadcast with type "date" is sent.
     */
    private void arriveStart() {

        HashMap map = new HashMap();
        map.put("order_id", order_id);
        map.put("gps", SharedUtil.getString("gps"));
        if (bean.getType().equals(Http.order_type_ban)) {
            map.put("arrive_state", "1");
        } else {
            map.put("arrive_state", arrive_state);
        }
        new WebUtil().Post(null, Http.arriveStart, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                if (!bean.getType().equals(Http.order_type_ban)) {
                    new XunFeiService(mActivity).playAddress("到达取货点");
                } else {
                    new XunFeiService(mActivity).playAddress("到代办地点");
                }
                getOrderInfo();
                intent = new Intent("when");
                intent.putExtra("type", "date");
                mActivity.sendBroadcast(intent);
            }

            @Override
            public void onFail(String info, String code) {
                new XunFeiService(mActivity).playAddress(info);
                // On the "not at the pickup point" error, the runner may confirm an exceptional
                // arrival. arrive_state becomes "1" and the request is retried. The flag stays "1"
                // for later calls on this screen.
                if (info.equals("未到达取货地点")) {
                    String Content = "您不在取货点200米内,如果是定位不准导致，您可以点击异常到取货地?";
                    final MyDialog dialog = new MyDialog(mActivity);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setmBtnRightText("异常到取货地");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            arrive_state = "1";
                            arriveStart();
                        }
                    });
                }
            }
        });
    }

    /**
     * Reports pickup with the stored gps. Ban orders always send pickup_state "1", and others send
     * the current flag. On success the screen toasts, speaks (except for ban orders), broadcasts
     * "when" and reloads.
     */
    private void getGoods() {

        HashMap map = new HashMap();
        map.put("order_id", order_id);
        map.put("gps", SharedUtil.getString("gps"));
        if (!Http.ip.contains("test")) {
            map.put("gps", SharedUtil.getString("gps"));
        }
        if (bean.getType().equals(Http.order_type_ban)) {
            map.put("pickup_state", "1");
        } else {
            map.put("pickup_state", pickup_state);
        }
        new WebUtil().Post(null, Http.getGoods, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "数据提交成功");
                if (!bean.getType().equals(Http.order_type_ban)) {
                    new XunFeiService(mActivity).playAddress("取货成功，送货路上注意安全");
                }
                intent = new Intent("when");
                intent.putExtra("type", "date");
                mActivity.sendBroadcast(intent);
                getOrderInfo();
            }

            @Override
            public void onFail(String info, String code) {
                // As with arrival, the "not at the pickup point" error offers an exceptional
                // pickup. It sets pickup_state to "1" and retries.
                if (info.equals("未到达取货地点")) {
                    String Content = "您不在取货点200米内,如果是定位不准导致，您可以点击异常取货?";
                    final MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setmBtnRightText("异常取货");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            pickup_state = "1";
                            getGoods();
                        }
                    });
                }
            }
        });
    }


    /**
     * Posts the runner's answer to a give-up request, "1" to agree and "0" to refuse. On success
     * the screen broadcasts and reloads.
     */
    private void giveupOrder(String agree) {

        HashMap map = new HashMap();
        map.put("order_id", order_id);
        map.put("agree", agree);
        new WebUtil().Post(null, Http.giveupOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "数据提交成功");
                intent = new Intent("when");
                intent.putExtra("type", "date");
                mActivity.sendBroadcast(intent);
                getOrderInfo();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Asks to complete the order. The gps sent is the order's end location when is_wj is true or
     * the server address contains "test", and the runner's stored gps otherwise. On success the
     * delivery countdown is cleared.
     */
    private void askOrder(boolean is_wj) {

        HashMap map = new HashMap();
        map.put("order_id", order_id);
        if (!Http.ip.contains("test")) {
            if (is_wj) {
                map.put("gps", bean.getEnd_location());
            } else {
                map.put("gps", SharedUtil.getString("gps"));
            }
        } else {
            map.put("gps", bean.getEnd_location());
        }

        new WebUtil().Post(null, Http.askOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                intent = new Intent("when");
                intent.putExtra("type", "date");
                mActivity.sendBroadcast(intent);
                new XunFeiService(mActivity).playAddress("请求成功，等待客户确认");
                getOrderInfo();
                send_time = 0;
                mCountHandler.removeMessages(msg_what_send);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Grabs the order. On success a prompt is spoken, "when" is broadcast, the order is reloaded,
     * and the daily insurance prompt is offered.
     */
    private void lootOrder() {

        HashMap map = new HashMap();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.lootOrder, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                new XunFeiService(mActivity).playAddress("抢单成功");
                intent = new Intent("when");
                intent.putExtra("type", "date");
                mActivity.sendBroadcast(intent);
                getOrderInfo();
                insuranceCheck();
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }


    /**
     * Offers insurance at most once per day. The stored date is updated before the dialog shows,
     * so declining still counts for today. Choosing buy checks eligibility: "1" buys the policy,
     * and "-1" as data or as a failure code opens the vehicle-info prompt.
     */
    private void insuranceCheck() {
        if (!SharedUtil.getString("lootOrder_time").equals(today)) {
            SharedUtil.putString("lootOrder_time", today);

            Content = "跑男保险正式上线,是否购买保险";
            dialog = new MyDialog(mContext);
            dialog.show();
            dialog.setmContent(Content);
            dialog.setmBtnLeftText("不购买");
            dialog.setcancelClick(new DoCancel() {
                @Override
                public void doCancel() {
                    dialog.dismiss();
                }
            });
            dialog.setmBtnRightText("购买");
            dialog.setokClick(new DoOk() {
                @Override
                public void doOk() {
                    dialog.dismiss();
                    HashMap map = new HashMap();
                    map.put("method", "insuranceCheck");
                    map.put("order_id", order_id);

                    new WebUtil().Post(null, Http.Insurance, map, new WebUtil.MyCallback() {
                        @Override
                        public void onSuccess(String data) {
                            Log.e(TAG, "data=" + data);
                            if (data.equals("1")) {
                                makeProposalToPolicy();
                            } else if (data.equals("-1")) {
                                no_car();
                            }
                        }

                        @Override
                        public void onFail(String info, String code) {
                            if (code.equals("-1")) {
                                no_car();
                            }
                        }
                    });
                }
            });
        }
    }

    /**
     * The vehicle-info prompt. The left button opens CarOwnerAc with request code 3, and an OK
     * result buys the policy in onActivityResult. The right button buys right away.
     */
    private void no_car() {
        Content = "跑男保险正式上线,你还没有填写车辆信息或信息不完整，请完善车辆信息，否则购买保险后，只保人身险，车辆险概不负责";
        dialog = new MyDialog(mContext);
        dialog.show();
        dialog.setmContent(Content);
        dialog.setmBtnLeftText("完善");
        dialog.setcancelClick(new DoCancel() {
            @Override
            public void doCancel() {
                dialog.dismiss();
                intent = new Intent(mActivity, CarOwnerAc.class);
                startActivityForResult(intent, 3);
            }
        });
        dialog.setmBtnRightText("直接购买");
        dialog.setokClick(new DoOk() {
            @Override
            public void doOk() {
                dialog.dismiss();
                makeProposalToPolicy();
            }
        });
    }


    /**
     * Returns the order to the grab list. On success the screen toasts, broadcasts "when" and
     * closes; failures are ignored.
     */
    private void backToRelease() {

        HashMap map = new HashMap();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.backToRelease, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                ToastUtil.show(mActivity, "成功");
                intent = new Intent("when");
                intent.putExtra("type", "date");
                mActivity.sendBroadcast(intent);
                ActivityUtil.FinishActivity(mActivity);
            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Buys the policy with the progress window shown. The response's policy_no and epolicy_url are
     * handed to the policy detail screen when the left button is chosen. A response missing either
     * key is only printed, and no dialog appears. Failures show the server's message.
     */
    private void makeProposalToPolicy() {
        new XunFeiService(mActivity).playAddress("购买保险中，请稍后……");
        HashMap map = new HashMap();
        map.put("method", "makeProposalToPolicy");
        map.put("order_id", order_id);
        pop.show();
        new WebUtil().Post(pop, Http.Insurance, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final String policy_no = jsonObject.getString("policy_no");
                    final String epolicy_url = jsonObject.getString("epolicy_url");
                    Content = "投保成功";
                    dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setmBtnLeftText("查看保单");
                    dialog.setcancelClick(new DoCancel() {
                        @Override
                        public void doCancel() {
                            dialog.dismiss();
                            intent = new Intent(mActivity, MyBaoDanDetailAc.class);
                            intent.putExtra("policy_no", policy_no);
                            intent.putExtra("epolicy_url", epolicy_url);
                            startActivityForResult(intent,1);
                        }
                    });
                    dialog.setmBtnRightText("关闭");
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();

                        }
                    });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String info, String code) {
                ToastUtil.show(mActivity, info);
            }
        });
    }

    /**
     * Handles marker taps. The title check has no effect, so a tap only logs the title.
     */
    private class MyMarkerClickListener implements AMap.OnMarkerClickListener {
        public MyMarkerClickListener() {

        }

        @Override
        public boolean onMarkerClick(Marker marker) {
            Log.e(TAG, "marker=" + marker.getTitle());
            if (marker.getTitle().contains("我离起点") || marker.getTitle().contains("我离终点")) {

            }
            // Returning false leaves the tap to the map's own handling.
            return false;
        }

    }


}
