/*
 * Caches a row's child views by id in a SparseArray, so repeated binds of a recycled row skip the
 * search through the view tree.
 */
package com.fenvobex.commonlib.base;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row holder of BaseRVAdapter; finds the row's views by id once and keeps them.
 */
public class BaseRecyclerHolder extends RecyclerView.ViewHolder {
    private final SparseArray<View> views = new SparseArray<>();

    public BaseRecyclerHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <V extends View> V findViewById(int id) {
        View view = views.get(id);
        // A missing id stores null, which reads back as a miss, so that id is searched for again
        // on every call.
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        // The cast is unchecked, so a wrong V fails with ClassCastException where the caller
        // assigns the result.
        return (V) view;
    }
}
