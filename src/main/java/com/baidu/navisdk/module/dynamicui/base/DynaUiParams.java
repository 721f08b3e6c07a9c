package com.baidu.navisdk.module.dynamicui.base;

import com.baidu.navisdk.module.dynamicui.ui.UiStyle;

/**
 * UI样式设置
 */
public abstract class DynaUiParams<T> implements UiStyle {
}
