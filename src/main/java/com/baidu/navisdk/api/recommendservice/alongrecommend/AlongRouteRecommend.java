package com.baidu.navisdk.api.recommendservice.alongrecommend;

/**
 * 沿途推荐模块
 */
public interface AlongRouteRecommend {

    /**
     * Counterpart of setRecommendDelay; this interface does not fix the unit of the long.
     */
    long getRecommendDelay();

    /**
     * 设置沿途推荐延迟时间
     *
     * @param delay 延迟时间
     */
    void setRecommendDelay(long delay);

    /**
     * 添加沿途推荐结果监听
     *
     * @param data 结果监听
     */
    void addResultListener(final AlongRecommendResultListener data);

    /**
     * 移除沿途推荐结果监听
     *
     * @param dataListener 结果监听
     */
    void removeResultListener(final AlongRecommendResultListener dataListener);

    /**
     * 添加沿途推荐模块回调监听
     *
     * @param listener 回调监听
     */
    void addListener(AlongRecommendListener listener);

    /**
     * 移除沿途推荐模块回调监听
     */
    void removeListener(final AlongRecommendListener listener);
}
