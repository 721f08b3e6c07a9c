/*
 * Offers one order to a courier in a modal dialog that the courier can grab. The dialog shows a
 * pager of order details and, when the stored "new_order_dialog_map" setting is "1", a second page
 * with a route map and a tab row. initView inflates the subclass layouts, wires the grab and close
 * buttons, and creates two countdown timers. It then binds the views, and only after that calls
 * setDialogData and then setMapData. countDownTimerRob keeps the grab button disabled for the
 * order's remaining lock time and then starts countDownTimerDis, which closes the dialog after
 * DismissTime seconds. Grabbing goes through lootOrder, which checks identity and may ask for
 * confirmation, and then LootOrder, which posts the request.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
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
import com.fenvobex.commonlib.utils.MyOnGetRoutePlanResultListener;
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
 * Subclasses supply the outer layout, which needs tv_close, tv_qiangdan, rv_page, the tab views
 * and the price and type views. They also supply the first page layout, which needs the address,
 * appointment, tag and picture views looked up in initView. The views are created in initView, not
 * in the constructor.
 */
public abstract class CanLootNewDialogNormalV2 extends BaseAlertDialog {
    /**
     * mapView and mBaiduMap are only assigned when the map setting is "1" at initView time;
     * otherwise they stay null.
     */
    private TextureMapView mapView;
    BaiduMap mBaiduMap;

    MyGridView gv_tag;
    MyGridView gv_pic;
    ImageView iv_loot_top;
    ImageView iv_close;
    TextView tv_tab1;
    TextView tv_tab0;
    LinearLayout ll_yuyue_quhuo;
    LinearLayout ll_yuyue_songda;
    TextView tv_yuyue_quhuo;
    TextView tv_yuyue_yuyuetime_quhuo;
    TextView tv_yuyue_songda;
    TextView tv_yuyue_yuyuetime_songda;

    TextView tv_category;
    TextView tv_price;//金额
    TextView tv_time;
    /**
     * This field is first bound to the outer layout's tv_distance. When the map page is inflated,
     * it is rebound to the map page's own tv_distance, so setMapData writes into whichever was
     * bound last.
     */
    private TextView tv_distance;//距离--送件距离
    TextView tv_goods_type;//物品分类
    TextView tv_julistart;//取件距离
    TextView tv_length;//公里数
    TextView tv_length2;
    TextView tv_start_unit;//取件距离单位（公里/米）
    TextView tv_start;//起始地址
    TextView tv_start_detail; //起始地址（详情）
    TextView tv_end;//结束地址
    TextView tv_endmore;//多段时才有的结束地址
    TextView tv_end_unit;//里程单位
    TextView tv_end_detail;//结束地址（详情）
    TextView tv_type;//下单类型
    TextView tv_content;//备注 （订单信息）
    TextView tv_transport;//交通工具类型
    ViewPager rv_page;

    /**
     * countDownTimerDis is the auto-close timer and countDownTimerRob is the grab-lock timer. Each
     * is set to null once it is finished with, and the callbacks and dismiss test for null to tell
     * whether a timer is still live.
     */
    CountDownTimer countDownTimerDis;
    CountDownTimer countDownTimerRob;

    private final Context context;
    private final OrderInfoBean bean;
    /**
     * The value is handled as meters: setMapData shows values over 1000 as kilometers and smaller
     * ones as meters.
     */
    private final double startDistance; //定位和订单之间的距离
    /**
     * This is read only when initView builds countDownTimerDis (12 × 1000 = 12000 ms), so changing
     * it after initView has no effect.
     */
    int DismissTime = 12;//秒
    private final String order_id;

    /**
     * The bean must be non-null, because its order id is read right away. No views exist until
     * initView runs.
     */
    public CanLootNewDialogNormalV2(Context c, OrderInfoBean bean, double startDis) {
        super(c,false);
        this.context = c;
        this.bean = bean;
        this.order_id = bean.getOrder_id();
        this.startDistance = startDis;
    }

    /**
     * This listener is called after the grab button has already started lootOrder or the insurance
     * flow and has dismissed this dialog. It receives the clicked button.
     */
    private View.OnClickListener onQiangDanClickListener;

    public void setOnQiangDanClickListener(View.OnClickListener onQiangDanClickListener) {
        this.onQiangDanClickListener = onQiangDanClickListener;
    }

    /**
     * This listener is only called from iv_close. The tv_close button dismisses without calling
     * it.
     */
    private View.OnClickListener onCloseClickListener;

