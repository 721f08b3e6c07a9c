/*
 * A static helper that measures text in pixels.
 */
package com.baidu.navisdk.ui.util;

import android.widget.TextView;

/**
 * Text helpers for the guidance panels.
 */
public final class TextViewUtils {

    private TextViewUtils() {
    }

    /** Width in pixels of {@code text} drawn with the view's paint (0 without a view or text). */
    public static int measureTextWidth(TextView view, String text) {
        if (view == null || text == null || text.isEmpty()) {
            return 0;
        }
        // The float width is rounded up, so text that measures 10.2 px gets 11 px and is not
        // clipped.
        return (int) Math.ceil(view.getPaint().measureText(text));
    }
}
