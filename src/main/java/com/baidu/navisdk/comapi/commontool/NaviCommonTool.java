/*
 * A single shared instance. Observers are kept in a copy-on-write list without duplicates,
 * setAutoDayNightMode writes mode 1 to the settings, and resolveNightMode maps a settings mode to
 * a style flag, falling back to the UI's current style.
 */
package com.baidu.navisdk.comapi.commontool;

import com.baidu.navisdk.ui.util.UiUtils;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The navigation's common tools. Its panels are the host's: no file in the tree gives one, so
 * showing a panel takes no action.
 */
public final class NaviCommonTool {

    private static final NaviCommonTool INSTANCE = new NaviCommonTool();

    private final List<CommonToolObserver> observers = new CopyOnWriteArrayList<>();

    private NaviCommonTool() {
    }

    public static NaviCommonTool getInstance() {
        return INSTANCE;
    }

    /** Whether the host switches the day/night mode by itself; no host of the tree does, so it is false. */
    public boolean isAutoSwitchOn() {
        return false;
    }

    public void showPanel(int type) {
    }

    /** Puts the day/night mode back to automatic (mode 1, as the voice switch does). */
    public void setAutoDayNightMode() {
        // The mode is written straight through the SettingApi singleton, and the observers held
        // here are not told.
        com.baidu.navisdk.api.setting.SettingApi.getInstance().setDayNightMode(1);
    }

    public void addObserver(CommonToolObserver observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void deleteObserver(CommonToolObserver observer) {
        observers.remove(observer);
    }

    /**
     * Whether the day/night setting gives the day style: modes 2 and 4 are day, 3 and 5 night (as
     * the observers' mode events), any other mode follows the current style.
     */
    public boolean resolveNightMode(int mode) {
        // For example, mode 4 gives true and mode 5 gives false without asking the UI, while mode
        // 1 or 0 returns whatever UiUtils.isDayStyle reports at that moment.
        if (mode == 2 || mode == 4) {
            return true;
        }
        if (mode == 3 || mode == 5) {
            return false;
        }
        return UiUtils.isDayStyle();
    }
}
