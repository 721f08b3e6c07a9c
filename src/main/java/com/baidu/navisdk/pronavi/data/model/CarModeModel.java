/*
 * Keeps one car-mode flag for the page's logic data center in an AtomicBoolean, so any thread
 * reads the latest value.
 */
package com.baidu.navisdk.pronavi.data.model;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Whether the guidance page runs in car mode (the page's logic model; off until set).
 */
public final class CarModeModel extends FrameworkModel<LogicDataCenter> {
    private final AtomicBoolean carMode = new AtomicBoolean(false);

    /**
     * Returns the flag itself, so callers set and read it in place, with no setter.
     */
    public final AtomicBoolean getCarMode() {
        return carMode;
    }
}
