/*
 * A BaseAdapter over a NameIdBean list that is also its own SectionIndexer, where a section is the
 * char value of a row's first sort letter. This lets getView show a letter header only on the
 * first row of each letter, and lets LetterFilterListView jump to a letter. The list is expected
 * to be sorted by letter already, as PinyinComparator does.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.bean.NameIdBean;

import java.util.List;

/**
 * Rows of names sorted by letter; the first row of each letter shows the letter above it.
 */
public class SortAdapter extends BaseAdapter implements SectionIndexer {
    private final Context mContext;
    /**
     * Replaced, not copied, by updateListView; every method reads it directly.
     */
    private List<NameIdBean> list;

    public SortAdapter(Context context, List<NameIdBean> list) {
        this.mContext = context;
        this.list = list;
    }

    /**
     * Shows the given rows instead (the filtered ones).
     */
    public void updateListView(List<NameIdBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are just positions, so they change when the list is filtered.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Rows are recycled, so header visibility and text are set on every call and old values
        // never linger.
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_sort_name, parent, false);
        }
        TextView catalog = convertView.findViewById(R.id.tv_catalog);
        TextView name = convertView.findViewById(R.id.tv_sort_name);
        NameIdBean bean = list.get(position);
        int section = getSectionForPosition(position);
        // With letters A, A, B, rows 0 and 2 get headers and row 1 does not. In an unsorted list,
        // a letter's header shows only at its first row.
        if (position == getPositionForSection(section)) {
            catalog.setVisibility(View.VISIBLE);
            catalog.setText(bean.getSortLetters());
        } else {
            catalog.setVisibility(View.GONE);
        }
        name.setText(bean.getName());
        return convertView;
    }

    @Override
    public Object[] getSections() {
        // No section objects are offered; sections here are char values only.
        return null;
    }

    /**
     * The first row of the letter (given as its char value), or -1.
     */
    @Override
    public int getPositionForSection(int section) {
        // A linear scan from the top, one pass per call; every row needs a non-empty sort letter.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getSortLetters().charAt(0) == section) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getSectionForPosition(int position) {
        return list.get(position).getSortLetters().charAt(0);
    }
}
