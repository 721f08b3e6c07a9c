/*
 * Holds three int codes, 0 to 2, in a class that allows no instances.
 */
package com.baidu.entity.pb;

public final class MapLocBhps {
    public static final int IS_WALKING = 1;
    public static final int NOT_WALKING = 0;
    public static final int UNKNOW = 2;

    private MapLocBhps() {
    }
}
