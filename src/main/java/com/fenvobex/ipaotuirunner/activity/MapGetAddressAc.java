/*
 * Lets the user pick a place on an AMap map and hands it back to the calling screen as a result
 * intent. One location fix seeds the chosen point, a nearby POI search and a reverse geocode.
 * After that, map taps, camera moves, list taps and keyword searches each overwrite the shared
 * fields lat, lng, poiname, city and district_name. The reverse geocode and POI search callbacks
 * both refill the single nearby list. Typed keywords are searched after a Handler delay and added
 * to a comma-separated history kept through SharedUtil. The confirm button converts the point with
 * LatLngUtils.GDToBD and finishes with RESULT_OK.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import com.google.android.material.tabs.TabLayout;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps2d.AMap;
import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.LocationSource;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.UiSettings;
import com.amap.api.maps2d.model.BitmapDescriptor;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.CameraPosition;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.Marker;
import com.amap.api.maps2d.model.MarkerOptions;
import com.amap.api.maps2d.model.MyLocationStyle;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;
import com.google.gson.Gson;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.adapter.PoiItemAdapter;
import com.fenvobex.ipaotuirunner.adapter.StringAdapter;
import com.fenvobex.ipaotuirunner.util.ActivityUtil;
import com.fenvobex.ipaotuirunner.util.AnimatorUtil;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.ipaotuirunner.util.LatLngUtils;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.view.ZProgressHUD;

import java.util.ArrayList;
import java.util.List;

import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.Event;
import org.xutils.view.annotation.ViewInject;

/**
 * Implements LocationSource so the map starts and stops positioning through activate and
 * deactivate, and AMapLocationListener so fixes arrive in onLocationChanged; the ViewInject fields
 * below are filled from the ContentView layout.
 */
