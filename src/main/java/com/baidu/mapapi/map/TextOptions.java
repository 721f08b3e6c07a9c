/*
 * Collects a text label's content, position and style through chained setters that check nothing,
 * and turns them into a Text in getOverlay. The checks for text and position wait until
 * getOverlay, so the setters can be called in any order.
 */
package com.baidu.mapapi.map;

import android.graphics.Typeface;
import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

/** Describes a text label. */
public final class TextOptions extends OverlayOptions {
    private String text;
    private LatLng position;
    /**
     * The defaults are font size 12 and an opaque black ARGB font colour. bgColor stays 0, which
     * as ARGB is fully transparent.
     */
    private int fontSize = 12;
    private int fontColor = 0xff000000;
    private int bgColor;
    private int yOffset;
    private Typeface typeface;
    private Bundle extraInfo;

    public TextOptions text(String text) {
        this.text = text;
        return this;
    }

    public TextOptions position(LatLng position) {
        this.position = position;
        return this;
    }

    public TextOptions fontSize(int fontSize) {
        this.fontSize = fontSize;
        return this;
    }

    public TextOptions fontColor(int fontColor) {
        this.fontColor = fontColor;
        return this;
    }

    public TextOptions bgColor(int bgColor) {
        this.bgColor = bgColor;
        return this;
    }

    public TextOptions yOffset(int yOffset) {
        this.yOffset = yOffset;
        return this;
    }

    public TextOptions typeface(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public TextOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    @Override
    Overlay getOverlay() {
        // Both null and empty text fail here, but a string made only of spaces passes.
        if (text == null || text.isEmpty()) {
            throw new IllegalArgumentException("when you add a text overlay, you must provide text");
        }
        if (position == null) {
            throw new IllegalArgumentException("when you add a text overlay, you must set the position");
        }
        // Every field is copied across, including the typeface reference and the extra-info
        // Bundle, which the label then shares with this options object.
        Text t = new Text();
        t.text = text;
        t.position = position;
        t.fontSize = fontSize;
        t.fontColor = fontColor;
        t.bgColor = bgColor;
        t.yOffset = yOffset;
        t.typeface = typeface;
        t.extraInfo = extraInfo;
        return t;
    }
}
