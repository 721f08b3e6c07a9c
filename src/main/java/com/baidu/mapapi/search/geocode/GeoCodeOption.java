/*
 * Chained setters store city and address. GeoCoder.geocode reads both fields directly and requires
 * the address.
 */
package com.baidu.mapapi.search.geocode;

/** What a geocode search asks for: an address in a city. */
public class GeoCodeOption {
    String city;
    String address;

    public GeoCodeOption city(String city) {
        this.city = city;
        return this;
    }

    public GeoCodeOption address(String address) {
        this.address = address;
        return this;
    }
}
