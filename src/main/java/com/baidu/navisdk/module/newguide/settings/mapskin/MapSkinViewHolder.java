/*
 * Caches the child views of one map-skin list row so binding code skips repeated lookups.
 */
package com.baidu.navisdk.module.newguide.settings.mapskin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.embed.R;

public class MapSkinViewHolder extends RecyclerView.ViewHolder {

    public ImageView icon;
    public View selectedIndicator;
    public TextView title;
    public TextView tag;
    public ImageView status;

    public MapSkinViewHolder(View itemView) {
        super(itemView);
        // The icon and selection indicator reuse the voice_item ids, so the row layout must define
        // them or these fields are null.
        icon = itemView.findViewById(R.id.voice_item_icon);
        selectedIndicator = itemView.findViewById(R.id.voice_item_selected);
        title = itemView.findViewById(R.id.voice_item_title);
        tag = itemView.findViewById(R.id.tv_tag);
        status = itemView.findViewById(R.id.status);
    }
}
