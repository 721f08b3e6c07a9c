/*
 * Keeps an AMap location client running for the service's lifetime and hands each good fix to
 * report. report stores the converted position and district in SharedUtil. Only when a userid is
 * stored does it also post city, gps and district_name to Http.updateLocation. onDestroy releases
 * the client, and onBind returns null, so the service is started rather than bound.
 */
package com.fenvobex.ipaotuirunner.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.text.TextUtils;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.fenvobex.commonlib.utils.SharedUtil;
import com.fenvobex.ipaotuirunner.util.Http;
import com.fenvobex.ipaotuirunner.util.LatLngUtils;
import com.fenvobex.ipaotuirunner.util.WebUtil;

import java.util.HashMap;

/**
 * While it runs (a logged-in runner on duty), each position fix is stored as "gps" (BD-09
 * "lat,lng", as the server keeps it) with the district, and reported to the server (updateLocation).
 */
public class LocationService extends Service {
    /** Seconds between fixes. */
    static final long INTERVAL_MS = 30000;
    private AMapLocationClient client;

    @Override
    public void onCreate() {
        super.onCreate();
        client = new AMapLocationClient(this);
        AMapLocationClientOption option = new AMapLocationClientOption();
        option.setInterval(INTERVAL_MS);
        // Continuous mode, so fixes keep arriving every interval until onDestroy.
        option.setOnceLocation(false);
        client.setLocationOption(option);
        client.setLocationListener(new AMapLocationListener() {
            @Override
            public void onLocationChanged(AMapLocation location) {
                // Error code 0 means success. Failed fixes are dropped, and the stored gps keeps
                // its last value.
                if (location != null && location.getErrorCode() == 0) report(location);
            }
        });
        client.startLocation();
    }

    void report(AMapLocation location) {
        // Written before the userid check, so the stored position stays current even when no user
        // is stored.
        SharedUtil.putString("gps", LatLngUtils.GDToBD(location.getLatitude(), location.getLongitude()));
        // A blank district leaves the previous one in place rather than overwriting it.
        if (!TextUtils.isEmpty(location.getDistrict())) SharedUtil.putString("district_name", location.getDistrict());
        if (TextUtils.isEmpty(SharedUtil.getString("userid"))) return;
        HashMap<String, String> map = new HashMap<>();
        map.put("city", SharedUtil.getString("cityid"));
        // Read back from SharedUtil rather than taken from the fix, so the post sends exactly what
        // was stored.
        map.put("gps", SharedUtil.getString("gps"));
        map.put("district_name", SharedUtil.getString("district_name"));
        // Both outcomes are ignored and a failed post is not retried. The next fix simply sends
        // again.
        new WebUtil().Post(null, Http.updateLocation, map, new WebUtil.MyCallback() {
            @Override
            public void onSuccess(String data) {
            }

            @Override
            public void onFail(String info, String code) {
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the client, ending the stream of fixes that feeds report.
        client.onDestroy();
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
