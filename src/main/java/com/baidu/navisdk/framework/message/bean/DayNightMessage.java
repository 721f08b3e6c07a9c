/*
 * Immutable day/night message holding a source code and a style string.
 */
package com.baidu.navisdk.framework.message.bean;

/** The day/night style ("DAY" or "NIGHT") changed; source 1 is the navigation itself. */
public class DayNightMessage {
    private final int source;
    private final String style;

    public DayNightMessage(int source, String style) {
        this.source = source;
        this.style = style;
    }

    public int getSource() {
        return source;
    }

    public String getStyle() {
        return style;
    }

    /** The style, as the UI style manager takes it. */
    public String getType() {
        // Returns the same style string as getStyle, for readers that ask for a type.
        return style;
    }
}
