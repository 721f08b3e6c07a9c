/*
 * Lists map places in two-line rows: the place's title, then its snippet on the second, grey line.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.amap.api.services.core.PoiItem;

import java.util.List;

/**
 * Places near the picked point or found by keyword: the name, then the address.
 */
public class PoiItemAdapter extends BaseSimpleAdapter<PoiItem> {

    public PoiItemAdapter(Activity activity, List<PoiItem> list) {
        super(activity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : RowViews.row(mActivity, 2);
        PoiItem item = list.get(position);
        // A null title or snippet shows as empty, because RowViews.set replaces null with "".
        RowViews.set(row, item.getTitle(), item.getSnippet());
        return row;
    }
}
