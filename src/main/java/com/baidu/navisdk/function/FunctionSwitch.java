/*
 * Process-wide on/off state for each navigation function, shared by every caller of the constant.
 */
package com.baidu.navisdk.function;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The navigation's switchable functions. Each is on until it is switched off, either plainly
 * (setEnabled/set) or by a named source (setEnabledBy); it is on only while no source holds it off.
 */
public enum FunctionSwitch {
    FUNC_CLICK_CARLOGO,
    FUNC_CLICK_SWITCH_ROUTE,
    FUNC_CUR_ROAD,
    FUNC_ENLARGE,
    FUNC_FLOAT_SETTING,
    FUNC_INDOOR_PACK,
    FUNC_NAVI_3TAB,
    FUNC_NAVI_DIALOG_NOTIFICATION,
    FUNC_NEARBY_SEARCH,
    FUNC_POWER_SAVE_MODE,
    FUNC_REFRESH,
    FUNC_ROAD_CONDITION_JAM,
    FUNC_SERVICE_AREA,
    FUNC_SERVICE_AREA_EMPTY_PARKING_SPACE_INFO,
    FUNC_SERVICE_AREA_LIST_PANEL,
    FUNC_UGC_DETAILS,
    FUNC_XIAODU_SCENEAID;

    private volatile boolean enabled = true;
    private final Set<String> disabledBy = Collections.newSetFromMap(new ConcurrentHashMap<String, Boolean>());

    public boolean isEnabled() {
        // Both must allow it: setEnabled(true) does not release any source, and releasing every
        // source does not undo setEnabled(false).
        return enabled && disabledBy.isEmpty();
    }

    public boolean isEnable() {
        return isEnabled();
    }

    public boolean isOpen() {
        return isEnabled();
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void set(boolean enabled) {
        setEnabled(enabled);
    }

    /** The source switches the function off (false) or lets it go again (true). */
    public void setEnabledBy(String source, boolean enabled) {
        if (enabled) {
            disabledBy.remove(source);
        } else {
            // Sources are kept in a set, so a source that switches the function off twice needs
            // only one release. For example, with sources a and b both off, releasing a leaves the
            // function off until b is released too. A null source throws, since the concurrent set
            // takes no nulls.
            disabledBy.add(source);
        }
    }
}
