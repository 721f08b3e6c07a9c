/*
 * Receives an escort status code and, separately, an int notify number.
 */
package com.baidu.navisdk.api.routeguide.safetyescort.interfaces;

public interface SafetyEscortListener {
    void onEscortStatus(int status);

    void onSafetyEscortNotifyNum(int num);
}
