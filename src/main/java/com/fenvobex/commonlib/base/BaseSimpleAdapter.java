/*
 * Backs a ListView or GridView with a list of beans and the owning activity; getView hands every
 * row to simpleGetView, and each id is its position. The list is never null, because both
 * constructors and setList replace null with an empty ArrayList. Every change method edits the
 * list and then calls notifyDataSetChanged.
 */
package com.fenvobex.commonlib.base;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter over a list of beans; subclasses build each row in simpleGetView.
 */
public abstract class BaseSimpleAdapter<T> extends BaseAdapter {
    protected Activity mActivity;
    protected List<T> list;
    protected String TAG = getClass().getSimpleName();

    public BaseSimpleAdapter(Activity activity) {
        this(activity, new ArrayList<T>());
    }

    /**
     * A given list is used directly, not copied, so changes made through the caller's reference
     * show after a notify.
     */
    public BaseSimpleAdapter(Activity activity, List<T> list) {
        this.mActivity = activity;
        this.list = list == null ? new ArrayList<T>() : list;
    }

    public abstract View simpleGetView(int position, View convertView, ViewGroup parent);

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public T getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        return simpleGetView(position, convertView, parent);
    }

    public List<T> getList() {
        return list;
    }

    public void setList(List<T> data) {
        list = data == null ? new ArrayList<T>() : data;
        notifyDataSetChanged();
    }

    /**
     * Appends rows.
     */
    public void addData(List<T> data) {
        // A null argument adds nothing but still triggers a redraw.
        if (data != null) {
            list.addAll(data);
        }
        notifyDataSetChanged();
    }

    public void clear() {
        list.clear();
        notifyDataSetChanged();
    }
}
