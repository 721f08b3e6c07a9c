/*
 * Holds E_ codes 0 to 11, with E_OK as 0 and the others nonzero, and GT_ codes 0 to 4. They are
 * all static ints on a class whose private constructor allows no instances.
 */
package com.baidu.entity.pb;

public final class MapLocOfflineHttpPost {
    public static final int E_INV_AK = 2;
    public static final int E_INV_CUID = 1;
    public static final int E_INV_LOC = 3;
    public static final int E_INV_SRC = 4;
    public static final int E_INV_SN = 6;
    public static final int E_INV_VKEY = 7;
    public static final int E_INV_VKEY_TIMEOUT = 8;
    public static final int E_NO_GRID = 5;
    public static final int E_OK = 0;
    public static final int E_INV_REQ = 9;
    public static final int GT_RGC = 4;
    public static final int GT_WIFI = 3;
    public static final int GT_CELL_CUCC = 1;
    public static final int GT_CELL_CMCC = 0;
    public static final int GT_CELL_CTCC = 2;
    public static final int E_VKEY_LIMIT = 10;
    public static final int E_SRV_ERR = 11;

    private MapLocOfflineHttpPost() {
    }
}
