/*
 * Callback that receives a UiConfigHolder once the model is ready.
 */
package com.baidu.navisdk.module.dynamicui.base;

import com.baidu.navisdk.module.dynamicui.model.UiConfigHolder;

/**
 * 样式监听
 */
public interface ModelListener {
    void onModelReady(UiConfigHolder uiConfigHolder);
}
