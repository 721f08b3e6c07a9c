/*
 * MapSurfaceView subclass that keeps its own DrawFrameListener field, so getDrawFrameListener
 * returns whatever setDrawFrameListener last stored, or null until one is set.
 */
package com.baidu.mapapi.offscreen;

import android.content.Context;

import com.baidu.platform.comapi.map.DrawFrameListener;
import com.baidu.platform.comapi.map.MapSurfaceView;

public class BkgMapSurfaceView extends MapSurfaceView {

    private DrawFrameListener mDrawFrameListener;

    public BkgMapSurfaceView(Context context) {
        super(context);
    }

    @Override
    public DrawFrameListener getDrawFrameListener() {
        return mDrawFrameListener;
    }

    public void setDrawFrameListener(DrawFrameListener drawFrameListener) {
        mDrawFrameListener = drawFrameListener;
    }

    /**
     * Only delegates to the superclass; OffScreenMapNaviHelper calls it with its default rate of
     * 5.
     */
    @Override
    public void setFPS(int fps) {
        super.setFPS(fps);
    }
}
