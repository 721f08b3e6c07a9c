package com.baidu.navisdk.api.setting.showarea.interfaces;

/**
 * Two callbacks mirror the two writable flags, the speed clock and the high speed panel.
 */
public interface ShowAreaListener {

    public void onShowSpeedClockChanged(boolean isShow);

    public void onHighSpeedPanelChanged(boolean isShow);

}
