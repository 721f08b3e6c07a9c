/*
 * Binds feedback records, always showing the submission time and content. The reply time, remark
 * and result appear only once the record has a feedback time. Both times go through
 * DateUtils.TimeToData before display, and each field gets a Chinese label prefix.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.YiJianBean;
import com.fenvobex.commonlib.utils.DateUtils;

public class YiJianAdapter extends BaseRVAdapter<YiJianBean> {

    public YiJianAdapter(Activity activity) {
        super(activity, R.layout.lv_yijian_item);
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, YiJianBean rechargeRecordBean, int position) {
        TextView tv_addtime = ((TextView) holder.findViewById(R.id.tv_addtime));
        TextView tv_content = ((TextView) holder.findViewById(R.id.tv_content));

        TextView tv_feedbacktime = ((TextView) holder.findViewById(R.id.tv_feedbacktime));
        TextView tv_feedback = ((TextView) holder.findViewById(R.id.tv_feedback));
        TextView tv_remark = ((TextView) holder.findViewById(R.id.tv_remark));

        tv_addtime.setText("时间:"+DateUtils.TimeToData(rechargeRecordBean.getAdd_time()));
        tv_content.setText("内容:"+rechargeRecordBean.getContent());
        // The three reply fields are blanked first; otherwise a recycled row could still show the
        // reply of an earlier record that had one.
        tv_feedbacktime.setText("");
        tv_remark.setText("");
        tv_feedback.setText("");
        // A record with a null or empty feedback_time is treated as unanswered, and its remark and
        // feedback stay hidden even if they hold values.
        if (!TextUtils.isEmpty(rechargeRecordBean.getFeedback_time())){
            tv_feedbacktime.setText("时间:"+DateUtils.TimeToData(rechargeRecordBean.getFeedback_time()));
            tv_remark.setText("备注:"+rechargeRecordBean.getRemark());
            tv_feedback.setText("结果"+rechargeRecordBean.getFeedback());
        }

    }
}
