package com.baidu.mapapi.map;

import android.graphics.Typeface;

import com.baidu.mapapi.model.LatLng;

/** A text label at a point of the map. */
public final class Text extends Overlay {
    String text;
    LatLng position;
    int fontSize;
    int fontColor;
    int bgColor;
    int yOffset;
    Typeface typeface;

    public String getText() {
        return text;
    }

    public LatLng getPosition() {
        return position;
    }

    public int getFontSize() {
        return fontSize;
    }

    public int getFontColor() {
        return fontColor;
    }

    public int getBgColor() {
        return bgColor;
    }
}
