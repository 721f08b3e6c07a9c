/*
 * Callback told each limit change as the mode and the enabled flag.
 */
package com.baidu.navisdk.api.setting.limit.interfaces;

public interface LimitListener {
    /**
     * Same order as setLimitEnabled: mode, then enabled.
     */
    void onLimitChanged(int mode, boolean enabled);
}
