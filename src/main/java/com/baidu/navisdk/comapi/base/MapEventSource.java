/*
 * Keeps a copy-on-write list of observers and drops nulls and duplicates on add. notifyObservers
 * passes itself as the source, together with the type, event and argument, to each observer in the
 * order they were added.
 */
package com.baidu.navisdk.comapi.base;

import com.baidu.navisdk.comapi.mapcontrol.BNMapObserver;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A source of map events: it keeps its observers and tells each of them about every event.
 */
public class MapEventSource {

    private final List<BNMapObserver> observers = new CopyOnWriteArrayList<>();

    public void addObserver(BNMapObserver observer) {
        if (observer != null && !observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void deleteObserver(BNMapObserver observer) {
        observers.remove(observer);
    }

    public void deleteAllObserver() {
        observers.clear();
    }

    /** Tells every observer about an event of the given type. */
    public void notifyObservers(int type, int event, Object arg) {
        // The loop walks a snapshot, so an observer may remove itself or others during a
        // notification; such changes apply from the next event.
        for (BNMapObserver observer : observers) {
            observer.update(this, type, event, arg);
        }
    }
}
