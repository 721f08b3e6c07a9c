// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
// Locations come from the device's LocationManager (the newest last-known fix of any provider),
// with the address from android.location.Geocoder where it answers; no fix gives error code 12.
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.util.List;
import java.util.Locale;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    /**
     * Each tick reports whatever cached fix the device holds, so a repeating client sends the same
     * position again until that fix changes, while the SDK reports a fresh fix at each interval.
     */
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (!started) return;
            if (listener != null) listener.onLocationChanged(locate());
            if (option.isOnceLocation()) started = false;
            else handler.postDelayed(this, Math.max(1000, option.getInterval()));
        }
    };

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public void setLocationListener(AMapLocationListener listener) { this.listener = listener; }
    public void setLocationOption(AMapLocationClientOption option) { this.option = option; }

    public void startLocation() {
        if (started) return;
        started = true;
        handler.post(tick);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(tick);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    public boolean isStarted() { return started; }

    AMapLocation locate() {
        Location best = null;
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        if (lm != null) {
            for (String provider : lm.getAllProviders()) {
                try {
                    Location l = lm.getLastKnownLocation(provider);
                    if (l != null && (best == null || l.getTime() > best.getTime())) best = l;
                } catch (SecurityException e) {
                    // no permission: no fix
                }
            }
        }
        if (best == null) {
            AMapLocation none = new AMapLocation("lbs");
            none.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            return none;
        }
        AMapLocation loc = new AMapLocation(best);
        try {
            List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocation(best.getLatitude(), best.getLongitude(), 1);
            if (list != null && !list.isEmpty()) {
                Address a = list.get(0);
                loc.setCity(a.getLocality() == null ? "" : a.getLocality());
                loc.setDistrict(a.getSubLocality() == null ? "" : a.getSubLocality());
                loc.setPoiName(a.getFeatureName() == null ? "" : a.getFeatureName());
                loc.setAddress(a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "");
            }
        } catch (Exception e) {
            // no geocoder: coordinates only
        }
        return loc;
    }
}
