/*
 * Lists message dialogs, one per order, on top of BaseListPageAc, which gets its endpoint,
 * layouts, title and styling from the overrides here. convert fills each row with avatar, time,
 * nickname and last message; a tap opens MyOrderMessageAc for that order, and a long press asks
 * for confirmation, deletes the dialog by order id and refreshes. The first load starts from
 * refresh in initContentView.
 */
package com.fenvobex.commonlib.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseListPageAc;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.MessageDetailNewBean;
import com.fenvobex.commonlib.util.WebUtil;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

public class MyMessageNewAc extends BaseListPageAc<MessageDetailNewBean> {
    /**
     * One formatter at minute precision, shared by every row that convert fills.
     */
    private final SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA);

    @Override
    protected void initContentView() {
        refresh();
    }

    @Override
    protected int titleBgColorRes() {
        return R.color.lightBlue;
    }

    @Override
    protected int headerRes() {
        return R.layout.layout_message_header;
    }

    @Override
    protected int itemRes() {
        return R.layout.lv_message_new_item;
    }

    @Override
    protected void convert(BaseRecyclerHolder holder, MessageDetailNewBean bean, int position) {
        ImageView ivIcon = (ImageView) holder.findViewById(R.id.iv_icon);
        TextView tvTime = (TextView) holder.findViewById(R.id.tv_time);
        TextView tvTitle = (TextView) holder.findViewById(R.id.tv_title);
        TextView tvContent = (TextView) holder.findViewById(R.id.tv_content);

        Glide.with(this)
                .load(bean.receive_headpic)
                .circleCrop().into(ivIcon);
        // update_time is read as seconds and multiplied by 1000 for Date's milliseconds, so "60"
        // becomes 60000 ms; a non-numeric value throws NumberFormatException.
        tvTime.setText(format.format(new Date(Long.parseLong(bean.getUpdate_time()) * 1000)));
        tvTitle.setText(bean.getReceive_nick());
        // Type "1" shows the text content; any other type shows a fixed image label, and a null
        // last_msg_type would throw here.
        if (bean.last_msg_type.equals("1"))
            tvContent.setText(bean.getLast_msg_content());
        else
            tvContent.setText("[图片]");
    }

    @Override
    protected void itemClick(BaseRecyclerHolder holder, MessageDetailNewBean bean, int position) {
        Intent intent = new Intent(this, MyOrderMessageAc.class);
        // The order id and nickname identify the conversation; the role is always "consignee" from
        // this screen.
        intent.putExtra("order_id", bean.getOrder_id());
        intent.putExtra("receive_nick", bean.getReceive_nick());
        intent.putExtra("role", "consignee");
        startActivity(intent);
    }

    @Override
    protected void itemLongClick(BaseRecyclerHolder holder, MessageDetailNewBean bean, int position) {
        new AlertDialog.Builder(this)
                .setTitle("删除")
                .setMessage("确定要删除吗？")
                .setPositiveButton("删除", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        HashMap<String, String> map = new HashMap<>();
                        // The dialog to delete is identified by the order id of the long-pressed
                        // row.
                        map.put("order_id", bean.order_id);
                        WebUtil.getInstance().Post(pop, "Api&c=OrderMsg&a=deleteDialog", map, new WebUtil.MyCallback() {

                            @Override
                            public void onSuccess(String data) {
                                // On success the whole list reloads; a failure is ignored and the
                                // row stays.
                                refresh();
                            }

                            @Override
                            public void onFail(String code, String msg) {

                            }
                        });
                    }
                })
                .setNegativeButton("取消", null)
                .show();
    }

    @Override
    protected String httpInterface() {
        // Endpoint name for the dialog list request.
        return "Api&c=OrderMsg&a=getDialogs";
    }

    @Override
    protected boolean isLightBg() {
        return true;
    }

    @Override
    protected String title() {
        return "消息中心";
    }
}
