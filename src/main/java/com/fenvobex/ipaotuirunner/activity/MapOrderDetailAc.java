/*
 * Shows one order on the map and offers the actions allowed by the order's state and by the viewer
 * role in the intent's "type" extra. Start-up runs onCreate, then init, which enables the location
 * layer, then the first good fix in onLocationChanged, and only then getOrderInfo. Each response
 * replaces the shared bean and reruns SetData, which redraws markers through markermap and resets
 * and re-shows the controls through info. Most actions post to the server through WebUtil and then
 * either reload through getOrderInfo or close the screen. Tapping a marker opens SelectCamera,
 * which can draw a riding route with RouteSearch or pass the point to an installed external
 * navigation app. mCountHandler runs a manual refresh with a 30-second cooldown, and the shared
 * isUpdate flag keeps info from touching the countdown views while it runs.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.AMapUtils;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.route.BusRouteResult;
import com.amap.api.services.route.DriveRouteResult;
import com.amap.api.services.route.RidePath;
import com.amap.api.services.route.RideRouteResult;
import com.amap.api.services.route.RouteSearch;
import com.amap.api.services.route.WalkRouteResult;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.jude.easyrecyclerview.adapter.RecyclerArrayAdapter;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.RunnerAdapter;
import com.fenvobex.ipaotuirunner.bean.MoreAddressBean;
import com.fenvobex.ipaotuirunner.bean.OrderInfoBean;
import com.fenvobex.ipaotuirunner.bean.RunnerBean;
import com.fenvobex.ipaotuirunner.gaodemap.RideRouteOverlay;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.AnimatorUtil;
import com.fenvobex.ipaotuirunner.util.CoordinateConvert;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.LatLngUtils;
import com.fenvobex.ipaotuirunner.util.SharedUtil;
import com.fenvobex.ipaotuirunner.util.ShopUtil;
import com.fenvobex.ipaotuirunner.util.ToastUtil;
import com.fenvobex.ipaotuirunner.util.WebUtil;
import com.fenvobex.ipaotuirunner.view.CircleImageView;
import com.fenvobex.ipaotuirunner.view.MyRatingBar;
import com.fenvobex.ipaotuirunner.view.dialog.CheckAppraiseDialog;
import com.fenvobex.commonlib.mydialog.DoOk;
import com.fenvobex.commonlib.mydialog.MyDialog;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Acts as both the map's LocationSource (activate/deactivate) and the location client's listener,
 * so enabling the map's location layer starts the fix that in turn starts the order load.
 */
