/*
 * Backs the list of banks supported for quick payment, one row per LmtQueryLocalModel. The bank
 * logo and name are looked up from the entry's insCd through QuickPayHelp. The limit description
 * lmtDes is shown only when it is non-empty. Entries are copied into the adapter's own list by
 * setModels, prepended by addModels or appended by addModel, and each of these redraws the list.
 */
package com.talvatia.pay.lib.quickpay.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talvatia.pay.bank.lib.R;
import com.talvatia.pay.http.model.LmtQueryLocalModel;
import com.talvatia.pay.lib.quickpay.help.QuickPayHelp;

import java.util.ArrayList;
import java.util.List;

/**
 * 快捷支付支持的银行列表
 */
public class BankListAdapter extends BaseAdapter {
    private Context mContext;
    private List<LmtQueryLocalModel> models;

    public void setModels(List<LmtQueryLocalModel> models) {
        this.models.clear();
        this.models.addAll(models);
        notifyDataSetChanged();
    }

    public void addModels(List<LmtQueryLocalModel> models) {
        // Entries are inserted at index 0, so a new batch shows above the existing rows in its own
        // order.
        this.models.addAll(0, models);
        notifyDataSetChanged();
    }

    public void addModel(LmtQueryLocalModel model) {
        this.models.add(model);
        notifyDataSetChanged();
    }

    /**
     * The backing list is created here, so setModels and addModel work right after construction.
     */
    public BankListAdapter(Context context) {
        this.mContext = context;
        models = new ArrayList<>();
    }

    @Override
    public int getCount() {
        return models == null ? 0 : models.size();
    }

    @Override
    public Object getItem(int position) {
        return models == null ? null : models.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        Holder holder;
        if (convertView == null) {
            // Each row view is inflated once and then reused; the Holder tag caches its three
            // child views.
            convertView = View.inflate(mContext, R.layout.talvatia_quickpay_item_bank, null);
            holder = new Holder();
            holder.picIv = convertView.findViewById(R.id.picIv);
            holder.nameTv = convertView.findViewById(R.id.nameTv);
            holder.desTv = convertView.findViewById(R.id.desTv);
            convertView.setTag(holder);
        } else {
            holder = (Holder) convertView.getTag();
        }

        LmtQueryLocalModel lmtQueryLocalModel = (LmtQueryLocalModel) getItem(position);
        // Logo and name both come from insCd alone, so two entries with the same insCd show the
        // same bank and differ only in their description.
        holder.picIv.setImageResource(QuickPayHelp.getBankImageRes(lmtQueryLocalModel.insCd));
        holder.nameTv.setText(QuickPayHelp.getBankName(lmtQueryLocalModel.insCd));
        // Visibility is set in both branches so that a recycled row does not keep the previous
        // entry's description state.
        if (TextUtils.isEmpty(lmtQueryLocalModel.lmtDes)) {
            holder.desTv.setVisibility(View.GONE);
        } else {
            holder.desTv.setVisibility(View.VISIBLE);
            holder.desTv.setText(lmtQueryLocalModel.lmtDes);
        }
        return convertView;
    }

    private class Holder {
        private ImageView picIv;
        private TextView nameTv;
        private TextView desTv;
    }
}
