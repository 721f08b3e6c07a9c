/*
 * Turns an on-way flag into a search type code string.
 */
package com.baidu.navisdk.pronavi.userop.onwaysearch;

public final class OnwaySearchUtil {

    public static final String toSearchTypeCode(boolean isOnWay) {
        return isOnWay ? "2" : "1";
    }

}
