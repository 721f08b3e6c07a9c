package com.baidu.navisdk.module.dynamicui.base;

/**
 * 所有动态化界面的标识接口，用于显示管理
 */
public interface DynaUiListener {
}
