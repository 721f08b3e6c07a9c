/*
 * Declares one instance query, isAvailable, and holds no fields or other state.
 */
package com.baidu.navisdk.pronavi.data.vm.roadname;

public final class RoadNameHelper {

    public final boolean isAvailable() {
        throw null;
    }

}
