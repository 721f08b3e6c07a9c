/*
 * Lists a runner's complaint appeals, each row showing the order id, complaint type, start and end
 * addresses, the add time formatted by DateUtils, and a state label. State codes 1, 2 and 3 map to
 * in-progress, failed and succeeded labels. Rows reuse a ViewHolder kept in the view tag.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.ipaotuirunner.R;
import com.fenvobex.ipaotuirunner.bean.RunnerComplaintBean;
import com.fenvobex.commonlib.utils.DateUtils;

import java.util.List;

public class RunnerComplaintAdapter extends BaseSimpleAdapter<RunnerComplaintBean> {
    String TAG = "RunnerComplaintAdapter";
    Activity mActivity;
    /**
     * The same list handed to super, used here to read the bean for each position.
     */
    List<RunnerComplaintBean> list;


    public RunnerComplaintAdapter(Activity mActivity, List<RunnerComplaintBean> list) {
        super(mActivity, list);
        this.mActivity = mActivity;
        this.list = list;

    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {

        ViewHolder mHolder = null;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_runnercomplaint_item, null);
            mHolder = new ViewHolder(convertView);
            convertView.setTag(mHolder);
        } else {
            mHolder = (ViewHolder) convertView.getTag();
        }


        // The position must be within the list; get throws otherwise.
        final RunnerComplaintBean bean = list.get(position);

        mHolder.tv_order_id.setText("订单ID:" + bean.getOrder_id());
        // Concatenating with "" turns a null field into the text "null" instead of throwing.
        mHolder.tv_complaint_type.setText("" + bean.getComplaint_type());
        mHolder.tv_start.setText("" + bean.getStart_address());
        mHolder.tv_end.setText("" + bean.getEnd_address());
        mHolder.tv_add_time.setText(DateUtils.TimeToData(bean.getAdd_time()));


        // getState must not be null. tv_state is written only for states 1 to 3; for any other
        // code it keeps the text it already had.
        if (bean.getState().equals("1")) {
            mHolder.tv_state.setText("申诉中");
        }

        if (bean.getState().equals("2")) {
            mHolder.tv_state.setText("申诉失败");
        }

        if (bean.getState().equals("3")) {
            mHolder.tv_state.setText("申诉成功");
        }


        return convertView;
    }

    /**
     * Caches the six text views of one row so that binding avoids repeated lookups.
     */
    public class ViewHolder {
        TextView tv_order_id, tv_complaint_type, tv_state, tv_start, tv_end, tv_add_time;


        public ViewHolder(View itemView) {
            tv_order_id = (TextView) itemView.findViewById(R.id.tv_order_id);
            tv_complaint_type = (TextView) itemView.findViewById(R.id.tv_complaint_type);
            tv_state = (TextView) itemView.findViewById(R.id.tv_state);
            tv_start = (TextView) itemView.findViewById(R.id.tv_start);
            tv_end = (TextView) itemView.findViewById(R.id.tv_end);
            tv_add_time = (TextView) itemView.findViewById(R.id.tv_add_time);
        }
    }
}
