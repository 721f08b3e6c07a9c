// Stand-in for the easyrecyclerview library (not served by a registry): a RecyclerView adapter over a
// list, with a "load more" footer that asks its listener for the next page when it is shown, and a
// "no more" footer once a page adds nothing.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class RecyclerArrayAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    private static final int TYPE_FOOTER = -1001;

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    public interface OnNoMoreListener {
        void onNoMoreShow();

        void onNoMoreClick();
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    protected final List<T> mObjects = new ArrayList<>();
    private final Context context;
    private int moreRes, noMoreRes;
    private OnLoadMoreListener loadMoreListener;
    private OnNoMoreListener noMoreListener;
    private OnItemClickListener itemClickListener;
    /** 0 none, 1 loading more, 2 no more */
    private int footerState;

    public RecyclerArrayAdapter(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public abstract BaseViewHolder OnCreateViewHolder(ViewGroup parent, int viewType);

    public int getViewType(int position) {
        return 0;
    }

    public void setMore(int res, OnLoadMoreListener listener) {
        moreRes = res;
        loadMoreListener = listener;
    }

    public void setNoMore(int res, OnNoMoreListener listener) {
        noMoreRes = res;
        noMoreListener = listener;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /** Appends a page; an empty page ends the paging with the "no more" footer. */
    public void addAll(Collection<? extends T> collection) {
        if (collection == null || collection.isEmpty()) {
            if (mObjects.size() > 0 && noMoreRes != 0) footerState = 2;
            else footerState = 0;
        } else {
            mObjects.addAll(collection);
            footerState = loadMoreListener != null && moreRes != 0 ? 1 : 0;
        }
        notifyDataSetChanged();
    }

    public void add(T object) {
        // Each change here notifies the whole data set, so RecyclerView animates no single insert
        // or removal; the library sends item-level notifications.
        mObjects.add(object);
        notifyDataSetChanged();
    }

    public void remove(int position) {
        mObjects.remove(position);
        notifyDataSetChanged();
    }

    public void remove(T object) {
        mObjects.remove(object);
        notifyDataSetChanged();
    }

    public void clear() {
        mObjects.clear();
        footerState = 0;
        notifyDataSetChanged();
    }

    /** Shows the "load more" footer again after "no more". */
    public void resumeMore() {
        footerState = loadMoreListener != null && moreRes != 0 ? 1 : 0;
        notifyDataSetChanged();
    }

    public void stopMore() {
        footerState = noMoreRes != 0 ? 2 : 0;
        notifyDataSetChanged();
    }

    public void pauseMore() {
        footerState = 0;
        notifyDataSetChanged();
    }

    public T getItem(int position) {
        return mObjects.get(position);
    }

    public List<T> getAllData() {
        return new ArrayList<>(mObjects);
    }

    public int getCount() {
        return mObjects.size();
    }

    @Override
    public int getItemCount() {
        return mObjects.size() + (footerState != 0 ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        return position >= mObjects.size() ? TYPE_FOOTER : getViewType(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_FOOTER) {
            View footer = LayoutInflater.from(parent.getContext()).inflate(footerState == 2 ? noMoreRes : moreRes, parent, false);
            return new BaseViewHolder(footer) {
            };
        }
        BaseViewHolder holder = OnCreateViewHolder(parent, viewType);
        holder.ownerAdapter = this;
        return holder;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (position >= mObjects.size()) {
            if (footerState == 1) {
                loadMoreListener.onLoadMore();
            } else if (footerState == 2 && noMoreListener != null) {
                noMoreListener.onNoMoreShow();
                holder.itemView.setOnClickListener(v -> noMoreListener.onNoMoreClick());
            }
            return;
        }
        final int pos = position;
        if (itemClickListener != null) {
            holder.itemView.setOnClickListener(v -> itemClickListener.onItemClick(holder.getAdapterPosition()));
        }
        holder.setData(mObjects.get(pos));
    }
}