    public void setOnCloseClickListener(View.OnClickListener onCloseClickListener) {
        this.onCloseClickListener = onCloseClickListener;
    }

    @Override
    public void dismiss() {
        // Both timers are cancelled before the dialog goes away, so no later tick changes the
        // button or starts the other timer. Nulling them makes a repeated dismiss skip straight to
        // super.dismiss.
        if (countDownTimerDis != null) {
            countDownTimerDis.cancel();
            countDownTimerDis = null;
        }
        if (countDownTimerRob != null) {
            countDownTimerRob.cancel();
            countDownTimerRob = null;
        }
        super.dismiss();
    }

    /**
     * The layout returned here is the dialog's root view. It has to contain every view that
     * initView looks up through this.view.
     */
    protected abstract int pageGroupLayoutId();

    protected abstract int page1LayoutId();

    /**
     * Subclasses may override this, but the layout must contain bmapView and tv_distance, since
     * both are looked up in it.
     */
    protected int page2LayoutId() {
        return R.layout.dialog_order_map;
    }

    @Override
    public View initView() {
        // The map setting is read once here and captured by the pager adapter. setMapData reads it
        // again on its own.
        String newOrderDailogMap = SharedUtil.getString("new_order_dialog_map");
        view = View.inflate(context, pageGroupLayoutId(), null);
        // This local named view holds the tv_close button and hides the inherited view field,
        // which is why the rest of the method writes this.view for the root.
        TextView view = this.view.findViewById(R.id.tv_close);
        final TextView tv_qiangdan = this.view.findViewById(R.id.tv_qiangdan);
        tv_qiangdan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The insurance flag is read again at click time, so buying insurance while the
                // dialog is open changes what the button does.
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (isTodayBuy != null && isTodayBuy.equals("1")) {
                    lootOrder(context, order_id);
                } else {
                    WebAc.buyBaoXian(context, InsuranceSchemeAc.class,
                            InsuranceSchemeTuAnAc.class, InsuranceSchemeYaTaiAc.class);
                }
                // Dismissing here cancels both timers. lootOrder may already have dismissed before
                // showing its confirm dialog, and the network callbacks dismiss again, which is
                // harmless because dismiss checks each timer for null.
                dismiss();
                if (onQiangDanClickListener != null) {
                    onQiangDanClickListener.onClick(view);
                }
            }
        });

        // Unlike iv_close, this button only dismisses. It does not stop speech or call
        // onCloseClickListener.
        view.setOnClickListener(new View.OnClickListener() {//关闭
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        //开通保险
        countDownTimerDis = new CountDownTimer(DismissTime * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (isTodayBuy != null && isTodayBuy.equals("1")) {
                    tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_orange);
                } else {
                    tv_qiangdan.setText("开通保险");
                    tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_orange);
                }
            }

            @Override
            public void onFinish() {
                String isTodayBuy = SharedUtil.getString("isTodayBuy");
                if (isTodayBuy != null && isTodayBuy.equals("1")) {
                } else {
                    tv_qiangdan.setText("开通保险");
                }
                tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_orange);
                // Cancelling here is followed by dismiss, which cancels again and clears the
                // field.
                countDownTimerDis.cancel();
                dismiss();
            }
        };
        // The lock time is given in seconds. For example, 5 becomes a 5000 ms countdown that ticks
        // once a second.
        int can_loot_time_left = bean.getCan_loot_time_left();
        // This formatter only serves the two log lines in the lock countdown.
        final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS", Locale.CHINA);
        // There are three cases. With lock time and insurance bought, the button is disabled and
        // counts down. With lock time but no insurance, the button becomes the insurance button
        // and is enabled, and countDownTimerDis is never started, so the dialog stays until it is
        // closed. With no lock time, the button is enabled and the auto-close countdown starts at
        // once.
        if (can_loot_time_left > 0) {
            String isTodayBuy1 = SharedUtil.getString("isTodayBuy");
            if (isTodayBuy1 != null && isTodayBuy1.equals("1")) {
                tv_qiangdan.setEnabled(false);
                countDownTimerRob = new CountDownTimer(can_loot_time_left * 1000, 1000) {
                    @Override
                    public void onTick(long l) {
                        System.out.println("CountDownTimer: onTick:" + l + "，当前时间:" + format.format(new Date()));
                        tv_qiangdan.setBackgroundResource(R.drawable.bg_circle_gray);
                        // l is the milliseconds left, and integer division drops the fraction. So
                        // 4350 ms shows "4S", and a final tick under 1000 ms goes into the unlock
                        // branch below.
                        tv_qiangdan.setText("抢单\n" + l / 1000 + "S");
                        tv_qiangdan.setEnabled(false);
                        // The unlock happens on the last tick, when less than one second is left.
                        // onFinish below does the same if that last tick is skipped. Here the button is
                        // enabled, this timer is cancelled and nulled, and the 12 s auto-close
                        // timer starts.
                        if (l < 1000) {
                            System.out.println("CountDownTimer: onFinish，当前时间:" + format.format(new Date()));
                            tv_qiangdan.setText("抢单");
                            tv_qiangdan.setEnabled(true);
                            if (countDownTimerRob != null) {
                                countDownTimerRob.cancel();
                                countDownTimerRob = null;
                            }
                            countDownTimerDis.start();
                        }
                    }

                    @Override
                    public void onFinish() {
                        // countDownTimerRob is still non-null here only if no tick went through
                        // the unlock branch. That check keeps countDownTimerDis from being started
                        // twice. The timer has already finished, so it is only nulled, not
                        // cancelled.
                        if (countDownTimerRob != null) {
                            tv_qiangdan.setText("抢单");
                            tv_qiangdan.setEnabled(true);
                            countDownTimerRob = null;
                            countDownTimerDis.start();
                        }
                    }
                }.start();
            } else {
                tv_qiangdan.setText("开通保险");
                tv_qiangdan.setEnabled(true);
            }
        } else {
            tv_qiangdan.setEnabled(true);
            countDownTimerDis.start();
        }


        // The first page is inflated with rv_page as its parent only to get layout params. It is
        // not attached; the pager adapter adds it at position 0. Its child views therefore have to
        // be looked up on view1, not on this.view.
        rv_page = this.view.findViewById(R.id.rv_page);
        View view1 = LayoutInflater.from(context).inflate(page1LayoutId(), rv_page, false);

        tv_category = this.view.findViewById(R.id.tv_category);
        iv_loot_top = this.view.findViewById(R.id.iv_loot_top);
        iv_close = this.view.findViewById(R.id.iv_close);
        tv_type = this.view.findViewById(R.id.tv_type);
        tv_price = this.view.findViewById(R.id.tv_price);
        tv_goods_type = this.view.findViewById(R.id.tv_goods_type);
        tv_tab0 = this.view.findViewById(R.id.tv_tab0);
        tv_tab1 = this.view.findViewById(R.id.tv_tab1);
        tv_length2 = this.view.findViewById(R.id.tv_length2);
        // The map page's tv_distance replaces this when the map setting is "1".
        tv_distance = (TextView) this.view.findViewById(R.id.tv_distance);
        tv_time = this.view.findViewById(R.id.tv_time);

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

        // The tab row only makes sense when there is a second, map, page, so it is hidden
        // otherwise.
        LinearLayout ll_tab = this.view.findViewById(R.id.ll_tab);
        if ("1".equals(newOrderDailogMap)) {
            ll_tab.setVisibility(View.VISIBLE);
        } else {
            ll_tab.setVisibility(View.GONE);
        }

        // setDialogData fills the first page's views while they are still detached. It also
        // registers the page-change listener and the tab clicks on rv_page before the adapter
        // exists.
        setDialogData(bean);
        // With both of these off, back presses and touches outside do not close the dialog. Only
        // the close buttons, the grab flow, the auto-close timer and the network callbacks dismiss
        // it.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        View view2 = null;
        if ("1".equals(newOrderDailogMap)) {
            // The map page exists only under the setting. Its tv_distance replaces the field bound
            // earlier, so distance text lands on the map page.
            view2 = LayoutInflater.from(context).inflate(page2LayoutId(), rv_page, false);
            mapView = view2.findViewById(R.id.bmapView);
            tv_distance = view2.findViewById(R.id.tv_distance);
            mBaiduMap = mapView.getMap();
        }

        // This copy is effectively final, so the anonymous adapter can capture it. It stays null
        // when there is no map page.
        View finalView = view2;
        rv_page.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // The count matches whether finalView was created: 2 pages with the map, 1
                // without.
                return "1".equals(newOrderDailogMap) ? 2 : 1;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // Each position maps to a single view instance. destroyItem removes it, and a
                // later instantiateItem adds the same instance again. The fallback TextView is for
                // position 1 with no map page, which a count of 1 does not request.
                if (position == 0) {
                    container.addView(view1);
                    return view1;
                } else {
                    if (finalView != null) {
                        container.addView(finalView);
                        return finalView;
                    }
                }
                return new TextView(context);
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                container.removeView((View) object);
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                // instantiateItem returns the page view itself as the key, so an identity check is
                // enough.
                return view == object;
            }
        });
        if ("1".equals(newOrderDailogMap)) {
            // The map view gets its lifecycle onCreate call with no saved state, and only when the
            // map page exists.
            mapView.onCreate(context, null);
        }

        // This runs last because it needs the final tv_distance binding, mBaiduMap and the bound
        // rv_page.
        setMapData();
        return this.view;
    }

    @Override
    public void setOnDismissListener(@Nullable DialogInterface.OnDismissListener listener) {
        // Registering a dismiss listener also cancels both countdowns through disCountDown,
        // without nulling them.
        disCountDown();
        super.setOnDismissListener(listener);
    }

    private void setMapData() {
        // 添加起——终两点
        LatLng start = new LatLng(Double.parseDouble(bean.getStart_lat()), Double.parseDouble(bean.getStart_lng()));
        LatLng end = new LatLng(Double.parseDouble(bean.getEnd_lat()), Double.parseDouble(bean.getEnd_lng()));

        String gps = SharedUtil.getString("gps");
        // The stored "gps" value must contain a comma. Without it, the distance label is hidden,
        // no map line is drawn and tv_julistart keeps its previous text.
        if (gps!=null && gps.contains(",")) {
            double mLength = startDistance;
            System.out.println("定位距离：弹窗内的距离：" + mLength);
            String pickupText;
            // Two worked values. 2345.6 m becomes 2.3456, rounded half-up to 3 places as "2.346",
            // with the unit km. 850.4 m becomes 850, printed through doubleValue as "850.0", with
            // the unit m. Exactly 1000 stays in meters, and zero or a negative value leaves out
            // the pickup part.
            if (mLength > 0) {
                if (mLength > 1000) {
                    String distansV = new BigDecimal(mLength / 1000d).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue() + "";
                    tv_julistart.setText(distansV);
                    System.out.println("定位距离：弹窗内的距离1：" + distansV + "公里");
                    tv_start_unit.setText("km");
                    pickupText = "取件距您" + distansV + "公里，";
                } else {
                    String distanceV = new BigDecimal(mLength).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue() + "";
                    tv_julistart.setText(distanceV);
                    tv_start_unit.setText("m");
                    System.out.println("定位距离：弹窗内的距离1：" + distanceV + "米");
                    pickupText = "取件距您" + distanceV + "米，";
                }
            } else {
                pickupText = "";
            }
            // The bean's length is taken as kilometers. A value above 1 is shown in km, otherwise
            // it is shown times 1000 in meters. For example, "3.5" shows as 3.5 km, "0.8" as 800.0
            // m, and an empty length as 0.0 m.
            double lenDou = 0;

            if (bean.getLength() != null && !bean.getLength().equals("")) {
                lenDou = Double.parseDouble(bean.getLength());
            }
            String distanceV = pickupText;
            if (lenDou > 1) {
                distanceV = distanceV + "送件" + lenDou + "公里";
            } else {
                distanceV = distanceV + "送件" + lenDou * 1000 + "米";
            }
            tv_distance.setText(distanceV);
            tv_distance.setVisibility(View.VISIBLE);

            // The map is drawn only when this setting is "1". That is also the only case in which
            // mBaiduMap and mapView were assigned.
            if ("1".equals(SharedUtil.getString("new_order_dialog_map"))) {
                BaiduMapNewUtil.createMyLocationOverlay(mBaiduMap);
                BaiduMapNewUtil.routeSearchAddLine(mapView, start, end, bean, false, new MyOnGetRoutePlanResultListener() {
                    @Override
                    public void onGetBikingRouteResult(BikingRouteResult bikingRouteResult) {
                        // Only the biking result adjusts the camera, so that both start and end
                        // fit with the padding given. Driving and integral results are ignored.
                        BaiduMapNewUtil.includePoints(mapView, true, 0, 50, 0, 20, new LatLng[]{start, end});
                    }

                    @Override
                    public void onGetDrivingRouteResult(DrivingRouteResult drivingRouteResult) {

                    }

                    @Override
                    public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

                    }

                });
            }
        } else {
            tv_distance.setVisibility(View.GONE);
        }
        // rv_page is made visible in both branches, after its pages and texts are set.
        rv_page.setVisibility(View.VISIBLE);
    }

    private void lootOrder(final Context context, final String orderid) {
        // Who may grab depends on the home screen's order type. For the "all" type, identity_state
        // must be "3". For the lhbj type, freight_identity_status must be "2". A missing setting
        // counts as not verified.
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all) && !"3".equals(SharedUtil.getString("identity_state"))) {
            Toast.makeText(context, "您还没有通过跑腿认证,无法抢单", Toast.LENGTH_SHORT).show();
            return;
        }
        if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj) && !"2".equals(SharedUtil.getString("freight_identity_status"))) {
            Toast.makeText(context, "您还没有通过司机认证,无法抢单", Toast.LENGTH_SHORT).show();
            return;
        }
        // If show_loot_alert is set to anything other than "1", the grab goes through at once. If
        // it is empty, missing or "1", this dialog is closed and a confirmation dialog asks first.
        String show_loot_alert = SharedUtil.getString("show_loot_alert");
        if (!TextUtils.isEmpty(show_loot_alert) && !show_loot_alert.equals("1")) {
            LootOrder(context, orderid);
            return;
        }
        // Dismissing first cancels the timers, so the confirmation dialog has no time limit and
        // appears alone.
        dismiss();
        final ConfirmCancelDialog dialog = new ConfirmCancelDialog(context);
        dialog.show();
        dialog.setContent("是否确定要抢单？");
        dialog.setOnConfirmClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                LootOrder(context, orderid);
            }
        });

    }

    /**
     * An empty order id returns without a request. Otherwise the stored gps string and the order
     * id are posted, and the request is skipped only on that empty-id check.
     */
    private void LootOrder(final Context context, String orderId) {
        if (TextUtils.isEmpty(orderId)) {
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("gps", SharedUtil.getString("gps"));
        map.put("order_id", orderId);

        WebUtil.getInstance().Post(null, "Api&c=My&a=lootOrder", map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                // On success the result is spoken, the order detail screen opens with from set to
                // 1, this dialog closes and a "NewOrderMsg" broadcast goes out.
                speak(context, "抢单成功");
                Intent intent = new Intent(context, SendOrderDetailAc.class);
                intent.putExtra("order_id", orderId);
                intent.putExtra("from", 1);
                // FLAG_ACTIVITY_NEW_TASK lets startActivity work even when context is not an
                // Activity.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                dismiss();
                Intent i = new Intent("NewOrderMsg");
                context.sendBroadcast(i);
            }

            @Override
            public void onFail(String error, String code) {
                // A failure shows nothing to the user here. It only closes the dialog and sends
                // the same "NewOrderMsg" broadcast as success.
                dismiss();
                Intent intent = new Intent("NewOrderMsg");
                context.sendBroadcast(intent);
            }
        });
    }

    /**
     * Any speech still playing is stopped before the new text is spoken, and the application
     * context is passed, not the dialog's context.
     */
    public void speak(Context context, String content) {
        BDSpeakNewUtil.stop();
        BDSpeakNewUtil.getInstance().speak(context.getApplicationContext(), content);
    }

    private void setDialogData(OrderInfoBean bean) {
        if (Http.isDLMDriver()) {
            iv_loot_top.setImageResource(R.mipmap.dlm_top_logo);
        }
        // A non-empty third_from marks a merchant order; otherwise the order is shown as a
        // personal order. The same rule builds the tag list further down.
        if (TextUtils.isEmpty(bean.getThird_from())) {
            tv_category.setText("个人单");
        } else {
            tv_category.setText("商家单");
        }
        // Everything below needs a non-empty order type, because the type is compared against
        // several Http constants.
        if (bean != null && !TextUtils.isEmpty(bean.getType())) {
            // An empty pickup time or "0" means leaving immediately, and the appointment row is
            // hidden. Any other value is parsed as a long timestamp, which throws on non-numeric
            // text. The delivery time block below follows the same rule.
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


            // Both length labels start empty. A buy order whose start and end locations are equal
            // keeps them empty, and its start label is replaced further down.
            tv_length.setText("");
            tv_length2.setText("");
            if (bean.getType().equals(Http.order_type_buy)) {
                if (bean.getStart_location().equals(bean.getEnd_location())) {
                    tv_length.setText("");
                    tv_length2.setText("");
                } else {
                    tv_length.setText(bean.getLength());
                    tv_length2.setText(bean.getLength());
                    tv_end_unit.setText("km");
                }
            } else {
                tv_length.setText(bean.getLength());
                tv_length2.setText(bean.getLength());
                tv_end_unit.setText("km");
            }
            if (!TextUtils.isEmpty(bean.getStart_address())) {
                // Start addresses come in three forms. "A~B" splits into the title A and the
                // detail B; the -1 limit keeps a trailing empty part, so addr[1] always exists.
                // "A[B]" gives the title A, with the whole string as detail. Any other text is
                // used for both.
                if (bean.getStart_address().contains("~")) {
                    String[] addr =
                            bean.getStart_address().split("~", -1);
                    tv_start.setText(addr[0]);
                    tv_start_detail.setText(addr[1]);
                } else if (bean.getStart_address().contains("[")) {
                    tv_start.setText(bean.getStart_address().substring(0, bean.getStart_address().indexOf("[")));
                    tv_start_detail.setText(bean.getStart_address());
                } else {
                    tv_start.setText(bean.getStart_address());
                    tv_start_detail.setText(bean.getStart_address());
                }
            }
            // This clears the pickup distance for errand orders. However, setMapData runs later
            // and rewrites tv_julistart whenever a gps value and a positive distance exist.
            if (bean.getType().equals(Http.order_type_ban))
                tv_julistart.setText("");

            tv_end_detail.setText(bean.getEnd_address());

            // The price is decided by precedence. It starts as the estimated price, or "0" if that
            // is empty. Flag "2" shows the price, and flag "1" shows the estimated price, for
            // example "¥\t12\t/\t原价:15". An lhbj order then always shows the price.
            String estimated_price = TextUtils.isEmpty(bean.getEstimated_price()) ? "0" : bean.getEstimated_price();
            tv_price.setText(estimated_price);
            if (!TextUtils.isEmpty(bean.getShow_original_price())) {
                if (bean.getShow_original_price().equals("2")) {
                    tv_price.setText("¥" + "\t" + bean.getPrice());
                } else if (bean.getShow_original_price().equals("1")) {
                    tv_price.setText("¥" + "\t" + bean.getEstimated_price() + "\t/\t原价:" + bean.getPrice());
                }
            }
            if (bean.getType().equals(Http.order_type_lhbj)) {
                tv_price.setText("¥" + "\t" + bean.getPrice());
                // lhbj orders name the vehicle from the freight car type. Others use
                // transport_name, or a default label when that is empty.
                tv_transport.setText("" + Http.GetCarName(bean.getFreight().getCar_type()));
            } else {
                if (!TextUtils.isEmpty(bean.getTransport_name()))
                    tv_transport.setText("" + bean.getTransport_name());
                else
                    tv_transport.setText("电瓶车");
            }

            List<MyAddressBean> end_addresss = bean.getEnd_addrs();
            // An empty count counts as one stop. Integer.valueOf throws on non-numeric text, and a
            // count above 1 requires getEnd_addrs to be non-null.
            String end_addr_count = TextUtils.isEmpty(bean.getEnd_addr_count()) ? "1" : bean.getEnd_addr_count();
            int end_addr_count_int = Integer.valueOf(end_addr_count);
            if (end_addr_count_int > 1) {
                tv_end.setVisibility(View.GONE);
                tv_endmore.setVisibility(View.VISIBLE);
                tv_end_detail.setVisibility(View.GONE);
                // For each stop, this builds a numbered headline and the full address in custom
                // size tags that SizeLabel handles. For example, "A~B" and "C[D]" give "(1)A" over
                // "A~B" and "(2)C" over "C[D]". A stop with neither "~" nor "[" is left out.
                StringBuilder Str_end_addr = new StringBuilder();
                for (int i = 0; i < end_addresss.size(); i++) {
                    MyAddressBean endBean = end_addresss.get(i);
                    if (!TextUtils.isEmpty(endBean.getEnd_address())) {
                        if (endBean.getEnd_address().contains("~")) {
                            String[] addr =
                                    endBean.getEnd_address().split("~");
                            if (endBean.getEnd_address().contains("[")) {
                                Str_end_addr.append("<font><size-20-1-000000>");
                                Str_end_addr.append("(").append(i + 1).append(")").append(endBean.getEnd_address().substring(0, endBean.getEnd_address().indexOf("["))).append("</size-20-1-000000>");
                                Str_end_addr.append("</font><br />");
                                Str_end_addr.append("<font><size-15-0-000000>").append(endBean.getEnd_address()).append("</size-15-0-000000>");
                                Str_end_addr.append("</font><br />");
                            } else {
                                Str_end_addr.append("<font><size-20-1-000000>");
                                Str_end_addr.append("(").append(i + 1).append(")").append(addr[0]).append("</size-20-1-000000>");
                                Str_end_addr.append("</font><br />");
                                Str_end_addr.append("<font><size-15-0-000000>").append(endBean.getEnd_address()).append("</size-15-0-000000>");
                                Str_end_addr.append("</font><br />");
                            }
                        } else if (endBean.getEnd_address().contains("[")) {
                            Str_end_addr.append("<font><size-20-1-000000>");
                            Str_end_addr.append("(").append(i + 1).append(")").append(endBean.getEnd_address().substring(0, endBean.getEnd_address().indexOf("["))).append("</size-20-1-000000>");
                            Str_end_addr.append("</font><br />");
                            Str_end_addr.append("<font><size-15-0-000000>").append(endBean.getEnd_address()).append("</size-15-0-000000>");
                            Str_end_addr.append("</font><br />");
                        }
                    }
                }

                tv_endmore.setText(Html.fromHtml(Str_end_addr.toString(), null, new SizeLabel(getContext())));


            } else {
                // A single stop takes the same title rules as the start address, but the detail
                // always keeps the full string. An empty address shows a placeholder title.
                tv_end.setVisibility(View.VISIBLE);
                tv_endmore.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(bean.getEnd_address())) {
                    if (bean.getEnd_address().contains("~")) {
                        String[] addr =
                                bean.getEnd_address().split("~");
                        tv_end.setText(addr[0]);
                        tv_end_detail.setText(bean.getEnd_address());
                    } else if (bean.getEnd_address().contains("[")) {
                        tv_end.setText(bean.getEnd_address().substring(0, bean.getEnd_address().indexOf("[")));
                        tv_end_detail.setText(bean.getEnd_address());
                    } else {
                        tv_end.setText(bean.getEnd_address());
                        tv_end_detail.setText(bean.getEnd_address());
                    }
                }
                if (TextUtils.isEmpty(bean.getEnd_address())) {
                    tv_end.setText("无地址");
                }
            }
            // This is the default title. A non-empty sub_type overrides it: "1" gives pickup of
            // the goods type, and any other value gives delivery.
            String type_name = Http.getOrderTitle(bean.getType(), null, end_addr_count_int, bean.getSub_type());

            tv_type.setText(type_name);
            //代取代送订单类型
            if (!TextUtils.isEmpty(bean.getSub_type())) {
                if ("1".equals(bean.getSub_type())) {
                    tv_type.setText("代取" + bean.getGoods_type());
                } else {
                    tv_type.setText("代送" + bean.getGoods_type());
                }
            }
            // These overrides run after the address parsing, so they replace the parsed titles for
            // picture, nearby-purchase and errand orders.
            if (bean.getType().equals(Http.order_type_pic)) {
                tv_end.setText("根据图片地址送单,价格以终点结算为准");
            }
            if (bean.getType().equals(Http.order_type_buy) && bean.getStart_location().equals(bean.getEnd_location())) {
                tv_start.setText("就近购买,地址不限");
            }
            if (bean.getType().equals(Http.order_type_ban)) {
                tv_start.setText("代办类型-" + bean.getDotype());
            }


            // This sets the same pickup texts as the block near the top of this method. The
            // visibility of ll_yuyue_quhuo is left as that block set it.
            if (!TextUtils.isEmpty(bean.getPickup_time()) && !bean.getPickup_time().equals("0")) {
                tv_yuyue_quhuo.setText("预约取货");
                tv_yuyue_yuyuetime_quhuo.setText("" + DateUtils.timeStampToMinuteStr(Long.parseLong(bean.getPickup_time())));
            } else {
                tv_yuyue_quhuo.setText("实时");
                tv_yuyue_yuyuetime_quhuo.setText("立即出发");
            }
            if (bean.getContent() != null && !bean.getContent().equals("")) {
                // Each "元, " becomes "元,\n", so that every amount in the remarks starts a new
                // line. For example, "运费5元, 小费2元" shows on two lines. Empty remarks hide the view.
                String content_Str = bean.getContent().replace("元, ", "元,\n");
                tv_content.setText("备注:\n" + content_Str);
            } else {
                tv_content.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(bean.getGoods_type()))
                tv_goods_type.setText(bean.getGoods_type());

            // Closing here also stops any speech and then tells onCloseClickListener.
            iv_close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                    BDSpeakNewUtil.stop();
                    if (onCloseClickListener != null) {
                        onCloseClickListener.onClick(v);
                    }
                }
            });
            rv_page.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                }

                @Override
                public void onPageSelected(int position) {
                    // The orange tab follows the selected page. Position 1 only exists when the
                    // map page is present, and the tab row is hidden otherwise.
                    if (position == 0) {
                        tv_tab0.setTextColor(getContext().getResources().getColor(R.color.main_orange));
                        tv_tab1.setTextColor(getContext().getResources().getColor(R.color.black));
                    } else if (position == 1) {
                        tv_tab0.setTextColor(getContext().getResources().getColor(R.color.black));
                        tv_tab1.setTextColor(getContext().getResources().getColor(R.color.main_orange));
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
                }
            });

            tv_tab1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    rv_page.setCurrentItem(1);
                }
            });

            // Tags are shown only when goods_type is non-empty. They are an optional pickup or
            // delivery tag, followed by the personal or merchant tag.
            final List<String> tags = new ArrayList<>();
            if (!TextUtils.isEmpty(bean.getGoods_type())) {
                //代取代送订单类型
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
                BaseSimpleAdapter<String> tagAdapter = new BaseSimpleAdapter<String>(getOwnerActivity()) {
                    @Override
                    public View simpleGetView(int position, View convertView, ViewGroup parent) {
                        // Each cell is inflated once and its holder is stored as the view's tag,
                        // so a recycled convertView reuses the holder instead of looking up tv_tag
                        // again.
                        ViewHolder holder = null;
                        if (convertView == null) {
                            convertView = View.inflate(CanLootNewDialogNormalV2.this.getContext(), R.layout.gv_text_item2, null);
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

                        public ViewHolder(View v) {
                            tv_tag = v.findViewById(R.id.tv_tag);
                        }
                    }
                };
                tagAdapter.addData(tags);
                gv_tag.setAdapter(tagAdapter);
            } else {
                gv_tag.setVisibility(View.GONE);
            }

            // The picture grid appears only when the list has entries. Each cell loads its URL
            // with Glide and opens that URL in PicAlertDialog on click.
            final List<String> pic = bean.getPro_img();
            if (pic != null && pic.size() > 0) {
                BaseSimpleAdapter<String> picAdapter = new BaseSimpleAdapter<String>(getOwnerActivity()) {
                    @Override
                    public View simpleGetView(int position, View convertView, ViewGroup parent) {
                        ViewHolder holder = null;
                        if (convertView == null) {
                            convertView = View.inflate(CanLootNewDialogNormalV2.this.getContext(), R.layout.gv_pic_item, null);
                            holder = new ViewHolder(convertView);
                            convertView.setTag(holder);
                        } else {
                            holder = (ViewHolder) convertView.getTag();
                        }
                        Glide.with(CanLootNewDialogNormalV2.this.context).load(pic.get(position)).into(holder.iv_pic);
                        // The click listener is set again on every bind, so a recycled cell opens
                        // the picture for its current position.
                        holder.iv_pic.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                PicAlertDialog dialog = new PicAlertDialog(CanLootNewDialogNormalV2.this.context);
                                dialog.setImageUrl(pic.get(position));
                                dialog.show();
                            }
                        });
                        return convertView;
                    }

                    class ViewHolder {
                        final ImageView iv_pic;

                        public ViewHolder(View v) {
                            iv_pic = v.findViewById(R.id.iv_pic);
                        }
                    }
                };
                picAdapter.addData(pic);
                gv_pic.setAdapter(picAdapter);
                gv_pic.setVisibility(View.VISIBLE);
            } else {
                gv_pic.setVisibility(View.GONE);
            }

        }

    }

    /**
     * Unlike dismiss, this only cancels both timers and leaves the fields set, so a later dismiss
     * cancels them again before closing.
     */
    private void disCountDown() {
        if (countDownTimerDis != null)
            countDownTimerDis.cancel();
        if (countDownTimerRob != null)
            countDownTimerRob.cancel();
    }
}
