/*
 * Fills a message row from a MessageDetailBean over the BaseSimpleAdapter list, formats its add
 * time through DateUtils and sets the unread marker from read_state.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;
import com.fenvobex.commonlib.bean.MessageDetailBean;
import com.fenvobex.commonlib.utils.DateUtils;

/**
 * Messages: title, time and text; unread ones (read_state not "1") show a dot.
 */
public class MessageAdapter extends BaseSimpleAdapter<MessageDetailBean> {
    public MessageAdapter(Activity activity) {
        super(activity);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_message_item, null);
        }
        MessageDetailBean bean = list.get(position);
        ((TextView) convertView.findViewById(R.id.tv_message_title)).setText(bean.getTitle());
        ((TextView) convertView.findViewById(R.id.tv_message_time)).setText(DateUtils.TimeToData(bean.getAdd_time()));
        ((TextView) convertView.findViewById(R.id.tv_message_content)).setText(bean.getContent());
        // Both states are set on every bind, because a recycled row may still carry the other one.
        // INVISIBLE keeps the dot's space, so read and unread rows line up. Comparing from the
        // literal makes a null read_state count as unread.
        convertView.findViewById(R.id.v_message_unread).setVisibility("1".equals(bean.getRead_state()) ? View.INVISIBLE : View.VISIBLE);
        return convertView;
    }
}
