package com.baidu.navisdk.module.lightnav.listener;

import android.content.Context;

/**
 * 轻导航回调类，提供上下文
 */
public interface LightNavCallback {

    /**
     * 获取上下文
     *
     * @return Context
     */
    @Deprecated
    Context getContext();

}
