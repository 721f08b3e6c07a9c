/*
 * Shows a list of plain strings, one per row, by placing each string in the row's single text
 * view.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonrunner.R;

public class RunnerFlagAdapter extends BaseRVAdapter<String> {

    public RunnerFlagAdapter(Activity context) {
        super(context, R.layout.rv_runner_flag_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, String s, int position) {
        TextView tvFlag = (TextView) holder.findViewById(R.id.tv_flag);
        tvFlag.setText(s);
    }
}
