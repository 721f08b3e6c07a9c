// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
package com.amap.api.services.core;

public class AMapException extends Exception {
    public static final int CODE_AMAP_SUCCESS = 1000;
    /** The stand-in has no data for this kind of search. */
    public static final int CODE_AMAP_CLIENT_NETWORK_EXCEPTION = 1802;
    private final int errorCode;

    public AMapException(int errorCode) {
        super(errorCode == CODE_AMAP_SUCCESS ? "success" : "no data");
        this.errorCode = errorCode;
    }

    public int getErrorCode() { return errorCode; }
}
