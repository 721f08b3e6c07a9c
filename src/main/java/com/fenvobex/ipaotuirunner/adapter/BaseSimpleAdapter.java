/*
 * Adds paging helpers to the shared list adapter. Both helpers change the inherited list in place
 * and then refresh the view.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;

import java.util.List;

/**
 * The common list adapter with paging: addData appends a page, clear empties the list.
 */
public abstract class BaseSimpleAdapter<T> extends com.fenvobex.commonlib.base.BaseSimpleAdapter<T> {

    public BaseSimpleAdapter(Activity activity) {
        super(activity);
    }

    public BaseSimpleAdapter(Activity activity, List<T> list) {
        super(activity, list);
    }

    public void addData(List<T> data) {
        // A null page appends nothing but still triggers a refresh.
        if (data != null) list.addAll(data);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }

    public List<T> getList() {
        // Returns the adapter's own list, not a copy, so changes made through it show only after
        // notifyDataSetChanged.
        return list;
    }
}
