// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
// The districts of a city are the sub-localities that the platform geocoder knows for the name;
// with none known the search reports "no data".
package com.amap.api.services.district;

import android.content.Context;
import android.location.Address;
import android.os.Handler;
import android.os.Looper;

import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.Places;

import java.util.ArrayList;
import java.util.List;

public class DistrictSearch {
    public interface OnDistrictSearchListener {
        void onDistrictSearched(DistrictResult result);
    }

    private final Context context;
    private DistrictSearchQuery query;
    private OnDistrictSearchListener listener;

    public DistrictSearch(Context context) {
        this.context = context;
    }

    public void setQuery(DistrictSearchQuery query) { this.query = query; }
    public void setOnDistrictSearchListener(OnDistrictSearchListener listener) { this.listener = listener; }

    /**
     * Runs the geocoder lookup on the calling thread and posts only the listener call to the main
     * thread, while AMap searches in the background.
     */
    public void searchDistrictAsyn() {
        final DistrictResult result = search();
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (listener != null) listener.onDistrictSearched(result);
            }
        });
    }

    DistrictResult search() {
        String name = query == null ? null : query.getKeywords();
        List<Address> found = name == null ? new ArrayList<Address>() : Places.named(context, name, 20);
        if (found.isEmpty()) {
            return new DistrictResult(new ArrayList<DistrictItem>(), new AMapException(AMapException.CODE_AMAP_CLIENT_NETWORK_EXCEPTION));
        }
        DistrictItem city = new DistrictItem(name, name);
        for (Address a : found) {
            // Name and adcode are both the sub-locality text, not AMap's district codes.
            if (a.getSubLocality() != null) city.getSubDistrict().add(new DistrictItem(a.getSubLocality(), a.getSubLocality()));
        }
        List<DistrictItem> list = new ArrayList<>();
        list.add(city);
        return new DistrictResult(list, new AMapException(AMapException.CODE_AMAP_SUCCESS));
    }
}
