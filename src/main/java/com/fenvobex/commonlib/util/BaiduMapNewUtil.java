/*
 * Provides static helpers around the Baidu map SDK: markers, numbered bubbles, straight lines,
 * arcs and rotated arrows drawn on a BaiduMap, and camera moves that fit a set of points into
 * view. Route and distance helpers all funnel into routeSearch, which plans either a driving or a
 * riding route and then draws the first route line or writes its length into TextViews. The
 * OrderInfoBean overloads first choose a VEHICLE through isBike. The only shared state is the
 * "gps" string held by SharedUtil, read as "lat,lng" by getMyLatLng, where (0,0) stands for an
 * unknown position. POI, suggestion and geocoding searches build a new SDK search object on each
 * call and forward results to the small listener types declared at the end, while the navigation
 * helpers hand a destination to the Tencent, Baidu or Gaode map apps through a URI.
 */
package com.fenvobex.commonlib.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.baidu.mapapi.bikenavi.BikeNavigateHelper;
import com.baidu.mapapi.bikenavi.adapter.IBEngineInitListener;
import com.baidu.mapapi.bikenavi.adapter.IBRoutePlanListener;
import com.baidu.mapapi.bikenavi.model.BikeRoutePlanError;
import com.baidu.mapapi.bikenavi.params.BikeNaviLaunchParam;
import com.baidu.mapapi.bikenavi.params.BikeRouteNodeInfo;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.InfoWindow;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.TextOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.baidu.mapapi.search.core.SearchResult;
import com.baidu.mapapi.search.geocode.GeoCodeOption;
import com.baidu.mapapi.search.geocode.GeoCodeResult;
import com.baidu.mapapi.search.geocode.GeoCoder;
import com.baidu.mapapi.search.geocode.OnGetGeoCoderResultListener;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeOption;
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult;
import com.baidu.mapapi.search.poi.OnGetPoiSearchResultListener;
import com.baidu.mapapi.search.poi.PoiCitySearchOption;
import com.baidu.mapapi.search.poi.PoiDetailResult;
import com.baidu.mapapi.search.poi.PoiDetailSearchResult;
import com.baidu.mapapi.search.poi.PoiIndoorResult;
import com.baidu.mapapi.search.poi.PoiNearbySearchOption;
import com.baidu.mapapi.search.poi.PoiResult;
import com.baidu.mapapi.search.poi.PoiSearch;
import com.baidu.mapapi.search.poi.PoiSortType;
import com.baidu.mapapi.search.route.BikingRouteLine;
import com.baidu.mapapi.search.route.BikingRoutePlanOption;
import com.baidu.mapapi.search.route.BikingRouteResult;
import com.baidu.mapapi.search.route.DrivingRouteLine;
import com.baidu.mapapi.search.route.DrivingRoutePlanOption;
import com.baidu.mapapi.search.route.DrivingRouteResult;
import com.baidu.mapapi.search.route.IntegralRouteResult;
import com.baidu.mapapi.search.route.PlanNode;
import com.baidu.mapapi.search.route.RoutePlanSearch;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.baidu.mapapi.utils.DistanceUtil;
import com.blankj.utilcode.util.ToastUtils;
import com.fenvobex.baidumaplib.bdmap.overlayutil.ArcOverlay;
import com.fenvobex.baidumaplib.bdmap.overlayutil.BikingRouteOverlay;
import com.fenvobex.baidumaplib.bdmap.overlayutil.DrivingRouteOverlay;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.activity.BaiDuMapNaviAc;
import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.utils.DipPxUtil;
import com.fenvobex.commonlib.utils.MyOnGetRoutePlanResultListener;
import com.fenvobex.commonlib.utils.SharedUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class BaiduMapNewUtil {
    /**
     * Returns the BaiduMap behind the view with zoom gestures switched on; every other UI setting
     * is left as the SDK leaves it.
     */
    public static BaiduMap initMap(MapView mapView) {
        BaiduMap baiduMap = mapView.getMap();
        baiduMap.getUiSettings().setZoomGesturesEnabled(true);
        return baiduMap;
    }

    /**
     * Parses the stored "gps" text as "latitude,longitude". The first field is latitude, so
     * "30.5,120.1" becomes LatLng(30.5, 120.1). A number that does not parse throws
     * NumberFormatException.
     */
    public static LatLng getMyLatLng() {
        String gps = SharedUtil.getString("gps");
        if (!TextUtils.isEmpty(gps)) {
            if (gps.contains(",")) {
                String[] strings = gps.split(",");
                double lat = Double.parseDouble(strings[0]);
                double lng = Double.parseDouble(strings[1]);
                return new LatLng(lat, lng);
            }
        }
        // An empty value or one without a comma yields (0,0). Callers read a zero coordinate as
        // "no position known", which is why they test both fields before using the result.
        return new LatLng(0, 0);
    }

    /**
     * 移动到自己位置
     *
     * @param baiduMap
     */
    public static void moveToMyLocation(BaiduMap baiduMap) {
        // The move is skipped when either coordinate is exactly zero, so the sentinel (0,0) from
        // getMyLatLng never moves the camera. The stored value is read and parsed a second time
        // for the move itself.
        LatLng myLatLng = getMyLatLng();
        if (myLatLng.latitude != 0 && myLatLng.longitude != 0) {
            moveToLocation(baiduMap, getMyLatLng());
        }
    }

    /**
     * 移动到某个位置
     *
     * @param baiduMap
     * @param location
     */
    public static void moveToLocation(BaiduMap baiduMap, LatLng location) {
        // Centres on the point at zoom level 18 and applies the change at once with setMapStatus.
        // The includePoints helpers animate instead.
        MapStatusUpdate build = MapStatusUpdateFactory.newMapStatus(new MapStatus.Builder().target(location).zoom(18).build());
        baiduMap.setMapStatus(build);
    }

    /**
     * 自己位置画图
     *
     * @param baiduMap
     * @return
     */
    public static Overlay createMyLocationOverlay(BaiduMap baiduMap) {
        // Returns null when no position is stored. Otherwise the marker icon depends on the two
        // runner checks in Http: map_work when either one is true, and map_mygps otherwise.
        if (!TextUtils.isEmpty(SharedUtil.getString("gps"))) {
            if (Http.isIPTRunner() || Http.isZLBRunner()) {
                return createOverlay(baiduMap, SharedUtil.getString("gps"), R.mipmap.map_work);
            } else {
                return createOverlay(baiduMap, SharedUtil.getString("gps"), R.mipmap.map_mygps);
            }
        }
        return null;
    }

    /**
     * 画线
     *
     * @param mContext
     * @param baiduMap
     * @param pickGps
     * @param endGps
     */
    public static void drawLines(Context mContext, BaiduMap baiduMap, LatLng pickGps, LatLng endGps, int color) {
        // Draws a two-point polyline with the SDK's default width. Here color is a colour resource
        // id that is resolved through getResources().getColor, not a raw ARGB value;
        // addStraightLine expects the raw value instead.
        List<LatLng> points = new ArrayList<LatLng>(); //坐标点
        points.add(pickGps);
        points.add(endGps);
        PolylineOptions polylineOptions = new PolylineOptions();
        polylineOptions.color(mContext.getResources().getColor(color)).points(points);
        baiduMap.addOverlay(polylineOptions);
    }

    /**
     * 创建红色气泡，画线
     *
     * @param mContext
     * @param baiduMap
     * @param drawLine
     */
    public static void createRedBgNumAndDrawLines(Context mContext, BaiduMap baiduMap, List<LatLng> drawLine) {
        // For n points this adds n numbered markers labelled 1..n and n-1 blue segments joining
        // neighbours. Three points give markers 1, 2, 3 and the segments 1→2 and 2→3. An empty
        // list draws nothing.
        for (int i = 0; i < drawLine.size(); i++) {
            LatLng orderGps = drawLine.get(i);
            createRedNumOverlay(mContext, baiduMap, orderGps, i + 1);
            // Only indices that have a successor start a segment, so the last point gets a marker
            // but no line.
            if (i + 1 < drawLine.size()) {
                drawLines(mContext, baiduMap, drawLine.get(i), drawLine.get(i + 1), R.color.blue);
            }
        }
    }

    /**
     * 创建红色气泡，画紫色线
     *
     * @param dailyRecoveryRouteOverlay
     */
    public static void createRedBgNumAndDrawLRedLines(Context mContext, BaiduMap baiduMap, List<LatLng> dailyRecoveryRouteOverlay) {
        // Works the same way as the blue variant, but every segment uses the purple colour
        // resource.
        for (int i = 0; i < dailyRecoveryRouteOverlay.size(); i++) {
            LatLng orderGps = dailyRecoveryRouteOverlay.get(i);
            createRedNumOverlay(mContext, baiduMap, orderGps, i + 1);
            if (i + 1 < dailyRecoveryRouteOverlay.size()) {
                drawLines(mContext, baiduMap, dailyRecoveryRouteOverlay.get(i), dailyRecoveryRouteOverlay.get(i + 1), R.color.purple);
            }
        }
    }

    /**
     * 创建红色气泡，画指定颜色的线
     *
     * @param mContext
     * @param baiduMap
     * @param drawLine
     * @param color
     */
    public static void createRedBgNumAndDrawLines(Context mContext, BaiduMap baiduMap, List<LatLng> drawLine, int color) {
        // Works the same way as the other numbered-marker variants, with the caller's colour
        // resource used for every segment.
        for (int i = 0; i < drawLine.size(); i++) {
            LatLng orderGps = drawLine.get(i);
            createRedNumOverlay(mContext, baiduMap, orderGps, i + 1);
            if (i + 1 < drawLine.size()) {
                drawLines(mContext, baiduMap, drawLine.get(i), drawLine.get(i + 1), color);
            }
        }
    }

    /**
     * 按颜色列表画线
     *
     * @param mContext
     * @param baiduMap
     * @param drawLine
     */
    public static void createRedBgNumAndDrawLines(Context mContext, BaiduMap baiduMap, List<LatLng> drawLine, List<Integer> colorList) {
        // Draws lines only, with no markers. Segment i runs from point i to point i+1 and takes
        // colorList[i]. For points A, B, C with colours [red], the segment A→B is red and B→C
        // falls back to blue.
        for (int i = 0; i < drawLine.size(); i++) {
            int color = R.color.blue;
            // A null or short colour list leaves the default blue resource for the indices it does
            // not cover.
            if (colorList != null && colorList.size() > i) {
                color = colorList.get(i);
            }
            if (i + 1 < drawLine.size()) {
                drawLines(mContext, baiduMap, drawLine.get(i), drawLine.get(i + 1), color);
            }
        }
    }

    /**
     * 创建红色气泡，画线
     *
     * @param mContext
     * @param baiduMap
     * @param drawLine
     * @param redColorList
     */
    public static void createRedBgAndBlueBgNumAndDrawRedLines(Context mContext, BaiduMap baiduMap,
                                                              List<LatLng> drawLine, List<Integer> redColorList) {
        // Each point's entry in redColorList picks its marker style. Exactly the blue colour
        // resource gives a blue bubble, and any other value gives a red bubble. A missing entry
        // counts as blue.
        for (int i = 0; i < drawLine.size(); i++) {
            int red = R.color.blue;
            if (redColorList != null && redColorList.size() > i) {
                red = redColorList.get(i);
            }
            if (red == R.color.blue) {
                createBlueNumOverlay(mContext, baiduMap, drawLine.get(i), i + 1);
            } else {
                createRedNumOverlay(mContext, baiduMap, drawLine.get(i), i + 1);
            }
            if (i + 1 < drawLine.size()) {
                // The segment colour does not follow the marker style: every connecting line is
                // drawn in red.
                drawLines(mContext, baiduMap, drawLine.get(i), drawLine.get(i + 1), R.color.red);
            }
        }
    }

    /**
     * 创建气泡，箭头，画弧度线
     *
     * @param mContext
     * @param baiduMap
     * @param drawLine
     * @param redColorList
     */
    public static void createRedBgAndBlueBgNumAndDrawYellowArrow(Context mContext, BaiduMap baiduMap,
                                                                 List<LatLng> drawLine, List<Integer> redColorList, List<Bundle> bundleList) {
        // Each point's colour picks the arc colour, the arrow image and the bubble style. For each
        // pair of neighbours an arc is drawn, and a rotated arrow is placed at the arc's midpoint.
        // bundleList is indexed for every point with no size check, so it must hold at least as
        // many entries as drawLine.
        for (int i = 0; i < drawLine.size(); i++) {
            int red = R.color.blue;
            if (redColorList != null && redColorList.size() > i) {
                red = redColorList.get(i);
            }
            // Blue gives the blue arrow image, and every other colour gives the red one.
            int arrowResid = red == R.color.blue ? R.mipmap.blue_arrow : R.mipmap.red_arrow;
            if (i + 1 < drawLine.size()) {
                // The arc colour for each segment comes from the colour of its starting point,
                // resolved from a resource id.
                ArcOverlay arcOverlay4 = new ArcOverlay(drawLine.get(i), drawLine.get(i + 1), mContext.getResources().getColor(red));
                baiduMap.addOverlay(arcOverlay4.toBmapOverlayOptions());

                // The heading from point i to point i+1 is reduced by 10 degrees before it rotates
                // the arrow. A due-east pair (heading 90) turns the arrow by 80.
                double slopWithFromCoord = getSlopWithFromCoord2(drawLine.get(i), drawLine.get(i + 1)) - 10;
                // No arrow is placed when the arc has no midpoint.
                if (arcOverlay4.getMidPoint() != null) {
                    createYellowArrowOverlay(mContext, baiduMap, arcOverlay4.getMidPoint(), slopWithFromCoord, arrowResid);
                }
            }
            if (red == R.color.blue) {
                // Bubbles are added after the arc and the arrow for the same index.
                createBlueNumOverlay(mContext, baiduMap, drawLine.get(i), i + 1, bundleList.get(i));
            } else {
                createRedNumOverlay(mContext, baiduMap, drawLine.get(i), i + 1, bundleList.get(i));
            }
        }
    }

    /**
     * 计算斜率
     *
     * @param coord1 第一个点
     * @param coord2 第二个点
     * @return
     */
    public static double getSlopWithFromCoord(LatLng coord1, LatLng coord2) {
        // Returns Δlat/Δlng, treating latitude and longitude as plane coordinates. From (0,0) to
        // (2,1), given as (lat,lng), the result is 2/1 = 2.
        double lat1 = coord1.latitude;
        double lng1 = coord1.longitude;
        double lat2 = coord2.latitude;
        double lng2 = coord2.longitude;

        // Equal longitudes would divide by zero, so Double.MAX_VALUE is returned as a "vertical"
        // marker that getSlopWithFromCoord2 tests for.
        if (lng2 == lng1) {
            return Double.MAX_VALUE;
        }
        return (lat2 - lat1) / (lng2 - lng1);
    }

    /**
     * 计算旋转角度
     *
     * @param coord1 第一个点
     * @param coord2 第二个点
     * @return
     */
    public static double getSlopWithFromCoord2(LatLng coord1, LatLng coord2) {
        // Turns the slope into a heading in degrees measured clockwise from north. North gives 0,
        // east 90, south 180 and west -90. Southwest comes out as -135 and southeast as 135.
        double lat1 = coord1.latitude;
        double lng1 = coord1.longitude;
        double lat2 = coord2.latitude;
        double lng2 = coord2.longitude;

        double slopeWithCoord = getSlopWithFromCoord(coord1, coord2);
        // This is a vertical segment. A northward move gives 0, and anything else gives 180. Two
        // identical points also land here and give 180.
        if (slopeWithCoord == Double.MAX_VALUE) {
            if (lat2 > lat1) {
                return 0;
            } else {
                return 180;
            }
        }
        // atan gives an angle within (-90, 90) degrees. A slope of 1 gives 45.
        double angle = Math.atan(slopeWithCoord) / Math.PI * 180;
        // A positive slope means both coordinates move the same way. Northeast (+1,+1) gives 90 -
        // 45 = 45, and southwest (-1,-1) gives -90 - 45 = -135.
        if (slopeWithCoord > 0) {
            if (lng2 < lng1) {
                return -90 - angle;
            } else {
                return 90 - angle;
            }
        } else {
            // Equal latitudes form a horizontal segment. It points east (90) when the longitude
            // grows, and west (-90) otherwise.
            if (slopeWithCoord == 0) {
                if (lng2 < lng1) {
                    return -90;
                } else {
                    return 90;
                }
            } else if (lat2 < lat1) {
                return 90 - angle;
            } else {
                return -90 - angle;
            }
        }
    }

    /**
     * 创建气泡，画线
     *
     * @param mContext
     * @param baiduMap
     * @param drawLine
     * @param redColorList
     */
    public static void createRedBgAndBlueBgNumAndDrawLines(Context mContext, BaiduMap baiduMap,
                                                           List<LatLng> drawLine, List<Integer> redColorList) {
        // This works like the red-line variant, but each segment takes the colour of its starting
        // point. Blue bubbles are therefore followed by blue lines and red bubbles by red lines.
        for (int i = 0; i < drawLine.size(); i++) {
            int red = R.color.blue;
            if (redColorList != null && redColorList.size() > i) {
                red = redColorList.get(i);
            }
            if (red == R.color.blue) {
                createBlueNumOverlay(mContext, baiduMap, drawLine.get(i), i + 1);
            } else {
                createRedNumOverlay(mContext, baiduMap, drawLine.get(i), i + 1);
            }
            if (i + 1 < drawLine.size()) {
                drawLines(mContext, baiduMap, drawLine.get(i), drawLine.get(i + 1), red);
            }
        }
    }

    /**
     * 把所有点都放入地图视野中
     */
    public static void includePoints(MapView mapView, List<LatLng> points, boolean includeMyLocation) {
        // The padding defaults to 40 before conversion.
        includePoints(mapView, points, includeMyLocation, 40);
    }

    /**
     * Builds bounds over every listed point, adding the stored own position when asked and known.
     * The list is used as given, with no null filtering, unlike the varargs overloads.
     */
    public static void includePoints(MapView mapView, List<LatLng> points, boolean includeMyLocation, int padding) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        if (includeMyLocation) {
            LatLng myLatLng = getMyLatLng();
            // As elsewhere, a zero latitude or a zero longitude is treated as "no position" and is
            // left out of the bounds.
            if (myLatLng.latitude != 0 && myLatLng.longitude != 0) {
                builder.include(myLatLng);
            }
        }

        // The same padding value goes through DipPxUtil.dp2px and is applied equally to all four
        // sides.
        int dp = DipPxUtil.dp2px(padding);
        MapStatusUpdate u = MapStatusUpdateFactory
                .newLatLngBounds(builder.build(), dp, dp, dp, dp);
        // The camera change is animated, so the view moves after the call returns rather than
        // during it.
        mapView.getMap().animateMapStatus(u);
    }

    /**
     * 把所有点都放入地图视野中
     *
     * @param points
     */
    public static void includePoints(MapView mapView, boolean includeMyLocation, LatLng... points) {
        // Null points are skipped, so callers can pass optional positions directly.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            if (point != null) {
                builder.include(point);
            }
        }
        if (includeMyLocation) {
            LatLng myLatLng = getMyLatLng();
            if (myLatLng.latitude != 0 && myLatLng.longitude != 0) {
                builder.include(myLatLng);
            }
        }
        // This overload of newLatLngBounds takes a target width and height. Shrinking the view
        // size by dp2px(100) fits the points into a smaller box and leaves a margin around them.
        // The view must already be laid out, so that getWidth and getHeight report its real size.
        MapStatusUpdate u = MapStatusUpdateFactory
                .newLatLngBounds(builder.build(), mapView.getWidth() - DipPxUtil.dp2px(100),
                        mapView.getHeight() - DipPxUtil.dp2px(100));
        mapView.getMap().animateMapStatus(u);
    }

    /**
     * This is the TextureMapView form of the varargs fit. It uses the full view size, so no margin
     * is left around the points.
     */
    public static void includePoints(TextureMapView mapView, boolean includeMyLocation, LatLng... points) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            if (point != null) {
                builder.include(point);
            }
        }
        if (includeMyLocation) {
            LatLng myLatLng = getMyLatLng();
            if (myLatLng.latitude != 0 && myLatLng.longitude != 0) {
                builder.include(myLatLng);
            }
        }
        // The view must already be measured; otherwise the width and height passed here are zero.
        MapStatusUpdate u = MapStatusUpdateFactory
                .newLatLngBounds(builder.build(), mapView.getWidth(),
                        mapView.getHeight());
        mapView.getMap().animateMapStatus(u);
    }

    /**
     * 把所有点都放入地图视野中
     *
     * @param points
     * @param paddingLeft
     * @param paddingTop
     * @param paddingRight
     * @param paddingDown
     */
    public static void includePoints(MapView mapView, boolean includeMyLocation, int paddingLeft, int paddingTop, int paddingRight, int paddingDown, LatLng... points) {
        // Gives separate padding for each side. Each non-zero value goes through dp2px, and a zero
        // stays zero.
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            if (point != null) {
                builder.include(point);
            }
        }
        if (includeMyLocation) {
            LatLng myLatLng = getMyLatLng();
            if (myLatLng.latitude != 0 && myLatLng.longitude != 0) {
                builder.include(myLatLng);
            }
        }
        // The arguments are in newLatLngBounds order: left, top, right, bottom.
        int left = paddingLeft != 0 ? DipPxUtil.dp2px(paddingLeft) : 0;
        int top = paddingTop != 0 ? DipPxUtil.dp2px(paddingTop) : 0;
        int right = paddingRight != 0 ? DipPxUtil.dp2px(paddingRight) : 0;
        int down = paddingDown != 0 ? DipPxUtil.dp2px(paddingDown) : 0;
        MapStatusUpdate u = MapStatusUpdateFactory
                .newLatLngBounds(builder.build(), left, top, right, down);
        mapView.getMap().animateMapStatus(u);
    }

    /**
     * This is the TextureMapView counterpart of the per-side padding fit, with the same null
     * filtering and own-position rule.
     */
    public static void includePoints(TextureMapView mapView, boolean includeMyLocation, int paddingLeft, int paddingTop, int paddingRight, int paddingDown, LatLng... points) {
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            if (point != null) {
                builder.include(point);
            }
        }
        if (includeMyLocation) {
            LatLng myLatLng = getMyLatLng();
            if (myLatLng.latitude != 0 && myLatLng.longitude != 0) {
                builder.include(myLatLng);
            }
        }
        int left = paddingLeft != 0 ? DipPxUtil.dp2px(paddingLeft) : 0;
        int top = paddingTop != 0 ? DipPxUtil.dp2px(paddingTop) : 0;
        int right = paddingRight != 0 ? DipPxUtil.dp2px(paddingRight) : 0;
        int down = paddingDown != 0 ? DipPxUtil.dp2px(paddingDown) : 0;
        MapStatusUpdate u = MapStatusUpdateFactory
                .newLatLngBounds(builder.build(), left, top, right, down);
        mapView.getMap().animateMapStatus(u);
    }

    /**
     * Maps the larger of the latitude and longitude spans to a zoom level from a fixed table. A
     * span under 0.001 gives 18, one of 0.03 gives 13, and anything from 0.5 upward gives 9. Each
     * threshold is an exclusive upper bound.
     */
    private static float calculateOptimalZoom(LatLngBounds bounds, int mapWidth, int mapHeight) {
        // 计算南北方向的跨度（纬度差）
        double latSpan = bounds.northeast.latitude - bounds.southwest.latitude;
        // 计算东西方向的跨度（经度差）
        double lngSpan = bounds.northeast.longitude - bounds.southwest.longitude;

        // 取较大的跨度
        double adjustedSpan = Math.max(latSpan, lngSpan);

        // 根据跨度计算合适的缩放级别
        if (adjustedSpan < 0.001) return 18;
        else if (adjustedSpan < 0.002) return 17;
        else if (adjustedSpan < 0.005) return 16;
        else if (adjustedSpan < 0.01) return 15;
        else if (adjustedSpan < 0.02) return 14;
        else if (adjustedSpan < 0.05) return 13;
        else if (adjustedSpan < 0.1) return 12;
        else if (adjustedSpan < 0.2) return 11;
        else if (adjustedSpan < 0.5) return 10;
        else return 9;
    }

    /**
     * 给地图画图
     *
     * @param baiduMap
     * @param gps
     * @param drawableRes
     * @return
     */
    public static Overlay createOverlay(BaiduMap baiduMap, String gps, int drawableRes) {
        // Parses "lat,lng" and adds a marker with the given drawable. It returns null for empty
        // text, text without a comma, or text that splits into fewer than two parts. Numbers that
        // do not parse throw.
        if (!TextUtils.isEmpty(gps)) {
            if (gps.contains(",")) {
                String[] strings = gps.split(",");
                // split drops trailing empty strings, so "30.5," yields a single part and returns
                // null here.
                if (strings.length > 1) {
                    double lat = Double.parseDouble(strings[0]);
                    double lng = Double.parseDouble(strings[1]);
                    return createOverlay(baiduMap, lat, lng, drawableRes);
                }
            }
        }
        return null;
    }

    /**
     * Adds a marker with an empty title.
     */
    public static Overlay createOverlay(BaiduMap baiduMap, LatLng gps, int drawableRes) {
        return createOverlay(baiduMap, gps, drawableRes, "");
    }

    /**
     * Inflates the layout, puts content into the TextView with id resid, and shows it as an info
     * window anchored exactly at the location (y offset 0). resid must exist in that layout, or
     * setText fails on null.
     */
    public static InfoWindow createInfoWindow(Activity mContext, BaiduMap baiduMap, int layoutId, int resid, LatLng location, String content) {
        View view = LayoutInflater.from(mContext).inflate(layoutId, null);
        InfoWindow infoWindow = new InfoWindow(view, location, 0);
        TextView tv_title = view.findViewById(resid);
        tv_title.setText(content);
        baiduMap.showInfoWindow(infoWindow);
        return infoWindow;
    }

    /**
     * Adds a text label with no extra data.
     */
    public static Overlay createTextOverlay(Activity mContext, BaiduMap baiduMap, LatLng location, String content) {
        return createTextOverlay(mContext, baiduMap, location, content, null);
    }

    /**
     * Adds a bold black label on a white background. Font size 50 is in the SDK's text units, and
     * the label is lifted 100 units above the point.
     */
    public static Overlay createTextOverlay(Activity mContext, BaiduMap baiduMap, LatLng location, String content, Bundle bundle) {
        TextOptions ooText = new TextOptions().text(content)
                .bgColor(mContext.getResources().getColor(R.color.white))
                .fontSize(50)
                .fontColor(mContext.getResources().getColor(R.color.black))
                .yOffset(-100)//离中心点Y轴方向偏移量
                .typeface(Typeface.DEFAULT_BOLD).position(location);
        // The bundle is attached only when given, so click handlers can read it back from the
        // overlay's extra info.
        if (bundle != null) {
            ooText.extraInfo(bundle);
        }
        return baiduMap.addOverlay(ooText);
    }

    /**
     * 给地图画图
     *
     * @param baiduMap
     * @param gps
     * @param drawableRes
     * @return
     */
    public static ArrayList<Overlay> createOverlays(BaiduMap baiduMap, ArrayList<LatLng> gps, int drawableRes) {
        // Returns one marker per point in the same order as the input. An empty input gives an
        // empty list.
        ArrayList<Overlay> overlays = new ArrayList<>();
        for (LatLng latLng : gps) {
            Overlay overlay = createOverlay(baiduMap, latLng, drawableRes, "");
            overlays.add(overlay);
        }
        return overlays;
    }

    /**
     * gps must be non-null, because its fields are read directly.
     */
    public static Overlay createOverlay(BaiduMap baiduMap, LatLng gps, int drawableRes, String title) {
        return createOverlay(baiduMap, gps.latitude, gps.longitude, drawableRes, title);
    }

    public static Overlay createOverlay(BaiduMap baiduMap, double lat, double lng, int drawableRes) {
        return createOverlay(baiduMap, lat, lng, drawableRes, "");
    }

    /**
     * This is the common end point of every createOverlay overload. It adds a Marker at (lat, lng)
     * with the drawable as icon and the title, then returns the overlay the SDK added.
     */
    public static Overlay createOverlay(BaiduMap baiduMap, double lat, double lng, int drawableRes, String title) {
        LatLng latLng = new LatLng(lat, lng);
        //构建Marker图标
        BitmapDescriptor bitmap = BitmapDescriptorFactory
                .fromResource(drawableRes);
        //构建MarkerOption，用于在地图上添加Marker
        OverlayOptions option = new MarkerOptions()
                .position(latLng)
                .title(title)
                .icon(bitmap);

        //在地图上添加Marker，并显示
        return baiduMap.addOverlay(option);
    }

    /**
     * 创建红色气泡
     *
     * @param baiduMap
     * @param location
     * @param number
     * @return
     */
    public static Overlay createRedNumOverlay(Context mContext, BaiduMap baiduMap, LatLng location, int number) {
        // The "red" bubble is the shared bubble builder with the marker_normal icon. Only the icon
        // differs from the blue bubble.
        return createBlueNumOverlay(mContext, baiduMap, location, number, R.mipmap.marker_normal, null);
    }

    /**
     * 创建气泡并带bundle
     *
     * @param mContext
     * @param baiduMap
     * @param location
     * @param number
     * @return
     */
    public static Overlay createRedNumOverlay(Context mContext, BaiduMap baiduMap, LatLng location, int number, Bundle bundle) {
        return createBlueNumOverlay(mContext, baiduMap, location, number, R.mipmap.marker_normal, bundle);
    }

    /**
     * 创建蓝色气泡
     *
     * @param baiduMap
     * @param location
     * @param number
     * @return
     */
    public static Overlay createBlueNumOverlay(Context mContext, BaiduMap baiduMap, LatLng location, int number) {
        // The blue bubble uses the marker_normal_blue icon and has no extra data.
        return createBlueNumOverlay(mContext, baiduMap, location, number, R.mipmap.marker_normal_blue, null);
    }

    public static Overlay createBlueNumOverlay(Context mContext, BaiduMap baiduMap, LatLng location, int number, Bundle bundle) {
        return createBlueNumOverlay(mContext, baiduMap, location, number, R.mipmap.marker_normal_blue, bundle);
    }

    /**
     * Fills layout_marker with the icon and the number as text. BitmapDescriptorFactory.fromView
     * then renders that view to a bitmap, so later changes to the view do not affect the marker.
     */
    public static Overlay createBlueNumOverlay(Context mContext, BaiduMap baiduMap, LatLng location, int number, int iconRes, Bundle bundle) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_marker, null);
        TextView tv_sort = view.findViewById(R.id.tv_sort);
        ImageView iv_icon = view.findViewById(R.id.iv_icon);
        iv_icon.setImageResource(iconRes);
        tv_sort.setText(number + "");
        MarkerOptions markerOption = new MarkerOptions();
        // Anchor (0.5, 0.9) places the map point at the horizontal centre, near the bottom of the
        // image, so the bubble sits above the location.
        markerOption.anchor(0.5f, 0.9f).icon(BitmapDescriptorFactory.fromView(view)).position(location);
        // A flat marker lies on the map plane and rotates and tilts with the map.
        markerOption.flat(true);
        // A null bundle leaves the marker without extra info.
        if (bundle != null) {
            markerOption.extraInfo(bundle);
        }
        return baiduMap.addOverlay(markerOption);
    }

    /**
     * Draws an arrow image rotated by angle degrees, centred on the location. The rotation is set
     * on the ImageView before the view is rendered, so it is baked into the marker bitmap.
     */
    public static Overlay createYellowArrowOverlay(Context mContext, BaiduMap baiduMap, LatLng location, double angle,
                                                   int mipmap) {
        // Logs the rotation angle to standard output.
        System.out.println("旋转角度1:" + angle);
        View view = LayoutInflater.from(mContext).inflate(R.layout.layout_line_arrow, null);
        ImageView iv_icon = view.findViewById(R.id.iv_icon);
        // A mipmap of 0 keeps whatever image layout_line_arrow already shows.
        if (mipmap != 0) {
            iv_icon.setImageResource(mipmap);
        }
        // ImageView rotation is clockwise in degrees, which matches the clockwise-from-north
        // headings from getSlopWithFromCoord2.
        iv_icon.setRotation((float) angle);
        MarkerOptions markerOption = new MarkerOptions();
        // Centre anchoring keeps the arrow over the arc midpoint, whatever the rotation.
        markerOption.anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromView(view)).position(location);
        markerOption.flat(true);
        return baiduMap.addOverlay(markerOption);
    }

    /**
     * 绘制起终点连线
     *
     * @param mMapView
     * @param start1   起点
     * @param end1     终点
     */
    public static void routeSearchAddLine(MapView mMapView, LatLng start1, LatLng end1, OrderInfoBean orderInfoBean) {
        // Orders for which isBike is true are routed as BATTERY_CART and all others as CAR. The
        // route is then drawn and fitted into view, with no result listener.
        if (isBike(orderInfoBean)) {
            routeSearchAddLine(mMapView, start1, end1, VEHICLE.BATTERY_CART, true, null);
        } else {
            routeSearchAddLine(mMapView, start1, end1, VEHICLE.CAR, true, null);
        }
    }

    /**
     * Fits the route into view and passes no listener.
     */
    public static void routeSearchAddLine(MapView mMapView, LatLng start1, LatLng end1, VEHICLE vehicle) {
        routeSearchAddLine(mMapView, start1, end1, vehicle, true, null);
    }

    /**
     * Passes no listener.
     */
    public static void routeSearchAddLine(MapView mMapView, LatLng start1, LatLng end1, VEHICLE vehicle, boolean isIncludePoint) {
        routeSearchAddLine(mMapView, start1, end1, vehicle, isIncludePoint, null);
    }

    /**
     * Lets the caller choose whether to fit the view. The vehicle comes from isBike.
     */
    public static void routeSearchAddLine(MapView mMapView, LatLng start1, LatLng end1, OrderInfoBean orderInfoBean, boolean isIncludePoint) {
        if (isBike(orderInfoBean)) {
            routeSearchAddLine(mMapView, start1, end1, VEHICLE.BATTERY_CART, isIncludePoint, null);
        } else {
            routeSearchAddLine(mMapView, start1, end1, VEHICLE.CAR, isIncludePoint, null);
        }
    }

    /**
     * 绘制起终点连线,并把路线放到中间
     *
     * @param mMapView
     * @param isIncludePoint
     * @param now
     */
    public static void routeSearchAddLine(MapView mMapView, LatLng now, LatLng end,
                                          VEHICLE vehincle, boolean isIncludePoint, MyOnGetRoutePlanResultListener listener) {
        // Returns quietly when there is no view or map, so no search is started.
        if (mMapView == null || mMapView.getMap() == null) {
            return;
        }
        // The search result arrives later in the wrapper listener below. It draws the first route
        // line, optionally fits the view, and only then forwards the result to the caller's
        // listener.
        routeSearch(now, end, vehincle, new MyOnGetRoutePlanResultListener() {
            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                // Driving results are drawn only when the search reports NO_ERROR and the vehicle
                // is CAR. A result with no route lines reaches no one, not even the caller's
                // listener.
                if (result.error == SearchResult.ERRORNO.NO_ERROR) {
                    if (vehincle == VEHICLE.CAR) {
                        DrivingRouteOverlay overlay = new DrivingRouteOverlay(mMapView.getMap());
                        // Only the first route line is drawn, even when the SDK returns
                        // alternatives.
                        if (result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                            overlay.setData(result.getRouteLines().get(0));
                            overlay.addToMap();
                            // The fit uses the two end points plus the stored own position, not
                            // every point on the route line.
                            if (isIncludePoint) {
                                includePoints(mMapView, true, now, end);
                            }
                            // The caller's listener hears about the result only after drawing has
                            // succeeded.
                            if (listener != null) {
                                listener.onGetDrivingRouteResult(result);
                            }
                        }
                    }
                }
            }

            @Override
            public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {
                // The map is checked again, because the view may be gone by the time the
                // asynchronous result arrives. The biking branch does not test result.error; it
                // relies on the route lines being present.
                if (mMapView != null && mMapView.getMap() != null) {
                    if (result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                        // A biking result is drawn only for BATTERY_CART.
                        if (vehincle == VEHICLE.BATTERY_CART) {
                            BikingRouteOverlay overlay = new BikingRouteOverlay(mMapView.getMap());
                            overlay.setData(result.getRouteLines().get(0));
                            overlay.addToMap();
                            if (isIncludePoint) {
                                includePoints(mMapView, true, now, end);
                            }
                            if (listener != null) {
                                listener.onGetBikingRouteResult(result);
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 绘制起终点连线
     *
     * @param mMapView
     * @param now
     */
    public static void routeSearchAddLine(TextureMapView mMapView, LatLng now, LatLng end, VEHICLE vehincle) {
        // Fits the view and passes no listener.
        routeSearchAddLine(mMapView, now, end, vehincle, true, null);
    }

    /**
     * 绘制起终点连线
     *
     * @param mMapView
     * @param isIncludePoint
     * @param now
     */
    public static void routeSearchAddLine(TextureMapView mMapView, LatLng now, LatLng end,
                                          VEHICLE vehincle, boolean isIncludePoint) {
        // Passes no listener.
        routeSearchAddLine(mMapView, now, end, vehincle, isIncludePoint, null);
    }

    /**
     * 绘制起终点连线,没有返回参数
     *
     * @param mMapView
     * @param orderInfoBean
     * @param isIncludePoint
     * @param now
     */
    public static void routeSearchAddLine(TextureMapView mMapView, LatLng now, LatLng end, OrderInfoBean orderInfoBean, boolean isIncludePoint) {
        // isBike picks the vehicle, and the result is drawn without any caller callback.
        if (isBike(orderInfoBean)) {
            routeSearchAddLine(mMapView, now, end, VEHICLE.BATTERY_CART, isIncludePoint, null);
        } else {
            routeSearchAddLine(mMapView, now, end, VEHICLE.CAR, isIncludePoint, null);
        }
    }

    /**
     * 绘制起终点连线
     *
     * @param mMapView
     * @param orderInfoBean
     * @param isIncludePoint
     * @param now
     */
    public static void routeSearchAddLine(TextureMapView mMapView, LatLng now, LatLng end,
                                          OrderInfoBean orderInfoBean, boolean isIncludePoint,
                                          MyOnGetRoutePlanResultListener listener) {
        // isBike picks the vehicle before delegating.
        if (isBike(orderInfoBean)) {
            routeSearchAddLine(mMapView, now, end, VEHICLE.BATTERY_CART, isIncludePoint, listener);
        } else {
            routeSearchAddLine(mMapView, now, end, VEHICLE.CAR, isIncludePoint, listener);
        }
    }

    /**
     * 绘制起终点连线
     *
     * @param mMapView
     * @param orderInfoBean
     * @param isIncludePoint
     * @param now
     */
    public static void routeSearchAddLine(MapView mMapView, LatLng now, LatLng end, OrderInfoBean orderInfoBean,
                                          boolean isIncludePoint, MyOnGetRoutePlanResultListener listener) {
        // isBike picks the vehicle before delegating.
        if (isBike(orderInfoBean)) {
            routeSearchAddLine(mMapView, now, end, VEHICLE.BATTERY_CART, isIncludePoint, listener);
        } else {
            routeSearchAddLine(mMapView, now, end, VEHICLE.CAR, isIncludePoint, listener);
        }
    }

    /**
     * 绘制起终点连线
     *
     * @param mMapView
     * @param isIncludePoint
     * @param now
     */
    public static void routeSearchAddLine(MapView mMapView, LatLng now, LatLng end,
                                          boolean isIncludePoint, MyOnGetRoutePlanResultListener listener) {
        // This overload always plans a riding route as BATTERY_CART.
        routeSearchAddLine(mMapView, now, end, VEHICLE.BATTERY_CART, isIncludePoint, listener);
    }

    /**
     * 绘制起终点连线
     *
     * @param mMapView
     * @param now
     */
    public static void routeSearchAddLine(TextureMapView mMapView, LatLng now, LatLng end,
                                          VEHICLE vehincle, boolean isIncludePoint,
                                          MyOnGetRoutePlanResultListener listener) {
        // Unlike the MapView form, this version checks neither the view nor result.error. It draws
        // whenever route lines are present, and it reads mMapView.getMap() when the result
        // arrives, so the view must still be valid then.
        routeSearch(now, end, vehincle, new MyOnGetRoutePlanResultListener() {
            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                // Driving results are drawn only when the vehicle is CAR.
                if (vehincle == VEHICLE.CAR) {
                    DrivingRouteOverlay overlay = new DrivingRouteOverlay(mMapView.getMap());
                    // The overlay is built before the emptiness check. With no route lines it is
                    // simply never added.
                    if (result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                        overlay.setData(result.getRouteLines().get(0));
                        overlay.addToMap();
                        if (isIncludePoint) {
                            includePoints(mMapView, true, now, end);
                        }
                        if (listener != null) {
                            listener.onGetDrivingRouteResult(result);
                        }
                    }
                }
            }

            @Override
            public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {
                // Biking results are drawn only when the vehicle is BATTERY_CART.
                if (vehincle == VEHICLE.BATTERY_CART) {
                    BikingRouteOverlay overlay = new BikingRouteOverlay(mMapView.getMap());
                    if (result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                        overlay.setData(result.getRouteLines().get(0));
                        overlay.addToMap();
                        if (isIncludePoint) {
                            includePoints(mMapView, true, now, end);
                        }
                        if (listener != null) {
                            listener.onGetBikingRouteResult(result);
                        }
                    }
                }
            }
        });
    }

    /**
     * 路线规划
     */
    public static void routeSearch(LatLng start, LatLng end, VEHICLE vehicle, MyOnGetRoutePlanResultListener listener) {
        // A new RoutePlanSearch is created on every call. The listener is registered before the
        // search starts, so the asynchronous result cannot be missed.
        RoutePlanSearch routePlanSearch = RoutePlanSearch.newInstance();
        routePlanSearch.setOnGetRoutePlanResultListener(listener);
        PlanNode from = PlanNode.withLocation(start);
        PlanNode to = PlanNode.withLocation(end);
        // CAR runs a driving search. BATTERY_CART runs a riding search whose ridingType is the
        // enum's type value (1). A null vehicle starts no search, so the listener never fires.
        if (vehicle == VEHICLE.CAR) {
            // 驾车路线规划
            routePlanSearch.drivingSearch(new DrivingRoutePlanOption()
                    .from(from)
                    .to(to));
        } else if (vehicle == VEHICLE.BATTERY_CART) {
            // 电瓶车路线规划
            routePlanSearch.bikingSearch(new BikingRoutePlanOption()
                    .from(from)
                    .to(to)
                    .ridingType(VEHICLE.BATTERY_CART.getType()));

        }
    }

    //计算起终点公里数
    public static void getDistance(LatLng now, LatLng end, OrderInfoBean orderInfoBean, OnGetDistanceListener onDistanceListener) {
        // Reports the route distance through the listener only, with no TextViews. isBike picks
        // the vehicle.
        if (isBike(orderInfoBean)) {
            getDistance(now, end, VEHICLE.BATTERY_CART, null, null, onDistanceListener);
        } else {
            getDistance(now, end, VEHICLE.CAR, null, null, onDistanceListener);
        }
    }

    /**
     * Decides whether an order is routed as a riding vehicle. The two listed order types are
     * always car. For the rest, transport 0 or 2 means riding. Any other transport means riding
     * only when the type is order_type_lhbj and the freight car_type is 4. The bean, its type and,
     * in that case, its freight must be non-null.
     */
    private static boolean isBike(OrderInfoBean orderInfoBean) {
        if (orderInfoBean.getType().equals(Http.order_type_zhengche)
                || orderInfoBean.getType().equals(Http.order_type_sanjian)) {
            return false;
        }
        // For example, transport 1 with type order_type_lhbj and car_type 4 gives true. The same
        // order with car_type 3 gives false, so it is routed as CAR.
        if (orderInfoBean.getTransport() != 0 && orderInfoBean.getTransport() != 2) {
            return orderInfoBean.getType().equals(Http.order_type_lhbj)
                    && orderInfoBean.getFreight().getCar_type() == 4;
        }
        // Every order of another type with transport 0 or 2 reaches this point and counts as
        // riding.
        return true;
    }

    //计算起终点公里数
    public static void getDistance(LatLng now, LatLng end, VEHICLE vincle, OnGetDistanceListener onDistanceListener) {
        // Reports through the listener only.
        getDistance(now, end, vincle, null, null, onDistanceListener);
    }

    /**
     * 计算起终点公里数
     *
     * @param now
     * @param end
     * @param vincle
     * @param onDistanceListener
     */
    public static void getDistance(LatLng now, LatLng end, VEHICLE vincle, TextView tv_distance,
                                   OnGetDistanceListener onDistanceListener) {
        // Writes the distance into one TextView, with the unit appended, and also reports it.
        getDistance(now, end, vincle, tv_distance, null, onDistanceListener);
    }

    /**
     * 计算起终点公里数
     *
     * @param now
     * @param end
     * @param vincle
     */
    public static void getDistance(LatLng now, LatLng end, VEHICLE vincle, TextView tv_distance) {
        // Writes into the TextView only.
        getDistance(now, end, vincle, tv_distance, null, null);
    }

    //计算起终点公里数
    public static void getDistance(LatLng now, LatLng end, OrderInfoBean orderInfoBean, TextView tv_distance) {
        // Chooses the vehicle by isBike, then writes the distance into one TextView.
        if (isBike(orderInfoBean)) {
            getDistance(now, end, VEHICLE.BATTERY_CART, tv_distance, null, null);
        } else {
            getDistance(now, end, VEHICLE.CAR, tv_distance, null, null);
        }
    }

    /**
     * 计算起终点公里数
     *
     * @param now
     * @param end
     * @param vincle
     * @param tv_distance1
     * @param tv_distance2
     */
    public static void getDistance(LatLng now, LatLng end, VEHICLE vincle, TextView tv_distance1, TextView tv_distance2) {
        // Puts the number in the first TextView and the unit in the second.
        getDistance(now, end, vincle, tv_distance1, tv_distance2, null);
    }

    //计算起终点公里数
    public static void getDistance(LatLng now, LatLng end, OrderInfoBean orderInfoBean, TextView tv_distance1, TextView tv_distance2) {
        // Chooses the vehicle by isBike and splits number and unit across two TextViews.
        if (isBike(orderInfoBean)) {
            getDistance(now, end, VEHICLE.BATTERY_CART, tv_distance1, tv_distance2, null);
        } else {
            getDistance(now, end, VEHICLE.CAR, tv_distance1, tv_distance2, null);
        }
    }

    /**
     * 计算起终点公里数
     *
     * @param now
     * @param end
     * @param vincle
     * @param onDistanceListener
     */
    public static void getDistance(LatLng now, LatLng end, VEHICLE vincle, TextView tv_distance1,
                                   TextView tv_distance2, OnGetDistanceListener onDistanceListener) {
        // Every getDistance overload ends here. The asynchronous result becomes a distance in
        // metres, which is reported to the listener and then formatted into the TextViews by
        // setDistance. A failed or empty result leaves distance 0, which setDistance ignores.
        routeSearch(now, end, vincle, new MyOnGetRoutePlanResultListener() {
            @Override
            public void onGetDrivingRouteResult(DrivingRouteResult result) {
                double distance = 0;
                // A failed driving search falls back to DistanceUtil's straight-line distance
                // between now and end. That value is reported only when it is non-zero.
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    // The log shows the stored own position, read from SharedUtil, as the start,
                    // even though the distance is measured from now.
                    System.out.println("起点：" + BaiduMapNewUtil.getMyLatLng().longitude + "," + BaiduMapNewUtil.getMyLatLng().latitude
                            + ",终点：" + end.longitude + "," + end.latitude);
                    distance = DistanceUtil.getDistance(now, end);
                    if (distance != 0) {
                        if (onDistanceListener != null) {
                            onDistanceListener.routeResult(distance);
                        }
                    }
                } else {
                    // A successful result reports nothing unless the vehicle is CAR and at least
                    // one route line exists.
                    if (vincle == VEHICLE.CAR) {
                        if (result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                            DrivingRouteLine drivingRouteLine = result.getRouteLines().get(0);
                            distance = drivingRouteLine.getDistance();
                            // A driving route of length 0 is replaced by the straight-line
                            // distance before reporting. For example, now and end 800 m apart
                            // report 800.
                            if (distance == 0) {
                                distance = DistanceUtil.getDistance(now, end);
                            }
                            if (onDistanceListener != null) {
                                onDistanceListener.routeResult(distance);
                            }
                        }
                    }
                }
                // The TextViews are updated after the listener has been called, even when nothing
                // was reported. In that case distance is 0 and setDistance changes nothing.
                setDistance(distance, tv_distance1, tv_distance2);
            }

            @Override
            public void onGetIntegralRouteResult(IntegralRouteResult integralRouteResult) {

            }

            @Override
            public void onGetBikingRouteResult(BikingRouteResult result) {
                double distance = 0;
                // A failed riding search uses the same straight-line fallback as the driving
                // branch.
                if (result.error != SearchResult.ERRORNO.NO_ERROR) {
                    System.out.println("起点：" + BaiduMapNewUtil.getMyLatLng().longitude + "," + BaiduMapNewUtil.getMyLatLng().latitude
                            + ",终点：" + end.longitude + "," + end.latitude);
                    distance = DistanceUtil.getDistance(now, end);
                    if (distance != 0) {
                        if (onDistanceListener != null) {
                            onDistanceListener.routeResult(distance);
                        }
                    }
                } else {
                    // A successful riding result is used only for BATTERY_CART, and only its first
                    // route line is read.
                    if (vincle == VEHICLE.BATTERY_CART) {
                        if (result.getRouteLines() != null && !result.getRouteLines().isEmpty()) {
                            BikingRouteLine bikingRouteLine = result.getRouteLines().get(0);
                            distance = bikingRouteLine.getDistance();
                            // Unlike the driving branch, a riding length of 0 is not replaced by
                            // the straight-line distance. It is not reported and leaves the
                            // TextViews untouched.
                            if (distance != 0) {
                                if (onDistanceListener != null) {
                                    onDistanceListener.routeResult(distance);
                                }
                            }
                        }
                    }
                }
                // Formats whatever distance the branch above produced.
                setDistance(distance, tv_distance1, tv_distance2);
            }
        });
    }


    /**
     * Writes nothing when there is no first TextView or when the distance is 0 or less. With a
     * second TextView the number and the unit are split; otherwise the unit is appended.
     */
    private static void setDistance(double distance, TextView tv_distance1, TextView tv_distance2) {
        if (tv_distance1 != null && distance > 0) {
            // Exactly 1000 stays in metres and shows as "1000.0m"; only larger values switch to
            // kilometres.
            if (distance > 1000) {
                // Kilometres are rounded half-up to three decimals. doubleValue then drops
                // trailing zeros, so 2500 m shows "2.5" with "km".
                String distanceStr = "" + new BigDecimal(distance / 1000).setScale(3, BigDecimal.ROUND_HALF_UP).doubleValue();
                if (tv_distance2 != null) {
                    tv_distance1.setText(distanceStr);
                    tv_distance2.setText("km");
                } else {
                    tv_distance1.setText(distanceStr + "km");
                }
            } else {
                // Metres are rounded to a whole number but printed through a double, so 356.4 m
                // shows "356.0" with "m".
                String distanceStr = "" + new BigDecimal(distance).setScale(0, BigDecimal.ROUND_HALF_UP).doubleValue();
                if (tv_distance2 != null) {
                    tv_distance1.setText(distanceStr);
                    tv_distance2.setText("m");
                } else {
                    tv_distance1.setText(distanceStr + "m");
                }
            }
        }
    }

    /**
     * 距离获取返回
     */
    public interface OnGetDistanceListener {
        /**
         * Receives the distance in metres from getDistance, either the route length or the
         * straight-line fallback.
         */
        void routeResult(double distance);
    }

    /**
     * 电瓶车导航
     *
     * @param mActivity
     * @param start
     * @param end
     */
    public static void naviBatteryCart(Activity mActivity, LatLng start, LatLng end) {
        // Start and end at exactly the same coordinates show a toast and return before the
        // navigation engine is touched.
        if (start.latitude == end.latitude && start.longitude == end.longitude) {
            ToastUtils.showLong("不能对当前位置进行导航");
            return;
        }
        // 初始化导航起终点
        final BikeRouteNodeInfo bikeStartNode = new BikeRouteNodeInfo();
        // 设置起点
        bikeStartNode.setLocation(start);
        // 终点位置
        final BikeRouteNodeInfo bikeEndNode = new BikeRouteNodeInfo();
        bikeEndNode.setLocation(end);
        // Navigation runs in two asynchronous steps. First the riding engine is initialised; only
        // after that succeeds is a route planned, with vehicle type 1 from BATTERY_CART. A planned
        // route then opens BaiDuMapNaviAc.
        BikeNavigateHelper.getInstance().initNaviEngine(mActivity, new IBEngineInitListener() {
            @Override
            public void engineInitSuccess() {
                //引擎初始化成功
                BikeNaviLaunchParam mBikeNaviLaunchParam = new BikeNaviLaunchParam().startNodeInfo(bikeStartNode)
                        .endNodeInfo(bikeEndNode).vehicle(VEHICLE.BATTERY_CART.getType());
                //开启算路
                BikeNavigateHelper.getInstance().routePlanWithRouteNode(mBikeNaviLaunchParam, new IBRoutePlanListener() {
                    @Override
                    public void onRoutePlanStart() {
                    }

                    @Override
                    public void onRoutePlanSuccess() {
                        // The route has been planned, so the navigation screen is opened from the
                        // given activity.
                        Intent intent = new Intent(mActivity, BaiDuMapNaviAc.class);
                        mActivity.startActivity(intent);
                    }

                    @Override
                    public void onRoutePlanFail(BikeRoutePlanError error) {
                        // Only the five listed errors produce a message. Any other error value
                        // leaves msg empty, and no toast is shown.
                        String msg = "";
                        switch (error) {
                            case DISTANCE_MORE_THAN:
                                msg = "百度骑行提示：距离过远，无法导航";
                                break;
                            case FORWARD_AK_ERROR:
                                msg = "百度骑行提示：鉴权失败";
                                break;
                            case NET_ERR:
                                msg = "百度骑行提示：网络错误";
                                break;
                            case PARSE_FAIL:
                                msg = "百度骑行提示：解析失败";
                                break;
                            case SERVER_UNUSUAL:
                                msg = "百度骑行提示：服务器异常";
                                break;
                        }
                        // An empty message means an unmapped error, which is dropped silently.
                        if (!TextUtils.isEmpty(msg)) {
                            ToastUtils.showLong(msg);
                        }
                    }
                });
            }

            // An engine that fails to start is only logged, so the user gets no feedback.
            @Override
            public void engineInitFail() {
                //引擎初始化失败
                System.out.println("骑行导航初始化失败之后的回调");
            }
        });
    }

    /**
     * 查询POI
     * 单个
     *
     * @param city             查询的城市
     * @param keyword          查询的关键字
     * @param pageNum          分页页码
     * @param resultListener
     * @return
     */
    public static PoiSearch queryPoi(String city, String keyword, int pageNum, OnGetPoiResultListener resultListener) {
        // Runs one keyword search inside a city: up to 20 results per page, limited to that city,
        // on the requested page. The listener hears only about successful results.
        PoiSearch mPoiSearch = PoiSearch.newInstance();
        mPoiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                // Every callback destroys the PoiSearch after its first result, whatever the
                // outcome. The returned instance must therefore not be reused for a second search.
                if (poiResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    if (resultListener != null) {
                        resultListener.successPoi(poiResult);
                    }
                }
                //销毁检索对象，以免发生内存泄露
                mPoiSearch.destroy();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                if (poiDetailSearchResult.error == SearchResult.ERRORNO.NO_ERROR) {
                    if (resultListener != null) {
                        resultListener.successPoiDetail(poiDetailSearchResult);
                    }
                }
                mPoiSearch.destroy();
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
                // The two result types this helper does not forward still destroy the search
                // object.
                mPoiSearch.destroy();
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
                mPoiSearch.destroy();
            }
        });
        // The search starts only after the listener is set, so an early result is not lost.
        mPoiSearch.searchInCity(new PoiCitySearchOption()
                .city(city)
                .keyword(keyword)
                .pageCapacity(20)
                .cityLimit(true)
                .pageNum(pageNum));
        // The returned object is destroyed as soon as a result arrives.
        return mPoiSearch;
    }

    /**
     * 查询POI
     *
     * @return
     */
    public static PoiSearch getPoiSearch(OnGetPoiResultListener resultListener) {
        // Returns a PoiSearch that forwards every POI and POI-detail result, including failed
        // ones, without checking error. The caller starts the search, for example with
        // getPoiSearchOption, and owns destroying it.
        PoiSearch poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                if (resultListener != null) {
                    resultListener.successPoi(poiResult);
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                if (resultListener != null) {
                    resultListener.successPoiDetail(poiDetailSearchResult);
                }
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }
        });
        return poiSearch;
    }

    /**
     * 查询POI
     *
     * @return
     */
    public static PoiCitySearchOption getPoiSearchOption() {
        // Returns a blank city search option for use with the instance from getPoiSearch.
        return new PoiCitySearchOption();
    }

    /**
     * 获取提示详情
     *
     * @param city        搜索city的poi，支持中文和拼音输入
     * @param keyword     搜索关键字
     * @param suggestAddr 搜索中心点
     */
    public static SuggestionSearch querySug(String city, String keyword, LatLng suggestAddr, MyOnGetSuggestionResultListener resultListener) {
        // Starts a suggestion query limited to the city, centred on suggestAddr. Every result goes
        // to the listener, whatever its error state. The caller owns the returned search object
        // and its destruction.
        SuggestionSearch suggestSearch = SuggestionSearch.newInstance();
        suggestSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult suggestionResult) {
                if (resultListener != null) {
                    resultListener.successSug(suggestionResult);
                }
            }
        });
        // citylimit(true) keeps suggestions inside the named city.
        suggestSearch.requestSuggestion((new SuggestionSearchOption())
                .location(suggestAddr)
                .citylimit(true)
                .city(city)
                .keyword(keyword));
        return suggestSearch;
    }

    /**
     * 获取提示详情
     *
     * @return
     */
    public static SuggestionSearch getSugSearch(MyOnGetSuggestionResultListener resultListener) {
        // Returns a suggestion search with the listener attached but no request sent. The caller
        // builds a SuggestionSearchOption and starts it.
        SuggestionSearch suggestSearch = SuggestionSearch.newInstance();
        suggestSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult suggestionResult) {
                if (resultListener != null) {
                    resultListener.successSug(suggestionResult);
                }
            }
        });
        return suggestSearch;
    }

    /**
     * 获取提示详情
     *
     * @return
     */
    public static SuggestionSearchOption getSuggestionSearchOption() {
        // Returns a blank option for use with getSugSearch.
        return new SuggestionSearchOption();
    }

    /**
     * 提示查询
     *
     * @param city        搜索city的poi，支持中文和拼音输入
     * @param keyword     搜索关键字
     * @param suggestAddr 搜索中心点
     */
    public static SuggestionSearch querySugAndPoi(String city, String keyword, LatLng suggestAddr, MyOnGetSuggestionResultListener resultListener) {
        // Sends the same city-limited suggestion request as querySug and forwards every result to
        // the listener.
        SuggestionSearch suggestSearch = SuggestionSearch.newInstance();
        suggestSearch.setOnGetSuggestionResultListener(new OnGetSuggestionResultListener() {
            @Override
            public void onGetSuggestionResult(SuggestionResult suggestionResult) {
                if (resultListener != null) {
                    resultListener.successSug(suggestionResult);
                }
            }
        });
        suggestSearch.requestSuggestion((new SuggestionSearchOption())
                .location(suggestAddr)
                .citylimit(true)
                .city(city)
                .keyword(keyword));
        return suggestSearch;
    }

    /**
     * 查附近POI
     *
     * @param keyword          地点
     * @param location         查询中心点
     * @param pageNum          分页页码
     * @param resultListener
     */
    public static void queryNearby(String keyword, LatLng location, int pageNum, OnGetPoiResultListener resultListener) {
        // The default radius is 10000 * 10000 = 100,000,000, which fits in an int and in effect
        // removes the distance limit.
        queryNearby(keyword, location, pageNum, 10000 * 10000, resultListener);
    }

    public static void queryNearby(String keyword, LatLng location, int pageNum, int radius, OnGetPoiResultListener resultListener) {
        // Runs a nearby search with 50 results per page, limited to the radius and sorted from
        // near to far. The listener gets every result, whatever its error state.
        getNearbySearch(resultListener).searchNearby(new PoiNearbySearchOption()
                .location(location)
                .pageNum(pageNum)
                .pageCapacity(50)
                .radius(radius)
                .radiusLimit(true)
                .sortType(PoiSortType.distance_from_near_to_far)
                .keyword(keyword));
    }

    /**
     * Returns a PoiSearch that forwards POI and detail results without checking error and ignores
     * the indoor and old-style detail callbacks.
     */
    public static PoiSearch getNearbySearch(OnGetPoiResultListener resultListener) {
        PoiSearch poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                if (resultListener != null) {
                    resultListener.successPoi(poiResult);
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                if (resultListener != null) {
                    resultListener.successPoiDetail(poiDetailSearchResult);
                }
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }
        });
        return poiSearch;
    }

    /**
     * Returns a blank nearby option for callers that configure the search themselves.
     */
    public static PoiNearbySearchOption getNearBySearchOption() {
        return new PoiNearbySearchOption();
    }

    /**
     * Starts a nearby keyword search around location on the given page and returns the search
     * object for the caller to keep or destroy. city is not put into the option.
     */
    public static PoiSearch queryPoiByLocation(String city, LatLng location, int radius, String keyword, int pageNum, OnGetPoiResultListener resultListener) {
        PoiSearch poiSearch = PoiSearch.newInstance();
        poiSearch.setOnGetPoiSearchResultListener(new OnGetPoiSearchResultListener() {
            @Override
            public void onGetPoiResult(PoiResult poiResult) {
                if (resultListener != null) {
                    resultListener.successPoi(poiResult);
                }
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailSearchResult poiDetailSearchResult) {
                if (resultListener != null) {
                    resultListener.successPoiDetail(poiDetailSearchResult);
                }
            }

            @Override
            public void onGetPoiIndoorResult(PoiIndoorResult poiIndoorResult) {
            }

            @Override
            public void onGetPoiDetailResult(PoiDetailResult poiDetailResult) {
            }
        });
        // Page size, radius limit and sort order are left at the SDK defaults here, unlike
        // queryNearby.
        poiSearch.searchNearby(new PoiNearbySearchOption()
                .location(location)
                .keyword(keyword)
                .pageNum(pageNum)
                .radius(radius));
        return poiSearch;
    }

    /**
     * 查询位置转文字
     *
     * @return
     */
    public static GeoCoder queryLocationToAddressInfo(LatLng location, OnGetReverseGeoCodeListener onGetReverseGeoCodeListener) {
        // Reverse-geocodes one point. Success passes the whole result, and failure passes its
        // error code. The returned GeoCoder is left for the caller to destroy.
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
                // A null result counts as an error and is reported as error(null), so listeners
                // must accept a null code.
                if (reverseGeoCodeResult == null || reverseGeoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    if (onGetReverseGeoCodeListener != null) {
                        onGetReverseGeoCodeListener.error(reverseGeoCodeResult == null ? null : reverseGeoCodeResult.error);
                    }
                } else {
                    if (onGetReverseGeoCodeListener != null) {
                        onGetReverseGeoCodeListener.success(reverseGeoCodeResult);
                    }
                }
            }
        });
        // newVersion(1) and extensionsRoad(true) are set on every request.
        geoCoder.reverseGeoCode(new ReverseGeoCodeOption()
                .location(location)
                .newVersion(1)
                .extensionsRoad(true));
        return geoCoder;
    }

    /**
     * 地址转位置
     *
     * @param city
     * @param address
     * @param onGetGeoCodeListener
     */
    public static void queryAddressInfoToLocation(String city, String address, OnGetGeoCodeListener onGetGeoCodeListener) {
        // Geocodes an address inside a city. Results go only to the given listener, which must be
        // non-null because it is called without a check.
        GeoCoder geoCoder = GeoCoder.newInstance();
        geoCoder.setOnGetGeoCodeResultListener(new OnGetGeoCoderResultListener() {
            @Override
            public void onGetGeoCodeResult(GeoCodeResult geoCodeResult) {
                // A null result, or one without a location, returns before either callback, so the
                // listener hears nothing in that case.
                if (geoCodeResult == null || geoCodeResult.getLocation() == null) {
                    return;
                }
                // A result that has a location but a non-success code is passed to error().
                if (geoCodeResult.error != SearchResult.ERRORNO.NO_ERROR) {
                    onGetGeoCodeListener.error(geoCodeResult.error);
                } else {
                    onGetGeoCodeListener.success(geoCodeResult);
                }
            }

            @Override
            public void onGetReverseGeoCodeResult(ReverseGeoCodeResult reverseGeoCodeResult) {
            }
        });
        // The GeoCoder is not returned, so it lives until the SDK delivers the result.
        geoCoder.geocode(new GeoCodeOption().city(city).address(address));
    }

    /**
     * 添加直线距离
     *
     * @param baiduMap
     * @param color
     * @param me
     * @param ends
     */
    public static ArrayList<Overlay> addStraightLine(BaiduMap baiduMap, int color, LatLng me, LatLng... ends) {
        // Draws one solid 8-wide line from me to each end and returns the overlays in the same
        // order. color is a raw ARGB int here, not a resource id. No ends give an empty list.
        ArrayList<Overlay> mPolylineList = new ArrayList<>();
        if (ends.length > 0) {
            for (int index = 0; index < ends.length; index++) {
                List<LatLng> points = new ArrayList<LatLng>();
                points.add(me);
                points.add(ends[index]);

                // Each line is a separate overlay, so callers can later remove lines one by one
                // from the returned list.
                Overlay mPolyline = baiduMap.addOverlay(new PolylineOptions()
                        .width(8)
                        .color(color)
                        .dottedLine(false)
                        .points(points));
                mPolylineList.add(mPolyline);
            }
        }
        return mPolylineList;
    }

    /**
     * 添加直线距离
     *
     * @param baiduMap
     * @param color
     * @param me
     * @param ends
     */
    public static ArrayList<Overlay> addStraightLine(BaiduMap baiduMap, int color, LatLng me, ArrayList<LatLng> ends) {
        // This is the list form of addStraightLine, with the same width, colour rule and ordering.
        ArrayList<Overlay> mPolylineList = new ArrayList<>();
        if (ends.size() > 0) {
            for (int index = 0; index < ends.size(); index++) {
                List<LatLng> points = new ArrayList<LatLng>();
                points.add(me);
                points.add(ends.get(index));

                Overlay mPolyline = baiduMap.addOverlay(new PolylineOptions()
                        .width(8)
                        .color(color)
                        .dottedLine(false)
                        .points(points));
                mPolylineList.add(mPolyline);
            }
        }
        return mPolylineList;
    }

    /**
     * 地址（纬度,经度）转 经纬度，初始化的时候使用
     *
     * @param gps
     * @return
     */
    public static LatLng gpsToLatLng(String gps) {
        // Parses "lat,lng" with the latitude first. Empty text gives (0,0). Text without a comma
        // throws when it reaches the second field.
        if (!TextUtils.isEmpty(gps)) {
            String[] strings = gps.split(",");
            double lat = Double.parseDouble(strings[0]);
            double lng = Double.parseDouble(strings[1]);
            return new LatLng(lat, lng);
        }
        return new LatLng(0, 0);
    }

    /**
     * 经纬度 转 地址（纬度,经度）
     *
     * @return
     */
    public static String lngLatToLatLng(String lat_lng) {
        // Reads the text as "lng,lat", with the longitude first, and returns it as "lat,lng" when
        // the values fall in the checked ranges. Otherwise the text is returned unchanged. Empty
        // text comes back as is.
        if (!TextUtils.isEmpty(lat_lng)) {
            String[] strings = lat_lng.split(",");
            Double lng = Double.parseDouble(strings[0]);
            Double lat = Double.parseDouble(strings[1]);
            // Swaps only when the latitude is in (0, 60) and the longitude is in (70, 140).
            // "116.4,39.9" becomes "39.9,116.4", while "39.9,116.4" fails the longitude test and
            // is left as it is.
            if ((lat > 0 && lat < 60) && (lng > 70 && lng < 140)) {//解决倒转bug
                lat_lng = lat + "," + lng;
            }
        }
        return lat_lng;
    }


    /**
     * 顶部通知栏的获取
     *
     * @param context
     * @param activity
     * @return
     */
    public static Notification getNotification(Context context, Class<?> activity) {
        // Builds an ongoing, non-clearable notification whose content intent opens the given
        // activity class. It is meant for a long-running location service.
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // On Android O and later, a notification needs a channel. The channel id created here must
        // match the id given to the builder below, or the notification is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel("ipaotuirunner", "百度定位通知", NotificationManager.IMPORTANCE_HIGH);
            manager.createNotificationChannel(channel);
        }
        // The intent starts the target activity through the application context, and the
        // notification uses the app name and logo from AppNameLogoUtil.
        Intent intent = new Intent(context.getApplicationContext(), activity);
        Notification notification = new NotificationCompat
                .Builder(context.getApplicationContext(), "ipaotuirunner")
                .setContentTitle(AppNameLogoUtil.getAppName(context))
                .setContentText("持续定位中")
                .setWhen(System.currentTimeMillis())
                .setSmallIcon(AppNameLogoUtil.getAppLogo())
                .setAutoCancel(false)
                .setOngoing(true)
                .setContentIntent(PendingIntent.getActivity(context.getApplicationContext(), 0, intent, 0))
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setLargeIcon(BitmapFactory.decodeResource(context.getApplicationContext().getResources(), AppNameLogoUtil.getAppLogo()))
                .build();
        // FLAG_NO_CLEAR together with setOngoing keeps the user from swiping the notification
        // away.
        notification.flags |= Notification.FLAG_NO_CLEAR;
        // Assigning defaults replaces any defaults the builder set, so only the default sound
        // remains.
        notification.defaults = Notification.DEFAULT_SOUND;
        return notification;
    }

    /**
     * Shows a centred, full-width dialog that offers three external map apps and in-app
     * navigation, then starts the chosen external app toward mEndPoint.
     */
    public static void selectNavi(Activity mActivity, LatLng mEndPoint, String title) {
        AlertDialog popDialog = null;
        popDialog = new AlertDialog.Builder(mActivity).create();
        AlertDialog finalPopDialog = popDialog;
        // The dialog is shown before setContentView. By then its own content is already installed,
        // so the window's content can be replaced with pop_daohang.
        popDialog.show();
        popDialog.setCanceledOnTouchOutside(false);
        Window window = popDialog.getWindow();
        // The views are looked up from this layout, so it must contain every id used below.
        window.setContentView(R.layout.pop_daohang);
        //获得window窗口的属性
        WindowManager.LayoutParams wl = window.getAttributes();
        //设置窗口宽度为充满全屏
        wl.width = -1;
        //设置窗口显示位置为居中
        wl.gravity = Gravity.CENTER;
        // A width of -1 is MATCH_PARENT, so the dialog spans the full screen width.
        window.setAttributes(wl);
        //添加动画
        window.setWindowAnimations(R.style.mystyle);

        TextView tv_gaode = window.findViewById(R.id.tv_gaode);
        TextView tv_baidu = window.findViewById(R.id.tv_baidu);
        TextView tv_cancel = window.findViewById(R.id.tv_cancel);
        TextView tv_baidu_inside_map = window.findViewById(R.id.tv_baidu_inside_map);
        TextView tv_tencent = window.findViewById(R.id.tv_tencent);

        // mutate gives each background its own drawable state, so setting full opacity does not
        // change other views that share the resource.
        tv_gaode.getBackground().mutate().setAlpha(255);
        tv_baidu.getBackground().mutate().setAlpha(255);
        tv_baidu_inside_map.getBackground().mutate().setAlpha(255);
        tv_cancel.getBackground().mutate().setAlpha(255);
        tv_tencent.getBackground().mutate().setAlpha(255);
        // Each option dismisses the dialog first, then starts the external app with its riding
        // mode. Tencent uses "bike", Gaode uses "3" and Baidu uses "riding".
        tv_tencent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalPopDialog.dismiss();
                tencentGuide(mActivity, mEndPoint.latitude, mEndPoint.longitude, "bike", title);
            }
        });
        tv_gaode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalPopDialog.dismiss();
                // Gaode mode 3 is riding in the t table documented on toGaoDeRoute.
                gaodeGuide(mActivity, mEndPoint.latitude, mEndPoint.longitude, "3", title);
            }
        });
        tv_baidu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalPopDialog.dismiss();
                baiduGuide(mActivity, mEndPoint.latitude, mEndPoint.longitude, "riding", title);
            }
        });
        tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finalPopDialog.dismiss();
            }
        });
    }

    /**
     * 腾讯地图导航
     *
     * @param lat      纬度
     * @param lng      经度
     * @param type     类型
     * @param endPoint 终点位置
     */
    public static void tencentGuide(Context context, double lat, double lng, String type, String endPoint) {
        try {
            // The point is converted with LatLngUtils before it goes into the Tencent URI, and is
            // sent as tocoord in "lat,lng" order.
            double gd_lat = LatLngUtils.BDToGD_Lat(lat, lng);
            double gd_lng = LatLngUtils.BDToGD_Lng(gd_lat, lng);
            String location = gd_lat + "," + gd_lng;
            // from is the literal "我的位置" with an empty fromcoord.
            String url = "routeplan?type=bike" + "&from=我的位置" + "&fromcoord=" + "" + "&to=" + endPoint + "&tocoord=" + location + "&policy=1&type=" + type;
            // The URI is parsed and started as an activity. When no app handles it, the exception
            // is caught and a toast asks the user to check that Tencent maps is installed.
            Intent intent = Intent.parseUri("qqmap://map/" + url + "&referer=" + context.getResources().getString(R.string.app_name), 0);
            context.startActivity(intent); // 启动调用
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装腾讯地图");
        }
    }

    /**
     * 百度地图导航
     *
     * @param lat      纬度
     * @param lng      经度
     * @param type     类型
     * @param endPoint 终点位置
     */
    public static void baiduGuide(Context context, double lat, double lng, String type, String endPoint) {
        // Converts the destination with LatLngUtils and sends it as "lat,lng" with coord_type
        // gcj02, with no origin.
        try {
            double gd_lat = LatLngUtils.BDToGD_Lat(lat, lng);
            double gd_lng = LatLngUtils.BDToGD_Lng(gd_lat, lng);
            String location = gd_lat + "," + gd_lng;
            // Only mode, destination and coord type are set here; every other Baidu parameter is
            // left out of the URI.
            toBaiDuDirection(context, null, location, type,
                    null, null, null, null, null,
                    null, "gcj02");
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装百度地图");
        }
    }

    /**
     * 高德地图导航
     *
     * @param lat      纬度
     * @param lng      经度
     * @param type     类型
     * @param endPoint 终点位置
     */
    public static void gaodeGuide(Context context, double lat, double lng, String type, String endPoint) {
        // Converts the point with LatLngUtils and passes it to toGaoDeRoute with dev "0", which
        // that method's table describes as already offset coordinates.
        try {
            double gd_lat = LatLngUtils.BDToGD_Lat(lat, lng);
            double gd_lng = LatLngUtils.BDToGD_Lng(gd_lat, lng);
            // The source application name is the fixed string "骑士版", and the start point is left
            // to the app.
            toGaoDeRoute(context, "骑士版", null, null,
                    null, null, null, gd_lat + "", gd_lng + "",
                    endPoint, "0", type);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装高德地图");
        }
    }

    /**
     * 打开百度地图路线规划
     *
     * @param origin            起点
     * @param destination       终点
     * @param mode              公交(bus)、驾车(driving)、骑行(riding)、步行(walking)
     * @param region
     * @param originRegion
     * @param destinationRegion
     * @param output            作为sy参数
     * @param src               作为index参数
     * @param callSrc           作为target参数
     * @param coordType         坐标类型
     */
    private static void toBaiDuDirection(Context context, @Nullable String origin, @NonNull String destination,
                                         @Nullable String mode, @Nullable String region, @Nullable String originRegion,
                                         @Nullable String destinationRegion, @Nullable String output, @Nullable String src,
                                         @Nullable String callSrc, @Nullable String coordType) {
        try {
            // mode is always appended, so a null mode becomes the text "null".
            StringBuffer stringBuffer = new StringBuffer("baidumap://map/direction?mode=");
            stringBuffer.append(mode);
            boolean isOriginNull = true;
            boolean isDestinationNull = true;
            if (!TextUtils.isEmpty(origin)) {
                stringBuffer.append("&origin=" + origin);
                isOriginNull = false;
            }
            if (!TextUtils.isEmpty(destination)) {
                stringBuffer.append("&destination=" + destination);
                isDestinationNull = false;
            }
            // With neither an origin nor a destination, a toast asks for one and no app is
            // launched.
            if (isOriginNull && isDestinationNull) {
                Toast.makeText(context, " 请输入起点或目的地", Toast.LENGTH_LONG).show();
                return;
            }
            if (!TextUtils.isEmpty(region)) {
                stringBuffer.append("&region=" + region);
            }
            if (!TextUtils.isEmpty(originRegion)) {
                stringBuffer.append("&origin_region=" + originRegion);
            }
            if (!TextUtils.isEmpty(destinationRegion)) {
                stringBuffer.append("&destination_region=" + destinationRegion);
            }
            if (!TextUtils.isEmpty(output)) {
                stringBuffer.append("&sy=" + output);
            }
            if (!TextUtils.isEmpty(src)) {
                stringBuffer.append("&index=" + src);
            }
            if (!TextUtils.isEmpty(callSrc)) {
                stringBuffer.append("&target=" + callSrc);
            }
            if (!TextUtils.isEmpty(coordType)) {
                stringBuffer.append("&coord_type=" + coordType);
            }
            // The intent carries only the data URI and no explicit action. If no app can handle
            // it, the exception is caught and the user is asked to check that Baidu maps is
            // installed.
            Intent intent = new Intent();
            intent.setData(Uri.parse(stringBuffer.toString()));
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否安装百度地图");
        }
    }

    /**
     * 打开高德地图路线规划
     *
     * @param context
     * @param sourceApplication 第三方调用应用名称
     * @param sid               起点 POI ID
     * @param slat              起点 纬度
     * @param slon              起点 经度
     * @param sname             起点名称
     * @param did               终点 POI ID
     * @param dlat              终点纬度
     * @param dlon              终点经度
     * @param dName             终点名称
     * @param dev               是否偏移(0:lat 和 lon 是已经加密后的,不需要国测加密; 1:需要国测加密)
     * @param t                 t = 0（驾车）= 1（公交）= 2（步行）= 3（骑行）= 4（火车）= 5（长途客车）
     */
    public static void toGaoDeRoute(Context context, @NonNull String sourceApplication, @Nullable String sid, @Nullable String slat,
                                    @Nullable String slon, @Nullable String sname, @Nullable String did, @NonNull String dlat, @NonNull String dlon,
                                    @Nullable String dName, @NonNull String dev, @NonNull String t) {
        try {
            StringBuffer stringBuffer = new StringBuffer("androidamap://route/plan?sourceApplication=");
            stringBuffer.append(sourceApplication);
            if (!TextUtils.isEmpty(sid)) {
                stringBuffer.append("&sid=");
                stringBuffer.append(sid);
            }
            // The start latitude goes into the sla parameter.
            if (!TextUtils.isEmpty(slat)) {
                stringBuffer.append("&sla=");
                stringBuffer.append(slat);
            }
            if (!TextUtils.isEmpty(slat)) {
                stringBuffer.append("&sla=");
                stringBuffer.append(slat);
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
            // A null dName is appended as the text "null".
            stringBuffer.append("&dlat=").append(dlat).append("&dlon=").append(dlon)
                    .append("&dName=").append(dName).append("&dev=").append(dev)
                    .append("&t=").append(t);
            Intent intent = new Intent();
            // ACTION_VIEW with CATEGORY_DEFAULT lets the installed Gaode app resolve the URI.
            // Without it, startActivity throws and the catch shows the install hint.
            intent.setAction(Intent.ACTION_VIEW);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse(stringBuffer.toString()));
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtils.showLong("确认是否已经安装高德地图");
        }
    }

    /**
     * POI查询回调
     */
    public static abstract class OnGetPoiResultListener {
        /**
         * 搜索POI的回调
         *
         * @param poiResult
         */
        public void successPoi(PoiResult poiResult) {
        }

        /**
         * POI详情
         *
         * @param poiDetailSearchResult
         */
        public void successPoiDetail(PoiDetailSearchResult poiDetailSearchResult) {
        }
    }

    /**
     * SUG查询回调
     */
    public interface MyOnGetSuggestionResultListener {
        /**
         * Receives every suggestion result from querySug, getSugSearch and querySugAndPoi,
         * including failed ones.
         */
        void successSug(SuggestionResult suggestionResult);
    }

    /**
     * 位置反向编码回调
     */
    public interface OnGetReverseGeoCodeListener {
        /**
         * Called only with a result whose error is NO_ERROR.
         */
        void success(ReverseGeoCodeResult result);

        /**
         * The code is null when the SDK delivered no result at all.
         */
        void error(SearchResult.ERRORNO error);
    }

    /**
     * 地址编码回调
     */
    public interface OnGetGeoCodeListener {
        /**
         * Called only with a result that has a location and reports NO_ERROR.
         */
        void success(GeoCodeResult result);

        /**
         * Never called when the result or its location is null.
         */
        void error(SearchResult.ERRORNO error);
    }

    /**
     * 车类型
     */
    public enum VEHICLE {
        /**
         * 汽车
         */
        CAR(2, "汽车"),
        /**
         * 电瓶车
         */
        BATTERY_CART(1, "电瓶车");

        /**
         * This value is sent to the SDK as the riding type and as the bike navigation vehicle: 1
         * for BATTERY_CART. CAR's value 2 is not sent anywhere by the shown code.
         */
        private int type;
        private String name;

        VEHICLE(int type, String name) {
            this.type = type;
            this.name = name;
        }

        public int getType() {
            return type;
        }

        /**
         * Enum constants are single shared instances, so changing type or name here changes it for
         * every later caller in the process, including routeSearch and naviBatteryCart.
         */
        public void setType(int type) {
            this.type = type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


}
