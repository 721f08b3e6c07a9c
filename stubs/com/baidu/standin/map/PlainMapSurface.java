// Stand-in for the map SDK's native map renderer: it draws a plain surface, no tiles or overlays.
package com.baidu.standin.map;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

/** The drawing surface behind a map view: one solid colour, greyed while the map is paused. */
public class PlainMapSurface extends View {
    private static final int ACTIVE = Color.rgb(0xE8, 0xF0, 0xE0);
    private static final int PAUSED = Color.rgb(0xD0, 0xD0, 0xD0);
    private boolean active;

    public PlainMapSurface(Context context) {
        super(context);
    }

    public void setActive(boolean active) {
        this.active = active;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(active ? ACTIVE : PAUSED);
    }
}
