// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.services.district;

import java.util.ArrayList;
import java.util.List;

public class DistrictItem {
    private final String name, adcode;
    private final List<DistrictItem> subDistrict = new ArrayList<>();

    public DistrictItem(String name, String adcode) {
        this.name = name;
        this.adcode = adcode;
    }

    public String getName() { return name; }
    public String getAdcode() { return adcode; }
    public List<DistrictItem> getSubDistrict() { return subDistrict; }
}
