/*
 * Lists integral records in three-line rows: the description, the points and the formatted date.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.bean.IntegralBean;

import java.util.List;

/**
 * The integral history: what earned or cost points, the points and the day.
 */
public class IntegralAdapter extends BaseSimpleAdapter<IntegralBean> {

    public IntegralAdapter(Activity activity, List<IntegralBean> list) {
        super(activity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : RowViews.row(mActivity, 3);
        IntegralBean bean = list.get(position);
        // The int points become text by concatenation, so 0 shows as "0". The date string goes
        // through DateUtils.TimeToData.
        RowViews.set(row, bean.getDescribe(), "" + bean.getIntegral(), DateUtils.TimeToData(bean.getDate()));
        return row;
    }
}
