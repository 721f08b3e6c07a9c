/*
 * Typed value callback; dispatch casts the value to T unchecked under erasure, so a mismatched
 * type fails only where onValue uses it.
 */
package com.baidu.navisdk.api.routeplan.listeners;

public abstract class RouteValueListener<T> {
    public abstract void onValue(T value, int i);

    public boolean isAsync() {
        return false;
    }

    public final void dispatch(Object value, int index) {
        Object payload = (value != null) ? value : null;
        onValue((T) payload, index);
    }
}
