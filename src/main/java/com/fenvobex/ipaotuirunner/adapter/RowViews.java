/*
 * Builds list rows in code and fills them. row makes a vertical LinearLayout of TextViews, and set
 * writes texts into its children in order.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A list row of text lines built in code: the first line dark, the others grey.
 */
class RowViews {
    static LinearLayout row(Context context, int lines) {
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.VERTICAL);
        // Padding is 12 dp left and right and half that top and bottom; at density 2 that is 24 px
        // and 12 px.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        row.setPadding(pad, pad / 2, pad, pad / 2);
        for (int i = 0; i < lines; i++) {
            TextView t = new TextView(context);
            t.setTextColor(i == 0 ? Color.parseColor("#333333") : Color.parseColor("#777777"));
            row.addView(t);
        }
        return row;
    }

    /**
     * The row must be a LinearLayout such as row builds, or the cast fails.
     */
    static void set(View row, String... texts) {
        LinearLayout l = (LinearLayout) row;
        // Stops at the shorter of texts and children, so extra texts are dropped and extra lines
        // keep their old text. Non-text children beyond the given texts are never cast.
        for (int i = 0; i < texts.length && i < l.getChildCount(); i++) {
            ((TextView) l.getChildAt(i)).setText(texts[i] == null ? "" : texts[i]);
        }
    }
}
