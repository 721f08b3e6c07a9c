/*
 * Defines a registry of named WidgetStyle objects: styles are added, removed or replaced by name,
 * and applyStyles applies named styles to a widget.
 */
package com.baidu.navisdk.pronavi.style.i;

public interface StyleManager {
    /**
     * 将Style类型的StyleName应用到WidgetStyle中
     *
     * @param css       Widget
     * @param styleName 样式名
     */
    void applyStyles(WidgetStyle css, String... styleName);

    /**
     * 重置
     */
    void reset();

    /**
     * 添加WidgetStyle
     */
    void addStyle(String name, WidgetStyle style);

    void removeStyle(String name, WidgetStyle style);

    void replaceStyle(String name, WidgetStyle style);
}
