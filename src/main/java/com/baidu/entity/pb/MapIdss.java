/*
 * Holds int codes on a class with a private constructor. Numbers repeat across prefixes and within
 * one: SCENE_DEFAULT and SCENE_STRONG are both 1, and SCENE_PGC and SCENE_WEAK are both 2, so
 * those pairs cannot be told apart by value.
 */
package com.baidu.entity.pb;

public final class MapIdss {
    public static final int GROUND = 1;
    public static final int JT_NATIVE = 3;
    public static final int JT_OPENAPI = 2;
    public static final int JT_URL = 1;
    public static final int RBT_DEFAULT = 0;
    public static final int RBT_JUMP_CRUISE = 1;
    public static final int SCENE_DEFAULT = 1;
    public static final int SCENE_GATEWAY = 4;
    public static final int SCENE_LOC = 3;
    public static final int SCENE_PGC = 2;
    public static final int SCENE_STRONG = 1;
    public static final int SCENE_WEAK = 2;
    public static final int SIGN = 3;
    public static final int Secondary = 1;
    public static final int Tertiary = 2;
    public static final int UNDEFINED = 0;
    public static final int UNDERGROUND = 2;

    private MapIdss() {
    }
}
