/*
 * Holds a finished label's text, position and style, filled in by TextOptions.getOverlay.
 */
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
}
