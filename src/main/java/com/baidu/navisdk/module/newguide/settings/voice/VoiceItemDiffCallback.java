/*
 * Tells DiffUtil how two snapshots of VoiceItem lists differ, so a RecyclerView adapter can apply
 * only the changed updates. DiffUtil reads both sizes, pairs items through areItemsTheSame by id,
 * and calls areContentsTheSame only for matched pairs. Either list may be null and then counts as
 * empty.
 */
package com.baidu.navisdk.module.newguide.settings.voice;

import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DiffUtil;

import java.util.ArrayList;

public final class VoiceItemDiffCallback extends DiffUtil.Callback {
    private final ArrayList<VoiceItem> oldList;
    private final ArrayList<VoiceItem> newList;

    public VoiceItemDiffCallback(@Nullable ArrayList<VoiceItem> oldList, @Nullable ArrayList<VoiceItem> newList) {
        this.oldList = oldList;
        this.newList = newList;
    }

    @Override
    public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
        // A null list or null element yields a null id. TextUtils.equals treats two nulls as
        // equal, so two items that both lack an id match each other.
        String oldId = null;
        if (oldList != null) {
            VoiceItem oldItem = oldList.get(oldItemPosition);
            if (oldItem != null) {
                oldId = oldItem.getId();
            }
        }
        String newId = null;
        if (newList != null) {
            VoiceItem newItem = newList.get(newItemPosition);
            if (newItem != null) {
                newId = newItem.getId();
            }
        }
        return TextUtils.equals(oldId, newId);
    }

    @Override
    public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
        // A missing old item reports false, so it is always treated as changed. Otherwise the
        // result is whatever VoiceItem.equals decides, and newItem may be null.
        if (oldList != null) {
            VoiceItem oldItem = oldList.get(oldItemPosition);
            if (oldItem != null) {
                VoiceItem newItem = null;
                if (newList != null) {
                    newItem = newList.get(newItemPosition);
                }
                return oldItem.equals(newItem);
            }
        }
        return false;
    }

    @Override
    public int getNewListSize() {
        // Returning zero for a null list keeps DiffUtil from asking about positions in that list.
        if (newList != null) {
            return newList.size();
        }
        return 0;
    }

    @Override
    public int getOldListSize() {
        if (oldList != null) {
            return oldList.size();
        }
        return 0;
    }
}
