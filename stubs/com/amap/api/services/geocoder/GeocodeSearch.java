// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
// Reverse geocoding through the platform geocoder: the nearest address and the places around the point.
package com.amap.api.services.geocoder;

import android.content.Context;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Places;

import java.util.List;

public class GeocodeSearch {
    public static final String AMAP = "autonavi";
    public static final String GPS = "gps";

    public interface OnGeocodeSearchListener {
        void onRegeocodeSearched(RegeocodeResult result, int rCode);

        void onGeocodeSearched(GeocodeResult result, int rCode);
    }

    private final Context context;
    private OnGeocodeSearchListener listener;

    public GeocodeSearch(Context context) {
        this.context = context;
    }

    public void setOnGeocodeSearchListener(OnGeocodeSearchListener listener) { this.listener = listener; }

    /**
     * Looks up on the calling thread and posts only the listener call, ignoring the query's radius
     * and coordinate type, while AMap searches in the background within the radius.
     */
    public void getFromLocationAsyn(final RegeocodeQuery query) {
        List<Address> found = Places.near(context, query.getPoint().getLatitude(), query.getPoint().getLongitude(), 10);
        final int code = found.isEmpty() ? AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION : AMapException.CODE_AMAP_SUCCESS;
        RegeocodeAddress address = null;
        if (!found.isEmpty()) {
            Address a = found.get(0);
            address = new RegeocodeAddress();
            address.formatAddress = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : a.getFeatureName();
            address.city = a.getLocality() == null ? "" : a.getLocality();
            address.district = a.getSubLocality() == null ? "" : a.getSubLocality();
            address.township = a.getThoroughfare() == null ? "" : a.getThoroughfare();
            address.pois.addAll(Places.toPois(found));
        }
        final RegeocodeResult result = new RegeocodeResult(query, address);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onRegeocodeSearched(result, code);
            }
        });
    }
}