@ContentView(R.layout.ac_maporderdetail)
public class MapOrderDetailAc extends BaseActivity implements
        LocationSource, AMapLocationListener {

    /**
     * Taken from mapView once in init(). Every marker, route overlay and the location layer are
     * drawn through it, and markermap() relies on it already being set.
     */
    private AMap aMap;
    /**
     * Bound in onCreate. Its lifecycle is forwarded from onCreate, onResume, onPause,
     * onSaveInstanceState and onDestroy, as the map SDK requires.
     */
    private MapView mapView;

    /**
     * info() clears and rewrites this on every load. In state 8 getUserLocation later overwrites
     * it again with the distance to the runner.
     */
    @ViewInject(R.id.tv_state)
    TextView tv_state;
    /**
     * Together with tv_agree_ok, shown only in state 5, and only to the side being asked to agree.
     * The two buttons answer through giveupOrder with "0" and "1".
     */
    @ViewInject(R.id.tv_agree_no)
    TextView tv_agree_no;
    @ViewInject(R.id.tv_agree_ok)
    TextView tv_agree_ok;
    @ViewInject(R.id.tv_cui)
    TextView tv_cui;
    /**
     * Shown in state 8 for every role. It sends giveupOrder with an empty agree value.
     */
    @ViewInject(R.id.tv_giveup)
    TextView tv_giveup;
    /**
     * Transfer button. info() shows it in state 8 for "yi_jie" when the stored agent flag is "1",
     * and getServerList_transfer hides it again when no runners come back. A click shows the popup
     * that PopTransfer built.
     */
    @ViewInject(R.id.tv_zhuan)
    TextView tv_zhuan;
    /**
     * Its label doubles as its command: onClick reads the text back to choose cancel, request
     * completion, confirm completion or view appraisal. The strings set in info() and those
     * compared in onClick must stay identical, or the click does nothing.
     */
    @ViewInject(R.id.tv_right)
    TextView tv_right;
    @ViewInject(R.id.iv_up)
    ImageView iv_up;
    /**
     * Icon button whose image depends on state. Its click goes to rightOnClick, which acts only in
     * state 11.
     */
    @ViewInject(R.id.iv_right)
    ImageView iv_right;
    /**
     * Shows the other party: the receiver's avatar for "yi_fa" and the releaser's for "yi_jie".
     * onDestroy calls its destory() unless the type is "qiangdan".
     */
    @ViewInject(R.id.iv_receive_headportrait)
    CircleImageView iv_receive_headportrait;
    @ViewInject(R.id.tv_receive_nick)
    TextView tv_receive_nick;
    /**
     * SetData hides this for the "qiangdan" types and shows it for "yi_fa" and "yi_jie".
     */
    @ViewInject(R.id.ll_list)
    LinearLayout ll_list;
    /**
     * Manual refresh trigger. Clicks count only while it is visible, which info() allows in state
     * 8 when no countdown runs.
     */
    @ViewInject(R.id.iv_update)
    ImageView iv_update;
    /**
     * Countdown label. mCountHandler's message 1 writes the remaining seconds here.
     */
    @ViewInject(R.id.tv_update_time)
    TextView tv_update_time;
    /**
     * Complaint entry, opening ComplaintAc. It is not the same thing as the title02 string: info()
     * gives it fixed text and shows it only for "yi_jie" in some states.
     */
    @ViewInject(R.id.tv_title02)
    TextView tv_title02;
    /**
     * Receives title followed by title02, that is, the state label from info() and then the
     * order-type suffix from SetData.
     */
    @ViewInject(R.id.tv_title)
    TextView tv_title;
    /**
     * Shows the menu icon set in onCreate and opens PopKefu. info() makes it visible only for
     * "yi_fa" in states 9, 10 and 11.
     */
    @ViewInject(R.id.img_search)
    ImageView img_search;
    /**
     * Anchor view that PopKefu's dropdown hangs below.
     */
    @ViewInject(R.id.ll_mytitle)
    RelativeLayout ll_mytitle;



    /**
     * Created in onCreate. It shows the order detail for "qiangdan" and on ll_up clicks.
     */
    ShopUtil shopUtil;
    /**
     * Points in the map's coordinate system. latLng and myLatlng hold the device fix, startLatlng
     * and endLatlng the converted order ends, and manLatLng the runner's last reported position.
     * endLatlng is assigned only when the order has usable end coordinates.
     */
    LatLng latLng,manLatLng,startLatlng,endLatlng,myLatlng;
    /**
     * Option templates rebuilt by markermap() and getUserLocation() before each marker is added.
     */
    MarkerOptions myMp,startMp,endMp,manMp,moreMp;
    /**
     * Every marker this screen adds goes in here, so markermap() can remove them all before
     * redrawing. Without it, each reload would stack new markers on top of the old ones.
     */
    List<Marker> orderMarkers=new ArrayList<>();
    List<LatLng> latLngList;
    /**
     * Runner picker for transfers. Only PopTransfer creates it, and SetData calls PopTransfer for
     * "yi_jie" before info() can reveal tv_zhuan.
     */
    PopupWindow popupWindow;

    /**
     * Viewer role from the intent. The values tested are "qiangdan", "qiangdan_item", "yi_fa" and
     * "yi_jie". It defaults to "" so the later equals() calls never see null, and SetData turns
     * "qiangdan_item" into "qiangdan".
     */
    String type="";
    /**
     * Created in initErlv. Each page that getServerList_transfer fetches is appended to it.
     */
    RunnerAdapter adapter;
    /**
     * Holds only the most recently fetched page, not the whole list.
     */
    List<RunnerBean> objRunnerList;
    /**
     * Page counter sent as last_id. Load-more raises it and pull-to-refresh resets it to 0; for
     * example, after two load-more events the next request sends last_id=2.
     */
    int last_id=0;
    EasyRecyclerView erlv;
    /**
     * Read from the intent. It is the order sent by every server call here except getUserLocation,
     * which uses bean's order id.
     */
    String order_id;
    /**
     * mygps is the device fix in LatLngUtils.GDToBD form, a comma-separated pair sent to the
     * runner list and split by the second navigation handler. poi is the fix's place name, used as
     * the my-location label and route start label.
     */
    String mygps,poi;
    /**
     * Zero until the first fix. markermap, the runner distance and the road_type 1 route read
     * them.
     */
    double mylat,mylng;
    boolean isMyLoc=false;
    /**
     * Last parsed order response. It is null until the first response arrives, and each
     * getOrderInfo replaces it, so every handler reads the latest load.
     */
    OrderInfoBean bean;
    String orderType;
    /**
     * Numeric order state parsed in SetData. An empty value becomes 0, which matches no branch in
     * info().
     */
    int state;
    /**
     * Suffix picked from orderType in SetData. It is only assigned for the listed codes, so any
     * other code keeps the previous value, which is "" at first.
     */
    String title02="";
    /**
     * State label set by info(). State 12 and unknown states do not assign it, so the previous
     * label stays.
     */
    String title="";
    /**
     * Set when a runner is tapped in the transfer list, and sent by transferOrder.
     */
    String receive_id="";
    List<MoreAddressBean> moreAddressBeanList;
    /**
     * beginAddress and endAddress are route labels handed to RideRouteOverlay. searchRouteResult
     * picks them according to road_type.
     */
    String beginAddress="";
    String endAddress="";
    double lat,lng;
    String district_name;
    /**
     * Becomes true after the first good fix. It stops onLocationChanged from reloading the order
     * on later callbacks, and stops activate() from creating another location client.
     */
    boolean isFirst=false;
    /**
     * Route ends chosen in searchRouteResult. They are also captured by the listener that draws
     * the overlay.
     */
    LatLng begLat,endLat;
    /**
     * A new instance and listener are created on every searchRouteResult call.
     */
    private RouteSearch mRouteSearch;
    private LatLonPoint mStartPoint,mEndPoint;
    private RideRouteResult mRideRouteResult;
    /**
     * Colors for the my-location accuracy circle. The stroke has alpha 180 of 255 and the fill
     * only 10 of 255, so the fill is nearly transparent.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);
    /**
     * The map's callback, received in activate(). deactivate() clears it, so fixes that arrive
     * after a pause are ignored by onLocationChanged.
     */
    private OnLocationChangedListener mListener;
    /**
     * Single-shot client created in activate() and destroyed in deactivate() and onDestroy().
     */
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;

    // 更新倒计时秒数
    int countSeconds = 30;
    /**
     * True while the refresh countdown runs. Message 0 sets it and the final message 1 clears it,
     * and info() checks it before touching the countdown views.
     */
    boolean isUpdate = false;
    /**
     * Selects the route: 1 runs from the device fix to the tapped marker, 2 from the order's start
     * to its single end. The SelectCamera dialog sets it.
     */
    int road_type = 1;

    /**
     * The order of steps matters. The map view must receive onCreate before init() asks it for the
     * map, and type is normalised to "" before anything compares it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = (MapView) findViewById(R.id.map);
        mapView.onCreate(savedInstanceState);

        img_search.setImageResource(R.mipmap.menu_list);

        type=getIntent().getStringExtra("type");
        if (type==null){
            type="";
        }

        order_id = getIntent().getStringExtra("order_id");
        shopUtil=new ShopUtil(mActivity);
        Log.e("type",type+"//order_id="+order_id);
        // init() does not load the order. Loading starts only once the first location fix reaches
        // onLocationChanged, so mygps and mylat/mylng are set before any request uses them.
        init();
    }

    @Override
    public void initView() {

    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        // The guard makes a second call reuse the existing map rather than register the location
        // source again.
        if (aMap == null) {
            aMap = mapView.getMap();
            aMap.setLocationSource(this);// 设置定位监听
            aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示
            // Enabling the layer makes the map call activate() on this class, which starts the
            // one-shot location request.
            aMap.setMyLocationEnabled(true);// 设置为true表示显示定位层并可触发定位，false表示隐藏定位层并不可触发定位，默认是false

            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.strokeColor(STROKE_COLOR);
            myLocationStyle.strokeWidth(3f);
            myLocationStyle.radiusFillColor(FILL_COLOR);
            aMap.setMyLocationStyle(myLocationStyle);

            // Zoom 14 is applied before any fix or marker exists.
            aMap.moveCamera(CameraUpdateFactory.zoomTo(14f));

            UiSettings uiSettings = aMap.getUiSettings();
            uiSettings.setZoomControlsEnabled(true);
            uiSettings.setCompassEnabled(true);
        }
    }

    /**
     * Fetches one page of runners that can take a transfer, sending the device position and the
     * current last_id. The "list" field is parsed into RunnerBean items and appended to the
     * adapter, so a caller that wants a fresh list must clear the adapter first, as the refresh
     * listener does.
     */
    private void getServerList_transfer(){
        HashMap<String,String> map=new HashMap<>();
        map.put("gps",mygps);
        map.put("last_id",last_id+"");
        new WebUtil().Post(null, Http.getServerList_transfer, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                try {
                    JSONObject json = new JSONObject(data);
                    String list=json.getString("list");
                    objRunnerList=new Gson().fromJson(list,new TypeToken<List<RunnerBean>>(){}.getType());
                    adapter.addAll(objRunnerList);
                    // The transfer button is hidden only when the list holds no runners at all.
                    if (objRunnerList.size()==0&&adapter.getCount()==0){
                        tv_zhuan.setVisibility(View.GONE);
                    }

                } catch (JSONException e) {
                    // A malformed response is only logged, and the adapter keeps what it already
                    // had.
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(String info, String code) {

            }
        });
    }

    /**
     * Central reload. Every action that changes the order comes back here, and the response
     * replaces bean and reruns SetData, which redraws the markers and resets every control.
     */
    private void getOrderInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        pop.show();
        new WebUtil().Post(pop, Http.getOrderInfo, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        bean = new Gson().fromJson(data, OrderInfoBean.class);
                        SetData();
                    }

                    @Override
                    public void onFail(String info, String code) {
                    }
                });
    }

    /**
     * Runs after each order load. It picks the title suffix from the type code ("0", "10", "1",
     * "4" or "5"), redraws markers, parses state, applies the role-specific setup, and calls
     * info() last, because info() resets and then re-shows the controls.
     */
    private void SetData() {
        // The response must carry a type, because equals() is called on it directly.
        orderType = bean.getType();
        // 送
        if (orderType.equals("0")) {
            title02 = "(\u9001)";
        }
        // 专
        if (orderType.equals("10")) {
            title02 = "(\u4e13)";
        }
        // 买
        if (orderType.equals("1")) {
            title02 = "(\u4e70)";
        }
        // 办
        if (orderType.equals("4")) {
            title02 = "(\u529e)";
        }
        // 顺
        if (orderType.equals("5")) {
            title02 = "(\u987a)";
        }
        markermap();

        // An empty state string becomes 0, while a non-numeric one throws NumberFormatException.
        // For example, "8" gives state 8, which takes the branch that fetches the runner's
        // position.
        state=Integer.valueOf(TextUtils.isEmpty(bean.getState())?"0":bean.getState());
        Log.e("state==",state+"//type="+type+"//orderType="+orderType);
        // For "qiangdan" the list strip is hidden and ShopUtil shows the order detail at once.
        if (type.equals("qiangdan")) {
            ll_list.setVisibility(View.GONE);
            shopUtil.OrderDetail(bean, null, 0, type);
        } else if (type.equals("qiangdan_item")) {
            type = "qiangdan";
            ll_list.setVisibility(View.GONE);

        } else if (type.equals("yi_fa")) {
            ll_list.setVisibility(View.VISIBLE);
        } else if (type.equals("yi_jie")) {
            ll_list.setVisibility(View.VISIBLE);
            PopTransfer();
            getServerList_transfer();
        }

        info();

    }

    /**
     * First hides every action control. It then fills the other party's avatar and nickname by
     * role and re-shows only the controls allowed for the current state and role. State 12 and any
     * code outside 1 to 15 leave the reset controls hidden and keep the previous title.
     */
    private void info() {
        tv_title02.setText("\u67e5\u770b\u6295\u8bc9");
        tv_state.setText("");
        tv_cui.setVisibility(View.GONE);
        iv_right.setVisibility(View.GONE);
        tv_right.setVisibility(View.GONE);
        tv_agree_no.setVisibility(View.GONE);
        tv_agree_ok.setVisibility(View.GONE);

        tv_giveup.setVisibility(View.GONE);
        tv_zhuan.setVisibility(View.GONE);
        tv_title02.setVisibility(View.GONE);
        // 不是更新倒计时中
        if(!isUpdate){
            tv_update_time.setVisibility(View.INVISIBLE);
            iv_update.setVisibility(View.INVISIBLE);
        }

        if (type.equals("yi_fa")) {
            Glide.with(mActivity).load(bean.getReceive_pic())
                    .error(R.mipmap.defaut_head).into(iv_receive_headportrait);

            tv_receive_nick.setText(TextUtils.isEmpty(bean.getReceive_nick()) ? ""
                    : bean.getReceive_nick());
        } else if (type.equals("yi_jie")) {
            Glide.with(mActivity).load(bean.getRelease_pic())
                    .error(R.mipmap.defaut_head).into(iv_receive_headportrait);
            tv_receive_nick.setText(TextUtils.isEmpty(bean.getRelease_nick()) ? ""
                    : bean.getRelease_nick());
        }

        Log.e("\u5f53\u524d\u72b6\u6001",state+"//"+bean.getGiveup());
        // 当前状态
        // 已发布
        if (state == 1) {
            tv_state.setText("\u8bf7\u8010\u5fc3\u7b49\u5f85\u8dd1\u817f\u63a5\u5355");
            iv_right.setImageResource(R.mipmap.order_add);
            iv_right.setVisibility(View.VISIBLE);
            tv_right.setText("\u53d6\u6d88");
            tv_right.setVisibility(View.VISIBLE);
            title="\u5df2\u53d1\u5e03";
            // 待付款
        } else if (state == 2) {
            tv_state.setText("\u5f85\u4ed8\u6b3e");
            iv_right.setImageResource(R.mipmap.order_pay);
            iv_right.setVisibility(View.VISIBLE);
            tv_right.setText("\u53d6\u6d88");
            tv_right.setVisibility(View.VISIBLE);
            title="\u5f85\u4ed8\u6b3e";
            // 已取消
        } else if (state == 3) {
            tv_state.setText("\u8ba2\u5355\u5df2\u53d6\u6d88");
            iv_right.setImageResource(R.mipmap.order_rebulid);
            iv_right.setVisibility(View.VISIBLE);
            title="\u5df2\u53d6\u6d88";
            // 待取货
        } else if (state == 4) {
            tv_state.setText("\u8ba2\u5355\u5f85\u53d6\u8d27");
            title="\u5f85\u53d6\u8d27";
            // 待同意放弃
        } else if (state == 5) {
            tv_state.setText("\u5f85\u540c\u610f\u653e\u5f03");
            // 通知发布方同意放弃
            if (type.equals("yi_fa")) {
                if (!TextUtils.isEmpty(bean.getGiveup())&&bean.getGiveup().equals("2")) {
                    tv_agree_no.setVisibility(View.VISIBLE);
                    tv_agree_ok.setVisibility(View.VISIBLE);
                }
            }
            // 通知接单方同意放弃
            if (type.equals("yi_jie")) {
                if (!TextUtils.isEmpty(bean.getGiveup())&&bean.getGiveup().equals("1")) {
                    tv_agree_no.setVisibility(View.VISIBLE);
                    tv_agree_ok.setVisibility(View.VISIBLE);

                }
            }
            title="\u5f85\u540c\u610f\u653e\u5f03";
            // 退款中
        } else if (state == 6) {
            tv_state.setText("\u8ba2\u5355\u9000\u6b3e\u4e2d");
            title="\u9000\u6b3e\u4e2d";
            // 已退款
        } else if (state == 7) {
            tv_state.setText("\u8ba2\u5355\u5df2\u9000\u6b3e");
            if (type.equals("yi_fa")) {
                iv_right.setImageResource(R.mipmap.order_rebulid);
                iv_right.setVisibility(View.VISIBLE);
            }
            title="\u5df2\u9000\u6b3e";
            // 进行中
        } else if (state == 8) {
            tv_state.setText("\u8fdb\u884c\u4e2d");
            // The refresh icon is offered in state 8 only when no countdown is running.
            if(!isUpdate){
                iv_update.setVisibility(View.VISIBLE);
            }

            if (type.equals("yi_jie")) {
                tv_right.setText("\u8bf7\u6c42\u5b8c\u6210");
                tv_right.setVisibility(View.VISIBLE);
                tv_title02.setVisibility(View.VISIBLE);
                // Besides the role, the transfer button needs the stored agent flag to equal "1".
                if (SharedUtil.getString("agent").equals("1")) {
                    tv_zhuan.setVisibility(View.VISIBLE);
                }
            }

            tv_giveup.setText("\u653e\u5f03");
            tv_giveup.setVisibility(View.VISIBLE);
            // The runner's position is fetched for every role except "qiangdan". Its callback then
            // rewrites tv_state with the distance.
            if(!type.equals("qiangdan")){
                getUserLocation();
            }
            title="\u8fdb\u884c\u4e2d";
            // 待确认
        } else if (state == 9) {
            tv_state.setText("\u8ba2\u5355\u5f85\u786e\u8ba4");
            if (type.equals("yi_fa")) {
                tv_right.setVisibility(View.VISIBLE);
                tv_right.setText("\u786e\u8ba4\u5b8c\u6210");
                img_search.setVisibility(View.VISIBLE);

            }
            if (type.equals("yi_jie")) {
                tv_title02.setVisibility(View.VISIBLE);
            }
            title="\u5f85\u786e\u8ba4";
            // 待评价
        } else if (state == 10) {
            tv_state.setText("\u8ba2\u5355\u5f85\u8bc4\u4ef7");
            if (type.equals("yi_fa")) {
                tv_right.setVisibility(View.VISIBLE);
                tv_right.setText("\u53bb\u8bc4\u4ef7");
                img_search.setVisibility(View.VISIBLE);
            }
            if (type.equals("yi_jie")) {
                tv_title02.setVisibility(View.VISIBLE);
            }
            title="\u5f85\u8bc4\u4ef7";
            // 已完成
        } else if (state == 11) {
            tv_state.setText("\u8ba2\u5355\u5df2\u5b8c\u6210");
            if (type.equals("yi_fa")) {
                iv_right.setImageResource(R.mipmap.order_share);
                iv_right.setVisibility(View.VISIBLE);
                img_search.setVisibility(View.VISIBLE);
            }
            if (type.equals("yi_jie")) {
                tv_title02.setVisibility(View.VISIBLE);
                // The view-appraisal action appears only when the order carries an appraisal,
                // which checkAppraise then shows.
                if(bean.getAppraise()!=null){
                    tv_right.setVisibility(View.VISIBLE);
                    tv_right.setText("\u67e5\u770b\u8bc4\u4ef7");
                }
            }
            title="\u5df2\u5b8c\u6210";
            // 已评价
        } else if (state == 12) {

        } else if (state == 13) {
            tv_state.setText("\u8ba2\u5355\u5df2\u8fc7\u671f");
            iv_right.setImageResource(R.mipmap.order_rebulid);
            iv_right.setVisibility(View.VISIBLE);
            title="\u5df2\u8fc7\u671f";
        } else if (state == 14) {
            tv_state.setText("\u6295\u8bc9\u4e2d,\u7b49\u5f85\u5904\u7406");
            if (type.equals("yi_jie")) {
                tv_title02.setVisibility(View.VISIBLE);
            }
            title="\u6295\u8bc9\u4e2d";
        } else if (state == 15) {
            tv_state.setText("\u6295\u8bc9\u5b8c\u6210");
            if (type.equals("yi_jie")) {
                tv_title02.setVisibility(View.VISIBLE);
            }
            title="\u6295\u8bc9\u5b8c\u6210";
        }
        // For example, state 8 with order type "1" shows the state-8 label followed by the
        // type-"1" suffix. With a type code not in SetData's list, the suffix is whatever it was
        // before.
        tv_title.setText(title+title02);
    }


    /**
     * Removes the markers from earlier loads, then adds the start marker and either one marker per
     * extra end address (when end_addr_count is above 1) or a single end marker. Nothing is drawn
     * when the order has no start coordinates. Each coordinate pair goes through
     * LatLngUtils.BDToGD, whose comma-separated result is split into latitude and longitude.
     */
    private void markermap() {
        for (Marker m : orderMarkers) {
            m.remove();
        }
        orderMarkers.clear();
        // 我的位置
         myLatlng = new LatLng(mylat, mylng);
        myMp = new MarkerOptions()
                .position(myLatlng)
                .title(poi)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.dizhi));

        if (!TextUtils.isEmpty(bean.getStart_lat())
                && !TextUtils.isEmpty(bean.getStart_lng())) {
            // Both start fields go through Double.valueOf, so a non-numeric value throws and stops
            // the whole SetData pass.
            String startgps = LatLngUtils.BDToGD(Double.valueOf(bean.getStart_lat()),
                    Double.valueOf(bean.getStart_lng()));
            String[] gps2 = startgps.split(",");
            startLatlng = new LatLng(Double.valueOf(gps2[0]), Double.valueOf(gps2[1]));

            if (!TextUtils.isEmpty(bean.getEnd_lat())
                    && !TextUtils.isEmpty(bean.getEnd_lng())&&!bean.getEnd_lng().equals("0")) {

                String endgps = LatLngUtils.BDToGD(Double.valueOf(bean.getEnd_lat()),
                        Double.valueOf(bean.getEnd_lng()));
                String[] gps3 = endgps.split(",");
                endLatlng = new LatLng(Double.valueOf(gps3[0]), Double.valueOf(gps3[1]));
            }

            startMp = new MarkerOptions()
                    .position(startLatlng)
                    .title(bean.getStart_address())
                    .icon(BitmapDescriptorFactory
                            .fromResource(R.mipmap.map_start));
            orderMarkers.add(aMap.addMarker(startMp));

            // 多个终点
            if (Integer.valueOf(TextUtils.isEmpty(bean.getEnd_addr_count())?"0":bean.getEnd_addr_count())>1) {
                latLngList = new ArrayList<>();
                moreAddressBeanList = bean.getEnd_addrs();
                for (int i = 0; i < moreAddressBeanList.size(); i++) {
                    String gps0=moreAddressBeanList.get(i).getEnd_location();
                    // Each extra end location is passed to BDToGD in the reverse order of the
                    // start point: element 1 first and element 0 second.
                    String[] gps1=gps0.split(",");
                    String endgps4 = LatLngUtils.BDToGD(Double.valueOf(gps1[1]),
                            Double.valueOf(gps1[0]));

                    String[] gps4 = endgps4.split(",");
                    LatLng latLng = new LatLng(Double.valueOf(gps4[0]),
                            Double.valueOf(gps4[1]));
                    Log.e("moregps=",gps0+"///"+endgps4);
                    moreMp = new MarkerOptions()
                            .position(latLng)
                            .title(moreAddressBeanList.get(i).getEnd_address())
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.map_end));
                    orderMarkers.add(aMap.addMarker(moreMp));
                }
            } else {
                // 一个终点
                if (null != endLatlng) {
                    endMp = new MarkerOptions().position(endLatlng)
                            .title(bean.getEnd_address())
                            .icon(BitmapDescriptorFactory
                                    .fromResource(R.mipmap.map_end));
                    orderMarkers.add(aMap.addMarker(endMp));
                }
            }
        }

        // Installed again on every redraw. It opens the navigation dialog for any marker,
        // including the runner marker added later.
        aMap.setOnMarkerClickListener(new MyMarkerClickListener());

    }

    /**
     * Asks the server for the runner's last position, adds it as a marker, and writes the
     * straight-line distance from the device to the runner into tv_state. The returned "gps" is
     * split and passed element 1 first, like the extra end addresses.
     */
    private void getUserLocation() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", bean.getOrder_id());
        new WebUtil().Post(null, Http.getUserLocation, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        try {
                            JSONObject json = new JSONObject(data);
                            String gps = json.getString("gps");

                            String endgps = LatLngUtils.BDToGD(Double.valueOf(gps
                                            .split(",")[1]),
                                    Double.valueOf(gps.split(",")[0]));
                            String[] gps3 = endgps.split(",");
                             manLatLng = new LatLng(Double.valueOf(gps3[0]), Double.valueOf(gps3[1]));

                            manMp = new MarkerOptions().position(manLatLng)
                                    .title(bean.getReceive_nick())
                                    .icon(BitmapDescriptorFactory
                                            .fromResource(R.mipmap.map_work));
                            // A new runner marker is added on every refresh. Earlier ones are
                            // removed by markermap() before each reload.
                            orderMarkers.add(aMap.addMarker(manMp));
                            LatLng myLatlng = new LatLng(mylat, mylng);
                           // AMapUtils.calculateLineDistance returns metres between the two
                           // points.
                           float startdistance = AMapUtils.calculateLineDistance(manLatLng, myLatlng);
                            // Above 1000 m the distance is shown in km with three decimals,
                            // otherwise in metres with one. For example, 2345.6 m shows "2.346"
                            // km, 812.34 m shows "812.3" m, and exactly 1000 m stays in metres as
                            // "1000.0".
                            if(startdistance>1000){
                                startdistance=startdistance/1000;
                                DecimalFormat df=null;
                                df=new DecimalFormat("0.000");
                                String filesize=df.format(startdistance);
                                tv_state.setText("\u8fdb\u884c\u4e2d(\u79bb\u6211" + filesize + "km)");
                            }else{
                                DecimalFormat df=null;
                                df=new DecimalFormat("0.0");
                                String filesize=df.format(startdistance);
                                tv_state.setText("\u8fdb\u884c\u4e2d(\u79bb\u6211" +filesize+ "m)");
                            }

                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    /**
     * One click handler that xUtils binds to all the listed ids. Each case leads to one dialog,
     * popup or server action, and the server actions reload or close the screen on success.
     */
    @Event(value = {R.id.iv_back, R.id.tv_title02,R.id.img_search, R.id.iv_right,
            R.id.tv_zhuan, R.id.tv_agree_ok, R.id.tv_agree_no, R.id.ll_up,
            R.id.tv_right, R.id.iv_update, R.id.tv_cui, R.id.tv_cancel,
            R.id.tv_giveup},type = View.OnClickListener.class)
    private void onClick(View v) {
        switch (v.getId()) {

            case R.id.iv_back:
                // When this is the only activity ActivityUtil tracks, the home screen is started
                // before this one finishes.
                if (ActivityUtil.activitys.size()==1){
                    intent=new Intent(mActivity, NewHomeAc.class);
                    startActivity(intent);
                }
                ActivityUtil.FinishActivity(mActivity);
                break;
            case R.id.ll_up:
                shopUtil.OrderDetail(bean, null, 0, type);
                break;
            case R.id.iv_update:
                // 更新
                if (iv_update.getVisibility()== View.VISIBLE) {
                    AnimatorUtil.RotateAnimation(iv_update,mCountHandler);
                }
                break;
            case R.id.iv_right:
                rightOnClick();
                break;
            case R.id.tv_zhuan:
                // popupWindow exists only after PopTransfer, and SetData runs PopTransfer for
                // "yi_jie", the only role for which info() shows tv_zhuan.
                popupWindow.showAtLocation(window, Gravity.CENTER, 0, 0);
                break;
            // 是否同意放弃
            case R.id.tv_agree_no:
                giveupOrder("0");
                break;
            case R.id.tv_agree_ok:
                giveupOrder("1");
                break;
            // 放弃
            case R.id.tv_giveup:
                giveupOrder("");
                break;
            case R.id.tv_right:
                // 按右侧按钮文字处理
                String finish = tv_right.getText().toString();
                if (finish.equals("\u53d6\u6d88")) {
                    String Content = "\u8bf7\u786e\u8ba4\u662f\u5426\u53d6\u6d88\u8ba2\u5355";
                    MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            cancelOrder();
                        }
                    });
                } else if (finish.equals("\u8bf7\u6c42\u5b8c\u6210")) {
                    String Content = "\u8bf7\u786e\u8ba4\u662f\u5426\u5df2\u5b8c\u6210?";
                    MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            askOrder();
                        }
                    });
                } else if (finish.equals("\u786e\u8ba4\u5b8c\u6210")) {
                    String Content = "\u8bf7\u786e\u8ba4\u662f\u5426\u5df2\u5b8c\u6210?";
                    MyDialog dialog = new MyDialog(mContext);
                    dialog.show();
                    dialog.setmContent(Content);
                    dialog.setokClick(new DoOk() {
                        @Override
                        public void doOk() {
                            dialog.dismiss();
                            finishOrder();
                        }
                    });
                } else if (finish.equals("\u67e5\u770b\u8bc4\u4ef7")) {
                    checkAppraise();
                }

                break;
            // Confirms first, then calls lootOrder, which closes the screen on success.
            case R.id.tv_cancel:
                String Content = "\u8bf7\u786e\u8ba4\u662f\u5426\u62a2\u5355?";
                MyDialog dialog = new MyDialog(mContext);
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
            // 投诉
            case R.id.tv_title02:
                intent = new Intent(mActivity, ComplaintAc.class);
                intent.putExtra("order_id", bean.getOrder_id());
                startActivity(intent);
                break;
            case R.id.img_search:
                PopKefu();
                break;

            default:
                break;
        }
    }

    /**
     * Shows the appraisal with the releaser's avatar and nickname. Only the "yi_jie" view in state
     * 11 with an appraisal leads here.
     */
    private void checkAppraise() {
        CheckAppraiseDialog dialog = new CheckAppraiseDialog(mActivity,bean.getAppraise(),bean.getRelease_pic(),bean.getRelease_nick());
        dialog.show();
    }

    // 转派给其他跑腿的弹窗
    View window;




    /**
     * Builds the full-screen, focusable runner picker from layout ac_erlv, with its own back
     * button and title, then hands the list to initErlv. The window attributes are read and
     * written back unchanged, and the dismiss listener restores full opacity.
     */
    private void PopTransfer(){
        window = LayoutInflater.from(mActivity).inflate(R.layout.ac_erlv, null);
        popupWindow = new PopupWindow(window, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
        popupWindow.setTouchable(true);
        popupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popupWindow.setTouchInterceptor(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false lets touches go on to the popup's normal handling.
                return false;
            }
        });

        popupWindow.setBackgroundDrawable(mActivity.getResources().getDrawable(R.color.transparent));
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        mActivity.getWindow().setAttributes(lp);

        //添加pop窗口关闭事件
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1f;
                mActivity.getWindow().setAttributes(lp);
            }
        });

        LinearLayout ll_top= (LinearLayout) window.findViewById(R.id.ll_top);
        ll_top.setBackgroundColor(mActivity.getResources().getColor(R.color.mygray));
        ImageView iv_back= (ImageView) window.findViewById(R.id.iv_back);
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popupWindow.dismiss();
            }
        });
        TextView tv_title= (TextView) window.findViewById(R.id.tv_title);
        erlv= (EasyRecyclerView) window.findViewById(R.id.erlv);
        erlv.setBackgroundColor(getResources().getColor(R.color.mygray));
        tv_title.setText("\u9009\u62e9\u8dd1\u817f");
        initErlv();

    }

    /**
     * Wires paging for the runner list. Load-more raises last_id and fetches the next page,
     * refresh resets to page 0 and clears the adapter first, and tapping a runner asks for
     * confirmation before transferOrder.
     */
    private void initErlv(){
        erlv.setLayoutManager(new LinearLayoutManager(mActivity));
        adapter = new RunnerAdapter(mActivity);
        adapter.setMore(R.layout.view_more, new RecyclerArrayAdapter.OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                last_id++;
                getServerList_transfer();
            }
        });

        erlv.setAdapterWithProgress(adapter);
        adapter.setNoMore(R.layout.view_nomore, new RecyclerArrayAdapter.OnNoMoreListener() {
            @Override
            public void onNoMoreShow() {
            }

            @Override
            public void onNoMoreClick() {
                // Tapping the no-more footer resumes loading, so another page can be requested.
                adapter.resumeMore();
            }
        });
        erlv.setRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                last_id = 0;
                adapter.clear();
                getServerList_transfer();
            }
        });

        adapter.setOnItemClickListener(new RecyclerArrayAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                RunnerBean runnerBean = adapter.getItem(position);
                final String receive_specifyName = runnerBean.getNick();
                // receive_id is stored before the dialog opens, so transferOrder sends the runner
                // tapped most recently.
                receive_id=runnerBean.getUser_id();
                String Content = "\u60a8\u786e\u5b9a\u8981\u628a\u8fd9\u4e2a\u8ba2\u5355\u8f6c\u6d3e\u7ed9[" + receive_specifyName + "]?";
                MyDialog dialog = new MyDialog(mContext);
                dialog.show();
                dialog.setmContent(Content);
                dialog.setokClick(new DoOk() {
                    @Override
                    public void doOk() {
                        dialog.dismiss();
                        transferOrder();
                    }
                });
            }
        });
    }




    /**
     * Drives the refresh cooldown on the main thread. Message 0 sets isUpdate, reloads the order
     * and starts the countdown. Message 1 counts down once a second, and at zero restores
     * countSeconds to 30, shows the refresh icon again and clears isUpdate; from 30, the label
     * runs 29s down to 0s and the cycle ends about 30 s after message 0.
     */
    Handler mCountHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    isUpdate=true;
                    // The reload's info() runs with isUpdate already true, so it does not reset
                    // the countdown views.
                    getOrderInfo();
                    iv_update.setVisibility(View.INVISIBLE);
                    mCountHandler.sendEmptyMessage(1);
                    break;
                case 1:

                    if (countSeconds > 0) {
                        countSeconds--;
                        tv_update_time.setVisibility(View.VISIBLE);
                        tv_update_time.setText(countSeconds + "s");
                        iv_update.setVisibility(View.INVISIBLE);
                        mCountHandler.sendEmptyMessageDelayed(1, 1000);
                    } else {
                        countSeconds=30;
                        tv_update_time.setVisibility(View.INVISIBLE);
                        iv_update.setVisibility(View.VISIBLE);
                        isUpdate=false;
                    }

                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };


    /**
     * Request code 2 with RESULT_OK reloads the order. All results are still passed to the
     * superclass.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 Intent data) {
        if (resultCode == RESULT_OK && requestCode == 2) {
            getOrderInfo();
        }

        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Cancels the order and reloads on success, so info() shows the new state. Failures are not
     * acted on.
     */
    private void cancelOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        new WebUtil().Post(null, Http.cancelOrder, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {

                        getOrderInfo();
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    /**
     * Sends the chosen runner's id. On success it shows a toast and closes the screen instead of
     * reloading.
     */
    private void transferOrder(){
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("receive_id", receive_id);
        pop.show();
        new WebUtil().Post(pop, Http.transferOrder, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.show(mActivity,"\u6570\u636e\u63d0\u4ea4\u6210\u529f");
                        ActivityUtil
                                .FinishActivity(mActivity);

                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    /**
     * agree is empty when starting a giveup and "0" or "1" when answering one. The order is
     * reloaded on success so the state-5 buttons update.
     */
    private void giveupOrder(String agree) {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("agree", agree);
        new WebUtil().Post(null, Http.giveupOrder, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.show(mActivity,"\u6570\u636e\u63d0\u4ea4\u6210\u529f");
                        getOrderInfo();
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    /**
     * Sends the position stored under "gps" in SharedUtil, not this screen's mygps, then reloads
     * on success.
     */
    private void askOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("gps", SharedUtil.getString("gps"));
        new WebUtil().Post(null, Http.askOrder, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {

                        getOrderInfo();
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    /**
     * On success it shows a toast and closes the screen, with no reload.
     */
    private void lootOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);

        new WebUtil().Post(null, Http.lootOrder, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        ToastUtil.show(mActivity,"\u62a2\u5355\u6210\u529f");
                        ActivityUtil
                                .FinishActivity(mActivity);
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    // 右边图标点击
    private void rightOnClick() {
        // 已发布
        if (state == 1) {

            // 待付款
        } else if (state == 2) {

            // 已取消、已退款
        } else if (state == 3 || state == 7) {

            // 已过期
        } else if (state == 13) {

            // 已完成,分享
        }else if (state == 11) {
            // Only state 11 does anything here: it shares the stored order link, title and
            // content. States 1, 2, 3, 7 and 13 fall into empty branches.
            new SharedUtil().FenXiang(mActivity,
                    SharedUtil.getString("share_order_url"),
                    SharedUtil.getString("sharetitle"),
                    SharedUtil.getString("sharecontent"),
                    R.mipmap.share_redbag);
        }
    }

    /**
     * role is fixed to "release", matching the "yi_fa" side, which is the one offered the confirm
     * button in state 9.
     */
    private void finishOrder() {
        HashMap<String, String> map = new HashMap<>();
        map.put("order_id", order_id);
        map.put("role", "release");

        new WebUtil().Post(null, Http.finishOrder, map,
                new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String data) {
                        getOrderInfo();
                    }

                    @Override
                    public void onFail(String info, String code) {

                    }
                });
    }

    /**
     * Shows a 102 by 100 dp dropdown below the title bar, aligned to the right edge. The activity
     * is dimmed to half opacity while it is open, and opacity is restored on dismiss.
     */
    private void PopKefu() {

        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.pop_kefu, null);
        final PopupWindow popWin = new PopupWindow(contentView,
                DipPxUtil.dip2px(mActivity, 102),
                DipPxUtil.dip2px(mActivity, 100), true);

        popWin.setTouchable(true);
        popWin.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popWin.setTouchInterceptor(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return false;
            }
        });

        popWin.setBackgroundDrawable(mActivity.getResources().getDrawable(R.color.transparent));
        WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
        lp.alpha = 0.5f;
        mActivity.getWindow().setAttributes(lp);

        //添加pop窗口关闭事件
        popWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1f;
                mActivity.getWindow().setAttributes(lp);
            }
        });

        // For example, on a 1080 px wide screen where 102 dp is 306 px, the x offset is 774 px, so
        // the popup's right edge meets the screen's right edge.
        int width=DipPxUtil.getScreenWidth(mActivity)-DipPxUtil.dip2px(mActivity,102);


        popWin.showAsDropDown(ll_mytitle,width,0);

        TextView tv_kefu=(TextView) contentView.findViewById(R.id.tv_kefu);
        tv_kefu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWin.dismiss();
                //用隐式意图来调用拨号程序
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:4000000000"));
                // The dial intent is started only when some app can handle it, which avoids an
                // ActivityNotFoundException.
                if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                    mActivity.startActivity(intent);
                }
            }
        });
        TextView tv_tousu=(TextView) contentView.findViewById(R.id.tv_tousu);
        tv_tousu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWin.dismiss();
            }
        });

        if(state==14||state==15){
            tv_tousu.setVisibility(View.GONE);
        }

    }


    // 规划路径
    public void searchRouteResult(int routeType, int mode,Marker marker,int road_type) {
        // road_type 1 routes from the device fix, labelled with poi, to the tapped marker.
        // road_type 2 routes from the order's start to its single end and ignores the marker.
        // routeType chooses a drive (2) or ride (4) query, and only ride results are drawn because
        // the other listener callbacks are empty.
        if(road_type==1){
            beginAddress=poi;
            endAddress=marker.getTitle();
            begLat=myLatlng;
            endLat=marker.getPosition();
        }
        if(road_type==2){
            beginAddress=bean.getStart_address();
            endAddress=bean.getEnd_address();
            begLat=startLatlng;
            endLat=endLatlng;
        }
        // If an end was never set, for example endLatlng for road_type 2, a toast is shown and no
        // search starts.
        if(begLat==null||endLat==null){
            ToastUtil.show(mActivity,"\u6ca1\u6709\u7ed3\u679c");
            return;
        }


        mRouteSearch = new RouteSearch(this);
        mRouteSearch.setRouteSearchListener(new RouteSearch.OnRouteSearchListener() {
            @Override
            public void onBusRouteSearched(BusRouteResult busRouteResult, int i) {

            }

            @Override
            public void onDriveRouteSearched(DriveRouteResult driveRouteResult, int i) {

            }

            @Override
            public void onWalkRouteSearched(WalkRouteResult walkRouteResult, int i) {

            }

            @Override
            public void onRideRouteSearched(RideRouteResult result, int errorCode) {

                // Results with any other error code are dropped without a message.
                if (errorCode == AMapException.CODE_AMAP_SUCCESS) {
                    if (result != null && result.getPaths() != null) {
                        if (result.getPaths().size() > 0) {
                            mRideRouteResult = result;
                            final RidePath ridePath = mRideRouteResult.getPaths()
                                    .get(0);
                            // Only the first returned path is drawn. The overlay also receives
                            // road_type and both address labels.
                            RideRouteOverlay rideRouteOverlay = new RideRouteOverlay(
                                    mActivity, aMap, ridePath,
                                    begLat,
                                   endLat,road_type,beginAddress,endAddress);
                            rideRouteOverlay.removeFromMap();
                            rideRouteOverlay.addToMap();
                            rideRouteOverlay.zoomToSpan();
                        } else if (result != null && result.getPaths() == null) {
                            ToastUtil.show(mActivity,"\u6ca1\u6709\u7ed3\u679c");
                        }

                    } else {
                        ToastUtil.show(mActivity,"\u6ca1\u6709\u7ed3\u679c");
                    }
                }

            }
        });


        mStartPoint = new LatLonPoint(begLat.latitude,begLat.longitude);
        mEndPoint = new LatLonPoint(endLat.latitude,endLat.longitude);

        final RouteSearch.FromAndTo fromAndTo = new RouteSearch.FromAndTo(
                mStartPoint, mEndPoint);

        RouteSearch.DriveRouteQuery query;
        // SelectCamera passes 4 with mode 0 in both of its calls, so this drive branch is not
        // reached from this screen.
        if (routeType == 2) {// 驾车路径规划
            query = new RouteSearch.DriveRouteQuery(fromAndTo,
                    mode, null,
                    null, "");
            mRouteSearch.calculateDriveRouteAsyn(query);
        }
        RouteSearch.RideRouteQuery query1;
        if (routeType == 4) {// 骑行路径规划
            query1 = new RouteSearch.RideRouteQuery(fromAndTo,
                    mode);
            mRouteSearch.calculateRideRouteAsyn(query1);
        }

    }


    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    /**
     * deactivate() stops and destroys the location client. Once isFirst is true, activate() on
     * return creates no new one.
     */
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    /**
     * Back is handled like iv_back: start the home screen when this is the last tracked activity,
     * then finish. Other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        boolean handled = true;
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN){
            if (ActivityUtil.activitys.size()==1){
                intent=new Intent(mActivity, NewHomeAc.class);
                startActivity(intent);
            }
            ActivityUtil.FinishActivity(mActivity);

        }else{
            handled = super.onKeyDown(keyCode, event);
        }
        return handled;
    }

    /**
     * Only the first successful fix (error code 0) is used. It stores the position, place name and
     * GDToBD string, sets isFirst, shows the location dot and starts the first order load. Later
     * fixes are ignored, and a failed first fix leaves the order unloaded until a successful
     * callback arrives.
     */
    @Override
    public void onLocationChanged(AMapLocation amapLocation) {

        if (mListener != null && amapLocation != null) {
            if(!isFirst){
                if (amapLocation != null
                        && amapLocation.getErrorCode() == 0) {
                    district_name=amapLocation.getDistrict();

                    lat=amapLocation.getLatitude();
                    lng=amapLocation.getLongitude();

                    mylat = amapLocation.getLatitude();
                    mylng = amapLocation.getLongitude();
                    beginAddress=amapLocation.getPoiName();
                    poi=amapLocation.getPoiName();


                    latLng=new LatLng(lat,lng);
                    mygps=LatLngUtils.GDToBD(mylat,mylng);
                    isFirst=true;
                    mListener.onLocationChanged(amapLocation);// 显示系统小蓝点
                    getOrderInfo();
                }

            }
        }

    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        // No new client is made once isFirst is true, so the fix is taken once per activity. The
        // client runs single-shot in high-accuracy mode.
        mListener = listener;
        if (mlocationClient == null&&!isFirst) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            //设置定位监听
            mlocationClient.setLocationListener(this);
            //设置为高精度定位模式
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mlocationClient.setLocationOption(mLocationOption);
            mLocationOption.setInterval(5000);
            mLocationOption.setOnceLocation(true);
            //设置为单次定位
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing mListener first makes onLocationChanged ignore any fix that still arrives.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Override
    protected  void onDestroy() {
        // destory() is skipped for "qiangdan", including a converted "qiangdan_item"; info() loads
        // no avatar for that role.
        super.onDestroy();
        mapView.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
        }

        if(type!=null&&!type.equals("qiangdan")){
            iv_receive_headportrait.destory();
        }

    }


    /**
     * Returning true marks the click as consumed, so the map's own marker handling does not run
     * after the dialog opens.
     */
    private class MyMarkerClickListener implements AMap.OnMarkerClickListener{
        @Override
        public boolean onMarkerClick(Marker marker) {
            Log.e("latlng",marker.getPosition().latitude+"---"+marker.getTitle());
            // 点击marker 显示导航选择
            SelectCamera(marker);
            return true;
        }
    }

    // 选择导航
    public void SelectCamera(Marker marker) {

        // Navigation dialog for a tapped marker. Two entries draw a riding route inside the app,
        // either from the device to the marker or from start to end. The other two hand the marker
        // to external navigation apps when they are installed, and touching outside does not close
        // it.
        final AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);

        Window dialogWindow = dialog.getWindow();
        dialogWindow.setContentView(R.layout.pop_daohang);
        WindowManager.LayoutParams params = dialogWindow.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        dialogWindow.setAttributes(params);
        dialogWindow.setWindowAnimations(R.style.mystyle);
        TextView tv_startadd = (TextView) dialogWindow
                .findViewById(R.id.tv_startadd);
        TextView tv_gaode = (TextView) dialogWindow
                .findViewById(R.id.tv_gaode);
        TextView tv_baidu = (TextView) dialogWindow
                .findViewById(R.id.tv_baidu);
        TextView tv_cancel = (TextView) dialogWindow
                .findViewById(R.id.tv_cancel);
         TextView tv_begintoend= (TextView) dialogWindow
                .findViewById(R.id.tv_begintoend);


        // mutate() gives each button its own drawable, so the alpha change does not reach other
        // views sharing the same background.
        tv_gaode.getBackground().mutate().setAlpha(255);
        tv_baidu.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);

        tv_startadd.setText("\u663e\u793a\u8def\u7ebf:\u6211\u7684\u4f4d\u7f6e---"+marker.getTitle());

        // 显示我的位置到所选标记
        tv_startadd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                road_type=1;
                searchRouteResult(4, 0, marker,road_type);
            }
        });

        // 显示起点到终点
        tv_begintoend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                road_type=2;
                searchRouteResult(4, 0, marker,road_type);
            }
        });

        tv_gaode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ActivityUtil.isInstallByRead("com.autonavi.minimap")){

                    // The marker position goes through CoordinateConvert.GCJToWGS before being
                    // written as lat and lon into the first app's URI, with poi as the place name.
                    double[] gcjbegin = CoordinateConvert.GCJToWGS
                            (marker.getPosition().latitude, marker.getPosition().longitude);

                    String dat = "androidamap://navi?sourceApplication=com.fenvobex.ipaotuirunner"
                            + "&poiname=" + poi + "&lat="
                            + gcjbegin[0] + "&lon=" + gcjbegin[1] + "&dev=1&style=2";
                    String pkg = "com.autonavi.minimap";
                    Log.e("dat", dat);
                    intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    Uri uri = Uri.parse(dat);
                    intent.setPackage(pkg);
                    intent.setData(uri);
                    startActivity(intent);
                    dialog.dismiss();
                }else{
                    ToastUtil.show(mActivity,"\u6ca1\u6709\u5b89\u88c5\u9ad8\u5fb7\u5730\u56feAPP");
                }


            }
        });
        tv_baidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(ActivityUtil.isInstallByRead("com.baidu.BaiduMap")){
                    // 起点和终点转为百度坐标
                    String[] gps2=mygps.split(",");
                    String endgps = LatLngUtils.GDToBD(marker.getPosition().latitude,
                            marker.getPosition().longitude);
                    String[] gps4=endgps.split(",");

                    Intent i1 = new Intent();
                    // 骑行
                    i1.setData(Uri
                            .parse("baidumap://map/bikenavi?origin=" + gps2[1]
                                    + "," + gps2[0] + "&destination=" + gps4[1]
                                    + "," + gps4[0]));
                    startActivity(i1);
                    dialog.dismiss();

                }else{
                    ToastUtil.show(mActivity,"\u6ca1\u6709\u5b89\u88c5\u767e\u5ea6\u5730\u56feAPP");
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

    // 跑腿详情
    private void RunnerDetail(OrderInfoBean bean){

        // Dialog with the receiver's avatar, nickname, order count, phone and speed rating. An
        // empty count or speed falls back to "0", and tapping the phone opens the dialer only when
        // a number is present.
        final AlertDialog dialog = new AlertDialog.Builder(mActivity)
                .create();
        dialog.show();
        dialog.setCanceledOnTouchOutside(false);
        Window window = dialog.getWindow();
        window.setContentView(R.layout.pop_runner);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity= Gravity.CENTER;
        window.setAttributes(params);// 设置生效
        window.setWindowAnimations(R.style.mystyle);

        ImageView iv_headportrait= (ImageView) window.findViewById(R.id.iv_headportrait);
        TextView tv_nick= (TextView) window.findViewById(R.id.tv_nick);
        TextView tv_num_dan= (TextView) window.findViewById(R.id.tv_num_dan);
        TextView tv_phone= (TextView) window.findViewById(R.id.tv_phone);
        MyRatingBar rb_speed= (MyRatingBar) window.findViewById(R.id.rb_speed);
        Button btn_ok= (Button) window.findViewById(R.id.btn_ok);

        Glide.with(mActivity).load(bean.getReceive_pic())
                .error(R.mipmap.defaut_head).into(iv_headportrait);
        tv_phone.setText(TextUtils.isEmpty(bean.getReceive_phone()) ? ""
                : bean.getReceive_phone());
        tv_nick.setText(TextUtils.isEmpty(bean.getReceive_nick()) ? ""
                : bean.getReceive_nick());
        String num=TextUtils.isEmpty(bean.getReceive_cache_order_get())? "0"
                : bean.getReceive_cache_order_get();
        tv_num_dan.setText(num+"\u5355");
        String s=TextUtils.isEmpty(bean.getReceive_cache_appraise_speed())? "0"
                : bean.getReceive_cache_appraise_speed();
        Log.e("cache_appraise_speed",s);
        // A non-numeric speed string throws here. For example, "4.5" gives a rating of 4.5 and an
        // empty value gives 0.
        float speed=Float.valueOf(s);
        rb_speed.setRating(speed);

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
        tv_phone.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 拨号
                if (!TextUtils.isEmpty(bean.getReceive_phone())){
                    Intent intent = new Intent(Intent.ACTION_DIAL);
                    intent.setData(Uri.parse("tel:" + bean.getReceive_phone()));
                    if (intent.resolveActivity(mActivity.getPackageManager()) != null) {
                        mActivity.startActivity(intent);
                    }
                }else{
                    ToastUtil.show(mActivity,"\u7535\u8bdd\u53f7\u7801\u4e3a\u7a7a");
                }

            }
        });
    }
}
