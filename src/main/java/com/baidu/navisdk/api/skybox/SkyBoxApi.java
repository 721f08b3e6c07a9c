/*
 * Singleton holder for the sky box setting. The private constructor leaves INSTANCE as the only
 * holder, and createApi builds a new SkyBoxImpl.
 */
package com.baidu.navisdk.api.skybox;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.skybox.SkyBoxImpl;

/**
 * 展示天界的接口类
 * 1、加载天界
 * 2、展示天距
 * 3、监听天界
 */
public final class SkyBoxApi extends ApiHolder<SkyBoxSetting> {
    public static final SkyBoxApi INSTANCE = new SkyBoxApi();
    private SkyBoxApi() {}

    @Override
    protected SkyBoxSetting createApi() {
        return new SkyBoxImpl();
    }

}
