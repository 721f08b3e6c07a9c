/*
 * Holds one commonly-used address as an immutable value whose four fields are set once by the
 * constructor and afterwards only read through the getters.
 */
package com.baidu.navisdk.api.commonlyaddress.data;

import com.baidu.navisdk.api.common.data.GeoPoint2;

/** A commonly-used address (home or company): its name, address text, point and place uid. */
public final class CommonlyAddress {
    private final String name;
    private final String address;
    private final GeoPoint2 point;
    private final String uid;

    /**
     * Stores each argument as given, with no checks, so any of them may be null.
     */
    public CommonlyAddress(String name, String address, GeoPoint2 point, String uid) {
        this.name = name;
        this.address = address;
        this.point = point;
        this.uid = uid;
    }

    public String getName() {
        return name;
    }

    public String getAddress() {
        return address;
    }

    public GeoPoint2 getPoint() {
        return point;
    }

    public String getUid() {
        return uid;
    }
}
