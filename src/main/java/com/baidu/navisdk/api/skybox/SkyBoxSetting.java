package com.baidu.navisdk.api.skybox;

import com.baidu.navisdk.api.ApiLifecycle;
import com.baidu.navisdk.api.skybox.data.SkyBoxBean;
import com.baidu.navisdk.api.skybox.interfaces.SkyBoxObserver;

/**
 * 展示天界的接口类
 * 1、加载天界
 * 2、展示天距
 * 3、监听天界
 */
public interface SkyBoxSetting extends ApiLifecycle {

    /**
     * 通知天界更新
     *
     * @param skyBoxBean 天界界面
     */
    void setSkyBoxBean(SkyBoxBean skyBoxBean);

    /**
     * 注册天界监听回调
     *
     * @param skyBoxObserver 天界的监听回调函数
     */
    void addSkyBoxListener(SkyBoxObserver skyBoxObserver);

    /**
     * 注销天界监听回调
     *
     * @param skyBoxObserver 天界的监听回调函数
     */
    void removeSkyBoxListener(SkyBoxObserver skyBoxObserver);

    /**
     * 加载天界图片
     *
     * @param path 天界的资源目录
     */
    void loadSkyBoxImage(String path);

    /**
     * 配置天界资源路径
     *
     * @param skyBoxPath 天界的资源目录
     */
    void setSkyBoxPath(String skyBoxPath);

    /**
     * 设置天界是否展示
     *
     * @param isSkyBox 天界展示开关
     */
    void setSkyBoxEnabled(boolean isSkyBox);

    /**
     * 是否展示天界
     */
    boolean isSkyBoxShowing();

    /**
     * These static helpers only forward to ApiLifecycleHelper, so registration rules live there.
     */
    final class SkyBoxSettingHelper {

        /**
         * Forwards the argument unchanged, with no null check in this method.
         */
        public static void register(SkyBoxSetting skyBoxSetting) {
            ApiLifecycle.ApiLifecycleHelper.register(skyBoxSetting);
        }

        public static void unregister(SkyBoxSetting skyBoxSetting) {
            ApiLifecycle.ApiLifecycleHelper.unregister(skyBoxSetting);
        }
    }
}
