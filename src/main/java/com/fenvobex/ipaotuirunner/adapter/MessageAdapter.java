/*
 * Lists messages in three-line rows of title, content and time, with a dot before the title of
 * unread messages.
 */
package com.fenvobex.ipaotuirunner.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.fenvobex.commonlib.utils.DateUtils;
import com.fenvobex.ipaotuirunner.bean.MessageDetailBean;

import java.util.List;

/**
 * The runner's messages: title (marked while unread), text and time.
 */
public class MessageAdapter extends BaseSimpleAdapter<MessageDetailBean> {

    public MessageAdapter(Activity activity, List<MessageDetailBean> list) {
        super(activity, list);
    }

    @Override
    public View simpleGetView(int position, View convertView, ViewGroup parent) {
        View row = convertView != null ? convertView : RowViews.row(mActivity, 3);
        MessageDetailBean bean = list.get(position);
        // Only a read_state of "1" counts as read; "0", any other value or null all mark the
        // message unread.
        boolean unread = !"1".equals(bean.getRead_state());
        // Example: an unread message titled "Notice" shows as "● Notice".
        RowViews.set(row, (unread ? "● " : "") + bean.getTitle(), bean.getContent(), DateUtils.TimeToData(bean.getAdd_time()));
        return row;
    }
}
