// Stand-in for the easyrecyclerview library (not served by a registry): a view holder that inflates
// its item layout and receives its row's data.
package com.jude.easyrecyclerview.adapter;

import android.content.Context;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseViewHolder<M> extends RecyclerView.ViewHolder {
    RecyclerArrayAdapter<M> ownerAdapter;

    public BaseViewHolder(View itemView) {
        super(itemView);
    }

    public BaseViewHolder(ViewGroup parent, int res) {
        super(LayoutInflater.from(parent.getContext()).inflate(res, parent, false));
    }

    public void setData(M data) {
    }

    protected Context getContext() {
        return itemView.getContext();
    }

    /** The row's index in the data list (the adapter position less the header rows, here none). */
    protected int getDataPosition() {
        return getAdapterPosition();
    }
}
