/*
 * Singleton holder for the yellow tip setting. getInstance is a static shortcut for
 * INSTANCE.getApi(), and createApi builds a new YellowTipImpl.
 */
package com.baidu.navisdk.api.yellowtip;

import com.baidu.navisdk.api.ApiHolder;
import com.baidu.navisdk.impl.yellowtip.YellowTipImpl;

/**
 * 黄条相关接口
 */
public final class YellowTipApi extends ApiHolder<YellowTipSetting> {
    public static final YellowTipApi INSTANCE = new YellowTipApi();
    private YellowTipApi() {}

    public static YellowTipSetting getInstance() {
        return INSTANCE.getApi();
    }

    @Override
    protected YellowTipSetting createApi() {
        return new YellowTipImpl();
    }

}
