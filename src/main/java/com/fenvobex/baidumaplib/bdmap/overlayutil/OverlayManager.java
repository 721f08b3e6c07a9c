/*
 * Subclasses describe their overlays as options. addToMap asks for them, adds them in one batch
 * and keeps the returned Overlay objects, which removeFromMap and zoomToSpan then use. Because
 * addToMap first removes what it added before, calling it again replaces the group rather than
 * doubling it. As a marker-click listener it claims only its own markers, but the caller must
 * register it with the map.
 */
package com.fenvobex.baidumaplib.bdmap.overlayutil;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

/** Puts a group of overlays on a map together, takes them off together and fits the map to them. */
public abstract class OverlayManager implements BaiduMap.OnMarkerClickListener {
    protected BaiduMap mBaiduMap;
    private final List<Overlay> mOverlayList = new ArrayList<>();

    public OverlayManager(BaiduMap baiduMap) {
        mBaiduMap = baiduMap;
    }

    /** The overlays that this group draws. */
    public abstract List<OverlayOptions> getOverlayOptions();

    public final void addToMap() {
        // Without a map nothing changes, and any group added earlier stays tracked.
        if (mBaiduMap == null) {
            return;
        }
        removeFromMap();
        List<OverlayOptions> options = getOverlayOptions();
        if (options != null) {
            mOverlayList.addAll(mBaiduMap.addOverlays(options));
        }
    }

    public final void removeFromMap() {
        for (Overlay overlay : mOverlayList) {
            overlay.remove();
        }
        mOverlayList.clear();
    }

    /** Moves and zooms the map so that every marker and line of the group is in view. */
    public void zoomToSpan() {
        if (mBaiduMap == null || mOverlayList.isEmpty()) {
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        // Only markers and polylines widen the bounds; other overlay kinds are ignored.
        for (Overlay overlay : mOverlayList) {
            if (overlay instanceof Marker) {
                builder.include(((Marker) overlay).getPosition());
            } else if (overlay instanceof Polyline) {
                for (LatLng point : ((Polyline) overlay).getPoints()) {
                    builder.include(point);
                }
            }
        }
        LatLngBounds bounds = builder.build();
        if (bounds != null) {
            // Zero padding on all four sides, so the outermost points can touch the edges of the
            // view.
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(bounds, 0, 0, 0, 0));
        }
    }

    /** A click on one of the group's own markers is taken here; others go on to other listeners. */
    @Override
    public boolean onMarkerClick(Marker marker) {
        // Checked against the tracked overlays, so after removeFromMap no marker is claimed.
        return mOverlayList.contains(marker);
    }
}
