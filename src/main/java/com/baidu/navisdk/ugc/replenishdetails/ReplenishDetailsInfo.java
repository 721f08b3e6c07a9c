/*
 * Carries one tips-row offer. hasTypeInfo and hasIds tell which kind of offer it is: the
 * constructor sets only the type fields, and the id list starts empty until a caller fills it.
 */
package com.baidu.navisdk.ugc.replenishdetails;

import android.text.TextUtils;

import java.util.ArrayList;

/**
 * What the report panel's tips row offers to add details to: a full type (first and second id, title)
 * or the ids of earlier reports, with a subtype and a description.
 */
public class ReplenishDetailsInfo {
    private int firstId;
    private int secondId;
    private int subtype;
    private String title;
    private String description;
    private final ArrayList<Integer> ids = new ArrayList<>();

    public ReplenishDetailsInfo(int firstId, int secondId, int subtype, String title, String description) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.subtype = subtype;
        this.title = title;
        this.description = description;
    }

    public boolean hasTypeInfo() {
        // All three parts are required: firstId 3, secondId 0 and title "x" give false, and so
        // does a positive pair with a null or empty title, since TextUtils.isEmpty treats both as
        // empty.
        return firstId > 0 && secondId > 0 && !TextUtils.isEmpty(title);
    }

    public boolean hasIds() {
        return !ids.isEmpty();
    }

    public int getFirstId() {
        return firstId;
    }

    public int getSecondId() {
        return secondId;
    }

    public int getSubtype() {
        return subtype;
    }

    public String getTitle() {
        return title;
    }

    public String getDescription() {
        return description;
    }

    /**
     * Returns the live list, not a copy, so ids a caller adds through it are what hasIds then
     * sees.
     */
    public ArrayList<Integer> getIds() {
        return ids;
    }
}
