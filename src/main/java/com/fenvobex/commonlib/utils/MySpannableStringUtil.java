/*
 * A small chained builder over one shared SpannableStringBuilder. Each append records where the
 * new part begins, and each setter spans from that point to the current end. A setter must
 * therefore follow the append it belongs to.
 */
package com.fenvobex.commonlib.utils;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;

/**
 * Builds a text of parts, each with its own colour or tap action: the setters apply to the part
 * added last.
 */
public class MySpannableStringUtil {
    private final SpannableStringBuilder builder = new SpannableStringBuilder();
    /**
     * Offset where the last appended part starts. For example, getBuilder("Total: ").append("12")
     * sets it to 7, so a following colour covers offsets 7 to 9.
     */
    private int start;

    public static MySpannableStringUtil getBuilder(CharSequence text) {
        return new MySpannableStringUtil().append(text);
    }

    public MySpannableStringUtil append(CharSequence text) {
        start = builder.length();
        builder.append(text);
        return this;
    }

    public MySpannableStringUtil setForegroundColor(int color) {
        // EXCLUSIVE_EXCLUSIVE keeps text appended later outside this span.
        builder.setSpan(new ForegroundColorSpan(color), start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    public MySpannableStringUtil setClickSpan(ClickableSpan span) {
        builder.setSpan(span, start, builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return this;
    }

    /**
     * Returns the builder itself, not a copy, so later appends or spans change the text already
     * handed out.
     */
    public SpannableStringBuilder create() {
        return builder;
    }
}
