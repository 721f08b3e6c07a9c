/*
 * Gives the current guidance speed and keeps two listener kinds. SpeedChangeListener goes through
 * the speed methods, and SpeedDisplayListener through the status methods, whose names differ from
 * its type.
 */
package com.baidu.navisdk.api.routeguide.speed;

import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedChangeListener;
import com.baidu.navisdk.api.routeguide.speed.interfaces.SpeedDisplayListener;

/**
 * 导航中的速度能力
 */
public interface Speed {

    int getCurrentSpeed();

    void addSpeedListener(SpeedChangeListener listener);

    void removeSpeedListener(SpeedChangeListener listener);

    void addStatusListener(SpeedDisplayListener listener);

    void removeStatusListener(SpeedDisplayListener listener);
}
