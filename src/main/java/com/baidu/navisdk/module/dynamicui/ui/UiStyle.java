package com.baidu.navisdk.module.dynamicui.ui;

/**
 * The style data that a dynamic UI model parses out of its "style" field
 * (implemented by {@link com.baidu.navisdk.module.dynamicui.base.DynaUiParams}).
 */
public interface UiStyle {
}
