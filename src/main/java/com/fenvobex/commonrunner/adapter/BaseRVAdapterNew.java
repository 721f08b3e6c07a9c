/*
 * Generic RecyclerView adapter base. It keeps items in a public list, inflates the layout given to
 * the constructor for every row, and passes each position's item to the subclass through
 * bindViewHolder. Each mutator changes list and then calls notifyDataSetChanged, so any change
 * redraws the whole list. Subclasses can override generateItemView to choose a view per type;
 * getItemViewType is not overridden here, so rows get the default type.
 */
package com.fenvobex.commonrunner.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.fenvobex.commonlib.base.BaseRecyclerHolder;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRVAdapterNew<T> extends RecyclerView.Adapter<BaseRecyclerHolder> {

    public static final int TYPE_BANNER_HEAD = 0;                    //头
    public static final int TYPE_COMMON = 1;                    //item
    public static final int TYPE_BANNER_FOOT = 2;                    //尾


    /**
     * getList returns this same object, so changes made through it appear only after a notify
     * call.
     */
    public List<T> list = new ArrayList<>();

    public interface ItemListener {
        void onItemClick(int position);
    }

    public String TAG;
    public Context mActivity;
    private int layoutId;
    public Intent intent;

    public BaseRVAdapterNew(Context activity, int layoutId) {
        TAG = this.getClass().getSimpleName();
        this.mActivity = activity;
        this.layoutId = layoutId;
    }

    @Override
    public BaseRecyclerHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = generateItemView(parent, viewType);
        return new BaseRecyclerHolder(itemView);
    }

    @Override
    public void onBindViewHolder(BaseRecyclerHolder holder, int position) {
        // position indexes list directly, because getItemCount counts only list items and no extra
        // rows.
        bindViewHolder(holder, this.list.get(position), position);
    }

    /**
     * By default viewType is ignored and every row uses layoutId.
     */
    protected View generateItemView(ViewGroup parent, int viewType) {
        return getInflate(parent, layoutId);
    }

    protected View getInflate(ViewGroup parent, int layoutId) {
        // Passing parent with attachToRoot false gives the row layout params from the RecyclerView
        // but leaves attaching the row to the RecyclerView itself.
        return LayoutInflater.from(parent.getContext()).inflate(layoutId, parent, false);
    }

    @Override
    public int getItemCount() {
        // A null list, which setList(null) can produce, counts as zero rows.
        return list == null ? 0 : list.size();
    }


    /*
     * 获取集合数据
     */
    public List<T> getList() {
        return list;
    }

    /*
     * 修改集合
     */
    public void setList(List<T> newList) {
        // The adapter keeps the caller's list itself, not a copy, so later edits the caller makes
        // to newList change what is shown.
        list = newList;
        notifyDataSetChanged();
    }

    /**
     * 添加数据返回
     *
     * @param newList
     */
    public void addData(List<T> newList) {
        this.list.addAll(newList);
        notifyDataSetChanged();
    }

    /**
     * 添加一条数据
     *
     * @param obj
     */
    public void addOneData(T obj) {
        list.add(obj);
        notifyDataSetChanged();
    }

    /**
     * Example: with 10 items held and 5 new ones, isReset true leaves 5 items and false leaves 15.
     */
    public void addData(List<T> newList, boolean isReset) {
        if (isReset) {
            list.clear();
        }
        this.list.addAll(newList);
        notifyDataSetChanged();
    }

    /**
     * 数据非头部添加
     *
     * @param newList
     */
    public void addData(Integer position, List<T> newList) {
        // position must be between 0 and the current size, or addAll throws
        // IndexOutOfBoundsException; items at and after position shift right.
        this.list.addAll(position, newList);
        notifyDataSetChanged();
    }

    /**
     * 清除数据
     */
    public void clear() {
        for (int i = 0; i < list.size(); i++) {
            list.remove(i);
        }
        // Assigning a fresh ArrayList is what makes the adapter end up empty. A reference obtained
        // earlier from getList still points to the old object.
        list = new ArrayList<>();
        notifyDataSetChanged();
    }


    /**
     * Called on every bind with the item at position; subclasses fill the holder's views here.
     */
    public abstract void bindViewHolder(BaseRecyclerHolder holder, T item, int position);
}
