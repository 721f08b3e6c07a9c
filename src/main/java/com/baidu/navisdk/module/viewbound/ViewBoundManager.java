/*
 * Collects bounding-view providers, then on a delayed main-thread refresh measures their visible
 * views in screen coordinates. It shifts each area by the offset and sends the list to the map
 * controller. Hosts are one-shot: every refresh empties the list, so callers add hosts again
 * before each refresh. The usual order is setOffset and addHosts, then refreshDelayed; reset and
 * detach cancel a pending refresh.
 */
package com.baidu.navisdk.module.viewbound;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.baidu.navisdk.api.bound.interfaces.ViewBoundProvider;
import com.baidu.navisdk.comapi.mapcontrol.BNMapController;

import java.util.ArrayList;
import java.util.List;

/**
 * The screen areas that the map keeps its content out of: the bounding views of the hosts added
 * since the last refresh, on screen, shifted by the offset, go to the map as view bounds. A
 * refresh waits for its delay; a later one replaces a pending one. Only while attached do bounds
 * reach the map.
 */
public class ViewBoundManager {

    private static final ViewBoundManager INSTANCE = new ViewBoundManager();

    /**
     * Bound to the main looper, so refresh runs on the UI thread, where views can be measured.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<ViewBoundProvider> hosts = new ArrayList<>();
    private int offsetLeft;
    private int offsetTop;
    /**
     * Starts true, so bounds reach the map before any attach call.
     */
    private boolean attached = true;
    /**
     * Kept as one Runnable instance so that removeCallbacks can find and cancel the one already
     * posted.
     */
    private final Runnable refresh = this::refresh;

    public static ViewBoundManager getInstance() {
        return INSTANCE;
    }

    public void attach() {
        attached = true;
    }

    public void detach() {
        attached = false;
        // Cancelling here stops a queued refresh from running while detached; the hosts are kept.
        handler.removeCallbacks(refresh);
    }

    /** Drops the hosts and the offset, and any pending refresh. */
    public void reset() {
        handler.removeCallbacks(refresh);
        hosts.clear();
        offsetLeft = 0;
        offsetTop = 0;
    }

    /** Drops the hosts and takes the map's view bounds away. */
    public void clear() {
        reset();
        // While detached, the map's current bounds are left as they are.
        if (attached) {
            BNMapController.getInstance().setUIViewBound(new ArrayList<Bundle>(), 0);
        }
    }

    public ViewBoundManager setOffset(int left, int top) {
        offsetLeft = left;
        offsetTop = top;
        return this;
    }

    public ViewBoundManager addHosts(ViewBoundProvider... providers) {
        if (providers != null) {
            for (ViewBoundProvider p : providers) {
                // Skips null entries and hosts already listed (by equals), so a host added twice
                // before a refresh is measured once.
                if (p != null && !hosts.contains(p)) {
                    hosts.add(p);
                }
            }
        }
        return this;
    }

    public void refreshDelayed(long delayMillis) {
        // Removing first makes the latest call win: refreshDelayed(500) followed by
        // refreshDelayed(100) runs a single refresh, 100 ms after the second call.
        handler.removeCallbacks(refresh);
        handler.postDelayed(refresh, delayMillis);
    }

    /** A view bound: its type and its edges, each at least 0. */
    public Bundle createBound(int id, Rect rect) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", id);
        // Edges that went negative, for example from a view partly off the left of the screen or
        // from a negative offset, are clamped: -20 becomes 0.
        bundle.putInt("left", Math.max(rect.left, 0));
        bundle.putInt("top", Math.max(rect.top, 0));
        bundle.putInt("right", Math.max(rect.right, 0));
        bundle.putInt("bottom", Math.max(rect.bottom, 0));
        return bundle;
    }

    private void refresh() {
        ArrayList<Bundle> bounds = new ArrayList<>();
        for (ViewBoundProvider host : hosts) {
            View[] views = host.getBoundViews();
            if (views == null) {
                continue;
            }
            for (View view : views) {
                Rect rect = new Rect();
                // A view adds nothing when it or an ancestor is hidden, or when none of it is
                // visible on screen.
                if (view != null && view.isShown() && view.getGlobalVisibleRect(rect)) {
                    // The offset moves every edge: with offset (0, -50), a top of 120 becomes 70.
                    rect.offset(offsetLeft, offsetTop);
                    // Every bound goes out with type 0.
                    bounds.add(createBound(0, rect));
                }
            }
        }
        // Emptied whether or not the bounds are sent, so a refresh that runs while detached uses
        // up its hosts.
        hosts.clear();
        if (attached) {
            // When no view is shown, the empty list clears the map's bounds.
            BNMapController.getInstance().setUIViewBound(bounds, 0);
        }
    }
}
