/*
 * Turns a safety precaution on or off for an int type, and reads it back.
 */
package com.baidu.navisdk.api.setting.safety;

public interface SafetySettings {
    void setSafetyPrecautionOn(boolean isOpen, int type);

    boolean isSafetyPrecautionOn(int type);
}
