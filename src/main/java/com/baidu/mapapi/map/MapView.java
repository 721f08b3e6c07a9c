/*
 * Concrete view for layouts and code. All map behaviour comes from BaseMapView, and the shorter
 * constructors pass null attributes and style 0 through.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;

/** The map view for screens: a map drawn on a plain surface, with its controller from getMap(). */
public final class MapView extends BaseMapView {
    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MapView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
