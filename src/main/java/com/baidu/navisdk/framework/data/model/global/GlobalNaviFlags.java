/*
 * Holds five separate navigation-start flags and reports navigation as begun when any one of them
 * is true. Only the cruise flag can be updated through this class, and isNaviBegin logs all five
 * flags before combining them.
 */
package com.baidu.navisdk.framework.data.model.global;

import com.baidu.navisdk.framework.data.model.NaviModel;
import com.baidu.navisdk.util.common.NavLog;

public final class GlobalNaviFlags extends NaviModel {

    /**
     * Volatile, so a write made on one thread is seen by isNaviBegin on any other thread without
     * locking.
     */
    private volatile boolean isProNaviBegin = false;
    private volatile boolean isMockNaviBegin = false;
    private volatile boolean isCruiseBegin = false;
    private volatile boolean isCommuteNaviBegin = false;
    private volatile boolean isLightNaviBegin = false;

    public final void updateCruiseBegin(boolean isCruiseBegin) {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log("BNGlobalProNaviM", "updateCruiseBegin: " + isCruiseBegin);
        }
        this.isCruiseBegin = isCruiseBegin;
    }

    public final boolean isNaviBegin() {
        if (NavLog.PRO_NAV.isLoggable()) {
            NavLog.PRO_NAV.log("BNGlobalProNaviM", "isNaviBegin: isProNaviBegin = " + isProNaviBegin + ", isMockNaviBegin = " + isMockNaviBegin + ", isCruiseBegin = "
                    + isCruiseBegin + ", isCommuteNaviBegin = " + isCommuteNaviBegin + ", isLightNaviBegin = " + isLightNaviBegin + ", ");
        }
        // Example: cruise true with the other four false gives true; all five false gives false.
        return isProNaviBegin || isMockNaviBegin || isCruiseBegin || isCommuteNaviBegin || isLightNaviBegin;
    }

}
