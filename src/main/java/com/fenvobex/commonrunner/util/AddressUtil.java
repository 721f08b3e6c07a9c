package com.fenvobex.commonrunner.util;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.text.TextUtils;
import android.widget.Toast;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.commonlib.util.LatLngUtils;
import com.fenvobex.commonrunner.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds route-planning URIs for the Gaode, Baidu and Tencent map apps and measures distance
 * between two points. Every launcher catches any exception and shows a toast instead of throwing.
 */
public class AddressUtil {
    /**
     * Equatorial radius in kilometres. getDistance multiplies by it, so its result is in
     * kilometres before the final conversion to metres.
     */
    private static double EARTH_RADIUS = 6378.137;
    /**
     * 高德包名
     */
    public static final String GAODE_PACKAGENAME = "com.autonavi.minimap";
    /**
     * 百度包名
     */
    public static final String BAIDU_PACKAGENAME = "com.baidu.BaiduMap";
    /**
     * 腾讯地图包名
     */
    public static final String TENCENT_PACKAGENAME = "com.tencent.map";
    /**
     * 计算两点之间的直线距离，单位:米
     *
     * @param longitude1 经度
     * @param latitude1  纬度
     * @param longitude2 经度
     * @param latitude2  纬度
     */
    public static double getDistance(double longitude1, double latitude1,
                                     double longitude2, double latitude2) {
        // Haversine formula on a sphere. Inputs are degrees, and the longitude of each point comes
        // before its latitude.
        double Lat1 = rad(latitude1);
        double Lat2 = rad(latitude2);
        double a = Lat1 - Lat2;//两点纬度之差
        double b = rad(longitude1) - rad(longitude2);//经度之差
        // s is the central angle in radians. Two points on the same meridian one degree of
        // latitude apart give about 0.01745 rad, which becomes about 111.32 km.
        double s = 2 * Math.asin(Math.sqrt(Math.pow(Math.sin(a / 2), 2)
                + Math.cos(Lat1) * Math.cos(Lat2) * Math.pow(Math.sin(b / 2), 2)));
        s = s * EARTH_RADIUS;
        // Rounds to 4 decimal places of a kilometre, that is to 0.1 m, before scaling. 111.3195 km
        // therefore becomes 111319.5 m.
        s = Math.round(s * 10000) / 10000.0;
        s = s * 1000;     //单位:米
        return s;
    }

    /**
     * 方法功能：用百度地图路线规划查询两个点之间的距离，该方法为异步方法，在回调函数里面给距离变量赋值，并在外界调用这个赋值了的变量
     *
     * @param longitude1 经度
     * @param latitude1  纬度
     * @param longitude2 经度
     * @param latitude2  纬度
     */
    public static void getDistanceFromRouteSearch(double longitude1, final double latitude1,
                                                            double longitude2, final double latitude2, BikeOnGetRoutePlanResultListener listener) {
        // LatLng takes latitude first, the opposite of this method's parameter order.
        LatLng start = new LatLng(latitude1, longitude1);
        LatLng end = new LatLng(latitude2, longitude2);
        //1.创建RoutePlanSearch
        RoutePlanSearch routePlanSearch = RoutePlanSearch.newInstance();
        //2.生成自定义监听对象，监听对象要求是OnGetRoutePlanResultListener，当检索完成时该监听对象会被调用。
        routePlanSearch.setOnGetRoutePlanResultListener(listener);
        //3.创建检索实例
        PlanNode stNode = PlanNode.withLocation(start);
        PlanNode enNode = PlanNode.withLocation(end);
        // The search runs asynchronously, and only the listener receives the result. The
        // RoutePlanSearch instance is never destroyed here.
        routePlanSearch.bikingSearch((new BikingRoutePlanOption())
                .from(stNode)
                .to(enNode)
                .ridingType(1));
    }

    /**
     * 百度跳转高德
     *
     * @param lat        目的地纬度
     * @param lng        目的地经度
     * @param ridingType 路线计算方式
     */
    public static void gaodeGuide(Context context, double lat, double lng, String ridingType, String poiname) {
        try {
            // The latitude conversion receives both original coordinates. The longitude conversion
            // receives the already converted latitude together with the original longitude, so the
            // argument order matters.
            double Gd_lat = LatLngUtils.BDToGD_Lat(lat, lng);
            double Gd_lng = LatLngUtils.BDToGD_Lng(Gd_lat, lng);
            // Only the destination is filled in, so Gaode plans from the device's current
            // position. dev is "0" because the coordinates were already converted and need no
            // further offset.
            toGaoDeRoute(context, "骑士版", null, null, null, null, null, Gd_lat + "", Gd_lng + "", poiname, "0", ridingType);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装高德地图");
        }
    }

