/*
 * Single-method callback that delivers one along-route recommendation result as an
 * AlongRecommendData object together with a separate tips string.
 */
package com.baidu.navisdk.api.recommendservice.alongrecommend;

import com.baidu.navisdk.api.recommendservice.alongrecommend.data.AlongRecommendData;

/**
 * 使用说明示例
 * 有监听器被添加 {@link AlongRouteRecommend#addResultListener(AlongRecommendResultListener)}
 * 有监听器被移除 {@link AlongRouteRecommend#removeResultListener(AlongRecommendResultListener)}
 */
public interface AlongRecommendResultListener {
    void onRecommendResult(AlongRecommendData data, String recommendTips);
}
