// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.services.district;

public class DistrictSearchQuery {
    private String keywords;

    public void setKeywords(String keywords) { this.keywords = keywords; }
    public String getKeywords() { return keywords; }
}
