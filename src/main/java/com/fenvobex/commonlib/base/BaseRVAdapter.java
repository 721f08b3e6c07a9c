/*
 * Holds a RecyclerView's rows in list and inflates the same layout for every row into a
 * BaseRecyclerHolder; onBindViewHolder passes each row's bean and position to bindViewHolder.
 * Every change method edits list and then calls notifyDataSetChanged, so the whole list redraws
 * without item animations.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * A RecyclerView adapter with one row layout over a list of beans; subclasses fill each row in
 * bindViewHolder.
 */
public abstract class BaseRVAdapter<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {
    protected Context mContext;
    /**
     * The screen the list is on (null when built with another context).
     */
    protected Activity mActivity;
    protected Intent intent;
    protected int layoutId;
    protected List<T> list = new ArrayList<>();
    protected String TAG = getClass().getSimpleName();

    public BaseRVAdapter(Context context, int layoutId) {
        this.mContext = context;
        // Null unless the context is an Activity, so subclasses that need mActivity must be built
        // with an Activity.
        this.mActivity = context instanceof Activity ? (Activity) context : null;
        this.layoutId = layoutId;
    }

    public abstract void bindViewHolder(BaseRecyclerHolder holder, T item, int position);

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The parent is passed so the row gets its layout params, but the row is not attached;
        // RecyclerView attaches it itself.
        View view = LayoutInflater.from(mContext).inflate(layoutId, parent, false);
        return new BaseRecyclerHolder(view);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerHolder holder, int position) {
        bindViewHolder(holder, list.get(position), position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public List<T> getList() {
        return list;
    }

    /**
     * Shows the given list itself, so later changes to it show after a notify.
     */
    @SuppressWarnings("unchecked")
    public void setList(List<? extends T> data) {
        // The argument itself becomes the list, not a copy; null gives a fresh empty list, so
        // getItemCount and the add methods never meet null.
        list = data == null ? new ArrayList<T>() : (List<T>) data;
        notifyDataSetChanged();
    }

    /**
     * Appends a page of rows.
     */
    public void addData(List<T> data) {
        if (data != null) {
            // A null page adds nothing but still triggers a redraw.
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    /**
     * Inserts rows at a position.
     */
    public void addData(int position, List<T> data) {
        // position must lie between 0 and the current size, and data must not be null, or addAll
        // throws.
        list.addAll(position, data);
        notifyDataSetChanged();
    }

    public void addOneData(int position, T item) {
        list.add(position, item);
        notifyDataSetChanged();
    }

    public void addOneData(T item) {
        list.add(item);
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }
}
