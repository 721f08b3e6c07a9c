/*
 * Controls HD guidance: its listeners, the lane map mode switch, pushing HD data for an
 * orientation and map state with a boolean result, and the screen mode and map state.
 */
package com.baidu.navisdk.api.routeguide.hd;

import com.baidu.navisdk.api.routeguide.hd.interfaces.HdGuideListener;

/**
 * The HD guide: its state listeners, the lane map and the HD map's screen and map state.
 */
public interface HdGuide {

    void addGuideListener(HdGuideListener listener);

    void removeGuideListener(HdGuideListener listener);

    void setLaneMapMode(boolean enable);

    boolean setHdDataToMap(int orientation, int mapState);

    void setScreenMode(int mode);

    void setMapState(int mapState);
}
