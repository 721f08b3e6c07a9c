/*
 * Shows the city's order spots as markers on a map. initView sends the city id stored under
 * "cityid" to the getHeatMap endpoint. On success, showSpots turns each spot's coordinates into a
 * marker and centres the map on the first one; a failed request leaves the map empty. The MapView
 * has to receive the activity's lifecycle calls, so each one is forwarded to it.
 */
package com.fenvobex.ipaotuirunner.activity;

import android.os.Bundle;
import android.text.TextUtils;

import com.amap.api.maps2d.CameraUpdateFactory;
import com.amap.api.maps2d.MapView;
import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.LatLngUtils;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xutils.view.annotation.ContentView;
import org.xutils.view.annotation.ViewInject;

import java.util.HashMap;

/**
 * Where the orders are: the city's order spots from the server (getHeatMap, each with lat/lng in
 * the server's BD-09 and a count) as markers on the map, titled with their counts.
 */
@ContentView(R.layout.ac_hot)
public class HotAc extends BaseActivity {
    @ViewInject(R.id.mapview)
    MapView mapview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must get onCreate with the saved state before its map is used, which happens
        // later through initView and showSpots.
        mapview.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        SetTitle("订单热力图");
        getHeatMap();
    }

    private void getHeatMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("city_id", SharedUtil.getString("cityid"));
        // On failure nothing happens, so the map stays without markers.
        new WebUtil().Post(pop, Http.getHeatMap, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
                showSpots(data);
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    /** Adds a marker per spot and centres the map on the first; returns how many were shown. */
    int showSpots(String data) {
        int shown = 0;
        try {
            JSONArray spots = new JSONArray(data);
            for (int i = 0; i < spots.length(); i++) {
                JSONObject spot = spots.getJSONObject(i);
                // Spots missing lat or lng are skipped and are not counted.
                if (TextUtils.isEmpty(spot.optString("lat")) || TextUtils.isEmpty(spot.optString("lng"))) continue;
                // The conversion returns one comma-separated string, which is read here as
                // latitude, then longitude.
                String[] gd = LatLngUtils.BDToGD(spot.getDouble("lat"), spot.getDouble("lng")).split(",");
                LatLng point = new LatLng(Double.parseDouble(gd[0]), Double.parseDouble(gd[1]));
                // When a spot has no count, its title falls back to "1" before the suffix.
                mapview.getMap().addMarker(new MarkerOptions().position(point).title(spot.optString("count", "1") + "单")
                        .icon(BitmapDescriptorFactory.fromResource(R.mipmap.position)));
                // The post-increment makes only the first shown spot move the camera, at zoom 13.
                // With three valid spots the camera moves once and 3 is returned.
                if (shown++ == 0) mapview.getMap().moveCamera(CameraUpdateFactory.newLatLngZoom(point, 13f));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return shown;
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapview.onResume();
    }

    @Override
    protected void onPause() {
        // The map is paused, or destroyed in onDestroy, before the activity's own teardown runs.
        mapview.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapview.onDestroy();
        super.onDestroy();
    }
}
