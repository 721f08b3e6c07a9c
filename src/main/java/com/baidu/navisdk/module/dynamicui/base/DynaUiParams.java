package com.baidu.navisdk.module.dynamicui.base;

/**
 * UI样式设置
 */
public abstract class DynaUiParams<T> {
}
