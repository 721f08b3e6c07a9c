package com.baidu.navisdk.api.setting.cruise;

/**
 * Read-only cruise flags with no setters here.
 */
public interface CruiseSettings {
    boolean isCruiseAutoStart();
    boolean isCruiseEnabled();
    boolean isCruiseVoiceOn();
}
