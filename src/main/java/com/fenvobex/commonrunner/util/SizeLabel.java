/*
 * Html.fromHtml calls handleTag once when a size tag opens and once when it closes. The opening
 * call records where the styled text begins, and the closing call sets spans from there to the
 * current end of the output.
 */
package com.fenvobex.commonrunner.util;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import org.xml.sax.XMLReader;

/**
 * Tag handler for Html.fromHtml that styles the text inside a {@code <size-S-B-RRGGBB>} tag: S is
 * the text size in sp, B is 1 for bold and 0 for normal, RRGGBB the text colour in hex.
 */
public class SizeLabel implements Html.TagHandler {
    private final Context context;
    /**
     * Holds one position only: an inner size tag's opening replaces the start the outer tag
     * recorded.
     */
    private int start;

    public SizeLabel(Context context) {
        this.context = context;
    }

    @Override
    public void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
        // Every other tag passes through untouched; the prefix check ignores case.
        if (!tag.toLowerCase().startsWith("size-")) {
            return;
        }
        if (opening) {
            start = output.length();
            return;
        }
        // Splits the tag name on dashes: size-16-1-FF0000 gives 16 sp, bold and colour #FF0000,
        // and parts missing after the size are not applied.
        String[] parts = tag.split("-");
        int end = output.length();
        // scaledDensity includes the user's font scale, so a size of 16 at 3.0 becomes a 48 px
        // span.
        float density = context.getResources().getDisplayMetrics().scaledDensity;
        output.setSpan(new AbsoluteSizeSpan((int) (Integer.parseInt(parts[1]) * density)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        if (parts.length > 2 && "1".equals(parts[2])) {
            output.setSpan(new StyleSpan(Typeface.BOLD), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (parts.length > 3) {
            // The hex gets a # prefix for Color.parseColor, which accepts six or eight hex digits.
            output.setSpan(new ForegroundColorSpan(Color.parseColor("#" + parts[3])), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }
}
