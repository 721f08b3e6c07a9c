package com.baidu.navisdk.api.setting.showarea.interfaces;

/**
 * Two callbacks mirror the two writable flags, enabled and visible.
 */
public interface ShowAreaListener {

    public void onShowAreaChanged(boolean isOpen);

    public void onShowAreaVisibleChanged(boolean isShow);

}
