/*
 * Binds order chat messages into rows that each hold two alternative blocks, and each block has an
 * avatar, a text view and an image view. For each message, the sender id is compared with the user
 * id that the constructor reads once from shared storage. That comparison decides which block is
 * shown and which avatar from the shared detail bean it gets. Message type "2" loads the picture
 * URL into the image view, and every other type shows the text content instead.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.MessageDetailNewBean;
import com.fenvobex.commonlib.bean.OrderMessageListBean;
import com.fenvobex.commonlib.utils.SharedUtil;

public class OrderMessageAdapter extends BaseRVAdapter<OrderMessageListBean> {

    /**
     * Read once at construction, so an existing adapter does not see a later change to the stored
     * user id.
     */
    private String userId;
    /**
     * Supplies both avatars. Each row uses receive_headpic or release_headpic depending on the
     * sender, not a picture carried by the message.
     */
    private MessageDetailNewBean messageDetailNewBean;

    public OrderMessageAdapter(Activity activity, MessageDetailNewBean messageDetailNewBean) {
        super(activity, R.layout.lv_order_message_item);
        this.messageDetailNewBean = messageDetailNewBean;
        userId = SharedUtil.getString("userid");
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, OrderMessageListBean bean, int position) {
        RelativeLayout rl_my = ((RelativeLayout) holder.findViewById(R.id.rl_my));
        ImageView iv_avatar0 = ((ImageView) holder.findViewById(R.id.iv_avatar0));
        TextView tv_content0 = ((TextView) holder.findViewById(R.id.tv_content0));
        ImageView iv_content0 = ((ImageView) holder.findViewById(R.id.iv_content0));
        RelativeLayout rl_other = ((RelativeLayout) holder.findViewById(R.id.rl_other));
        ImageView iv_avatar1 = ((ImageView) holder.findViewById(R.id.iv_avatar1));
        TextView tv_content1 = ((TextView) holder.findViewById(R.id.tv_content1));
        ImageView iv_content1 = ((ImageView) holder.findViewById(R.id.iv_content1));

        // When the message's user_id equals the stored id, rl_other is shown and filled through
        // the index-0 views; otherwise rl_my is shown and filled through the index-1 views. Both
        // branches set both visibilities because a recycled row keeps the state of an earlier
        // message.
        if (userId.equals(bean.user_id)) {
            rl_my.setVisibility(View.GONE);
            rl_other.setVisibility(View.VISIBLE);
            Glide.with(mActivity).load(messageDetailNewBean.receive_headpic).into(iv_avatar0);
            // Type "2" loads pic_url and hides the text. Every other type, including unknown ones,
            // shows content as text and hides the image.
            if (bean.msg_type.equals("2")) {
                Glide.with(mActivity).load(bean.pic_url).into(iv_content0);
                iv_content0.setVisibility(View.VISIBLE);
                tv_content0.setVisibility(View.GONE);
            } else {
                iv_content0.setVisibility(View.GONE);
                tv_content0.setVisibility(View.VISIBLE);
                tv_content0.setText(bean.content);
            }
        } else {
            rl_my.setVisibility(View.VISIBLE);
            rl_other.setVisibility(View.GONE);
            Glide.with(mActivity).load(messageDetailNewBean.release_headpic).into(iv_avatar1);
            if (bean.msg_type.equals("2")) {
                Glide.with(mActivity).load(bean.pic_url).into(iv_content1);
                iv_content1.setVisibility(View.VISIBLE);
                tv_content1.setVisibility(View.GONE);
            } else {
                iv_content1.setVisibility(View.GONE);
                tv_content1.setVisibility(View.VISIBLE);
                tv_content1.setText(bean.content);
            }
        }


    }
}
