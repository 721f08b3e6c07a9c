/*
 * Groups named int codes by prefix, POI_ and SCENE_, in a class whose private constructor allows
 * no instances, so the values are used only through the static fields. The two groups reuse
 * numbers: POI_SEARCH and SCENE_BASIC_MAP are both 0, and POI_ADVERTISE and SCENE_FIRST_MAP are
 * both 4. A value therefore has meaning only alongside its group.
 */
package com.baidu.entity.pb;

public final class MapBlockUnit {
    public static final int POI_BUSTRAN = 7;
    public static final int POI_CLICK_DYNAMIC_POI = 20;
    public static final int POI_FOOT_CITY = 31;
    public static final int POI_GEO_HASH = 33;
    public static final int POI_IMAP_BUS_HISTORY = 16;
    public static final int POI_IMAP_CLICK_HISTORY = 17;
    public static final int POI_IMAP_COLLECT = 13;
    public static final int POI_IMAP_DRIVE_HISTORY = 15;
    public static final int POI_IMAP_GENERAL_HISTORY = 18;
    public static final int POI_IMAP_HOME_SET = 9;
    public static final int POI_IMAP_HOME_SUG = 10;
    public static final int POI_IMAP_JOURNEY = 30;
    public static final int POI_IMAP_ORDER = 14;
    public static final int POI_IMAP_PARKING = 24;
    public static final int POI_IMAP_POI_RECOMMEND = 19;
    public static final int POI_IMAP_SEARCH_HISTORY = 8;
    public static final int POI_IMAP_SIGN_POI = 21;
    public static final int POI_IMAP_TRAVEL = 23;
    public static final int POI_IMAP_UGC_POI = 22;
    public static final int POI_IMAP_WORK_SET = 11;
    public static final int POI_IMAP_WORK_SUG = 12;
    public static final int POI_INCHILD = 1;
    public static final int POI_LANDRANK = 2;
    public static final int POI_MULTI_RES = 5;
    public static final int POI_NORMAL = 32;
    public static final int POI_O2O = 6;
    public static final int POI_RECOMMEND = 3;
    public static final int POI_SEARCH = 0;
    public static final int SCENE_BASIC_MAP = 0;
    public static final int SCENE_BASIC_PC = 2;
    public static final int SCENE_BUS_MAP = 5;
    public static final int SCENE_FIRST_MAP = 4;
    public static final int SCENE_NAV_MAP = 1;
    public static final int SCENE_TRAVEL_MAP = 3;
    /**
     * POI_ADVERTISE and POI_OFFLINESEARCH sit apart from the rest of their group. POI_ values
     * cover 0 to 25 and 30 to 33, leaving 26 to 29 unused, so they are not a dense range.
     */
    public static final int POI_ADVERTISE = 4;
    public static final int POI_OFFLINESEARCH = 25;

    private MapBlockUnit() {
    }
}