@ContentView(R.layout.ac_getaddressmap)
public class MapGetAddressAc extends BaseActivity implements LocationSource,
        AMapLocationListener {
    /**
     * Created once in init; the null check there keeps a second init call from registering the
     * listeners again.
     */
    private AMap aMap;
    private MapView mapView;
    /**
     * The first location fix as a LatLng; it is passed to geoSearch right after being set.
     */
    LatLng latLng;
    @ViewInject(R.id.tv_addree)
    TextView tv_addree;
    @ViewInject(R.id.ll_ok)
    LinearLayout ll_ok;
    @ViewInject(R.id.tv_search)
    TextView tv_search;
    @ViewInject(R.id.et_search)
    EditText et_search;
    @ViewInject(R.id.et_menpai)
    EditText et_menpai;
    @ViewInject(R.id.etDetail)
    EditText etDetail;
    @ViewInject(R.id.lv_near)
    ListView lv_near;


    /**
     * Outline of the accuracy circle around the location dot: blue at alpha 180 of 255.
     */
    private static final int STROKE_COLOR = Color.argb(180, 3, 145, 255);
    /**
     * Fill of the accuracy circle at alpha 10 of 255, so it is nearly transparent.
     */
    private static final int FILL_COLOR = Color.argb(10, 0, 0, 180);

    /**
     * The map's callback handed over in activate; deactivate nulls it, and onLocationChanged
     * ignores fixes while it is null.
     */
    private OnLocationChangedListener mListener;
    private AMapLocationClient mlocationClient;
    private AMapLocationClientOption mLocationOption;
    /**
     * Marker for the last map tap; addMarker replaces it and onCameraChangeFinish removes it.
     */
    private Marker mLocMarker;
    private String cityid;
    /**
     * lat and lng are the point the confirm button returns; mylat and mylng keep the first fix so
     * MyLoc can go back to it.
     */
    double lat, lng, mylat, mylng;
    /**
     * myaddress and mypoiname keep the first fix's text so MyLoc can restore it.
     */
    String address, myaddress, mypoiname;
    String district_name;
    /**
     * The list's laid-out size, read in init; lvWH reuses the width so that only the height
     * changes.
     */
    int width, height;
    /**
     * Centre of the 3000 m nearby search in doSearchQuery2.
     */
    LatLonPoint lp;
    PoiItemAdapter poiItemAdapter;

    @Override
    public void initView() {
        pop = new ZProgressHUD(mActivity);
        tv_search.setVisibility(View.GONE);
        // mapView is assigned only here, and onCreate calls mapView.onCreate straight after
        // super.onCreate, so initView must already have run by then.
        mapView = (MapView) findViewById(R.id.map);

        // Tab building is deferred by 200 ms: message 0 reaches the handler, which calls initData.
        handler.sendEmptyMessageDelayed(0, 200);
        // mutate gives each view its own drawable state, so alpha 0 hides these backgrounds
        // without changing other views that share the same resource.
        ll_bg1.getBackground().mutate().setAlpha(0);
        ll_bg2.getBackground().mutate().setAlpha(0);

        lv_near.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Log.e("tablayout", tablayout.getSelectedTabPosition() + "//");
                // Tab 0 shows the nearby places, and poiItems2 backs that adapter, so the row
                // position indexes it directly.
                if (tablayout.getSelectedTabPosition() == 0) {
                    // tab is 1 while setText runs because afterTextChanged fires inside setText
                    // and only queues a keyword search when tab is 2; picking a place therefore
                    // does not search its own name, and tab goes back to 2 afterwards.
                    tab = 1;
                    ll_ok.setVisibility(View.VISIBLE);
                    PoiItem bean = poiItems2.get(position);
                    lng = bean.getLatLonPoint().getLongitude();
                    lat = bean.getLatLonPoint().getLatitude();
                    poiname = bean.getTitle();
                    district_name = bean.getAdName();
                    tv_addree.setText(poiname);
                    et_search.setText(poiname);
                    tab = 2;
                    // geoSearch wrote the township into each item's adCode, so this stores the
                    // township of the tapped place.
                    SharedUtil.putString("township", bean.getAdCode());
                    Log.e("PoiItem--", district_name + "//" + new Gson().toJson(bean));
                }
                // The history tab leaves tab at 2, so the setText below queues a search for this
                // term two seconds later; isMyLoc makes the result handler re-mark the chosen
                // point.
                if (tablayout.getSelectedTabPosition() == 1) {
                    tab = 2;
                    if (listHistory.size() > 0) {
                        keyWord = listHistory.get(position);
                        isMyLoc = true;
                        et_search.setText(keyWord);
                    }
                }
            }
        });
        et_search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit queues its own message 1, and the handler searches whatever keyWord
                // holds when that message fires, so a quick run of typing ends up searching the
                // latest text.
                keyWord = et_search.getText().toString().trim();
                if ("".equals(keyWord)) {
                    Toast.makeText(mActivity, "请输入搜索关键字", Toast.LENGTH_SHORT).show();
                } else {
                    if (tab == 2)
                        handler.sendEmptyMessageDelayed(1, 2000);
                }
            }
        });
    }

    /**
     * Gate for the delayed keyword search: 2 lets afterTextChanged and the POI handler treat edits
     * as searches, 1 suppresses that during list picks.
     */
    int tab = 2;
    /**
     * Search history, newest first, at most 20 entries; it backs stringAdapter on the second tab.
     */
    List<String> listHistory;
    StringAdapter stringAdapter;

    public void initData() {
        listHistory = new ArrayList<>();
        GetQueryHistory();
        // The tab setup is posted to the TabLayout's queue so it runs on the UI thread after the
        // pending layout work.
        tablayout.post(new Runnable() {
            @Override
            public void run() {
                tablayout.setSelectedTabIndicatorColor(mActivity.getResources().getColor(R.color.malls_tab_text_selected));
                tablayout.setTabTextColors(getResources().getColor(R.color.txt777), getResources().getColor(R.color.malls_tab_text_selected));
                tablayout.addTab(tablayout.newTab().setCustomView(R.layout.tab_item_title_one));
                // The title view exists only after its custom tab layout is inflated by addTab, so
                // the lookup has to come after it.
                tvTitleOne = (TextView) findViewById(R.id.tv_title_one);
                tvTitleOne.setText(titles[0]);
                tvTitleOne.setTextColor(getResources().getColor(R.color.malls_tab_text_selected));
                tablayout.addTab(tablayout.newTab().setCustomView(R.layout.tab_item_title_two));
                tvTitleTwo = (TextView) findViewById(R.id.tv_title_two);
                tvTitleTwo.setText(titles[1]);
                tvTitleTwo.setTextColor(getResources().getColor(R.color.txt777));
                tvTitleOne.setTextSize(12);
                tvTitleTwo.setTextSize(12);
                // Both tabs share one ListView; selecting a tab swaps its adapter between nearby
                // places and history.
                tablayout.setOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        switch (tab.getPosition()) {
                            case 0:
                                tvTitleOne.setTextColor(getResources().getColor(R.color.malls_tab_text_selected));
                                lv_near.setAdapter(poiItemAdapter);
                                break;
                            case 1:
                                tvTitleTwo.setTextColor(getResources().getColor(R.color.malls_tab_text_selected));
                                if (listHistory != null) {
                                    lv_near.setAdapter(stringAdapter);
                                }
                                break;
                        }
                    }

                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {
                        // Unselecting greys both titles; onTabSelected then recolours the tab that
                        // became selected.
                        tvTitleOne.setTextColor(getResources().getColor(R.color.txt777));
                        tvTitleTwo.setTextColor(getResources().getColor(R.color.txt777));
                    }

                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                });
            }
        });
    }

    /**
     * Reads the stored history, whose newest terms are last, and walks it backwards to keep up to
     * the 20 newest, newest first, skipping empty pieces. Example: ",a,b" splits into "", "a", "b"
     * and yields b then a; with 25 pieces the loop covers indexes 24 down to 5.
     */
    private void GetQueryHistory() {
        String cc = SharedUtil.getString("QueryHistory");
        String[] QueryHistory = cc.split(",");
        listHistory = new ArrayList<>();
        int size = QueryHistory.length;
        if (size > 0) {
            int count = 20;
            if (size > count) {
                for (int i = size - 1; i >= size - count; i--) {
                    if (!QueryHistory[i].equals(""))
                        listHistory.add(QueryHistory[i]);
                }
            } else {
                for (int i = size - 1; i >= 0; i--) {
                    if (!QueryHistory[i].equals(""))
                        listHistory.add(QueryHistory[i]);
                }
            }
            stringAdapter = new StringAdapter(mActivity, listHistory, 1);
        }
    }

    /**
     * Appends data to the stored history unless an equal piece already exists, so each term is
     * kept once, at its first position; isexits stays true only when nothing matches. Example:
     * stored ",a" plus "b" gives ",a,b", while "a" leaves it unchanged.
     */
    private void saveDate(String data) {
        boolean isexits = true;
        String str = SharedUtil.getString("QueryHistory");
        String[] QueryHistory = str.split(",");
        for (int i = 0; i < QueryHistory.length; i++) {
            if (data.equals(QueryHistory[i])) {
                isexits = false;
            }
        }
        if (isexits) {
            str += "," + data;
            Log.e("str", str);
            SharedUtil.putString("QueryHistory", str);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 此方法必须重写
        mapView.onCreate(savedInstanceState);
        init();
    }

    /**
     * 初始化AMap对象
     */
    private void init() {
        if (aMap == null) {
            aMap = mapView.getMap();
            // 设置定位监听
            aMap.setLocationSource(this);
            // 是否可触发定位并显示定位层
            aMap.setMyLocationEnabled(true);
            // 自定义系统定位小蓝点
            MyLocationStyle myLocationStyle = new MyLocationStyle();
            myLocationStyle.strokeColor(STROKE_COLOR);
            myLocationStyle.strokeWidth(3.0F);
            myLocationStyle.radiusFillColor(FILL_COLOR);
            aMap.setMyLocationStyle(myLocationStyle);
            // 设置默认缩放级别
            aMap.moveCamera(CameraUpdateFactory.zoomTo(14.0F));
            aMap.setMyLocationRotateAngle(180);
            // 初始化UiSettings对象
            UiSettings uiSettings = aMap.getUiSettings();
            // 设置缩放按钮可见性
            uiSettings.setZoomControlsEnabled(false);
            // 设置指南针可见性
            uiSettings.setCompassEnabled(true);
            // 设置比例尺可见性
            uiSettings.setScaleControlsEnabled(true);

            // A tap reverse geocodes the tapped point, which makes it the chosen point, and drops
            // a marker there.
            aMap.setOnMapClickListener(new AMap.OnMapClickListener() {
                @Override
                public void onMapClick(LatLng latLng) {
                    geoSearch(latLng);
                    addMarker(latLng);
                }
            });

            aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
                @Override
                public void onCameraChange(CameraPosition cameraPosition) {
                }

                @Override
                public void onCameraChangeFinish(CameraPosition cameraPosition) {
                    // When the map stops moving, the tap marker is removed and the new centre is
                    // reverse geocoded. This refreshes the chosen point, city, district and the
                    // nearby list.
                    if (mLocMarker != null)
                        mLocMarker.remove();
                    geoSearch(cameraPosition.target);
                }
            });
        }
        // linearParams is the list's own LayoutParams object; lvWH edits it and sets it back to
        // resize the list.
        linearParams = (LinearLayout.LayoutParams) lv_near.getLayoutParams();
        width = linearParams.width;
        height = linearParams.height;
        Log.e("lv_near", width + "//" + height);
    }


    /**
     * Keeps at most one tap marker, centred on the point by the 0.5, 0.5 anchor.
     */
    private void addMarker(LatLng latlng) {
        if (mLocMarker != null) {
            mLocMarker.remove();
        }
        Bitmap bMap = BitmapFactory.decodeResource(this.getResources(),
                R.mipmap.dingwei);
        BitmapDescriptor des = BitmapDescriptorFactory.fromBitmap(bMap);
        MarkerOptions options = new MarkerOptions();
        options.icon(des);
        options.anchor(0.5f, 0.5f);
        options.position(latlng);
        mLocMarker = aMap.addMarker(options);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
        // Stops positioning on pause. Because activate builds no client once isFirst is set,
        // positioning is not restarted after the first fix.
        deactivate();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    public void onLocationChanged(AMapLocation amapLocation) {
        if (mListener != null && amapLocation != null) {
            // Only the first fix with error code 0 is used; a failed fix leaves isFirst false, so
            // a later fix can still seed the screen.
            if (!isFirst && amapLocation != null) {
                if (amapLocation.getErrorCode() == 0) {
                    // 显示系统小蓝点
                    mListener.onLocationChanged(amapLocation);
                    district_name = amapLocation.getDistrict();
                    lat = amapLocation.getLatitude();
                    lng = amapLocation.getLongitude();
                    // The my* copies are the values MyLoc restores when the location button is
                    // pressed.
                    mylat = lat;
                    mylng = lng;
                    address = amapLocation.getAddress();
                    myaddress = address;
                    latLng = new LatLng(lat, lng);
                    city = amapLocation.getCity();
                    poiname = amapLocation.getPoiName();
                    mypoiname = poiname;
                    isFirst = true;
                    // Runs the nearby search with the current keyWord, which is empty unless
                    // something has been typed, and reverse geocodes the fix to fill the city,
                    // district and list.
                    doSearchQuery2(lat, lng);
                    geoSearch(latLng);
                }
            }
        }
    }

    /**
     * 激活定位
     */
    @Override
    public void activate(OnLocationChangedListener listener) {
        mListener = listener;
        // No client is created after the first fix, so activate on resume does not start
        // positioning again.
        if (mlocationClient == null && !isFirst) {
            mlocationClient = new AMapLocationClient(this);
            mLocationOption = new AMapLocationClientOption();
            // 设置定位监听
            mlocationClient.setLocationListener(this);
            // 设置为高精度定位模式
            mLocationOption
                    .setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            // 设置定位参数
            mlocationClient.setLocationOption(mLocationOption);
            mLocationOption.setInterval(5000);
            // 只定位一次
            mLocationOption.setOnceLocation(true);
            mlocationClient.startLocation();
        }
    }

    /**
     * 停止定位
     */
    @Override
    public void deactivate() {
        // Clearing the listener first makes any late fix fail the null check in onLocationChanged.
        mListener = null;
        if (mlocationClient != null) {
            mlocationClient.stopLocation();
            mlocationClient.onDestroy();
        }
        mlocationClient = null;
    }

    @Event(type = View.OnClickListener.class, value = {2131689641, 2131689652, 2131689647, 2131689649, 2131689648,
            2131689644})
    private void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                ActivityUtil.FinishActivity(mActivity);
                break;
            // tv_search is hidden in initView; typing runs the same search through the handler.
            case R.id.tv_search:
                keyWord = et_search.getText().toString().trim();
                if ("".equals(keyWord)) {
                    Toast.makeText(mActivity, "请输入搜索关键字", Toast.LENGTH_SHORT).show();
                } else {
                    isMyLoc = true;
                    doSearchQueryByKey(keyWord);
                    ActivityUtil.closeKeyBoard(mActivity);
                    // Switches to the nearby tab so the results are visible, then expands the list
                    // to 350 dp.
                    tablayout.getTabAt(0).select();
                    isUp = true;
                    AnimatorUtil.RotateAnimation180(iv_up);
                    lvWH(350);
                }
                break;
            case R.id.tv_ok2:
                intent = new Intent();
                // String concatenation turns a null district into the text "null".
                intent.putExtra("district_name", "" + district_name);
                // The returned address is the place name followed by the gate number, e.g. "Park"
                // and "12" give "Park12".
                intent.putExtra("address", poiname + et_menpai.getText().toString());
                Log.e("原来的gps", lng + "," + lat + "//" + "district_name=" + district_name);
                String gps = LatLngUtils.GDToBD(lat, lng);
                // The converted string is read as longitude first: piece 0 goes out as lng and
                // piece 1 as lat.
                gps1 = gps.split(",");
                intent.putExtra("gps", gps);
                intent.putExtra("lat", gps1[1]);
                intent.putExtra("lng", gps1[0]);
                intent.putExtra("city", city);
                intent.putExtra("gate_number", et_menpai.getText().toString());
                intent.putExtra("cityid", GetCityId2(city));
                intent.putExtra("poiname", poiname);
                setResult(RESULT_OK, intent);
                ActivityUtil.FinishActivity(mActivity);
                break;
            // Collapses the list to 120 dp and returns the chosen point to the first fix.
            case R.id.iv_dingwei:
                if (isUp) {
                    isUp = false;
                    iv_up.setImageResource(R.mipmap.icon_next_up);
                }
                lvWH(120);
                MyLoc(mylat, mylng);
                break;
            // Toggles the list between 350 dp (isUp true, down icon) and 120 dp (up icon).
            case R.id.iv_up:
                if (!isUp) {
                    isUp = true;
                    iv_up.setImageResource(R.mipmap.icon_next_down);
                    lvWH(350);
                } else {
                    isUp = false;
                    iv_up.setImageResource(R.mipmap.icon_next_up);
                    lvWH(120);
                }
                break;
        }
    }

    /**
     * Resizes the list to h dp through DipPxUtil, keeping the width recorded in init.
     */
    private void lvWH(int h) {
        linearParams.height = DipPxUtil.dp2px(h);
        linearParams.width = width;
        lv_near.setLayoutParams(linearParams);
    }

    String poiaddress, poiname;
    boolean isMyLoc = false;
    /**
     * Built as a field while the activity is constructed, so its messages run on the UI thread: 0
     * builds the tabs and 1 runs the keyword search.
     */
    Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    initData();
                    break;
                case 1:
                    doSearchQueryByKey(keyWord);
                    break;
                default:
                    break;
            }
            super.handleMessage(msg);
        }
    };
    /**
     * Set once by the first good fix and never reset; both activate and onLocationChanged check
     * it.
     */
    boolean isFirst = false;
    private GeocodeSearch geocoderSearch;
    /**
     * Longitude and latitude pieces of the converted position, filled on confirm.
     */
    String[] gps1 = null;
    LinearLayout.LayoutParams linearParams;
    /**
     * True while the list is expanded to 350 dp.
     */
    boolean isUp = false;


    /**
     * Reverse geocodes within 2000 m in AMap coordinates. The request is asynchronous, and the
     * listener set just after it receives this call's latLng.
     */
    private void geoSearch(LatLng latLng) {
        if (geocoderSearch == null)
            geocoderSearch = new GeocodeSearch(this);
        // 位置:纬度、经度。
        LatLonPoint latLonPoint = new LatLonPoint(latLng.latitude, latLng.longitude);
        // 查询:位置点经纬度、查询半径、坐标系、GeocodeSearch.AMAP：高德坐标系；GPS原始坐标系
        RegeocodeQuery query = new RegeocodeQuery(latLonPoint, 2000, GeocodeSearch.AMAP);
        geocoderSearch.getFromLocationAsyn(query);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // 1000 is the success code for AMap search results.
                if (rCode == 1000) {
                    if (result != null && result.getRegeocodeAddress() != null
                            && result.getRegeocodeAddress().getFormatAddress() != null) {
                        String address = result.getRegeocodeAddress().getFormatAddress();
                        Log.e("AmapError--address=", address + "//");
                        city = result.getRegeocodeAddress().getCity();
                        poiItems = result.getRegeocodeAddress().getPois();
                        district_name = result.getRegeocodeAddress().getDistrict();
                        // The chosen point becomes the geocoded one, named like a location fix by
                        // its nearest place, so the returned fields all describe one point.
                        lat = latLng.latitude;
                        lng = latLng.longitude;
                        // Falls back to the formatted address when no nearby places come back.
                        poiname = poiItems != null && poiItems.size() > 0 ? poiItems.get(0).getTitle() : address;
                        tv_addree.setText(poiname);
                        township = result.getRegeocodeAddress().getTownship();
                        SharedUtil.putString("township", township);
                        // Each place gets the geocoded district, city and township (the last
                        // stored in adCode), which the list click later reads back.
                        if (poiItems != null) {
                            if (poiItems.size() > 0) {
                                poiItems2 = new ArrayList<>();
                                for (int i = 0; i < poiItems.size(); i++) {
                                    PoiItem itemBean = poiItems.get(i);
                                    itemBean.setAdName(district_name);
                                    itemBean.setCityName(city);
                                    itemBean.setAdCode(township);
                                    poiItems2.add(itemBean);
                                }
                                poiItemAdapter = new PoiItemAdapter(mActivity, poiItems2);
                                lv_near.setAdapter(poiItemAdapter);
                                // Records the search box text in the history; saveDate skips it if
                                // an equal entry is already stored.
                                saveDate("" + et_search.getText().toString().trim());
                            }
                        }
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });
    }


    /**
     * Reset to 0 before each search, so only the first page is requested.
     */
    private int currentPage = 0;
    private PoiResult poiResult;
    /**
     * Shared by the text watcher, the handler and both POI searches; the result handler saves it
     * to history only when it is not empty.
     */
    private String keyWord = "";
    /**
     * Set from the fix or a reverse geocode; setCityLimit keeps POI searches inside it.
     */
    private String city = "";
    String township;
    private List<PoiItem> poiItems;// poi数据
    /**
     * Backs poiItemAdapter, so a row position in the nearby tab indexes it.
     */
    private List<PoiItem> poiItems2;// poi数据
    /**
     * The latest query; the result listener compares against it to drop answers to older queries.
     */
    private com.amap.api.services.poisearch.PoiSearch.Query query;
    private com.amap.api.services.poisearch.PoiSearch poiSearch;

    /**
     * Searches keyWord inside city only, for the first page of at most 20 places; the results go
     * to MyPoiSearchListener.
     */
    protected void doSearchQueryByKey(String keyWord) {
        Log.e("city", city + "///");
        currentPage = 0;
        query = new PoiSearch.Query(keyWord, "", city);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页
        query.setCityLimit(true);
        poiSearch = new PoiSearch(this, query);
        poiSearch.setOnPoiSearchListener(new MyPoiSearchListener());
        poiSearch.searchPOIAsyn();// 异步搜索
    }

    /**
     * Same query as the keyword search, but limited to a 3000 m circle around the given point.
     */
    protected void doSearchQuery2(double lat, double lng) {
        currentPage = 0;
        query = new PoiSearch.Query(keyWord, "", city);// 第一个参数表示搜索字符串，第二个参数表示poi搜索类型，第三个参数表示poi搜索区域（空字符串代表全国）
        query.setPageSize(20);// 设置每页最多返回多少条poiitem
        query.setPageNum(currentPage);// 设置查第一页
        query.setCityLimit(true);
        lp = new LatLonPoint(lat, lng);
        if (lp != null) {
            poiSearch = new PoiSearch(this, query);
            poiSearch.setOnPoiSearchListener(new MyPoiSearchListener());
            // 设置搜索区域为以lp点为圆心，其周围3000米范围
            poiSearch.setBound(new PoiSearch.SearchBound(lp, 3000, true));
            poiSearch.searchPOIAsyn();// 异步搜索
        }
    }

    private class MyPoiSearchListener implements PoiSearch.OnPoiSearchListener {
        @Override
        public void onPoiItemSearched(PoiItem poiItem, int errorCode) {

        }

        @Override
        public void onPoiSearched(PoiResult result, int rcode) {

            if (rcode == 1000) {
                if (result != null && result.getQuery() != null) {// 搜索poi的结果
                    // Results are applied only if they answer the query still held in the field,
                    // so a search replaced in the meantime does not overwrite the list.
                    if (result.getQuery().equals(query)) {// 是否是同一条
                        poiResult = result;
                        poiItems = poiResult.getPois();// 取得第一页的poiitem数据，页数从数字0开始
                        if (poiItems != null && poiItems.size() > 0) {
                            poiItems2 = new ArrayList<PoiItem>();
                            for (int i = 0; i < poiItems.size(); i++) {
                                PoiItem itemBean = poiItems.get(i);
                                itemBean.setAdName(poiItems.get(i)
                                        .getAdName());
                                itemBean.setCityName(poiItems.get(i)
                                        .getCityName());
                                poiItems2.add(itemBean);
                            }
                            poiItemAdapter = new PoiItemAdapter(mActivity,
                                    poiItems2);
                            lv_near.setAdapter(poiItemAdapter);
                            // Only a non-empty keyword result, and only while tab is 2, is saved
                            // to history and expands the list.
                            if (!TextUtils.isEmpty(keyWord) && tab == 2) {
                                saveDate(keyWord);
                                isUp = true;
                                iv_up.setImageResource(R.mipmap.icon_next_down);
                                lvWH(350);
                            }
                            // Set by the keyword search paths: clears every overlay, including the
                            // tap marker, and marks lat/lng, which is the chosen point and not a
                            // search result.
                            if (isMyLoc) {
                                isMyLoc = false;
                                aMap.clear();
                                aMap.addMarker(new MarkerOptions()
                                        .anchor(0.5f, 0.5f)
                                        .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                                                .decodeResource(getResources(), R.mipmap.position)))
                                        .position(new LatLng(lat, lng)));
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Labels of the nearby tab (0) and the history tab (1), used as the custom tab titles.
     */
    String[] titles = new String[]{"附近地址  ", "搜索历史"};
    TextView tvTitleOne, tvTitleTwo;

    @ViewInject(R.id.tablayout)
    TabLayout tablayout;

    @ViewInject(R.id.iv_up)
    ImageView iv_up;

    @ViewInject(R.id.ll_bg1)
    LinearLayout ll_bg1;

    @ViewInject(R.id.ll_bg2)
    LinearLayout ll_bg2;

    ZProgressHUD pop;

    String menpai;

    /**
     * Clears every marker and overlay, marks the first fix, and restores the address fields saved
     * then; its reverse geocode brings back the district and city of that point too.
     */
    private void MyLoc(double lat1, double lng1) {
        aMap.clear();
        aMap.addMarker(new MarkerOptions()
                .anchor(0.5f, 0.5f)
                .icon(BitmapDescriptorFactory.fromBitmap(BitmapFactory
                        .decodeResource(getResources(), R.mipmap.position)))
                .position(new LatLng(lat1, lng1)));
        // The fields come from the first-fix copies while the marker uses the arguments;
        // iv_dingwei passes mylat and mylng, so both match.
        lat = mylat;
        lng = mylng;
        address = myaddress;
        poiname = mypoiname;
        tv_addree.setText(poiname);
        // When the geocode answers it overwrites poiname with the nearest place's title and
        // refills the nearby list.
        geoSearch(new LatLng(lat1, lng1));
    }

    /**
     * 方法必须重写
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
        if (mlocationClient != null) {
            mlocationClient.onDestroy();
            mLocMarker.destroy();
            geocoderSearch = null;
        }
    }

}
