/*
 * A check list over plain strings that records which strings are ticked and the highest position
 * ever tapped. getName and getPhone read the items one and two places after that position. Tick
 * state lives in checkedList and is keyed by string value, so equal strings in the list tick and
 * untick together.
 */
package com.fenvobex.commonlib.adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.fenvobex.commonlib.R;
import com.fenvobex.commonlib.base.BaseSimpleAdapter;

import java.util.ArrayList;
import java.util.List;

public class MultipleChoiceAdapter extends BaseSimpleAdapter<String> {
    /**
     * Highest position toggled so far; it never goes down, even when that row is unticked, and
     * stays 0 before any tap.
     */
    private int          maxCheckPosition;

    public MultipleChoiceAdapter(Activity activity) {
        super(activity);
    }

    private final List<String> checkedList = new ArrayList<>();

    @Override
    public View simpleGetView(final int position, View convertView, ViewGroup viewGroup) {
        final ViewHolder holder;
        if (convertView == null) {
            convertView = View.inflate(mActivity, R.layout.lv_checkbox_item, null);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        final String address = list.get(position);
        holder.tv_address.setText(address);
        holder.cb_check.setChecked(checkedList.contains(address));
        holder.ll_top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The box is flipped first, and its new state decides whether the string is added
                // or removed.
                holder.cb_check.setChecked(!holder.cb_check.isChecked());
                if (holder.cb_check.isChecked()) {
                    checkedList.add(getList().get(position));
                } else {
                    checkedList.remove(getList().get(position));
                }
                if (position >= maxCheckPosition) {
                    maxCheckPosition = position;
                }
            }
        });
        return convertView;
    }

    public String getName() {
        // E.g. with five items and a tap on position 2, getName returns item 3 and getPhone
        // returns item 4; with no tap they return items 1 and 2, and "" once the index passes the
        // end.
        if (getList().size() > maxCheckPosition + 1) {
            return getList().get(maxCheckPosition + 1);
        }
        return "";
    }

    public String getPhone() {
        if (getList().size() > maxCheckPosition + 2) {
            return getList().get(maxCheckPosition + 2);
        }
        return "";
    }

    public List<String> getAddressList() {
        // Returns the live list itself, so changes made by the caller alter which rows show as
        // ticked.
        return checkedList;
    }

    public static class ViewHolder {
        LinearLayout ll_top;
        TextView tv_address;
        CheckBox cb_check;

        public ViewHolder(View convertView) {
            ll_top = (LinearLayout) convertView.findViewById(R.id.ll_top);
            tv_address = (TextView) convertView.findViewById(R.id.tv_address);
            cb_check = (CheckBox) convertView.findViewById(R.id.cb_check);
        }
    }


}
