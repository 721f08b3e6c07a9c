package com.baidu.navisdk.api.setting.recommendservice;

/**
 * Not every getter has a setter: isRecommendOpen has no setter, and setRecommendPushEnabled has no
 * getter.
 */
public interface RecommendServiceSettings {
    boolean isRecommendOpen();

    boolean isRecommendSwitchOn();

    boolean isRecommendTipShown();

    boolean isRecommendBannerShown();

    boolean isRecommendDataSynced();

    boolean isRecommendVisible();

    void setRecommendSwitchOn(boolean on);

    void setRecommendTipShown(boolean shown);

    void setRecommendBannerShown(boolean shown);

    void setRecommendDataSynced(boolean synced);

    void setRecommendVisible(boolean visible);

    void setRecommendPushEnabled(boolean isOpen);
}
