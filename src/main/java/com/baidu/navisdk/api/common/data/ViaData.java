/*
 * Wraps a growable list of items. get returns null for an index outside 0 to size() - 1 instead of
 * throwing, and getItems hands out the list itself, not a copy.
 */
package com.baidu.navisdk.api.common.data;

import java.util.ArrayList;
import java.util.List;

public class ViaData<T> {

    protected final List<T> items = new ArrayList<>();

    public void add(T item) {
        items.add(item);
    }

    public List<T> getItems() {
        return items;
    }

    public int size() {
        return items.size();
    }

    public T get(int i) {
        if (i < 0 || i >= size()) {
            return null;
        }
        return items.get(i);
    }
}
