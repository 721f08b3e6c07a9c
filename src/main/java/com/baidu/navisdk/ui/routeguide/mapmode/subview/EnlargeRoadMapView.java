/*
 * Tracks two flags apart from each other: whether the enlarged map is open, which show, close and
 * release set, and whether it is visible, which setVisible sets. The context, map control and sub
 * view are held for the object's whole life.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.view.ViewGroup;

import com.baidu.navisdk.pronavi.ui.base.UiContext;
import com.baidu.navisdk.ui.routeguide.subview.Subview;
import com.baidu.nplatform.comapi.map.MapControl;

/**
 * The enlarged road map the nearby search opens over the page's container: open from [show] until
 * [close] or [release]; hiding the page hides it without closing it.
 */
public class EnlargeRoadMapView {

    private final UiContext uiContext;
    private ViewGroup container;
    private final MapControl mapControl;
    private final Subview subview;
    private boolean showing;
    /**
     * Starts true and is separate from showing: setVisible(false) leaves isShowing true.
     */
    private boolean visible = true;

    public EnlargeRoadMapView(UiContext uiContext, ViewGroup container, MapControl mapControl, Subview subview) {
        this.uiContext = uiContext;
        this.container = container;
        this.mapControl = mapControl;
        this.subview = subview;
    }

    public void show() {
        showing = true;
    }

    public void close() {
        showing = false;
    }

    public boolean isShowing() {
        return showing;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public void onResume() {
    }

    public void release() {
        // Closes it and drops the container, so isShowing is false afterwards; the other
        // references stay.
        showing = false;
        container = null;
    }
}
