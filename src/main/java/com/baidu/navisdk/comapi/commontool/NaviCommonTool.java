package com.baidu.navisdk.comapi.commontool;

/**
 * The navigation's common tools. Its panels are the host's: no file in the tree gives one, so
 * showing a panel takes no action.
 */
public final class NaviCommonTool {

    private static final NaviCommonTool INSTANCE = new NaviCommonTool();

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
        com.baidu.navisdk.api.setting.SettingApi.getInstance().setDayNightMode(1);
    }
}
