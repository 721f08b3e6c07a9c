/*
 * Keeps per-layer state in three maps keyed by business id, all guarded by the instance lock: a
 * copy of each data set, the set of shown ids, and each layer's focused item ids. Click listeners
 * live in a copy-on-write list outside that lock, so onItemClicked needs no lock and a listener
 * may unregister itself during a tap.
 */
package com.baidu.navisdk.comapi.mapcontrol;

import com.baidu.nplatform.comapi.MapItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The map's dynamic layers, one per business id: each keeps its data set, whether it is shown and
 * which items are focused, and the click listeners that the map renderer tells about a tapped item; the renderer
 * draws the shown layers.
 */
public class BNDynamicOverlay {

    /** Told when an item of a dynamic layer is tapped. */
    public interface OnClickListener {
        void onClicked(int businessId, int id, String sid, MapItem item);
    }

    /**
     * Each value is a private copy, never the caller's list.
     */
    private final HashMap<Integer, List<?>> dataSets = new HashMap<>();
    private final Set<Integer> shown = new HashSet<>();
    /**
     * A layer has an entry only after one of its ids has been focused; clear and cancelFocusAll
     * remove the entry.
     */
    private final HashMap<Integer, Set<Long>> focused = new HashMap<>();
    private final List<OnClickListener> clickListeners = new CopyOnWriteArrayList<>();

    public void addClickedListener(OnClickListener listener) {
        if (listener != null && !clickListeners.contains(listener)) {
            clickListeners.add(listener);
        }
    }

    public void removeClickedListener(OnClickListener listener) {
        clickListeners.remove(listener);
    }

    /** Hands a tap on an item of a layer to every click listener. */
    public void onItemClicked(int businessId, int id, String sid, MapItem item) {
        for (OnClickListener listener : clickListeners) {
            listener.onClicked(businessId, id, sid, item);
        }
    }

    public synchronized void setDataSet(int businessId, List<?> items) {
        // A null list is stored as an empty one, so a layer with data never maps to null. Later
        // changes to the caller's list do not reach the stored copy.
        dataSets.put(businessId, items == null ? new ArrayList<>() : new ArrayList<>(items));
    }

    /** Drops the layer's data set and its focus. */
    public synchronized void clear(int businessId) {
        // The shown flag is left alone, so a shown layer that is cleared stays shown, with no
        // data, until hideAll.
        dataSets.remove(businessId);
        focused.remove(businessId);
    }

    public synchronized void showAll(int businessId) {
        shown.add(businessId);
    }

    public synchronized void hideAll(int businessId) {
        shown.remove(businessId);
    }

    public synchronized void focusIds(int businessId, long id) {
        Set<Long> ids = focused.get(businessId);
        // The set is made on a layer's first focus, and focusing the same id twice keeps one
        // entry.
        if (ids == null) {
            ids = new HashSet<>();
            focused.put(businessId, ids);
        }
        ids.add(id);
    }

    /** State 0 shows the layer no more; any other state shows it. */
    public synchronized void show(int businessId, int state, long[] ids, int[] extras) {
        if (state == 0) {
            shown.remove(businessId);
        } else {
            shown.add(businessId);
        }
    }

    /** State 0 takes the focus off the ids (all of the layer's when none are given); any other state focuses them. */
    public synchronized void focus(int businessId, int state, long[] ids, int[] extras) {
        // For example, state 0 with ids null drops all of the layer's focus, state 0 with {3, 4}
        // unfocuses only those two, and state 1 with ids null changes nothing.
        if (state == 0 && ids == null) {
            cancelFocusAll(businessId);
            return;
        }
        if (ids == null) {
            return;
        }
        for (long id : ids) {
            if (state == 0) {
                // Unfocusing an id that was never focused, or one on a layer with no focus,
                // changes nothing.
                cancelFocusIds(businessId, id);
            } else {
                focusIds(businessId, id);
            }
        }
    }

    public synchronized void cancelFocusIds(int businessId, long id) {
        Set<Long> ids = focused.get(businessId);
        if (ids != null) {
            // An emptied set stays in the map; only cancelFocusAll or clear removes the layer's
            // entry.
            ids.remove(id);
        }
    }

    public synchronized void cancelFocusAll(int businessId) {
        focused.remove(businessId);
    }

    /** The camera fits the layer's items; it is the renderer's to move. */
    public void zoomAll(int businessId, int padding, int maxLevel) {
    }

    public void zoom(int businessId, int padding, long[] ids, int[] extras, int minLevel, int maxLevel) {
    }

    public void cancelZoom(int businessId) {
    }
}
