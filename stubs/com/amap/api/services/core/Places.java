// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
// Place lookups through android.location.Geocoder (the platform's geocoder); none answers offline.
package com.amap.api.services.core;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class Places {
    public static List<Address> near(Context context, double lat, double lng, int max) {
        try {
            List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocation(lat, lng, max);
            return list == null ? Collections.<Address>emptyList() : list;
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    public static List<Address> named(Context context, String name, int max) {
        try {
            List<Address> list = new Geocoder(context, Locale.CHINA).getFromLocationName(name, max);
            return list == null ? Collections.<Address>emptyList() : list;
        } catch (Exception e) {
            return Collections.emptyList();
        }
    }

    public static PoiItem toPoi(Address a) {
        String title = a.getFeatureName() != null ? a.getFeatureName() : (a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : "");
        String snippet = a.getMaxAddressLineIndex() >= 0 ? a.getAddressLine(0) : title;
        PoiItem item = new PoiItem(a.getLatitude() + "," + a.getLongitude(), new LatLonPoint(a.getLatitude(), a.getLongitude()), title, snippet);
        item.setAdName(a.getSubLocality() == null ? "" : a.getSubLocality());
        item.setCityName(a.getLocality() == null ? "" : a.getLocality());
        item.setProvinceName(a.getAdminArea() == null ? "" : a.getAdminArea());
        return item;
    }

    public static List<PoiItem> toPois(List<Address> list) {
        List<PoiItem> pois = new ArrayList<>();
        for (Address a : list) pois.add(toPoi(a));
        return pois;
    }
}
