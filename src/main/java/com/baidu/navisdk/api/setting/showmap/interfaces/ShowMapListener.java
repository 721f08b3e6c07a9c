/*
 * Callback that carries the new show map switch value as an int.
 */
package com.baidu.navisdk.api.setting.showmap.interfaces;

public interface ShowMapListener {
    public void onShowMapChanged(int showMapSwitch);
}
