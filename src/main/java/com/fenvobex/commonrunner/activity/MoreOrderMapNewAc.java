/*
 * initView centres the map on the last coordinates stored under "lat" and "lng". onDestroy tears
 * down the map view before the activity.
 */
package com.fenvobex.commonrunner.activity;

import android.text.TextUtils;

import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.fenvobex.commonlib.base.MyBaseActivity;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.commonrunner.R;

/**
 * 加入拼单: the map around the runner's last location, where orders to join are looked for.
 */
public class MoreOrderMapNewAc extends MyBaseActivity {
    MapView bmapView;

    @Override
    public int getLayout() {
        return R.layout.ac_more_order_map;
    }

    @Override
    public void initView() {
        bmapView = findViewById(R.id.bmapView);
        // Both values are read as strings. If either is empty, the map keeps its default position.
        String lat = SharedUtil.getString("lat");
        String lng = SharedUtil.getString("lng");
        if (!TextUtils.isEmpty(lat) && !TextUtils.isEmpty(lng)) {
            // parseDouble throws NumberFormatException on any non-numeric stored value.
            bmapView.getMap().setMapStatus(MapStatusUpdateFactory.newLatLng(
                    new LatLng(Double.parseDouble(lat), Double.parseDouble(lng))));
        }
    }

    @Override
    protected void onDestroy() {
        // Destroys the map view before super.onDestroy so it stops while the activity is still
        // valid.
        bmapView.onDestroy();
        super.onDestroy();
    }
}
