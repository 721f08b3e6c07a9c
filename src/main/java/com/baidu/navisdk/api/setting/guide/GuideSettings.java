/*
 * Reads and writes the simple guide mode value, keyed by mode.
 */
package com.baidu.navisdk.api.setting.guide;

public interface GuideSettings {
    int getSimpleGuideMode(int mode);
    void setSimpleGuideMode(int value, int mode);
}
