/*
 * A static holder of one NavLog constant.
 */
package com.baidu.navisdk.util.common;

/** Another name of the {@link NavLog} modules that some of the SDK's files use. */
public final class LogModule {
    /**
     * This is the same enum constant, so logging through it matches NavLog.PRO_NAV.
     */
    public static final NavLog PRO_NAV = NavLog.PRO_NAV;

    private LogModule() {
    }
}
