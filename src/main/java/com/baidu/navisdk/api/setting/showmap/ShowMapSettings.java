package com.baidu.navisdk.api.setting.showmap;

import com.baidu.navisdk.api.setting.showmap.interfaces.ShowMapListener;

/**
 * Keeps its own listener registration, and the show map mode is a raw int.
 */
public interface ShowMapSettings {

    public void addShowMapListener(ShowMapListener listener);

    public void removeShowMapListener(ShowMapListener listener);

    public int getShowMapMode();

    public void setShowMapMode(int showMapMode);

}
