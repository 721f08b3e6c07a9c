/*
 * Shows one order to a runner in a dialog where they can grab it, and handles the grab request.
 * initView inflates the layout, sets up the grab button and two CountDownTimers, and builds a
 * two-page ViewPager: an order-detail page filled by setDialogData and a map page filled by
 * setMapData. A tap on the grab button either opens insurance purchase or goes through lootOrder,
 * which checks identity and may ask for confirmation, and then LootOrder, which posts to the
 * server. Both server outcomes dismiss the dialog and broadcast "NewOrderMsg". The timers stop in
 * disCountDown, and onStop releases the map view.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.CountDownTimer;
import android.text.Html;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.activity.WebAc;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MyAddressBean;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.BaseAlertDialog;
import com.fenvobex.commonlib.mydialog.ConfirmCancelDialog;
import com.fenvobex.commonlib.util.BDSpeakNewUtil;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonlib.view.MyGridView;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeTuAnAc;
import com.fenvobex.commonrunner.activity.InsuranceSchemeYaTaiAc;
import com.fenvobex.commonrunner.activity.SendOrderDetailAc;
import com.fenvobex.commonrunner.dialog.PicAlertDialog;
import com.fenvobex.commonrunner.util.SizeLabel;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * Two countdowns drive the grab button. countDownTimerRob locks it until the order may be grabbed,
 * and countDownTimerDis then closes the dialog after DismissTime seconds. The stored "isTodayBuy"
 * flag decides whether grabbing is offered at all.
 */
public class CanLootNewDialog extends BaseAlertDialog {
    private TextureMapView mapView;
    BaiduMap mBaiduMap;
    ViewPager rv_page;
    MyGridView gv_tag, gv_pic;
    LinearLayout ll_yuyue_quhuo, ll_yuyue_songda;
    TextView tv_start, tv_end, tv_yuyue_quhuo, tv_yuyue_songda, tv_yuyue_yuyuetime_quhuo, tv_yuyue_yuyuetime_songda,
            tv_transport, tv_type, tv_price, tv_content, tv_endmore,
            tv_goods_type, tv_julistart, tv_end_unit, tv_end_detail, tv_start_unit, tv_start_detail, tv_length,
            tv_tab0, tv_tab1;
    private TextView tv_distance;
    ImageView iv_loot_top, iv_close;
    private View.OnClickListener onQiangDanClickListener;// 抢单按钮
    private View.OnClickListener onCloseClickListener;// 关闭按钮

    /**
     * The dialog keeps this listener and calls it after its own grab handling in the button's
     * click handler, so it runs once the dialog is already dismissed.
     */
    public void setOnQiangDanClickListener(View.OnClickListener onQiangDanClickListener) {
        this.onQiangDanClickListener = onQiangDanClickListener;
    }

    /**
     * This listener runs after the close icon has dismissed the dialog and stopped any speech.
     */
    public void setOnCloseClickListener(View.OnClickListener onCloseClickListener) {
        this.onCloseClickListener = onCloseClickListener;
    }

    // 倒计时
    CountDownTimer countDownTimerDis, countDownTimerRob;
    /**
     * Length of the auto-close countdown in seconds. It is multiplied by 1000 into the millisecond
     * total that countDownTimerDis runs for.
     */
    int DismissTime = 12;// 超时时间，单位：s
    private final Context context;
    private final OrderInfoBean bean;
    private final String order_id;
    /**
     * Distance from the runner to the pickup point, in metres as setMapData reads it. Values above
     * 1000 are shown in km, values from just above 0 to 1000 in m, and values of 0 or less show no
     * pickup distance.
     */
    private final double startDistance;

    public CanLootNewDialog(Context context, OrderInfoBean bean, double startDistance) {
        super(context);
        this.context = context;
        this.bean = bean;
        // The order id is read here, so a null bean fails at construction even though
        // setDialogData also checks for null.
        this.order_id = bean.getOrder_id();
        this.startDistance = startDistance;
    }


