/*
 * Adds no behaviour of its own. The two shorter constructors chain down to the three-argument one,
 * which hands everything to BaseMapView, using null attributes and style 0 when these are not
 * given.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;

/** The map view for lists, pagers and windows, where a texture-backed view is needed. */
public final class TextureMapView extends BaseMapView {
    public TextureMapView(Context context) {
        this(context, null);
    }

    public TextureMapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextureMapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
