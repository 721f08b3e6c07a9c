/*
 * Holds references to the child views of one voice list row. They are looked up once here so that
 * binding does not repeat findViewById.
 */
package com.baidu.navisdk.module.newguide.settings.voice;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.navisdk.embed.R;

public class VoiceItemViewHolder extends RecyclerView.ViewHolder {
    public ImageView icon;
    public View selectedView;
    public TextView title;
    public ImageView statusView;
    public BNVoiceTagView tagView;

    /**
     * An id absent from the row layout leaves its field null, so binding code must allow for that.
     */
    public VoiceItemViewHolder(@NonNull View itemView) {
        super(itemView);
        icon = itemView.findViewById(R.id.voice_item_icon);
        selectedView = itemView.findViewById(R.id.voice_item_selected);
        title = itemView.findViewById(R.id.voice_item_title);
        tagView = itemView.findViewById(R.id.vipTag);
        statusView = itemView.findViewById(R.id.status);
    }
}
