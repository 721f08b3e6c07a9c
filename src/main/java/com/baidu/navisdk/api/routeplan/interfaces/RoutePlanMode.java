/*
 * Three route plan modes, each carrying a fixed int code (0, 1, 2) that getCode returns.
 */
package com.baidu.navisdk.api.routeplan.interfaces;

public enum RoutePlanMode {
    CALC(0),
    WITH_CARS(1),
    WITH_ENGINE_PB(2);

    private final int code;

    RoutePlanMode(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
