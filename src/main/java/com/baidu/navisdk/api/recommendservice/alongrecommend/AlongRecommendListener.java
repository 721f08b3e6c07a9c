/*
 * Callbacks fired when the along-route recommendation is shown or hidden.
 */
package com.baidu.navisdk.api.recommendservice.alongrecommend;

/**
 * 沿途推荐模块回调监听
 */
public interface AlongRecommendListener {
    void onRecommendHide(int reason);

    void onRecommendShow(int hashCode);
}
