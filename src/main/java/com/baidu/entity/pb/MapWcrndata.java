/*
 * Groups int constants into three families by prefix: DIRECTION_ values run 0 to 5, RA_ values 0
 * to 25 and RL_ values 0 to 9, with each value used exactly once within its family. The families
 * overlap numerically, so a bare int says nothing about which family it belongs to.
 */
package com.baidu.entity.pb;

public final class MapWcrndata {
    /**
     * The six DIRECTION_ values are plain codes, not bits, so they are compared for equality
     * rather than combined.
     */
    public static final int DIRECTION_END_2_START_ALLOW_RETRO = 3;
    public static final int DIRECTION_END_2_START_FORBIDDEN_RETRO = 4;
    public static final int DIRECTION_FORBIDDEN = 5;
    public static final int DIRECTION_NOLIMIT = 0;
    public static final int DIRECTION_START_2_END_ALLOW_RETRO = 1;
    public static final int DIRECTION_START_2_END_FORBIDDEN_RETRO = 2;
    /**
     * The RA_ constants fill 0 to 25 with no gaps, so a table indexed by them needs 26 slots.
     */
    public static final int RA_BRIDGE = 8;
    public static final int RA_BUSWAY = 17;
    public static final int RA_CLOSEDWAY = 12;
    public static final int RA_CROSSLINK = 4;
    public static final int RA_FOOTWAY = 16;
    public static final int RA_FORENTEREXITMAIN = 23;
    public static final int RA_FORLEFT = 21;
    public static final int RA_FORRIGHT = 18;
    public static final int RA_FORTURN = 22;
    public static final int RA_IC = 5;
    public static final int RA_INAREA = 20;
    public static final int RA_JCT = 3;
    public static final int RA_NOTYPE = 1;
    public static final int RA_PA = 6;
    public static final int RA_PARKINGWAY = 25;
    public static final int RA_POILINKWAY = 14;
    public static final int RA_RAMP = 11;
    public static final int RA_RINGWAY = 0;
    public static final int RA_SA = 7;
    public static final int RA_SCENIC = 19;
    public static final int RA_SEPERATEWAY = 2;
    public static final int RA_SLAVEWAY = 10;
    public static final int RA_TUNNEL = 15;
    public static final int RA_UNDEFINEDEREA = 13;
    public static final int RA_VIRTUALLINKWAY = 24;
    public static final int RA_WALKSTREET = 9;
    /**
     * RL_ values fill 0 to 9 with no gaps; 0 is RL_HIGHWAY, not an unset marker.
     */
    public static final int RL_CITY_HIGHWAY = 1;
    public static final int RL_CLASS_NINE_ROAD = 7;
    public static final int RL_COUNTY_ROAD = 4;
    public static final int RL_FERRY = 8;
    public static final int RL_HIGHWAY = 0;
    public static final int RL_NATIONAL_ROAD = 2;
    public static final int RL_OTHER_ROAD = 6;
    public static final int RL_PROVINCIAL_ROAD = 3;
    public static final int RL_RURAL_ROAD = 5;
    public static final int RL_SIDEWALK = 9;

    /**
     * The private constructor keeps the class from being instantiated, leaving it a holder of
     * constants only.
     */
    private MapWcrndata() {
    }
}
