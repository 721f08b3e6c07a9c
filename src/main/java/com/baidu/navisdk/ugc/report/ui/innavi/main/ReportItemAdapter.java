/*
 * Feeds a RecyclerView the report panel's event types as plain text cells, with an optional tips
 * row ahead of them. The list starts as the controller's report items and can be replaced with
 * setItems. setExpanded toggles the tips row and refreshes the whole list, but setItems sends no
 * notification, so its caller must refresh the adapter. The tips row is created empty and handed
 * to the bind listener each time it binds. A tapped cell passes its record to the controller.
 */
package com.baidu.navisdk.ugc.report.ui.innavi.main;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.ugc.replenishdetails.UgcReplenishDetailsTipsLayout;
import com.baidu.navisdk.ugc.report.data.datarepository.ReportRecord;

import java.util.ArrayList;
import java.util.List;

/**
 * The report panel's grid: one cell per event type, and when expanded with details enabled the tips
 * row first. A tapped cell goes to the controller.
 */
public class ReportItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Lets the owner fill the tips layout; the adapter only creates it.
     */
    public interface LayoutBindListener {
        void onBind(UgcReplenishDetailsTipsLayout tipsLayout);
    }

    public static class TipsViewHolder extends RecyclerView.ViewHolder {
        TipsViewHolder(UgcReplenishDetailsTipsLayout tipsLayout) {
            super(tipsLayout);
        }

        public UgcReplenishDetailsTipsLayout getTipsLayout() {
            return (UgcReplenishDetailsTipsLayout) itemView;
        }
    }

    static class ItemViewHolder extends RecyclerView.ViewHolder {
        ItemViewHolder(TextView view) {
            super(view);
        }
    }

    private static final int TYPE_TIPS = 0;
    private static final int TYPE_ITEM = 1;

    private final ReportController controller;
    private final Activity activity;
    private final boolean enableDetails;
    /**
     * The constructor and setItems copy the records in, so later changes to the caller's list do
     * not show here.
     */
    private final List<ReportRecord> items = new ArrayList<>();
    private LayoutBindListener bindListener;
    /**
     * This is false at start, so the tips row can appear only after setExpanded(true).
     */
    private boolean expanded;

    public ReportItemAdapter(ReportController controller, Activity activity, int panelType, boolean enableDetails) {
        this.controller = controller;
        this.activity = activity;
        this.enableDetails = enableDetails;
        // A null controller starts the list empty and makes taps do nothing.
        if (controller != null) {
            items.addAll(controller.getReportItems());
        }
    }

    public void setItems(List<ReportRecord> records) {
        items.clear();
        items.addAll(records);
    }

    public void setBindListener(LayoutBindListener listener) {
        bindListener = listener;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
        notifyDataSetChanged();
    }

    /**
     * Both conditions must hold. With details disabled, setExpanded still triggers a refresh but
     * adds no row.
     */
    private boolean hasTips() {
        return expanded && enableDetails;
    }

    @Override
    public int getItemViewType(int position) {
        return hasTips() && position == 0 ? TYPE_TIPS : TYPE_ITEM;
    }

    @Override
    public int getItemCount() {
        // Example: 5 records, expanded with details enabled, give 6 rows, with the tips at
        // position 0.
        return items.size() + (hasTips() ? 1 : 0);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (viewType == TYPE_TIPS) {
            return new TipsViewHolder(new UgcReplenishDetailsTipsLayout(activity));
        }
        TextView cell = new TextView(activity);
        cell.setGravity(Gravity.CENTER);
        // setMinHeight takes pixels, so this height is not scaled for screen density.
        cell.setMinHeight(120);
        cell.setTextColor(Color.WHITE);
        cell.setBackgroundColor(Color.rgb(0x33, 0x66, 0xcc));
        return new ItemViewHolder(cell);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof TipsViewHolder) {
            if (bindListener != null) {
                bindListener.onBind(((TipsViewHolder) holder).getTipsLayout());
            }
            return;
        }
        // Shifts past the tips row. With the row, position 3 shows items[2]; without it, position
        // 3 shows items[3].
        final ReportRecord record = items.get(position - (hasTips() ? 1 : 0));
        ((TextView) holder.itemView).setText(record.getTitle());
        // Each bind sets a new listener that replaces the recycled view's previous one, so a
        // reused cell reports its current record.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (controller != null) {
                    controller.onItemSelected(record);
                }
            }
        });
    }
}
