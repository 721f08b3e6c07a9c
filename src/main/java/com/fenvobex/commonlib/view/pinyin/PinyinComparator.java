/*
 * Compares NameIdBean rows only by their sort letters, which must not be null.
 */
package com.fenvobex.commonlib.view.pinyin;

import com.fenvobex.commonlib.bean.NameIdBean;

import java.util.Comparator;

/**
 * Orders rows by their index letter, with "#" (not a letter) last.
 */
public class PinyinComparator implements Comparator<NameIdBean> {
    @Override
    public int compare(NameIdBean o1, NameIdBean o2) {
        if (o1.getSortLetters().equals(o2.getSortLetters())) {
            return 0;
        }
        // For example, # against A gives 1, which puts A first.
        if (o1.getSortLetters().equals("#")) {
            return 1;
        }
        if (o2.getSortLetters().equals("#")) {
            return -1;
        }
        // Otherwise plain String order, so A comes before B. Collections.sort keeps rows with
        // equal letters in their previous order.
        return o1.getSortLetters().compareTo(o2.getSortLetters());
    }
}
