// Stand-in for the AMap SDK (not served by a registry): a plain map, location and search stand-in that computes from its inputs.
// The view draws a plain background with the markers placed around the camera target.
package com.amap.api.maps;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.amap.api.maps.model.Marker;

public class MapView extends FrameLayout {
    private final AMap map = new AMap(this);
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public MapView(Context context) {
        this(context, null);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        setBackgroundColor(0xFFE8EEF2);
    }

    public AMap getMap() { return map; }
    /**
     * These lifecycle calls do nothing here, and onDestroy only drops the markers, while the SDK
     * creates, pauses and frees its map engine through them.
     */
    public void onCreate(Bundle state) { }
    public void onResume() { }
    public void onPause() { }
    public void onSaveInstanceState(Bundle state) { }
    public void onDestroy() { map.clear(); }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        double metresPerPixel = 156543.03 / Math.pow(2, map.zoom());
        for (Marker m : map.markers) {
            if (m.getPosition() == null) continue;
            double dx = AMapUtils.calculateLineDistance(new com.amap.api.maps.model.LatLng(map.target().latitude, map.target().longitude),
                    new com.amap.api.maps.model.LatLng(map.target().latitude, m.getPosition().longitude)) / metresPerPixel;
            double dy = AMapUtils.calculateLineDistance(new com.amap.api.maps.model.LatLng(map.target().latitude, map.target().longitude),
                    new com.amap.api.maps.model.LatLng(m.getPosition().latitude, map.target().longitude)) / metresPerPixel;
            if (m.getPosition().longitude < map.target().longitude) dx = -dx;
            if (m.getPosition().latitude > map.target().latitude) dy = -dy;
            // Every marker is drawn as the same red dot, and its icon is never drawn.
            paint.setColor(Color.RED);
            canvas.drawCircle((float) (getWidth() / 2 + dx), (float) (getHeight() / 2 + dy), 12, paint);
        }
    }
}
