package com.baidu.navisdk.api.setting.guide;

/**
 * Guide value read and written per mode.
 */
public interface GuideSettings {
    int getGuideValue(int mode);
    void setGuideValue(int value, int mode);
}
