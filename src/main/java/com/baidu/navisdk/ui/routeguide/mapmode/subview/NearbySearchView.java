/*
 * Holds the nearby-search list's state for one category, with no views of its own. The constructor
 * stores the container, map control, sub view and category, and each setter only records a flag or
 * a reference without calling any other object. showing follows show and hide, visible starts
 * true, loading starts false, and updateMap replaces the stored map control.
 */
package com.baidu.navisdk.ui.routeguide.mapmode.subview;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.navisdk.ui.routeguide.subview.Subview;
import com.baidu.nplatform.comapi.map.MapControl;

/**
 * The nearby search's filter list of one category in the page's container: shown from [show] until
 * [hide], while the search loads it waits; it has no view of its own in the build.
 */
public class NearbySearchView {

    private final ViewGroup container;
    private MapControl mapControl;
    private final Subview subview;
    private String category;
    private boolean showing;
    private boolean visible = true;
    private boolean loading;

    public NearbySearchView(ViewGroup container, MapControl mapControl, Subview subview, String category) {
        this.container = container;
        this.mapControl = mapControl;
        this.subview = subview;
        this.category = category;
    }

    public View[] getViews() {
        // Always returns null, so callers get no views to place or measure.
        return null;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public void show() {
        showing = true;
    }

    public void hide() {
        showing = false;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    /** The loading state the component passes: false while the route's search runs, true once it ends. */
    public void setLoading(boolean loading) {
        this.loading = loading;
    }

    public void updateMap(MapControl mapControl) {
        this.mapControl = mapControl;
    }
}
