/*
 * Controls map presentation: layer visibility with an optional hide animation, gesture enablement,
 * day or night mode, and the rotate mode. Defaults forwards init and release to
 * ApiLifecycle.ApiLifecycleHelper, as the other service contracts do.
 */
package com.baidu.navisdk.api.map;

import com.baidu.navisdk.api.ApiLifecycle;

public interface MapService extends ApiLifecycle {

    /**
     * 设置图层显隐
     *
     * @param animation 隐藏是否有动画
     */
    void setLayerVisible(boolean animation, boolean visible);

    /**
     * 设置手势操作是否可用
     */
    void setGestureEnabled(boolean enable);
    /**
     * 设置日夜间模式
     */
    void setNightMode(boolean mode);
    /**
     * 设置视角旋转模式
     */
    void setRotateMode(int mode);

    final class Defaults {

        public static void init(MapService $this) {
            ApiLifecycle.ApiLifecycleHelper.init($this);
        }

        public static void release(MapService $this) {
            ApiLifecycle.ApiLifecycleHelper.release($this);
        }

    }

}