    /**
     * 百度跳转腾讯地图
     *
     * @param lat        目的地纬度
     * @param lng        目的地经度
     * @param ridingType 出行方式
     */
    public static void tencentGuide(Context context, double lat, double lng, String ridingType, String poiname) {
        try {
            double Gd_Lat = LatLngUtils.BDToGD_Lat(lat, lng);
            double Gd_Lng = LatLngUtils.BDToGD_Lng(Gd_Lat, lng);
            // The parameter type appears twice, first as "bike" and then as ridingType. The place
            // name and the app name are joined in without encoding.
            String url = "routeplan?type=bike&from=我的位置&fromcoord=&to=" + poiname + "&tocoord=" + Gd_Lat + "," + Gd_Lng + "&policy=1&type=" + ridingType;
            // Intent.parseUri with flag 0 parses the string as a plain intent URI. If no app
            // handles qqmap, startActivity throws, and the catch block shows a toast.
            Intent intent = Intent.parseUri("qqmap://map/" + url + "&referer=" + context.getResources().getString(R.string.app_name), 0);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装腾讯地图");
        }
    }

    /**
     * 百度跳转百度地图
     *
     * @param lat        目的地纬度
     * @param lng        目的地经度
     * @param ridingType 路线规划模式
     */
    public static void baiduGuide(Context context, double lat, double lng, String ridingType, String poiname) {
        try {
            double Gd_Lat = LatLngUtils.BDToGD_Lat(lat, lng);
            double Gd_Lng = LatLngUtils.BDToGD_Lng(Gd_Lat, lng);
            // The destination is passed as "lat,lng" with no origin, so Baidu Maps starts from the
            // current location.
            String latsitude_longitude = Gd_Lat + "," + Gd_Lng;

            //坐标已转换为国测局坐标系，coord_type传gcj02
            toBaiDuDirection(context, null, latsitude_longitude, ridingType, null, null, null, null, null, null, "gcj02");
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装百度地图");
        }
    }

    /**
     * @param sourceApplication 必填 第三方应用名称
     * @param sid               起点POI ID
     * @param sla               起点纬度
     * @param slon              起点经度
     * @param sname             起点名称
     * @param did               终点POI ID
     * @param dlat              终点纬度
     * @param dlon              终点经度
     * @param dName             终点名 词
     * @param dev               起终点是否偏移（0：lat 和 lon 是已经加密后的，不需要国测加密；1：需要国测加密；）
     * @param t                 路线 计 算方式 (0 速度 最 快（驾 车 ） 1 费 用 最 少（驾 车 ） 2距 离 最 短（驾 车 ） 3 不 走 高 速（驾 车 ） 4 躲 避 拥 堵 （驾 车 ） 5 不 走高 速 且 避 免 收 费 （驾 车 ） 6 不 走 高 速 且 躲 避 拥 堵 （驾车 ）
     *                          7 避 免 收 费 且 躲 避 拥 堵 （驾 车 ） 8 不 走 高 速，避 免 收 费 和 躲 避 拥 堵（驾 车 ）
     *                          0 速 度 最 快 9：公 交 推 荐 10：步 行 推 荐 11：骑 行 推 荐
     */
    public static void toGaoDeRoute(Context context, String sourceApplication, String sid, String sla,
                                    String slon, String sname, String did, String dlat, String dlon,
                                    String dName, String dev, String t) {
        try {
            // The URI always begins with sourceApplication. Start fields are added only when they
            // are non-empty, and destination fields are always appended. A null destination field
            // therefore becomes the literal text "null".
            StringBuffer stringBuffer = new StringBuffer("androidamap://route/plan?sourceApplication=").append(sourceApplication);
            if (!TextUtils.isEmpty(sid)) {
                stringBuffer.append("&sid=");
                stringBuffer.append(sid);
            }
            // This block appears twice, so a non-empty sla is appended twice.
            if (!TextUtils.isEmpty(sla)) {
                stringBuffer.append("&sla=");
                stringBuffer.append(sla);
            }
            if (!TextUtils.isEmpty(sla)) {
                stringBuffer.append("&sla=");
                stringBuffer.append(sla);
            }
            if (!TextUtils.isEmpty(slon)) {
                stringBuffer.append("&slon=");
                stringBuffer.append(slon);
            }
            if (!TextUtils.isEmpty(sname)) {
                stringBuffer.append("&sname=");
                stringBuffer.append(sname);
            }
            if (!TextUtils.isEmpty(did)) {
                stringBuffer.append("&did=");
                stringBuffer.append(did);
            }
            stringBuffer.append("&dlat=");
            stringBuffer.append(dlat);
            stringBuffer.append("&dlon=");
            stringBuffer.append(dlon);
            stringBuffer.append("&dName=");
            stringBuffer.append(dName);
            stringBuffer.append("&dev=");
            stringBuffer.append(dev);
            stringBuffer.append("&t=");
            stringBuffer.append(t);
            // The VIEW action with the DEFAULT category lets the Gaode app resolve the androidamap
            // scheme. Without Gaode installed, startActivity throws and the catch block shows a
            // toast.
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.DEFAULT");
            intent.setData(Uri.parse(stringBuffer.toString()));
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装高德地图");
        }
    }


