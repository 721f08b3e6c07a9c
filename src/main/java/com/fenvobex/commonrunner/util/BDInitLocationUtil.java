/*
 * Runs one Baidu LocationClient that asks for a position every 10 seconds in bd09ll coordinates
 * and saves each valid fix to SharedUtil, both as Baidu and as converted coordinates. getInstance
 * builds the single shared instance, and its constructor configures the client; start() throws
 * away any existing client and rebuilds it before starting, while stop() halts it and leaves
 * foreground mode. The inner listener also saves city and district data. For IPT or ZLB runner
 * builds, when the user is logged in, has location permission, is online and meets the
 * verification checks, it passes the fix to GetLocationUtil and posts an EventUpdateLocationBean.
 */
package com.fenvobex.commonrunner.util;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.text.TextUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.bean.EventUpdateLocationBean;
import com.fenvobex.commonlib.util.BaiduMapNewUtil;
import com.fenvobex.commonlib.util.CityDBUtil;
import com.fenvobex.commonlib.util.ErrorUtil;
import com.fenvobex.commonlib.util.Http;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonlib.util.UserUtil;
import com.fenvobex.commonlib.utils.PermissionUtil;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.activity.BaseRunnerHomeAc;
import com.fenvobex.commonrunner.service.GetLocationUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.greenrobot.eventbus.EventBus;

public class BDInitLocationUtil {
    /**
     * Static, so it outlives any instance; initLocation builds a client only while this is null.
     */
    private static LocationClient mLocClient;
    private static BDInitLocationUtil bdInitLocationUtil;
    private final Context mContext;
    LocationClientOption option;

    /**
     * Lazy singleton: the Context from the first call is kept, and contexts passed on later calls
     * are ignored.
     */
    public static BDInitLocationUtil getInstance(Context context) {
        if (bdInitLocationUtil == null) {
            bdInitLocationUtil = new BDInitLocationUtil(context);

        }
        return bdInitLocationUtil;
    }

    public BDInitLocationUtil(Context context) {
        this.mContext = context;
        initLocation();
    }