    @Override
    public View initView() {
        // The inflated root goes into the inherited view field and is returned at the end. Every
        // lookup below runs against this view or against the two pager pages.
        view = View.inflate(context, R.layout.dialog_can_loot_new, null);

        TextView tv_close = view.findViewById(R.id.tv_close);//关闭按钮
        TextView tv_qiangdan = view.findViewById(R.id.tv_qiangdan);//抢单按钮

        // The grab handler reads "isTodayBuy" again at click time, so a purchase made while the
        // dialog is open takes effect. Only the exact value "1" counts as bought, and a null or
        // any other value sends the runner to WebAc.buyBaoXian.
        tv_qiangdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (null != isTodayBuy && isTodayBuy.equals("1")) {//是否为当天购买保险
                    //当天购买保险
                    lootOrder(context, order_id);
                } else {
                    //不是当天购买保险,就跳转到购买界面
                    WebAc.buyBaoXian(context, InsuranceSchemeAc.class, InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
                }
                // The dialog dismisses right after the grab or purchase flow has been started,
                // without waiting for it. Any confirmation dialog or server callback from
                // lootOrder runs after this dialog has closed.
                dismiss();
                if (onQiangDanClickListener != null)
                    onQiangDanClickListener.onClick(v);
            }
        });

        // Auto-close countdown that ticks every second. With "isTodayBuy" equal to "1", each tick
        // shows the whole seconds left. Integer division truncates, so a first tick at 11999 ms
        // shows 11. Without insurance, each tick only keeps the label on "开通保险".
        countDownTimerDis = new CountDownTimer(DismissTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (null != isTodayBuy && isTodayBuy.equals("1")) {
                    //当天购买保险
                    tv_close.setTextSize(10);
                    tv_close.setText((millisUntilFinished / 1000) + "s秒后\n关闭");
                    tv_qiangdan.setBackgroundResource(R.mipmap.new_order_orange);
                } else {
                    //不是当天购买保险,就显示开通保险
                    tv_qiangdan.setText("开通保险");
                    tv_qiangdan.setBackgroundResource(R.mipmap.new_order_orange);
                }
            }

            // When the time runs out, the button is restyled and the dialog dismisses itself,
            // whatever the insurance state is.
            @Override
            public void onFinish() {
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (!(null != isTodayBuy && isTodayBuy.equals("1"))) {
                    //不是当天购买保险,就显示开通保险
                    tv_qiangdan.setText("开通保险");
                }
                tv_qiangdan.setBackgroundResource(R.mipmap.new_order_orange);
                countDownTimerDis.cancel();
                dismiss();
            }
        };

        // Seconds left before the order can be grabbed pick one of three states. If the value is
        // above 0 and "isTodayBuy" is "1", the button stays disabled under countDownTimerRob. If
        // it is above 0 without insurance, the button reads "开通保险" and stays enabled, and no timer
        // starts, so the dialog never closes by itself. If it is 0 or less, the button is enabled
        // at once and the auto-close countdown starts.
        final int can_loot_time_left = bean.getCan_loot_time_left();
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.sss", Locale.CHINA);
        if (can_loot_time_left > 0) {
            String isTodayBuy = SharedUtil.getString("isTodayBuy");
            if (null != isTodayBuy && isTodayBuy.equals("1")) {
                //当天购买保险
                tv_qiangdan.setEnabled(false);
                // Lock countdown of can_loot_time_left seconds. For example, 5 gives 5000 ms with
                // 1000 ms ticks, and each tick shows the whole seconds left and keeps the button
                // gray and disabled.
                countDownTimerRob = new CountDownTimer(can_loot_time_left * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        System.out.println("CountDownTimer: onTick:" + millisUntilFinished + "，当前时间:" + format.format(new Date()));
                        tv_close.setText((millisUntilFinished / 1000) + "秒后\n可抢");
                        tv_close.setTextSize(10);
                        tv_qiangdan.setBackgroundResource(R.mipmap.new_order_big_gray);
                        tv_qiangdan.setEnabled(false);
                        // Unlocking happens inside onTick because onFinish is empty. The tick that
                        // sees less than one second left enables "抢单", cancels this timer and
                        // hands over to countDownTimerDis.
                        if (millisUntilFinished < 1000) {
                            System.out.println("CountDownTimer: onFinish，当前时间:" + format.format(new Date()));
                            tv_qiangdan.setText("抢单");
                            tv_qiangdan.setEnabled(true);
                            countDownTimerRob.cancel();
                            countDownTimerDis.start();
                        }
                    }

                    @Override
                    public void onFinish() {
                    }
                }.start();
            } else {
                //不是当天购买保险,就显示开通保险
                tv_qiangdan.setText("开通保险");
                tv_qiangdan.setEnabled(true);
            }
        } else {
            // The grab window is already open, so the button is live right away and only the
            // auto-close countdown runs.
            tv_qiangdan.setEnabled(true);
            countDownTimerDis.start();
        }

        rv_page = view.findViewById(R.id.rv_page);

        // view1 is the detail page of the pager. It is inflated against rv_page for layout
        // parameters but not attached, because instantiateItem adds it later. Header views such as
        // tv_type and tv_price come from the dialog root instead.
        View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_canloottime_new, rv_page, false);
        iv_loot_top = view.findViewById(R.id.iv_loot_top);
        iv_close = view.findViewById(R.id.iv_close);
        tv_type = view.findViewById(R.id.tv_type);
        tv_price = view.findViewById(R.id.tv_price);
        tv_goods_type = view.findViewById(R.id.tv_goods_type);

        tv_tab0 = view.findViewById(R.id.tv_tab0);
        tv_tab1 = view.findViewById(R.id.tv_tab1);

        ll_yuyue_quhuo = view1.findViewById(R.id.ll_yuyue_quhuo);
        tv_yuyue_quhuo = view1.findViewById(R.id.tv_yuyue_quhuo);
        tv_yuyue_yuyuetime_quhuo = view1.findViewById(R.id.tv_yuyuetime_quhuo);
        ll_yuyue_songda = view1.findViewById(R.id.ll_yuyue_songda);
        tv_yuyue_songda = view1.findViewById(R.id.tv_yuyue_songda);
        tv_yuyue_yuyuetime_songda = view1.findViewById(R.id.tv_yuyuetime_songda);

        gv_tag = view1.findViewById(R.id.gv_tag);
        gv_pic = view1.findViewById(R.id.gv_pic);
        tv_julistart = view1.findViewById(R.id.tv_julistart);
        tv_start_unit = view1.findViewById(R.id.tv_start_unit);
        tv_end_unit = view1.findViewById(R.id.tv_end_unit);
        tv_length = view1.findViewById(R.id.tv_length);
        tv_end = view1.findViewById(R.id.tv_end);
        tv_end_detail = view1.findViewById(R.id.tv_end_detail);
        tv_start = view1.findViewById(R.id.tv_start);
        tv_start_detail = view1.findViewById(R.id.tv_start_detail);
        tv_content = view1.findViewById(R.id.tv_content);
        tv_transport = view1.findViewById(R.id.tv_transport);
        tv_endmore = view1.findViewById(R.id.tv_endmore);

        // This has to run after every view1 field above has been found, because setDialogData
        // writes straight into them.
        setDialogData(bean);

        // view2 is the map page. Its TextureMapView and distance label must exist before
        // setMapData runs.
        View view2 = LayoutInflater.from(context).inflate(R.layout.dialog_order_map, rv_page, false);
        mapView = (TextureMapView) view2.findViewById(R.id.bmapView);
        tv_distance = view2.findViewById(R.id.tv_distance);
        mBaiduMap = mapView.getMap();
        // Every gesture is turned off, so the map stays fixed on what setMapData draws. Only the
        // zoom buttons change the view.
        mapView.showZoomControls(true);
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        uiSettings.setScrollGesturesEnabled(false);//禁止手势滑动
        uiSettings.setAllGesturesEnabled(false);
        //去掉指南针图标
        uiSettings.setCompassEnabled(false);
        //不允许旋转图片
        uiSettings.setRotateGesturesEnabled(false);


        // Neither the back key nor a touch outside closes the dialog. It closes only through the
        // buttons, the close icon, the auto-close countdown or the server callbacks.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        // A fixed two-page adapter: position 0 returns the detail page and any other position
        // returns the map page. Pages are added when instantiated and removed when destroyed, and
        // a page matches its key object by identity.
        rv_page.setAdapter(new PagerAdapter() {
            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                if (position == 0) {
                    container.addView(view1);
                    return view1;
                }
                container.addView(view2);
                return view2;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }

            @Override
            public int getCount() {
                return 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }
        });

        // The map page is filled before mapView.onCreate is called, and the pager already has its
        // adapter at that point.
        setMapData();
        mapView.onCreate(context, null);

        return view;
    }


    /**
     * Setting a dismiss listener also cancels both countdowns, before the listener is handed to
     * the base class.
     */
    @Override
    public void setOnDismissListener(DialogInterface.OnDismissListener onDismissListener) {
        disCountDown();
        super.setOnDismissListener(onDismissListener);
    }

    /**
     * Releases the map when the dialog stops. Setting mapView to null keeps a second onStop from
     * destroying the same map again.
     */
    @Override
    protected void onStop() {
        super.onStop();
        if (mapView != null) {
            mapView.onDestroy();
            mapView = null;
        }
    }

    /**
     * Fills the distance text and route on the map page. It also writes the pickup distance on the
     * detail page. All four coordinate strings must parse as doubles, because Double.parseDouble
     * throws on null or malformed text before any check runs.
     */
    private void setMapData() {

        LatLng mOrigin, mDestination;
        mDestination = new LatLng(Double.parseDouble(bean.getEnd_lat()), Double.parseDouble(bean.getEnd_lng()));
        mOrigin = new LatLng(Double.parseDouble(bean.getStart_lat()), Double.parseDouble(bean.getStart_lng()));

        // Distance text, location overlay and route are shown only when a stored "gps" value
        // contains a comma. Otherwise the distance label is hidden and the map gets no overlay or
        // route.
        String gps = SharedUtil.getString("gps");
        if (gps != null && gps.contains(",")) {

            String dist = "";
            double distance = startDistance;
            System.out.println("定位距离：弹窗内的距离：" + distance);
            if (distance > 0) {
                // Rounding examples: 2345.6 m becomes 2.346 at three decimals, shown as "2.346"
                // km, and 456.7 m rounds to 457.0, shown as "457.0" m, because doubleValue keeps
                // the ".0".
                if (distance > 1000) {
                    dist = "" + new BigDecimal(distance / 1000).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
                    tv_julistart.setText(dist);
                    System.out.println("定位距离：弹窗内的距离1：" + dist + "公里");
                    tv_start_unit.setText("km");
                    dist = "取件距您" + dist + "公里，";
                } else {
                    dist = "" + new BigDecimal(distance).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
                    tv_julistart.setText(dist);
                    tv_start_unit.setText("m");
                    System.out.println("定位距离：弹窗内的距离1：" + dist + "米");
                    dist = "取件距您" + dist + "米，";
                }
            }


            // An order length that is null or empty counts as 0. Non-numeric text makes
            // parseDouble throw.
            double length;
            if (bean.getLength() != null && !bean.getLength().equals("")) {
                length = Double.parseDouble(bean.getLength());
            } else {
                length = 0;
            }
            // Order length is read in km. Values above 1 are printed as km and the rest are
            // converted to metres. For example, "0.8" prints "800.0米" and exactly "1" prints
            // "1000.0米".
            if (length > 1) {
                dist = dist + "送件" + length + "公里";
            } else {
                length *= 1000;
                dist = dist + "送件" + length + "米";
            }
            tv_distance.setText(dist);
            tv_distance.setVisibility(View.VISIBLE);

            // Adds the runner's location overlay first, then draws the route from pickup to
            // destination for this order.
            BaiduMapNewUtil.createMyLocationOverlay(mBaiduMap);
            BaiduMapNewUtil.routeSearchAddLine(mapView, mOrigin, mDestination, bean, true);
        } else {
            tv_distance.setVisibility(View.GONE);
        }
        // The pager is made visible in both branches, so the detail page shows even without a
        // stored location.
        rv_page.setVisibility(View.VISIBLE);
    }


    private void lootOrder(final Context context, final String order_id) {
        // The order type chosen on the home screen decides which check applies: a general runner
        // needs "identity_state" equal to "3" and a freight driver needs "freight_identity_status"
        // equal to "2". A null stored value counts as not verified.
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all) && !"3".equals(SharedUtil.getString("identity_state"))) {
            Toast.makeText(context, "您还没有通过跑腿认证,无法抢单", Toast.LENGTH_SHORT).show();
            return;
        }
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj) && !"2".equals(SharedUtil.getString("freight_identity_status"))) {
            Toast.makeText(context, "您还没有通过司机认证,无法抢单", Toast.LENGTH_SHORT).show();
            return;
        }
        // Confirmation is asked when the stored flag is missing, empty or "1". Any other value
        // grabs at once.
        String show_loot_alert = SharedUtil.getString("show_loot_alert");
        if (TextUtils.isEmpty(show_loot_alert) || show_loot_alert.equals("1")) {
            // Only the confirm button leads to LootOrder. Cancelling the confirmation sends no
            // request.
            ConfirmCancelDialog dialog = new ConfirmCancelDialog(context);
            dialog.show();
            dialog.setContent("是否确定要抢单？");

            dialog.setOnConfirmClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    LootOrder(context, order_id);
                }
            });
        } else {
            LootOrder(context, order_id);
        }

    }


    /**
     * Sends the grab request. The body holds the stored "gps" string and the order id. An empty or
     * null order id returns without any request, so neither callback runs and no broadcast is
     * sent.
     */
    private void LootOrder(final Context context, final String order_id) {
        if (TextUtils.isEmpty(order_id)) {
            return;
        }
        HashMap<String, String> datas = new HashMap<>();
        datas.put("gps", SharedUtil.getString("gps"));
        datas.put("order_id", order_id);
        WebUtil.getInstance().Post(null, "Api&c=My&a=lootOrder", datas, new WebUtil.MyCallback() {

            @Override
            public void onSuccess(String data) {
                // On success the runner hears "抢单成功" and the order detail screen opens with
                // from=1.
                speak(context, "抢单成功");
                Intent intent = new Intent(context, SendOrderDetailAc.class);
                intent.putExtra("order_id", order_id);
                intent.putExtra("from", 1);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work when context is not an Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                // Success and failure both dismiss and send the "NewOrderMsg" broadcast, so
                // receivers learn that the grab attempt ended either way. Only success opens the
                // detail screen.
                dismiss();
                Intent intent2 = new Intent("NewOrderMsg");
                context.sendBroadcast(intent2);

            }


            @Override
            public void onFail(String code, String msg) {
                dismiss();
                Intent intent2 = new Intent("NewOrderMsg");
                context.sendBroadcast(intent2);

            }
        });
    }

    /**
     * Stops any speech in progress first, so this message does not overlap an earlier one.
     * Speaking uses the application context, which does not depend on the dialog's context.
     */
    public void speak(Context context, String str) {
        BDSpeakNewUtil.stop();
        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(), str);
    }

    /**
     * Fills the detail page and the header from the order bean. It also wires the close icon, the
     * tabs and the two grids. When bean is null or its type is empty, only the optional top logo
     * changes, and every other view keeps its layout defaults.
     */
    private void setDialogData(OrderInfoBean bean) {
        if (Http.isDLMDriver()) {
            iv_loot_top.setImageResource(R.mipmap.dlm_top_logo);
        }

        if (bean != null && !TextUtils.isEmpty(bean.getType())) {
            // Pickup and delivery times of empty or "0" mean immediate and hide the booking row.
            // Any other value is parsed as a long timestamp, and non-numeric text throws.
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                tv_yuyue_quhuo.setText("预约取货");
                tv_yuyue_yuyuetime_quhuo.setText(DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
                ll_yuyue_quhuo.setVisibility(View.VISIBLE);
            } else {
                tv_yuyue_quhuo.setText("实时");
                tv_yuyue_yuyuetime_quhuo.setText("立即出发");
                ll_yuyue_quhuo.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(bean.getService_time()) && !bean.getService_time().equals("0")) {
                tv_yuyue_songda.setText("预约送达");
                tv_yuyue_yuyuetime_songda.setText(DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getService_time())));
                ll_yuyue_songda.setVisibility(View.VISIBLE);
            } else {
                tv_yuyue_songda.setText("实时");
                tv_yuyue_yuyuetime_songda.setText("立即送达");
                ll_yuyue_songda.setVisibility(View.GONE);
            }

            // Route length is cleared first. For buy orders whose start and end locations are
            // equal it stays blank, and getStart_location must not be null for that check.
            tv_length.setText("");
            if (bean.getType().equals(Http.order_type_buy)) {
                //就近购买，跑腿找代买，当起始地址与终点地址一样时，不显示距离。
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_length.setText("");
                } else {
                    tv_length.setText(bean.getLength());
                    tv_end_unit.setText("km");
                }
            } else {
                tv_length.setText(bean.getLength());
                tv_end_unit.setText("km");
            }

            if (!TextUtils.isEmpty(bean.getStart_address())) {
                // Addresses use "~" to split the short name from the detail; with no "~", text
                // before the first "[" is the short name. With "~", the text after it is the
                // detail, which may be empty.
                if (bean.getStart_address().contains("~")) {
                    String[] split = bean.getStart_address().split("~", -1);
                    tv_start.setText(split[0]);
                    tv_start_detail.setText(split[1]);
                } else {
                    if (bean.getStart_address().contains("[")) {
                        tv_start.setText(bean.getStart_address().substring(0, bean.getStart_address().indexOf("[")));
                        tv_start_detail.setText(bean.getStart_address());
                    } else {
                        tv_start.setText(bean.getStart_address());
                        tv_start_detail.setText(bean.getStart_address());
                    }
                }
            }
            // Errand orders clear the pickup distance here. The start label is replaced further
            // down with the errand type.
            if (bean.getType().equals(Http.order_type_ban)) {
                tv_julistart.setText("");
            }

            // The full end address goes into the detail line first. The branches below set the
            // short name and, for multi-stop orders, hide this line.
            tv_end_detail.setText(bean.getEnd_address());

            // The price starts as the estimated price, or "0" when that is empty, with no currency
            // sign. A show_original_price of "2" shows the real price, "1" shows the estimate and
            // the original price, and any other value keeps the plain estimate.
            String money = TextUtils.isEmpty(bean.getEstimated_price()) ? "0" : bean.getEstimated_price();
            tv_price.setText(money);
            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2"))
                    tv_price.setText("¥	" + bean.getPrice());
                else if (bean.getShow_original_price().equals("1"))
                    tv_price.setText("¥	" + bean.getEstimated_price() + "	/	原价:" + bean.getPrice());
            }
            // Freight orders always show the real price and a vehicle name looked up from the
            // freight car type, whatever the price mode above set. getFreight must be non-null for
            // this order type. Other orders show transport_name or fall back to "电瓶车".
            if (bean.getType().equals(Http.order_type_lhbj)) {
                tv_price.setText("¥	" + bean.getPrice());
                tv_transport.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
            } else if (!TextUtils.isEmpty(bean.getTransport_name())) {
                tv_transport.setText("" + bean.getTransport_name());
            } else {
                tv_transport.setText("电瓶车");
            }

            final List<MyAddressBean> end_addrs = bean.getEnd_addrs();
            // The stop count comes from end_addr_count, and an empty value counts as 1.
            // Non-numeric text makes Integer.valueOf throw. The count only picks the layout, and
            // the loop below walks end_addrs, which must be non-null when the count is above 1.
            int order_num = Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean.getEnd_addr_count());
            if (order_num > 1) {
                tv_end.setVisibility(View.GONE);
                tv_endmore.setVisibility(View.VISIBLE);
                tv_end_detail.setVisibility(View.GONE);
                StringBuilder builder = new StringBuilder();
                // Each stop becomes two lines of HTML wrapped in custom tags, which Html.fromHtml
                // hands to SizeLabel. The first line is "(n)" plus a short name and the second
                // line is the full address. For example, a second entry "Park~Lane 5" gives
                // "(2)Park" and then "Park~Lane 5".
                for (int i = 0; i < end_addrs.size(); i++) {
                    MyAddressBean addressBean = end_addrs.get(i);
                    if (!TextUtils.isEmpty(addressBean.getEnd_address())) {
                        // The short name is the text before "[" when one is present, even if "~"
                        // is also present, and otherwise the text before "~". So "A[b]~c" gives
                        // "A".
                        if (addressBean.getEnd_address().contains("~")) {
                            String[] split = addressBean.getEnd_address().split("~");
                            if (addressBean.getEnd_address().contains("[")) {
                                builder.append("<font><size-20-1-000000>");
                                builder.append("(");
                                builder.append(i + 1);
                                builder.append(")");
                                builder.append(addressBean.getEnd_address().substring(0, addressBean.getEnd_address().indexOf("[")));
                                builder.append("</size-20-1-000000></font><br />");
                                builder.append("<font><size-15-0-000000>");
                                builder.append(addressBean.getEnd_address());
                                builder.append("</size-15-0-000000></font><br />");
                            } else {
                                builder.append("<font><size-20-1-000000>");
                                builder.append("(");
                                builder.append(i + 1);
                                builder.append(")");
                                builder.append(split[0]);
                                builder.append("</size-20-1-000000></font><br />");
                                builder.append("<font><size-15-0-000000>");
                                builder.append(addressBean.getEnd_address());
                                builder.append("</size-15-0-000000></font><br />");
                            }

                        } else {
                            // An address with neither "~" nor "[" adds nothing. Numbers still
                            // follow list positions, so the numbering can skip that stop.
                            if (addressBean.getEnd_address().contains("[")) {
                                builder.append("<font><size-20-1-000000>");
                                builder.append("(");
                                builder.append(i + 1);
                                builder.append(")");
                                builder.append(addressBean.getEnd_address().substring(0, addressBean.getEnd_address().indexOf("[")));
                                builder.append("</size-20-1-000000></font><br />");
                                builder.append("<font><size-15-0-000000>");
                                builder.append(addressBean.getEnd_address());
                                builder.append("</size-15-0-000000></font><br />");
                            }
                        }
                    }

                }

                tv_endmore.setText(Html.fromHtml(builder.toString(), null, new SizeLabel(getContext())));
            } else {
                tv_end.setVisibility(View.VISIBLE);
                tv_endmore.setVisibility(View.GONE);

                // Single-stop orders show a short name, which is the text before "~", else the
                // text before "[", else the whole address. For example, "Mall[Gate 3]" shows
                // "Mall" with the full string below it.
                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    if (bean.getEnd_address().contains("~")) {
                        String[] split2 = bean.getEnd_address().split("~");
                        tv_end.setText(split2[0]);
                        tv_end_detail.setText(bean.getEnd_address());
                    } else {
                        if (bean.getEnd_address().contains("[")) {
                            tv_end.setText(bean.getEnd_address().substring(0, bean.getEnd_address().indexOf("[")));
                            tv_end_detail.setText(bean.getEnd_address());
                        } else {
                            tv_end.setText(bean.getEnd_address());
                            tv_end_detail.setText(bean.getEnd_address());
                        }
                    }
                }

                if (TextUtils.isEmpty(bean.getEnd_address())) {
                    tv_end.setText("无地址");
                }

            }


            String title;
            // The title depends on the order type, the sub type and the stop count, so multi-stop
            // orders can get their own title.
            title = Http.getOrderTitle(bean.getType(), null, order_num, bean.getSub_type());

            tv_type.setText(title);

            // These type overrides run after the address fill, so they replace the address labels:
            // picture orders replace the end label, same-location buy orders replace the start
            // label, and errand orders show their errand type as the start.
            if (bean.getType().equals(Http.order_type_pic))
                tv_end.setText("根据图片地址送单,价格以终点结算为准");

            if (bean.getType().equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_start.setText("就近购买,地址不限");
                }
            }
            if (bean.getType().equals(Http.order_type_ban)) {
                tv_start.setText("代办类型-" + bean.getDotype());
            }

            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                tv_yuyue_quhuo.setText("预约取货");
                tv_yuyue_yuyuetime_quhuo.setText("" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
            } else {
                tv_yuyue_quhuo.setText("实时");
                tv_yuyue_yuyuetime_quhuo.setText("立即出发");
            }
            // A null or empty note hides the note view.
            if (bean.getContent() == null || bean.getContent().equals("")) {
                tv_content.setVisibility(View.GONE);
            } else {
                String content = bean.getContent();

                // Each "元, " starts a new line after the comma. For example, "小费5元, 加急" becomes
                // "小费5元,\n加急".
                content = content.replace("元, ", "元,\n");

                tv_content.setText("备注:\n" + content);
            }

            if (!TextUtils.isEmpty(bean.getGoods_type())) {
                tv_goods_type.setText(bean.getGoods_type());
            }
            // The close icon only dismisses the dialog and stops speech before calling the outside
            // listener. No grab is sent.
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    BDSpeakNewUtil.stop();
                    if (onCloseClickListener != null)
                        onCloseClickListener.onClick(v);
                }
            });

            // Swiping the pager and tapping a tab both keep the tab colours in step: the selected
            // page's tab is orange and the other is black.
            rv_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    switch (position) {
                        case 0:
                            tv_tab0.setTextColor(getContext().getResources().getColor(R.color.orange));
                            tv_tab1.setTextColor(getContext().getResources().getColor(R.color.black));
                            break;
                        case 1:
                            tv_tab0.setTextColor(getContext().getResources().getColor(R.color.black));
                            tv_tab1.setTextColor(getContext().getResources().getColor(R.color.orange));
                            break;
                    }
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }
            });

            tv_tab0.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rv_page.setCurrentItem(0);
                    tv_tab0.setTextColor(getContext().getResources().getColor(R.color.orange));
                    tv_tab1.setTextColor(getContext().getResources().getColor(R.color.black));
                }
            });

            tv_tab1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rv_page.setCurrentItem(1);
                    tv_tab0.setTextColor(getContext().getResources().getColor(R.color.black));
                    tv_tab1.setTextColor(getContext().getResources().getColor(R.color.orange));
                }
            });


            // Tags appear only when the order has a goods type. Sub type "1" adds "代取", any other
            // non-empty sub type adds "代送", and an empty sub type adds neither. Then an empty
            // third_from adds "个人单" and any other value adds "商家单", so the list holds one or two
            // entries.
            final List<String> tags = new ArrayList<>();
            if (!TextUtils.isEmpty(bean.getGoods_type())) {
                if (!TextUtils.isEmpty(bean.getSub_type())) {
                    if ("1".equals(bean.getSub_type())) {
                        tags.add("代取" + bean.getGoods_type());
                    } else {
                        tags.add("代送" + bean.getGoods_type());
                    }
                }
                if (TextUtils.isEmpty(bean.getThird_from())) {
                    tags.add("个人单");
                } else {
                    tags.add("商家单");
                }
                BaseSimpleAdapter<String> adapter = new BaseSimpleAdapter<String>(getOwnerActivity()) {
                    @Override
                    public View simpleGetView(int position, View convertView, ViewGroup parent) {
                        ViewHolder holder;
                        // Standard view recycling: a new cell gets a ViewHolder stored as its tag,
                        // and a recycled cell reuses that holder and only changes the text.
                        if (convertView == null) {
                            convertView = View.inflate(CanLootNewDialog.this.getContext(), R.layout.gv_text_item2, null);
                            holder = new ViewHolder(convertView);
                            convertView.setTag(holder);
                        } else {
                            holder = (ViewHolder) convertView.getTag();
                        }
                        String s = tags.get(position);
                        holder.tv_tag.setText(s);
                        return convertView;
                    }

                    class ViewHolder {
                        final TextView tv_tag;

                        public ViewHolder(View convertView) {
                            tv_tag = (TextView) convertView.findViewById(R.id.tv_tag);

                        }
                    }
                }
                        ;
                adapter.addData(tags);
                gv_tag.setAdapter(adapter);
                gv_tag.setVisibility(View.VISIBLE);
            } else {//没有商品类型，就不显示个人单或者商家单
                gv_tag.setVisibility(View.GONE);

            }
            // The image grid appears only for a non-null, non-empty list of image URLs. Otherwise
            // it is hidden.
            final List<String> pic = bean.getPro_img();
            if (pic != null && pic.size() > 0) {
                BaseSimpleAdapter<String> adapter = new BaseSimpleAdapter<String>(getOwnerActivity()) {
                    @Override
                    public View simpleGetView(int position, View convertView, ViewGroup parent) {
                        ViewHolder holder;
                        if (convertView == null) {
                            convertView = View.inflate(CanLootNewDialog.this.getContext(), R.layout.gv_pic_item, null);
                            holder = new ViewHolder(convertView);
                            convertView.setTag(holder);
                        } else {
                            holder = (ViewHolder) convertView.getTag();
                        }
                        // Glide loads each URL into the cell's ImageView with the dialog's
                        // context.
                        Glide.with(CanLootNewDialog.this.context)
                                .load(pic.get(position))
                                .into(holder.iv_pic);
                        // The click listener is set again on every bind, so a recycled cell opens
                        // the enlarged image for its current position and not for the one it first
                        // showed.
                        holder.iv_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PicAlertDialog dialog = new PicAlertDialog(CanLootNewDialog.this.context);
                                dialog.setImageUrl(pic.get(position));
                                dialog.show();
                            }
                        });
                        return convertView;
                    }

                    class ViewHolder {
                        final ImageView iv_pic;

                        public ViewHolder(View convertView) {
                            iv_pic = convertView.findViewById(R.id.iv_pic);

                        }
                    }
                }
                        ;
                adapter.addData(pic);
                gv_pic.setAdapter(adapter);
                gv_pic.setVisibility(View.VISIBLE);
            } else {//没有图片，就不显示图片列表
                gv_pic.setVisibility(View.GONE);

            }
        }
    }

    /**
     * Both timers are checked for null because countDownTimerRob exists only when a lock time was
     * set and insurance was bought. Neither timer exists before initView has run.
     */
    private void disCountDown() {
        if (countDownTimerDis != null)
            countDownTimerDis.cancel();
        if (countDownTimerRob != null)
            countDownTimerRob.cancel();
    }

}
