/*
 * Owns one mutable SpeedData and republishes that same instance through an observable each time a
 * tracked value changes. GPS speed and VDR speed arrive through separate methods. While tunnel VDR
 * mode is on, the VDR speed replaces the GPS speed as the current speed. Each update method
 * compares the new value with the stored one and notifies only on a difference, except reset,
 * which always notifies.
 */
package com.baidu.navisdk.pronavi.data.model;

import androidx.lifecycle.LiveData;

import com.baidu.navisdk.framework.data.model.FrameworkModel;
import com.baidu.navisdk.framework.lifecycle.ObservableValue;
import com.baidu.navisdk.pageframe.logic.LogicDataCenter;
import com.baidu.navisdk.pronavi.data.SpeedData;
import com.baidu.navisdk.util.common.CommonUtils;
import com.baidu.navisdk.util.common.NavLog;

public final class SpeedViewModel extends FrameworkModel<LogicDataCenter> {
    private final SpeedData speedData = new SpeedData();

    private final ObservableValue<SpeedData> speedLiveData = new ObservableValue<>();

    /**
     * Sets the same SpeedData object every time. Observers hold a reference to live, mutable data,
     * not a snapshot.
     */
    private void notifyChanged() {
        speedLiveData.setValue(speedData);
    }

    /**
     * Notifies even when nothing changed. curSuperLimitSpeed survives the reset, because
     * SpeedData.reset leaves it unchanged.
     */
    public final void reset() {
        speedData.reset();
        notifyChanged();
    }

    public final int getCurSpeed() {
        return speedData.getCurSpeed();
    }

    /**
     * Negative input is dropped before conversion. In tunnel VDR mode the GPS value is ignored
     * after logging, so it cannot overwrite the VDR-driven current speed. Otherwise the value is
     * stored and observers are notified only if the converted int differs.
     */
    public final void updateCurSpeed(final double speed) {
        if (speed < 0) {
            return;
        }
        final int intSpeed = (int) CommonUtils.toIntSpeed(speed);
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.debug("RGSpeedVM", "updateCurSpeed --> isTunnelVdrMode = " + speedData.isTunnelVdrMode() + ", speed = " + intSpeed + ", lastSpeed= " + speedData.getCurSpeed());
        }
        if (speedData.isTunnelVdrMode()) {
            return;
        }
        if (speedData.getCurSpeed() != intSpeed) {
            speedData.setCurSpeed(intSpeed);
            notifyChanged();
        }
    }

    /**
     * Always records the VDR speed. In tunnel mode it also copies the speed into the current
     * speed, and only one notification is sent even when both values change. For example, in
     * tunnel mode with current speed 50 and VDR speed 48, a converted value of 52 sets both to 52
     * and notifies once.
     */
    public final void updateCurVdrSpeed(final float speed) {
        if (speed < 0) {
            return;
        }
        final int intSpeed = (int) CommonUtils.toIntSpeed(speed);
        if (NavLog.PRO_NAV.isEnabled()) {
            NavLog.PRO_NAV.debug("RGSpeedVM", "updateCurVdrSpeed --> isTunnelVdrMode = " + speedData.isTunnelVdrMode() + ", vdrSpeed = " + intSpeed + ", lastVdrSpeed = " + speedData.getCurVdrSpeed() + ", lastSpeed= " + speedData.getCurSpeed());
        }
        boolean hasChanged = false;
        if (speedData.getCurVdrSpeed() != intSpeed) {
            speedData.setCurVdrSpeed(intSpeed);
            hasChanged = true;
        }
        if (speedData.isTunnelVdrMode()) {
            if (speedData.getCurSpeed() != intSpeed) {
                speedData.setCurSpeed(intSpeed);
                hasChanged = true;
            }
        }
        if (hasChanged) {
            notifyChanged();
        }

    }

    /**
     * Skips both the store and the notification when the limit is unchanged, including the -1
     * default.
     */
    public final void updateCurLimitSpeed(final int limitSpeed) {
        if (speedData.getCurLimitSpeed() != limitSpeed) {
            speedData.setCurLimitSpeed(limitSpeed);
            notifyChanged();
        }
    }

    public final void updateSuperLimitSpeed(final int superLimitSpeed) {
        if (speedData.getCurSuperLimitSpeed() != superLimitSpeed) {
            speedData.setCurSuperLimitSpeed(superLimitSpeed);
            notifyChanged();
        }
    }

    /**
     * Turning tunnel mode on does not copy the VDR speed into the current speed; that happens on
     * the next updateCurVdrSpeed call.
     */
    public final void updateTunnelVdrMode(final boolean isTunnelVdrMode) {
        if (speedData.isTunnelVdrMode() != isTunnelVdrMode) {
            speedData.setTunnelVdrMode(isTunnelVdrMode);
            notifyChanged();
        }
    }

    public final void updateShowSpeedByEngine(final boolean isShowSpeedByEngine) {
        if (speedData.isShowSpeedByEngine() != isShowSpeedByEngine) {
            speedData.setShowSpeedByEngine(isShowSpeedByEngine);
            notifyChanged();
        }
    }

    /**
     * Returns the instance owned by this model. Writing to it through its setters changes the data
     * without notifying observers.
     */
    public final SpeedData getSpeedData() {
        return speedData;
    }

    public final LiveData<SpeedData> getSpeedLiveData() {
        return speedLiveData;
    }
}
