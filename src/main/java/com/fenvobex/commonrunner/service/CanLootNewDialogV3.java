/*
 * Shows incoming orders as swipeable pages of a ViewPager2 inside an alert dialog that cannot be
 * cancelled, backed by a static list that every instance shares. addData appends an order and
 * jumps to the last page. When the adapter reports an order closed, it is removed, and the dialog
 * dismisses itself once the list is empty.
 */
package com.fenvobex.commonrunner.service;

import android.content.Context;
import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import com.fenvobex.commonlib.bean.OrderInfoBean;
import com.fenvobex.commonlib.mydialog.BaseAlertDialog;
import com.fenvobex.commonrunner.R;
import com.fenvobex.commonrunner.adapter.NewOrderDialogAdapter;

import java.util.ArrayList;
import java.util.List;

public class CanLootNewDialogV3 extends BaseAlertDialog {
    /**
     * Static, so orders added through one instance remain in the list seen by any later instance
     * until each one is closed.
     */
    private static final List<OrderInfoBean> data = new ArrayList<>();
    ViewPager2 rv_data;
    private final Context context;
    private NewOrderDialogAdapter newOrderDialogAdapter;

    public CanLootNewDialogV3(Context context) {
        super(context, false);
        this.context = context;
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        newOrderDialogAdapter = new NewOrderDialogAdapter(context, CanLootNewDialogV3.this);
        newOrderDialogAdapter.setOnOrderCloseListener(new NewOrderDialogAdapter.OnOrderCloseListener() {
            @Override
            public void onClose(OrderInfoBean orderInfoBean) {
                // The contains check makes a repeated close of an already removed order do
                // nothing: no refresh and no dismiss.
                if (data.contains(orderInfoBean)) {
                    data.remove(orderInfoBean);
                    newOrderDialogAdapter.notifyDataSetChanged();
                    if (data.isEmpty()) {
                        dismiss();
                    } else {
                        // After a removal the pager jumps to the newest remaining order rather
                        // than staying on the neighbouring page.
                        rv_data.setCurrentItem(data.size() - 1);
                    }
                }
            }
        });
    }

    @Override
    public View initView() {
        view = View.inflate(context, R.layout.dialog_can_loot_new_v3, null);
        rv_data = view.findViewById(R.id.rv_data);
        rv_data.setAdapter(newOrderDialogAdapter);
        newOrderDialogAdapter.setList(data);
        return view;
    }

    public void addData(OrderInfoBean orderInfoBean) {
        data.add(orderInfoBean);
        newOrderDialogAdapter.notifyDataSetChanged();
        // rv_data stays null until initView runs, so orders added earlier are only stored;
        // initView later hands the whole list to the adapter.
        if (rv_data != null) {
            rv_data.setCurrentItem(data.size() - 1);
        }
    }
}
