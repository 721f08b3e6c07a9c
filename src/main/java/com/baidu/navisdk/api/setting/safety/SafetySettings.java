package com.baidu.navisdk.api.setting.safety;

/**
 * The switch is keyed by an int type, passed to both the setter and the query.
 */
public interface SafetySettings {
    void setSafetyState(boolean isOpen, int type);

    boolean isSafetyEnabled(int type);
}
