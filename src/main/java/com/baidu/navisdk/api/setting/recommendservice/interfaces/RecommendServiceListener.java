package com.baidu.navisdk.api.setting.recommendservice.interfaces;

/**
 * One callback per recommend switch, each receiving the boolean value of that switch.
 */
public interface RecommendServiceListener {
    void onSwitchChanged(boolean enabled);

    void onTipChanged(boolean enabled);

    void onBannerChanged(boolean enabled);

    void onDataChanged(boolean enabled);

    void onVisibilityChanged(boolean enabled);

    void onPushChanged(boolean enabled);
}
