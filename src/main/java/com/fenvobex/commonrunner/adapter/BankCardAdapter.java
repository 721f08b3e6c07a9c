/*
 * Binds BankCardBean items into RecyclerView rows that show the item's getOut_acnt_no value and a
 * delete control. Tapping delete posts a request to the server. On success it starts an automatic
 * refresh on the SmartRefreshLayout given to the constructor. The adapter does not remove the row
 * itself; the refreshed layout does the reload.
 */
package com.fenvobex.commonrunner.adapter;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.fenvobex.commonlib.base.BaseRVAdapter;
import com.fenvobex.commonlib.base.BaseRecyclerHolder;
import com.fenvobex.commonlib.bean.BankCardBean;
import com.fenvobex.commonlib.util.WebUtil;
import com.fenvobex.commonrunner.R;

import java.util.HashMap;
import java.util.Map;

public class BankCardAdapter extends BaseRVAdapter<BankCardBean> {

    /**
     * Kept only so that a successful delete can start a refresh.
     */
    private SmartRefreshLayout smartRefreshLayout;

    public BankCardAdapter(Activity activity, SmartRefreshLayout smartRefreshLayout) {
        super(activity, R.layout.lv_bank_list_item);
        this.smartRefreshLayout = smartRefreshLayout;
    }

    @Override
    public void bindViewHolder(BaseRecyclerHolder holder, BankCardBean item, int position) {
        TextView tv_cardno = holder.findViewById(R.id.tv_cardno);
        TextView tv_delete = holder.findViewById(R.id.tv_delete);
        tv_cardno.setText(item.getOut_acnt_no());
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Map<String, String> map = new HashMap<>();
                WebUtil.getInstance().Post(null, "Api&c=Finance&a=deleteFuyouAccount", map, new WebUtil.MyCallback() {
                    @Override
                    public void onSuccess(String result) {
                        // The adapter refreshes the layout instead of editing its list, which
                        // leaves the reload of the rows to the layout's refresh handling.
                        smartRefreshLayout.autoRefresh();
                    }

                    @Override
                    public void onFail(String code, String desc) {

                    }
                });
            }
        });
    }
}
