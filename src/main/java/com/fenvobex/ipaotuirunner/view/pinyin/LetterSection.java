/*
 * Contract for a letter-sorted name list: updateListView replaces its rows, and the position and
 * letter lookups let an alphabet index jump to a section's first row.
 */
package com.fenvobex.ipaotuirunner.view.pinyin;

import com.fenvobex.ipaotuirunner.bean.NameIdBean;

import java.util.List;

/**
 * A list sorted by the first letter of each name, that a letter index can jump in.
 */
public interface LetterSection {
    void updateListView(List<NameIdBean> list);

    int getSectionForPosition(int position);

    String getFirstLetter(int position);

    /** The first row whose name starts with the section's letter, or -1. */
    int letterFirstPosition(String section);
}
