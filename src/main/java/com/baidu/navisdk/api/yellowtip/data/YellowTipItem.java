/*
 * Wraps one YellowTipData with the two positions a tip bar orders it by.
 */
package com.baidu.navisdk.api.yellowtip.data;

/**
 * A yellow tip as a route's tip bar lists it: the tip's data, its place in its group and the
 * index the bar sorts by.
 */
public class YellowTipItem {

    /**
     * Fixed at construction; the positions beside it are public and change freely, both 0 until
     * set.
     */
    private final YellowTipData data;
    public int indexOfGroup;
    public int sortIndex;

    public YellowTipItem(YellowTipData data) {
        this.data = data;
    }

    public YellowTipData getData() {
        return data;
    }

    @Override
    public String toString() {
        return "YellowTipItem(indexOfGroup=" + indexOfGroup + ", sortIndex=" + sortIndex + ", data=" + data + ")";
    }
}
