/*
 * Reuses OverSpeedAnimationHelper for the flash and maps stopAnimation to its reset, so stopping
 * returns the circle to its resting state. startAnimation is inherited from the parent class.
 */
package com.baidu.navisdk.speed.speedview.helper;

import android.view.View;

import com.baidu.navisdk.pronavi.ui.speed.helper.OverSpeedAnimationHelper;

/**
 * SpeedView's default animation: the pro-navi over-speed flash of the inner circle; stopping it
 * resets the circle.
 */
public class DefaultSpeedAnimationHelper extends OverSpeedAnimationHelper implements SpeedAnimationHelper {

    public DefaultSpeedAnimationHelper(View parent, View innerView) {
        super(parent, innerView);
    }

    @Override
    public void stopAnimation() {
        reset();
    }
}
