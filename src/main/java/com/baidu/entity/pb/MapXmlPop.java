/*
 * Collects int constants for popups, several of which are bit flags meant to be combined with OR,
 * as the combined entries show: CENTER 48 is CENTERhORIZONTAL 16 plus CENTERvERTICAL 32. Values
 * repeat across groups, so 2 is TOP, POP_TOP, POP_ITALIC, POP_GONE, POP_Focus and HIDE_BY_PRIORITY
 * alike.
 */
package com.baidu.entity.pb;

public final class MapXmlPop {
    public static final int ALWAYS_SHOW = 1;
    public static final int BOTTOM = 8;
    public static final int BOTTOMhcENTER = 24;
    /**
     * Combined value: 16 | 32 = 48, just as BOTTOMhcENTER is 8 | 16 = 24.
     */
    public static final int CENTER = 48;
    public static final int CENTERhORIZONTAL = 16;
    public static final int CENTERvERTICAL = 32;
    /**
     * The COLLIDE_ entries are ORs of single bits: 12 is 4 | 8, 524 is 4 | 8 | 512, 520 is 8 |
     * 512, 9 is 8 | ALWAYS_SHOW 1, 521 adds 512, and 10 is 8 | HIDE_BY_PRIORITY 2.
     */
    public static final int COLLIDE_INNER_AND_BASEPOI = 12;
    public static final int COLLIDE_INNER_AND_BASEPOI_AND_ALL_LAYERS = 524;
    public static final int COLLIDE_WITH_ALL_LAYERS = 512;
    public static final int COLLIDE_WITH_BASEPOI = 8;
    public static final int COLLIDE_WITH_BASEPOI_AND_ALL_LAYERS = 520;
    public static final int COLLIDE_WITH_BASEPOI_AND_ALWAYS_SHOW = 9;
    public static final int COLLIDE_WITH_BASEPOI_AND_ALWAYS_SHOW_AND_ALL_LAYERS = 521;
    public static final int COLLIDE_WITH_BASEPOI_AND_HIDE_BY_PRIORITY = 10;
    public static final int COLLIDE_WITH_INNER = 4;
    public static final int HIDE_BY_PRIORITY = 2;
    public static final int LEFT = 0;
    /**
     * 0 sets no bit, so combining NOT_COLLIDE with any other flag leaves that flag unchanged.
     */
    public static final int NOT_COLLIDE = 0;
    public static final int POP_ALIGN_RIGHT_ALIGN_TOP = 9437184;
    public static final int POP_ALL = 255;
    public static final int POP_BOLD = 1;
    public static final int POP_BOTTOM = 4;
    public static final int POP_CENTER = 1;
    public static final int POP_Focus = 2;
    public static final int POP_GONE = 2;
    public static final int POP_INVISIBLE = 1;
    public static final int POP_ITALIC = 2;
    public static final int POP_LEFT = 8;
    /**
     * Corner values combine a side with an edge: 12 is POP_LEFT 8 | POP_BOTTOM 4, 10 is 8 |
     * POP_TOP 2, 20 is POP_RIGHT 16 | 4 and 18 is 16 | 2.
     */
    public static final int POP_LEFT_BOTTOM = 12;
    public static final int POP_LEFT_TOP = 10;
    public static final int POP_NORMAL = 0;
    /**
     * POP_NORMAL is 0 and POP_Normal is 1, so the two names differing only in case are not
     * interchangeable.
     */
    public static final int POP_Normal = 1;
    public static final int POP_RIGHT = 16;
    public static final int POP_RIGHT_BOTTOM = 20;
    public static final int POP_RIGHT_TOP = 18;
    public static final int POP_TOP = 2;
    public static final int POP_TO_VISIBILITY = 3;
    public static final int POP_VISIBILITY = 0;
    public static final int RIGHT = 4;
    public static final int TOP = 2;

    /**
     * Private constructor so the class only holds constants.
     */
    private MapXmlPop() {
    }
}
