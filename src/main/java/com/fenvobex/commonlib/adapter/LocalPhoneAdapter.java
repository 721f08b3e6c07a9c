/*
 * Lists entries as buttons that show each entry's title; a tap passes that entry's phone value to
 * Http.dial with the current activity.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.LocalPhoneBean;
import com.fenvobex.commonlib.util.Http;

public class LocalPhoneAdapter extends BaseRVAdapter<LocalPhoneBean> {

    public LocalPhoneAdapter(Activity activity) {
        super(activity, R.layout.lv_local_phone_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, final LocalPhoneBean bean, int i) {
        TextView tv_bt  = (TextView) holder.findViewById(R.id.tv_bt);
        tv_bt.setText(bean.getTitle());
        // The bean is captured per row, so each button dials its own entry's number and not that
        // of the last row bound.
        tv_bt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Http.dial(mActivity,bean.getPhone());

            }
        });
    }
}
