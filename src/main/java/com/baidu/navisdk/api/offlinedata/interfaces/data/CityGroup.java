/*
 * Groups one province's OfflineDataItem entries under its code and name. The item list is created
 * with the group and is final, so callers fill that same list instead of replacing it.
 */
package com.baidu.navisdk.api.offlinedata.interfaces.data;

import java.util.ArrayList;

/**
 * The cities of one group (province) of offline map data.
 */
public class CityGroup {

    private int code;
    private String name;
    private final ArrayList<OfflineDataItem> items = new ArrayList<>();

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    /** The group's cities; callers add to it in place. */
    public ArrayList<OfflineDataItem> getItems() {
        return items;
    }
}
