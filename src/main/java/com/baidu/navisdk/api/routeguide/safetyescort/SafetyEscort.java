/*
 * Starts and stops escort from a Bundle, sets lanes as bits and sets the precaution switch, and
 * keeps listeners. The start, stop and lane calls each return a boolean.
 */
package com.baidu.navisdk.api.routeguide.safetyescort;

import android.os.Bundle;

import com.baidu.navisdk.api.routeguide.safetyescort.interfaces.SafetyEscortListener;

/**
 * 安全护航
 */
public interface SafetyEscort {

    boolean startSafetyEscort(Bundle bundle);

    boolean stopSafetyEscort(Bundle bundle);

    boolean setSafetyEscortLane(int selectedBits);

    void setPrecautionSwitch(boolean isOn);

    void addListener(SafetyEscortListener listener);

    void removeListener(SafetyEscortListener listener);
}