    /**
     * Any exception while building or configuring the client is printed and swallowed.
     */
    private void initLocation() {
        if (mLocClient == null) {
            try {
                mLocClient = new LocationClient(mContext);     //声明LocationClient类
                mLocClient.registerLocationListener(new BDInitLocationUtil.MyLocationListener());    //注册监听函数

                option = new LocationClientOption();

                option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);//可选，设置定位模式，默认高精度
                //LocationMode.Hight_Accuracy：高精度；
                //LocationMode. Battery_Saving：低功耗；
                //LocationMode. Device_Sensors：仅使用设备；


                option.setIsNeedAddress(true);//可选，设置是否需要地址信息，默认不需要

                //可选，设置发起定位请求的间隔，int类型，单位ms
                //如果设置为0，则代表单次定位，即仅定位一次，默认为0
                //如果设置非0，需设置1000ms以上才有效
                option.setScanSpan(10000);//10s

                option.setOpenGps(true);//可选，设置是否使用gps，默认false
                option.setCoorType("bd09ll");//可选，设置返回经纬度坐标类型，默认gcj02
                //gcj02：国测局坐标；
                //bd09ll：百度经纬度坐标；
                //bd09：百度墨卡托坐标；
                //WGS84：gps获取的坐标；
                option.SetIgnoreCacheException(true);
                mLocClient.setLocOption(option);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Nulling the client before initLocation forces a fresh client, listener and options on every
     * call, because initLocation skips setup when a client exists. Foreground mode, with
     * notification id 10011 and a notification built for notificationClass, is enabled only for
     * IPT and ZLB runner builds.
     */
    public void start(Class<?> notificationClass) {
        if (mLocClient != null) {
            mLocClient.stop();
            mLocClient = null;
        }
        initLocation();
        mLocClient.start();
        if (Http.isIPTRunner()||Http.isZLBRunner()){
            mLocClient.enableLocInForeground(10011, BaiduMapNewUtil.getNotification(mContext,notificationClass));
        }
    }

    public void stop() {
        destroyLocation();
    }

    /**
     * The client is not nulled here, so a later start() stops it once more and then rebuilds it.
     */
    private void destroyLocation() {
        if (mLocClient != null) {
            mLocClient.stop();
            mLocClient.disableLocInForeground(true);
        }
    }

    /**
     * 百度定位结果监听
     */
    public class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            if (location == null) {
                return;
            }
            // A failed fix can report both coordinates as Double.MIN_VALUE, which prints as
            // 4.9E-324; the string check below filters out exactly that pair.
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            String latlng = latitude + "," + longitude;
            // 4.9E-324 表示无效坐标
            if (!latlng.equals("4.9E-324,4.9E-324")) {
                SharedUtil.putString("gps", latlng);//百度gps
                SharedUtil.putString("lat", latitude + "");
                SharedUtil.putString("lng", longitude + "");
                // BDToGD takes longitude first. Its result is split on the comma, with the first
                // part stored as gdlat and the second as gdlng; a result with no comma updates
                // only gps_gd.
                String Gps_gd = LatLngUtils.BDToGD(longitude, latitude);//高德gps
                if (!TextUtils.isEmpty(Gps_gd)) {
                    SharedUtil.putString("gps_gd", Gps_gd);
                    String[] split = Gps_gd.split(",");
                    if (split.length > 1) {
                        SharedUtil.putString("gdlat", split[0] + "");
                        SharedUtil.putString("gdlng", split[1] + "");
                    }

                }
            }

            // GPS fixes, offline fixes and type 161 update city data. Any other type skips those
            // updates and reports the type and the lat,lng string through ErrorUtil.
            if (location.getLocType() == BDLocation.TypeGpsLocation || location.getLocType() == BDLocation.TypeOffLineLocation || location.getLocType() == 161) {
                String city = location.getCity();
                String district = location.getDistrict();
                // city_id is written only while empty, so the first city resolved keeps its id,
                // while city_name is overwritten on every accepted fix.
                String city_id1 = SharedUtil.getString("city_id");
                if (TextUtils.isEmpty(city_id1)) {
                    SharedUtil.putString("city_id", CityDBUtil.getInstance().GetCityId(city));
                }
                SharedUtil.putString("city_name", city);
                SharedUtil.putString("district_id", location.getAdCode());
                if (!TextUtils.isEmpty(district)) {
                    SharedUtil.putString("district_name", district);
                }
                if (Http.isIPTRunner()||Http.isZLBRunner()){
                    if (UserUtil.isLogin()){
                        if (PermissionUtil.checkLocationPermission(mContext)) {
                            if(PermissionUtil.isLocationEnabled(mContext)) {
                                // 获取当前的在线状态
                                if (SharedUtil.getString("gold_online").equals("1")) {
                                    // While online, a fix is not forwarded in all-orders mode
                                    // unless identity_state is "3", or in lhbj mode unless
                                    // freight_identity_status is "2". The return only ends this
                                    // callback; coordinates and city data were already saved
                                    // above.
                                    if (BaseRunnerHomeAc.order_type.equals(Http.order_type_all) && !SharedUtil.getString("identity_state").equals("3")) {
                                        return;
                                    }
                                    if (BaseRunnerHomeAc.order_type.equals(Http.order_type_lhbj) && !SharedUtil.getString("freight_identity_status").equals("2")) {
                                        return;
                                    }
                                    System.out.println("拿到定位：" + latlng+",时间："+new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date()));
                                    GetLocationUtil.handleLocation(latlng);
                                    EventBus.getDefault().post(new EventUpdateLocationBean());
                                }
                            }else {
                                // With location services off, every qualifying fix shows a toast
                                // and opens the system location settings; NEW_TASK is needed
                                // because mContext may not be an Activity.
                                ToastUtils.showLong("请打开定位开关");
                                Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                mContext.startActivity(intent);
                            }
                        }
                    }
                }

            } else {
                ErrorUtil.uploadError("百度定位", location.getLocType() + "", latlng);
            }

        }

        @Override
        public void onLocDiagnosticMessage(int locType, int diagnosticType, String diagnosticMessage) {
            super.onLocDiagnosticMessage(locType, diagnosticType, diagnosticMessage);

        }
    }

}
