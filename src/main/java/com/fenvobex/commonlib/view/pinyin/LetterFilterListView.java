/*
 * The view builds its children in code: a full-size ListView and, over its end edge, a vertical
 * bar with one TextView per index letter. The bar reaches the list only through its adapter. If
 * that adapter is a SectionIndexer, a letter's char value is passed as the section and the list
 * scrolls to the returned position. setAdapter and setOnItemClickListener forward to the inner
 * list.
 */
package com.fenvobex.commonlib.view.pinyin;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.SectionIndexer;
import android.widget.TextView;

/**
 * A list with a bar of index letters at its side; a tap on a letter jumps to the first row of
 * that letter, a tap on a row reports its position.
 */
public class LetterFilterListView extends FrameLayout {
    /**
     * The 26 letters plus # for rows that start with no letter; each gets one bar entry.
     */
    private static final String LETTERS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ#";
    private final ListView listView;

    public interface OnFilterItemClickListener {
        void onItemClick(int position);
    }

    public LetterFilterListView(Context context) {
        this(context, null);
    }

    public LetterFilterListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        listView = new ListView(context);
        addView(listView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        LinearLayout bar = new LinearLayout(context);
        bar.setOrientation(LinearLayout.VERTICAL);
        for (int i = 0; i < LETTERS.length(); i++) {
            final char letter = LETTERS.charAt(i);
            TextView tv = new TextView(context);
            tv.setText(String.valueOf(letter));
            tv.setTextSize(11);
            tv.setGravity(Gravity.CENTER);
            tv.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    ListAdapter adapter = listView.getAdapter();
                    // Other adapters make the letters do nothing. SortAdapter's
                    // getPositionForSection expects exactly this char value.
                    if (adapter instanceof SectionIndexer) {
                        int position = ((SectionIndexer) adapter).getPositionForSection(letter);
                        // -1 means no row has that letter, so the list stays where it is.
                        if (position != -1) {
                            listView.setSelection(position);
                        }
                    }
                }
            });
            // Zero height with weight 1 splits the bar's full height evenly among the 27 letters.
            bar.addView(tv, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, 0, 1));
        }
        // Added after the list, so the bar draws over it at the end side.
        addView(bar, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT, Gravity.END));
    }

    public void setAdapter(ListAdapter adapter) {
        listView.setAdapter(adapter);
    }

    public void setOnItemClickListener(final OnFilterItemClickListener listener) {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The listener must not be null; only the row position is passed on.
                listener.onItemClick(position);
            }
        });
    }
}
