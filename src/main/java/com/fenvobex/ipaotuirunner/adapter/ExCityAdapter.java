/*
 * Feeds an expandable list from two parallel lists: parentList holds the day labels, and childList
 * holds that day's entries at the same index. Group rows have one text line and child rows two,
 * all built by RowViews. A child's first line joins content and points, and its second formats
 * add_time through DateUtils.TimeToData.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;

import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.bean.JiFenDetailBean;

import java.util.List;

/**
 * Integral details grouped by day: a group per day, a child per entry (what, points, time).
 */
public class ExCityAdapter extends BaseExpandableListAdapter {
    private final Activity mActivity;
    private final List<String> parentList;
    /**
     * Must hold at least as many lists as parentList has labels, or getChildrenCount fails for the
     * later groups.
     */
    private final List<? extends List<JiFenDetailBean>> childList;

    public ExCityAdapter(Activity activity, List<String> parentList, List<? extends List<JiFenDetailBean>> childList) {
        this.mActivity = activity;
        this.parentList = parentList;
        this.childList = childList;
    }

    @Override
    public int getGroupCount() {
        return parentList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return childList.get(groupPosition).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return parentList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return childList.get(groupPosition).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, which is why hasStableIds reports false.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A row is built only when none is passed in; a recycled group row is reused and its
        // single line overwritten.
        View row = convertView != null ? convertView : RowViews.row(mActivity, 1);
        RowViews.set(row, parentList.get(groupPosition));
        return row;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : RowViews.row(mActivity, 2);
        JiFenDetailBean bean = childList.get(groupPosition).get(childPosition);
        // Example: content "Sign-in" with integral "5" shows "Sign-in  5", with two spaces
        // between. A null content or integral shows as the text null, because the concatenation
        // happens before RowViews.set sees it.
        RowViews.set(row, bean.getContent() + "  " + bean.getIntegral(), DateUtils.TimeToData(bean.getAdd_time()));
        return row;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Children can be selected, so taps on entries reach a child click listener.
        return true;
    }
}
