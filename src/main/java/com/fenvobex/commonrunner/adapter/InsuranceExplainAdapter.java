/*
 * Fills lv_insurance_explain_item rows in a RecyclerView with each InsuranceExplainBean's sort
 * value, title and content.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.widget.TextView;

import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.bean.InsuranceExplainBean;

public class InsuranceExplainAdapter extends BaseRVAdapter<InsuranceExplainBean> {
    public InsuranceExplainAdapter(Activity activity) {
        super(activity, R.layout.lv_insurance_explain_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, InsuranceExplainBean item, int position) {
        TextView tv_sort = holder.findViewById(R.id.tv_sort);
        TextView tv_title = holder.findViewById(R.id.tv_title);
        TextView tv_content = holder.findViewById(R.id.tv_content);
        // The empty-string prefix converts the sort value to a String, so setText shows the value
        // itself.
        tv_sort.setText(""+item.getSort());
        tv_title.setText(item.getTitle());
        tv_content.setText(item.getContent());

    }
}
