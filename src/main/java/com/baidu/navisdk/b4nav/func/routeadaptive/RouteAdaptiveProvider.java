/*
 * Supplies avoid rectangles once and lets the caller clear them.
 */
package com.baidu.navisdk.b4nav.func.routeadaptive;

import android.graphics.Rect;

import java.util.List;

public interface RouteAdaptiveProvider {
    List<Rect> getAvoidRects();
    void clearAvoidRects();
}
