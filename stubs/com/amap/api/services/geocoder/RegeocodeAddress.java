// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.services.geocoder;

import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;
import java.util.List;

public class RegeocodeAddress {
    String formatAddress, city = "", district = "", township = "";
    final List<PoiItem> pois = new ArrayList<>();

    public String getFormatAddress() { return formatAddress; }
    public String getCity() { return city; }
    public String getDistrict() { return district; }
    public String getTownship() { return township; }
    public List<PoiItem> getPois() { return pois; }
}
