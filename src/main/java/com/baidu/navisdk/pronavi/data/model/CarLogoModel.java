/*
 * Stores two car-logo flags for the page: a volatile "forced" flag written and read directly, and
 * a "free" flag. The free flag is read through an override on ProNaviSettings.naviMode.
 */
package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.module.pronavi.ProNaviSettings;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

public final class CarLogoModel extends FrameworkModel<LogicDataCenter> {
    private boolean carLogoFree;
    /**
     * Volatile, so a write from one thread is seen by reads on others; carLogoFree is a plain
     * field.
     */
    private volatile boolean carLogoForced;

    public final void setCarLogoForced(final boolean forced) {
        this.carLogoForced = forced;
    }

    public final void setCarLogoFree(final boolean free) {
        this.carLogoFree = free;
    }

    public final boolean isCarLogoForced() {
        return this.carLogoForced;
    }

    /**
     * Returns true whenever ProNaviSettings.naviMode equals 2, otherwise the stored flag.
     * RouteStateData returns false for the same mode.
     */
    public final boolean isCarLogoFree() {
        if (ProNaviSettings.naviMode == 2) {
            return true;
        }
        return this.carLogoFree;
    }
}