    /**
     * 百度地图
     *
     * @param origin             起点 名称 （非必选参数，本urischeme 中非必选参数的数值可以为空，涵义 以默 认值 展 现 ）
     * @param destination        目的地名称 或经纬 度， 中间 用英文逗 号分隔
     * @param mode               路线规划 模式 biking 骑行；riding 摩托车 ； driving 驾车 ； transit 公 交； walking 步行； navi 导航
     * @param region             起点地 址中的 城市，该 参数适 用于起 点为普通 关键词 的情况 （非必 选参 数）
     * @param origin_region      同 region
     * @param destination_region 同 region
     * @param sy                 导航方式。 取值范 围：0,1 选填,目前只在公交搜索中生效。 0-推荐路线，1-少换乘
     * @param index              结果显示 方式。
     * @param target             地图显示 位置的 控制。 0 为原坐标,1 地图返回坐标 中心,2 地图显示起 终点详情页。
     * @param coord_type         目的地 路线 坐标系标 识符，可选值为 bd09ll：百度经纬度坐标 bd09mc：百度米制 坐标 gcj02：国测局经纬 度坐标 wgs84：gps 标准
     */
    private static void toBaiDuDirection(Context context, String origin, String destination, String mode,
                                         String region, String origin_region, String destination_region,
                                         String sy, String index, String target, String coord_type) {
        // At least one of origin or destination must be present. Otherwise a toast is shown and
        // nothing is launched.
        boolean isFrom = false;
        boolean isTo = false;
        try {
            StringBuffer sBuffer = new StringBuffer();
            // mode is always appended, even when it is null, in which case the URI contains
            // "mode=null".
            sBuffer.append("baidumap://map/direction?mode=" + mode);
            if (!TextUtils.isEmpty(origin)) {
                sBuffer.append("&origin=" + origin);
                isFrom = true;
            }
            if (!TextUtils.isEmpty(destination)) {
                sBuffer.append("&destination=" + destination);
                isTo = true;
            }
            if (!isFrom && !isTo) {
                Toast.makeText(context, " 请输入起点或目的地", Toast.LENGTH_LONG).show();
                return;
            }
            if (!TextUtils.isEmpty(region)) {
                sBuffer.append("&region=" + region);
            }
            if (!TextUtils.isEmpty(origin_region)) {
                sBuffer.append("&origin_region=" + origin_region);
            }
            if (!TextUtils.isEmpty(destination_region)) {
                sBuffer.append("&destination_region=" + destination_region);
            }
            if (!TextUtils.isEmpty(sy)) {
                sBuffer.append("&sy=" + sy);
            }
            if (!TextUtils.isEmpty(index)) {
                sBuffer.append("&index=" + index);
            }
            if (!TextUtils.isEmpty(target)) {
                sBuffer.append("&target=" + target);
            }
            if (!TextUtils.isEmpty(coord_type)) {
                sBuffer.append("&coord_type=" + coord_type);
            }
            // No action is set, so Android resolves the intent by its data URI alone.
            Intent intent = new Intent();
            Uri uri = Uri.parse(sBuffer.toString());
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否安装百度地图");
        }
    }

    /**
     * 调起腾讯地图进行路线规划
     *
     * @param mode：模式：bike,drive,bus,walk，为空时使用drive
     * @param fromName：起点名称
     * @param sy：起点坐标
     * @param poiname：终点名称
     * @param toJosn：终点坐标
     */
    public static void toTenCent(Context context, String mode,String fromName,String sy,String poiname,String toJosn) {
        try {
            StringBuffer stringBuffer = new StringBuffer();
            // 出行方式，driver(驾车)、transit(公交)、walk(步行)、bus(公共交通)、coach(班车)
            String type = TextUtils.isEmpty(mode) ? "drive" : mode;
            stringBuffer.append("qqmap://map/routeplan?type=");
            stringBuffer.append(type);
            if (!TextUtils.isEmpty(fromName)) {
                stringBuffer.append("&from=" + fromName);
            }
            if (!TextUtils.isEmpty(sy)) {
                stringBuffer.append("&fromcoord=" + sy);
            }
            if (!TextUtils.isEmpty(poiname)) {
                stringBuffer.append("&to=" + poiname);
            }
            if (!TextUtils.isEmpty(toJosn)) {
                stringBuffer.append("&tocoord=" + toJosn);
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory("android.intent.category.DEFAULT");

            Uri uri = Uri.parse(stringBuffer.toString());

            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否安装腾讯地图");
        }
    }

    /**
     * Converts degrees to radians, for example 180 → π.
     */
    private static double rad(double d) {
        return d * Math.PI / 180.0;
    }

    /**
     * 检查是否安装第三方地图包名 {@link #TENCENT_PACKAGENAME} {@link #GAODE_PACKAGENAME} {@link #BAIDU_PACKAGENAME}
     */
    public static boolean isAvilible(Context context, String packageName) {
        // Builds a list of every installed package name and checks membership. On newer Android
        // versions, package visibility rules can hide packages from this list.
        PackageManager pm = context.getPackageManager();
        List<PackageInfo> packageInfos = pm.getInstalledPackages(0);
        List<String> packageNames = new ArrayList<>();
        if (packageInfos != null) {
            for (int i = 0; i < packageInfos.size(); i++) {
                String packName = packageInfos.get(i).packageName;
                packageNames.add(packName);
            }
        }
        return packageNames.contains(packageName);
    }
}
